/*
 * Maps one XML schema type, holding a single optional string value named method, onto a Java
 * interface through Apache XmlBeans. The static type field resolves that schema type once, and
 * every Factory method passes the same type to the thread's context type loader, so everything
 * built or parsed here is typed as this schema type. The accessors follow one pattern: getMethod
 * and setMethod use a plain String, xgetMethod and xsetMethod use the XmlString wrapper,
 * isSetMethod reports whether the value is present, and unsetMethod removes it.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends CopyPolicy, so an instance can be used wherever a CopyPolicy is expected, and the only
 * value it adds is method.
 */
public interface CloneCopyPolicy extends CopyPolicy
{
    /**
     * Looks up the named type system through this interface's own class loader, then picks this
     * one type by its handle; this runs once, when the interface is initialized, and every Factory
     * call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CloneCopyPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("clonecopypolicy9e14type");
    
    /**
     * Gets the method
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the method
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * True if has method
     */
    boolean isSetMethod();
    
    /**
     * Sets the method
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the method
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * Unsets the method
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null is passed); method starts absent,
         * so isSetMethod is false until setMethod or xsetMethod is called.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type using default options; malformed
          // input raises XmlException rather than returning null.
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, null );
        }
        
        /**
         * Same as the String overload, with caller options handed to the loader unchanged.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read failure raises IOException and
          // bad XML raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, null );
        }
        
        /**
         * File parse with caller options; the two exception kinds keep the same meaning as in the
         * single-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so network or resource errors
          // come back as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, leaving the loader to decode the characters.
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so unlike the File, URL and InputStream
          // forms, byte decoding is the caller's responsibility here.
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events the reader yields; only XmlException is
          // declared, because no I/O is opened here.
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place in this call.
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, so XMLStreamException from that stream can
          // reach the caller along with XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this schema type as they pass
          // through, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
