/*
 * Defines the typed XML binding for an object-relational field. It extends the common Field
 * binding with one optional "nested-type-field" element, which is itself a Field and can be set,
 * created in place, tested and removed. The static "type" constant is resolved once, when the
 * interface initializes, through this interface's class loader, with the Class cached in a holder
 * class. Factory passes that constant to the thread's context type loader to create empty
 * instances, to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, or to wrap an XMLInputStream for validation.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML ObjectRelationalField.
 *
 * This is a complex type.
 */
public interface ObjectRelationalField extends com.oracle.xmlns.ias.xsds.opm.Field {
    /**
     * This is initialized once with the interface. The holder field keeps the Class found by name,
     * and that Class's loader locates the type system, whose name is the same one the descriptor
     * types use. resolveHandle then selects this field type, and the cast narrows its
     * SchemaComponent result. A missing class becomes NoClassDefFoundError, which escapes the
     * initializer unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ObjectRelationalFieldClasses.objectRelationalFieldClass == null ? (ObjectRelationalFieldClasses.objectRelationalFieldClass = ObjectRelationalFieldClasses.classForName("com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField")) : ObjectRelationalFieldClasses.objectRelationalFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objectrelationalfieldd99ftype");
    
    /**
     * Gets the "nested-type-field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field getNestedTypeField();
    
    /**
     * True if has "nested-type-field" element
     */
    public boolean isSetNestedTypeField();
    
    /**
     * Sets the "nested-type-field" element
     */
    public void setNestedTypeField(com.oracle.xmlns.ias.xsds.opm.Field nestedTypeField);
    
    /**
     * Appends and returns a new empty "nested-type-field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field addNewNestedTypeField();
    
    /**
     * Unsets the "nested-type-field" element
     */
    public void unsetNestedTypeField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty ObjectRelationalField with no nested-type-field. The child is added
         * later through addNewNestedTypeField or setNestedTypeField, and unsetNestedTypeField
         * removes it again.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, null );
        }
        
        /**
         * XmlOptions variant of newInstance; a null argument behaves like the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's XML content to ObjectRelationalField.type via the context type
          // loader; malformed input raises XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through to loading, for example to strip whitespace or comments.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file is an IOException and bad
          // content an XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access problems appear as
          // IOException before any binding happens.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the document's own encoding declaration decides how the bytes
          // become characters.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so a declared encoding inside the XML
          // does not change what is parsed.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; the signature declares only XmlException, so callers need no
          // IOException handling here.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than text, so no character decoding applies.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, which can throw its own XMLStreamException alongside
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: events read through the returned stream are checked against
          // ObjectRelationalField.type, so validation happens only as the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the XmlOptions handed to the loader; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalField.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
