/*
 * Maps an XML complex type that extends RelationshipMapping onto a Java interface through Apache
 * XMLBeans, and adds a structure value and a single field element. The structure value has two
 * views. The plain getter and setter convert it to and from Java text, while the xget and xset
 * pair work on the XmlString node itself, which keeps its schema type. For the field element,
 * getField reads it, setField assigns it, and addNewField creates an empty Field for the caller to
 * fill in. The static type field resolves the schema type once, and Factory hands it to the
 * context type loader to create or parse instances.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML NestedTableMapping.
 *
 * This is a complex type.
 */
public interface NestedTableMapping extends com.oracle.xmlns.ias.xsds.opm.RelationshipMapping {
    /**
     * Runs once when the interface is initialized. It loads the schema type system through this
     * interface's class loader and resolves this type's handle in it. The Factory methods and the
     * casts they make rely on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NestedTableMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nestedtablemapping0f76type");
    
    /**
     * Gets the "structure" value
     */
    java.lang.String getStructure();
    
    /**
     * Gets (as xml) the "structure" value
     */
    org.apache.xmlbeans.XmlString xgetStructure();
    
    /**
     * Sets the "structure" value
     */
    void setStructure(java.lang.String structure);
    
    /**
     * Sets (as xml) the "structure" value
     */
    void xsetStructure(org.apache.xmlbeans.XmlString structure);
    
    /**
     * Gets the "field" element
     */
    com.oracle.xmlns.ias.xsds.opm.Field getField();
    
    /**
     * Sets the "field" element
     */
    void setField(com.oracle.xmlns.ias.xsds.opm.Field field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    com.oracle.xmlns.ias.xsds.opm.Field addNewField();
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /**
         * Returns an empty instance of the type from the context type loader. That loader is tied
         * to the current thread's context class loader. Structure and field stay unset until the
         * caller sets them or calls addNewField.
         */
        public static NestedTableMapping newInstance() {
          // The loader is asked for an object of NestedTableMapping.type, so its generated
          // implementation satisfies this cast.
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NestedTableMapping.type, null);
        }
        
        /**
         * Same creation as the no-argument form, but the given options reach the loader; the
         * no-argument form passes null.
         */
        public static NestedTableMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NestedTableMapping.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NestedTableMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type. The structure and field content become
          // readable through the accessors above. Text that is not well-formed XML raises
          // XmlException.
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NestedTableMapping.type, null);
        }
        
        /**
         * String parsing with caller options.
         */
        public static NestedTableMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NestedTableMapping.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NestedTableMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading problems show up as IOException, and XML
          // problems as XmlException.
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NestedTableMapping.type, null);
        }
        
        /**
         * File parsing with options forwarded.
         */
        public static NestedTableMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NestedTableMapping.type, options);
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or read failures arrive as
         * IOException.
         */
        public static NestedTableMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NestedTableMapping.type, null);
        }
        
        /**
         * URL parsing with options forwarded.
         */
        public static NestedTableMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NestedTableMapping.type, options);
        }
        
        /**
         * Parses XML bytes and lets the parser work out the character encoding.
         */
        public static NestedTableMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NestedTableMapping.type, null);
        }
        
        /**
         * Byte-stream parsing with options forwarded.
         */
        public static NestedTableMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NestedTableMapping.type, options);
        }
        
        /**
         * Parses characters that are already decoded, so the parser does no encoding detection.
         */
        public static NestedTableMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NestedTableMapping.type, null);
        }
        
        /**
         * Character parsing with options forwarded.
         */
        public static NestedTableMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NestedTableMapping.type, options);
        }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared, since reading goes through
         * the StAX API.
         */
        public static NestedTableMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NestedTableMapping.type, null);
        }
        
        /**
         * StAX parsing with options forwarded.
         */
        public static NestedTableMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NestedTableMapping.type, options);
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, not from serialized text.
         */
        public static NestedTableMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NestedTableMapping.type, null);
        }
        
        /**
         * DOM parsing with options forwarded.
         */
        public static NestedTableMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NestedTableMapping.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NestedTableMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, whose own XMLStreamException can propagate.
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NestedTableMapping.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NestedTableMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parsing with options forwarded.
          return (NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NestedTableMapping.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance. The loader checks the events against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NestedTableMapping.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NestedTableMapping.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
