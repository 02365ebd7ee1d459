/*
 * Declares an XMLBeans binding for an XML type that holds one xml-field element of type Node and a
 * class-name string, readable either as a Java String or as an XmlString. Callers obtain instances
 * only through the nested Factory, which creates empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes. Every Factory method passes the
 * shared type constant to the context type loader, so every instance it returns is bound to the
 * one schema type resolved below. One-argument variants pass null options, and two-argument
 * variants forward the caller's XmlOptions unchanged.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation and saving, in addition to the accessors declared here.
 */
public interface XmlChoiceFieldToClassAssociation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * particular type within it. Both strings must match the schema resources visible to that
     * loader, or this type cannot be found. XmlChoiceObjectMapping names the same type system, so
     * the two types come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlChoiceFieldToClassAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlchoicefieldtoclassassociationc75etype");
    
    /**
     * Gets the xml field
     */
    com.oracle.xmlns.ias.xsds.toplink.Node getXmlField();
    
    /**
     * Sets the xml field
     */
    void setXmlField(com.oracle.xmlns.ias.xsds.toplink.Node xmlField);
    
    /**
     * Appends and returns a new empty xml field
     */
    com.oracle.xmlns.ias.xsds.toplink.Node addNewXmlField();
    
    /**
     * Gets the class name
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the class name
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * Sets the class name
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the class name
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The loader is taken
         * from the current thread's context class loader, not from the loader used for the type
         * constant, so both must be able to see the same schema resources.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation newInstance() {
          // The loader returns a plain XmlObject. The cast narrows it to this interface and is
          // expected to hold because the instance is built for exactly this type.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader.
         * Passing null makes the call identical to newInstance().
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through as given; this method neither copies nor inspects
          // it.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type with default options. Malformed input is
          // reported as XmlException, so callers get either a typed instance or an exception.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /**
         * Same as the single-argument string parse but forwards the caller's options, for example
         * to adjust parsing behaviour. A null options argument gives the same result as the
         * single-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Problems opening or reading the file
          // surface as IOException, while content that does not parse surfaces as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /**
         * File variant that forwards the caller's options. With null options it matches the
         * single-argument file parse exactly.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL. Failures while opening or reading the location
          // come back as IOException, separate from parse errors, which come back as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the bytes are decoded into characters during parsing rather than
          // by the caller.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller controls the
          // character decoding.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared here, so no IOException needs handling.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text. Like
          // the StAX forms, it declares only XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream. Besides XmlException, this form can
          // also raise that library's XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options unchanged.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one, so its events
          // are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated; every member of the class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
