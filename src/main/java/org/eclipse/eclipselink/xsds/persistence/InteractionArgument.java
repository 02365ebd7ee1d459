/*
 * Maps one XML schema type, an interaction argument, onto a Java interface with static factory
 * methods to create or parse it. An instance holds an optional argument value element of any
 * simple type, plus optional string values called name and argument name. The element offers get,
 * set, addNew, isSet and unset, while each string offers plain and XmlString accessors along with
 * isSet and unset. The type field resolves the schema type once from a named type system through
 * this interface's class loader. All Factory methods pass that type, with optional XmlOptions, to
 * the XmlBeans context type loader and cast the result to this interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean interface.
 */
public interface InteractionArgument
    extends XmlObject
{
    /**
     * As an interface field it is implicitly public, static and final, so the type system lookup
     * runs once on initialization and its SchemaType is reused by every Factory call. The system
     * name and the handle are exact keys: the first picks the compiled type system reachable from
     * this interface's class loader, the second picks this type within it.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InteractionArgument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
                resolveHandle("interactionargument2744type");
    
    /**
     * Gets the argument value element
     */
    org.apache.xmlbeans.XmlAnySimpleType getArgumentValue();
    
    /**
     * True if has the argument value element
     */
    boolean isSetArgumentValue();
    
    /**
     * Sets the argument value element
     */
    void setArgumentValue( org.apache.xmlbeans.XmlAnySimpleType argumentValue );
    
    /**
     * Appends and returns a new empty argument value element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewArgumentValue();
    
    /**
     * Unsets the argument value element
     */
    void unsetArgumentValue();
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the argument name
     */
    java.lang.String getArgumentName();
    
    /**
     * Gets (as xml) the argument name
     */
    org.apache.xmlbeans.XmlString xgetArgumentName();
    
    /**
     * True if the argument name is set
     */
    boolean isSetArgumentName();
    
    /**
     * Sets the argument name
     */
    void setArgumentName( java.lang.String argumentName );
    
    /**
     * Sets (as xml) the argument name
     */
    void xsetArgumentName( org.apache.xmlbeans.XmlString argumentName );
    
    /**
     * Unsets the argument name
     */
    void unsetArgumentName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument newInstance() {
          // Returns a new instance with no argument value, name or argument name present;
          // addNewArgumentValue can then append an empty value element to fill in. The context
          // type loader used here follows the thread's context class loader, which must reach the
          // same type system as type above.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument newInstance( XmlOptions options ) {
          // Passes the options through as given; null yields the same outcome as the no-argument
          // form, which sends null itself.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( String xmlAsString )
            throws XmlException
            {
          // The argument is XML text, not a location. For example, a string holding a bare file
          // name has no root element and fails with XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
          // Options apply to this parse alone, and each call returns a new instance independent of
          // earlier results.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( File file )
            throws XmlException, IOException
            {
          // Reads the file; I/O failures come back as IOException and malformed XML as
          // XmlException, letting callers handle each separately.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          // File parse with caller options; null is the same as the one-argument form.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( java.net.URL u )
            throws XmlException, IOException
            {
          // Loads whatever resource the URL names, with retrieval errors as IOException and
          // content errors as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
          // URL parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, options );
        }
        
          /** @param is the inputstream to use */
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( InputStream is )
            throws XmlException, IOException
            {
          // Works on raw bytes, so the character encoding is detected from the document rather
          // than taken from the platform default.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          // Byte-stream parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, options );
        }
        
          /** @param r a reader to pull the document from */
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( Reader r )
            throws XmlException, IOException
            {
          // Works on decoded characters, so an encoding declared in the XML is not used to decode
          // the input.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          // Reader parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, options );
        }
        
          /** @param sr an xml document reader */
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( XMLStreamReader sr )
            throws XmlException
            {
          // Builds from a StAX XMLStreamReader; only XmlException is declared here, without the
          // IOException of the byte and character forms.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
          // StAX parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, options );
        }
        
          /** @param node the dom document or element to use */
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( org.w3c.dom.Node node )
            throws XmlException
            {
          // Builds from a DOM document or element already in memory.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
          // DOM parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // Consumes XmlBeans' own XMLInputStream, whose failures surface as XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InteractionArgument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          // XMLInputStream parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InteractionArgument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // Builds nothing: it returns a stream that checks the events read through it against
          // this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InteractionArgument.type, options );
        }
        
        /**
         * Private so Factory can never be instantiated; it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
