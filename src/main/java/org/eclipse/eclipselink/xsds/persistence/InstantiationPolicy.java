/*
 * Binds one XML schema type to a Java interface and supplies static ways to create or read
 * instances of it. The type is a policy carrying three optional string values named method,
 * factory class and factory method. Each value has a plain getter and setter, an xget/xset pair
 * working on XmlString, an isSet test and an unset call, so code can tell an absent value from a
 * present one. The type field is resolved once from a named schema type system through this
 * interface's class loader. Every Factory method hands that type and optional XmlOptions to the
 * XmlBeans context type loader and casts the XmlObject it returns.
 */
package org.eclipse.eclipselink.xsds.persistence;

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
public interface InstantiationPolicy
    extends XmlObject
{
    /**
     * Implicitly public, static and final, so the lookup happens once, when the interface is
     * initialized, and the resulting SchemaType is what every Factory method passes to the loader.
     * The system name selects the compiled type system visible to this interface's class loader,
     * and the handle selects this one type inside it; both are exact-match keys.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InstantiationPolicy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
                resolveHandle("instantiationpolicy07detype");
    
    /**
     * Gets the method
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the method
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * True if the method is set
     */
    boolean isSetMethod();
    
    /**
     * Sets the method
     */
    void setMethod( java.lang.String method );
    
    /**
     * Sets (as xml) the method
     */
    void xsetMethod( org.apache.xmlbeans.XmlString method );
    
    /**
     * Unsets the method
     */
    void unsetMethod();
    
    /**
     * Gets the factory class
     */
    java.lang.String getFactoryClass();
    
    /**
     * Gets (as xml) the factory class
     */
    org.apache.xmlbeans.XmlString xgetFactoryClass();
    
    /**
     * True if the factory class is set
     */
    boolean isSetFactoryClass();
    
    /**
     * Sets the factory class
     */
    void setFactoryClass( java.lang.String factoryClass );
    
    /**
     * Sets (as xml) the factory class
     */
    void xsetFactoryClass( org.apache.xmlbeans.XmlString factoryClass );
    
    /**
     * Unsets the factory class
     */
    void unsetFactoryClass();
    
    /**
     * Gets the factory method
     */
    java.lang.String getFactoryMethod();
    
    /**
     * Gets (as xml) the factory method
     */
    org.apache.xmlbeans.XmlString xgetFactoryMethod();
    
    /**
     * True if the factory method is set
     */
    boolean isSetFactoryMethod();
    
    /**
     * Sets the factory method
     */
    void setFactoryMethod( java.lang.String factoryMethod );
    
    /**
     * Sets (as xml) the factory method
     */
    void xsetFactoryMethod( org.apache.xmlbeans.XmlString factoryMethod );
    
    /**
     * Unsets the factory method
     */
    void unsetFactoryMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy newInstance() {
          // Returns a fresh instance with none of the three values present, so isSetMethod,
          // isSetFactoryClass and isSetFactoryMethod all report false until a setter or xsetter is
          // called. The object comes from the thread's context type loader, which must see the
          // same type system as the class loader used for type.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy newInstance( XmlOptions options ) {
          // Forwards the options untouched; passing null gives the same result as the no-argument
          // form, which itself passes null.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( java.lang.String xmlAsString )
            throws XmlException
            {
          // Parses XML held in the string itself. For example, a string holding only a file path
          // is read as XML text and fails with XmlException, because it has no root element.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
          // The options govern this parse only, and each call yields a new instance unrelated to
          // earlier ones.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
          // Reads the named file; failures to open or read it are IOException, while malformed
          // content is XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
          // Adds caller options to the file parse; passing null matches the one-argument form.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
          // Fetches the document the URL points to, with the same split between IOException for
          // retrieval and XmlException for content.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
          // URL form with options, forwarded unchanged to the loader.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, options );
        }
        
          /** @param is the inputstream to use */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
          // Reads bytes, leaving the parser to detect the character encoding from the document
          // itself.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
          // Byte-stream form with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, options );
        }
        
          /** @param r a reader to pull the document from */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
          // Reader form with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, options );
        }
        
          /** @param sr an xml document reader */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( XMLStreamReader sr )
            throws XmlException
            {
          // Builds the instance from a StAX XMLStreamReader and declares only XmlException, unlike
          // the File, URL, InputStream and Reader forms, which also declare IOException.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
          // StAX form with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, options );
        }
        
          /** @param node the dom document or element to use */
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( org.w3c.dom.Node node )
            throws XmlException
            {
          // Builds the instance from an existing DOM document or element rather than from text.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
          // DOM form with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // Reads XmlBeans' own XMLInputStream; errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          // XMLInputStream form with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // Creates no instance; it wraps the stream so that events read through it are checked
          // against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          // Validating wrapper with caller options, which are passed through as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy.type, options );
        }
        
        /**
         * Private so Factory can never be instantiated; it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
