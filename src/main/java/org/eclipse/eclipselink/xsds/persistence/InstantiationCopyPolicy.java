/*
 * Gives Java code a typed handle on one XML schema type, plus static entry points that build or
 * read instances of it. The type field resolves the schema type once, when the interface is first
 * initialized, from a named type system reached through the interface's own class loader. Every
 * Factory method hands that same type, with optional XmlOptions, to the XmlBeans context type
 * loader and casts the returned XmlObject to this interface. The interface declares no accessors
 * of its own, so any properties come through CopyPolicy. Each one-argument method differs from its
 * two-argument partner only in passing null options.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean interface.
 */
public interface InstantiationCopyPolicy
    extends CopyPolicy
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once at
     * interface initialization and every Factory call shares the result. typeSystemForClassLoader
     * finds the compiled schema type system by its name on this interface's class loader, and
     * resolveHandle picks one type out of it by handle; both strings are exact-match keys into the
     * compiled schema resources.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InstantiationCopyPolicy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
                resolveHandle("instantiationcopypolicya704type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the thread's context type loader, which can differ
         * from the class loader used for type above; both must be able to see the same type
         * system. Null options select the loader's defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; newInstance(null) does exactly what the
         * no-argument form does, because that form also hands the loader null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy newInstance( XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( String xmlAsString )
            throws XmlException
            {
          // The string is the XML text itself, not a file name or URL; text that is not
          // well-formed XML raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
          // The options apply to this one parse only, and each call returns a new instance that is
          // independent of any earlier parse.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( File file )
            throws XmlException, IOException
            {
          // Reads the whole file; failures opening or reading it surface as IOException, while
          // problems in its XML content surface as XmlException, so callers can tell the two
          // apart.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          // File parse with caller options; passing null matches the one-argument form.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( java.net.URL u )
            throws XmlException, IOException
            {
          // Loads the document from whatever the URL points at, so the same split applies:
          // IOException for fetching, XmlException for content.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
          // URL parse with options, which are forwarded as given.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, options );
        }
        
          /** @param is the inputstream to use */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( InputStream is )
            throws XmlException, IOException
            {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself rather than from the platform default.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          // Byte-stream parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, options );
        }
        
          /** @param r a reader to pull the document from */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( Reader r )
            throws XmlException, IOException
            {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          // Reader parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, options );
        }
        
          /** @param sr an xml document reader */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( XMLStreamReader sr )
            throws XmlException
            {
          // Builds the instance from a StAX reader and declares only XmlException, unlike the
          // File, URL, InputStream and Reader forms.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
          // StAX parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, options );
        }
        
          /** @param node the dom document or element to use */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( org.w3c.dom.Node node )
            throws XmlException
            {
          // Accepts a DOM document or element and builds the instance from that in-memory tree
          // instead of from text.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
          // DOM parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException for errors
          // raised by that stream.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          // XMLInputStream parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // Builds no instance: it returns a stream that checks the events read through it against
          // this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          // Validating wrapper with caller options, passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InstantiationCopyPolicy.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
