/*
 * Declares an XMLBeans binding for a mapping type that extends AttributeMapping and adds an
 * ordered, repeatable list of XmlChoiceFieldToClassAssociation elements. The list can be handled
 * as a whole array, or one entry at a time by index through get, set, insert-new, add-new and
 * remove operations, with a size query that gives the valid bounds. The nested Factory creates or
 * parses instances, always passing the shared type constant to the context type loader.
 * One-argument variants use null options, and two-argument variants forward the caller's options.
 * Both this type and the association type are resolved from the same named type system.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.AttributeMapping;

/**
 * Because it extends AttributeMapping, every instance also carries that type's members and can be
 * passed wherever an AttributeMapping is expected, while adding the list of field-to-class
 * associations.
 */
public interface XmlChoiceObjectMapping extends AttributeMapping
{
    /**
     * Resolved once, when this interface is initialized. It uses the same type-system name as
     * XmlChoiceFieldToClassAssociation but a different handle, so both bindings must be available
     * to the class loader of this interface for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlChoiceObjectMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlchoiceobjectmappingf8cbtype");
    
    /**
     * Gets array of all field-to-class associations
     */
    com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation[] getFieldToClassAssociationArray();
    
    /**
     * Gets ith field-to-class association
     */
    com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation getFieldToClassAssociationArray(int i);
    
    /**
     * Returns number of field-to-class associations
     */
    int sizeOfFieldToClassAssociationArray();
    
    /**
     * Sets array of all field-to-class associations
     */
    void setFieldToClassAssociationArray(com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation[] array);
    
    /**
     * Sets ith field-to-class association
     */
    void setFieldToClassAssociationArray(int i, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation fieldToClassAssociation);
    
    /**
     * Inserts and returns a new empty field-to-class association at index i
     */
    com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation insertNewFieldToClassAssociation(int i);
    
    /**
     * Appends and returns a new empty field-to-class association
     */
    com.oracle.xmlns.ias.xsds.toplink.XmlChoiceFieldToClassAssociation addNewFieldToClassAssociation();
    
    /**
     * Removes the ith field-to-class association
     */
    void removeFieldToClassAssociation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty mapping with default options. It starts with no field-to-class
         * associations until entries are added or inserted. The loader comes from the current
         * thread's context class loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping newInstance() {
          // The result arrives as an XmlObject and is cast to this interface. The cast is expected
          // to hold because the instance is created for exactly this type.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options. Passing null makes
         * the call identical to newInstance().
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as given; this method neither copies nor
          // inspects it.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a mapping with default options, including any
          // field-to-class association children it contains. Malformed input is reported as
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, null );
        }
        
        /**
         * String variant that forwards the caller's options. With null options it matches the
         * single-argument form exactly.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access failures surface as IOException, and
          // unparseable content surfaces as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the mapping document from a URL. Failures while opening or reading the location
          // are reported as IOException, separate from parse errors.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the bytes are decoded into characters during parsing rather than
          // by the caller.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so the caller controls the character
          // decoding.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the mapping from the events of a caller-supplied StAX reader. Only XmlException
          // is declared, so no IOException needs handling.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the mapping from an existing DOM node instead of serialized text. Like the StAX
          // forms, it declares only XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which can also raise that library's
          // XMLStreamException in addition to XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options to the loader unchanged.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one, so its events are checked against the
          // mapping type as they are read. No mapping object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceObjectMapping.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated; every member of the class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
