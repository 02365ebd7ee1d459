/*
 * Binds a schema type that adds a string "method" value to what FieldTransformation carries, as an
 * XmlBeans interface. The constant type ties the interface to its compiled SchemaType. Every
 * Factory method hands that constant to the context type loader, either to create an empty
 * instance or to parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. Reading type, as each Factory method does, initializes the interface: it
 * loads this interface's class through MethodBasedFieldTransformationHelper, caches it there, and
 * uses that class's loader to find the schema type system. The accessors read or write "method"
 * either as a plain String or as a typed XmlString.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Declaring type here hides any type constant inherited from FieldTransformation, so each
 * unqualified type in Factory means this schema type. An instance built for a supertype constant
 * would not implement this interface and would fail the casts below.
 */
public interface MethodBasedFieldTransformation extends com.oracle.xmlns.ias.xsds.toplink.FieldTransformation
{
    // Resolved from the compiled schema type system, loading this interface's class once.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (MethodBasedFieldTransformationHelper.methodBasedFieldTransformationClass == null
            ? (MethodBasedFieldTransformationHelper.methodBasedFieldTransformationClass = MethodBasedFieldTransformationHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation"))
            : MethodBasedFieldTransformationHelper.methodBasedFieldTransformationClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("methodbasedfieldtransformation277ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options. The loader is the
         * one for the current thread's context class loader, while type itself was resolved
         * through this interface's own class loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * built; passing null behaves like the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML text, not as a file name or URL. Malformed text ends in
          // XmlException, and the cast narrows the loader's plain XmlObject result to this
          // interface.
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each two-argument overload below mirrors its one-argument partner, forwarding the
         * caller's XmlOptions where the partner passes null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; read failures surface as IOException and bad XML
          // as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors show up as
         * IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, leaving the character encoding to be worked out from the stream's content.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file overloads, it declares no
         * IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which also declares that library's
         * XMLStreamException for stream faults.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.MethodBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; instead it wraps the stream so its events are checked against this
         * schema type as they are read, and the result is a stream, not a
         * MethodBasedFieldTransformation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validation wrapper, with the XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        /**
         * Together with final on the class, the private constructor leaves static calls as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "method" value
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "method" value
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * Sets the "method" value
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "method" value
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
}
