/*
 * Describes the XML bean for an element that adds two optional string children,
 * connection-spec-class and connection-factory-url, to the inherited login content. Each child has
 * plain and XML-typed getters and setters, a presence test and an unset. The static type field
 * ties the interface to its schema type. Every Factory method hands that type, plus the caller's
 * options or null for defaults, to the context type loader, which creates, parses or wraps the
 * input. Because every factory method reads the type field, a failure to initialize it makes each
 * of them fail too.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface EisLogin extends DatasourceLogin
{
    /**
     * Resolved once, when the interface is initialized. The class is taken from the helper's
     * cache, or loaded and stored there on first use. That class's loader then locates the named
     * type system, and resolveHandle returns the schema type. Using this interface's own loader,
     * not the thread's, keeps the lookup on the loader that holds these bean classes. A missing
     * class leaves the helper as NoClassDefFoundError, which is an Error and so propagates
     * unchanged and aborts initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EisLoginHelper.eisLoginClass == null
            ? (EisLoginHelper.eisLoginClass =
                EisLoginHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.EisLogin"))
            : EisLoginHelper.eisLoginClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
        .resolveHandle("eislogin92b6type");
    
    /**
     * Gets the "connection-spec-class" element
     */
    java.lang.String getConnectionSpecClass();
    
    /**
     * Gets (as xml) the "connection-spec-class" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionSpecClass();
    
    /**
     * True if has "connection-spec-class" element
     */
    boolean isSetConnectionSpecClass();
    
    /**
     * Sets the "connection-spec-class" element
     */
    void setConnectionSpecClass(java.lang.String connectionSpecClass);
    
    /**
     * Sets (as xml) the "connection-spec-class" element
     */
    void xsetConnectionSpecClass(org.apache.xmlbeans.XmlString connectionSpecClass);
    
    /**
     * Unsets the "connection-spec-class" element
     */
    void unsetConnectionSpecClass();
    
    /**
     * Gets the "connection-factory-url" element
     */
    java.lang.String getConnectionFactoryUrl();
    
    /**
     * Gets (as xml) the "connection-factory-url" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionFactoryUrl();
    
    /**
     * True if has "connection-factory-url" element
     */
    boolean isSetConnectionFactoryUrl();
    
    /**
     * Sets the "connection-factory-url" element
     */
    void setConnectionFactoryUrl(java.lang.String connectionFactoryUrl);
    
    /**
     * Sets (as xml) the "connection-factory-url" element
     */
    void xsetConnectionFactoryUrl(org.apache.xmlbeans.XmlString connectionFactoryUrl);
    
    /**
     * Unsets the "connection-factory-url" element
     */
    void unsetConnectionFactoryUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type; passing null options makes the loader use
         * its defaults.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this type; malformed text is reported as
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( java.io.File file )
            throws XmlException, IOException {
          // Reads the file through the loader; a read failure comes back as IOException, bad XML
          // as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, null );
        }
        
        /**
         * Each overload taking XmlOptions mirrors the one above it; only the options argument
         * differs, and passing null here behaves like the shorter form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so failures to reach or read it show up as
         * IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( java.net.URL u )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( java.io.Reader r )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, options );
        }
        
        /**
         * Takes XML events from a StAX reader instead of raw text; unlike the byte and character
         * overloads, no IOException is declared.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( XMLStreamReader sr )
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream; XMLStreamException is declared alongside
         * XmlException for errors raised by the stream itself.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisLogin parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisLogin) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from the given stream against this
         * type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.EisLogin.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
