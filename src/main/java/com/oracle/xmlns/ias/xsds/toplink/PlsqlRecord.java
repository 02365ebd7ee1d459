/*
 * Declares the XmlBeans binding for a record argument. A record carries the name, index and
 * direction it inherits from PlsqlProcedureArgumentType. It adds a record name, a type name, an
 * optional compatible type and an optional fields container. The container, the nested Fields
 * type, holds an ordered, indexed list of field entries, and each entry is itself a procedure
 * argument. Both the record type and the nested type resolve their schema types through Class
 * objects cached in PlsqlRecordClasses, each in its own field. Instances come from the Factory
 * classes. A record's container is usually created through addNewFields, then filled entry by
 * entry.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Because this extends the argument type, a record can be used anywhere an argument is expected,
 * and it carries all inherited accessors.
 */
public interface PlsqlRecord extends com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType
{
    /**
     * Initialized with the interface. The record's Class is loaded by name only if the cached
     * helper field is null, and its loader locates the named type system from which resolveHandle
     * picks this type. Loading failure ends in NoClassDefFoundError, so the interface does not
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlsqlRecordClasses.recordClass == null ? (PlsqlRecordClasses.recordClass = PlsqlRecordClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord")) : PlsqlRecordClasses.recordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("plsqlrecorde323type");
    
    /**
     * Record name has no isSet or unset pair, which XmlBeans leaves out for required properties,
     * so the schema expects it on every record.
     */
    java.lang.String getRecordName();
    
    /**
     * Returns the XmlString view, keeping the schema type for validation.
     */
    org.apache.xmlbeans.XmlString xgetRecordName();
    
    void setRecordName(java.lang.String recordName);
    
    void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
    
    /**
     * Type name is required in the same way as the record name, with no presence test or removal.
     */
    java.lang.String getTypeName();
    
    org.apache.xmlbeans.XmlString xgetTypeName();
    
    void setTypeName(java.lang.String typeName);
    
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
    
    /**
     * Compatible type is optional; check isSetCompatibleType before relying on a value.
     */
    java.lang.String getCompatibleType();
    
    org.apache.xmlbeans.XmlString xgetCompatibleType();
    
    /**
     * Presence test for the optional compatible type.
     */
    boolean isSetCompatibleType();
    
    void setCompatibleType(java.lang.String compatibleType);
    
    void xsetCompatibleType(org.apache.xmlbeans.XmlString compatibleType);
    
    /**
     * Removes the compatible type so that isSetCompatibleType then reports false.
     */
    void unsetCompatibleType();
    
    /**
     * Returns the current container, or by XmlBeans convention null when no fields element is
     * present, so callers must check before iterating its entries.
     */
    PlsqlRecord.Fields getFields();
    
    /**
     * Presence test for the fields container; an empty container still counts as present, since
     * its existence is separate from its entry count.
     */
    boolean isSetFields();
    
    /**
     * Replaces the container with a copy of the given one's content, the way XmlBeans setters take
     * values.
     */
    void setFields(PlsqlRecord.Fields fields);
    
    /**
     * Creates and attaches a new, empty container and returns it, so entries can be added through
     * addNewField on the returned object.
     */
    PlsqlRecord.Fields addNewFields();
    
    /**
     * Removes the container together with every entry it holds.
     */
    void unsetFields();
    
    /**
     * The type of the "fields" element.
     *
     * This is a complex type.
     */
    public interface Fields extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the record type, but through its own cached field. The class
         * name uses the binary form with a dollar sign because Fields is nested inside
         * PlsqlRecord, and Class.forName needs that form to find a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlsqlRecordClasses.fieldsClass == null ? (PlsqlRecordClasses.fieldsClass = PlsqlRecordClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord$Fields")) : PlsqlRecordClasses.fieldsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fields9578elemtype");
        
        /**
         * Gets array of all "field" elements
         */
        com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse overloads. A container is therefore
             * built standalone or through addNewFields on a record, never read on its own from
             * XML.
             */
            public static PlsqlRecord.Fields newInstance() {
              return (PlsqlRecord.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlsqlRecord.Fields.type, null );
            }
            
            /**
             * Like the no-argument form, but applies the given XmlOptions to the new container.
             */
            public static PlsqlRecord.Fields newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PlsqlRecord.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlsqlRecord.Fields.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method forwards to the context type loader with the record type and null options unless
     * options are given, and casts the result back to PlsqlRecord.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record; the required name, record name and type name are not filled in
         * and must be set by the caller.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a record; input that is unreadable or not of this type surfaces
          // as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; read errors surface as IOException and XML errors as
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so access failures surface as IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, not by the caller.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding named inside the XML has no effect on
         * decoding.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node rather than from text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, options );
        }
        
        /**
         * Returns a stream that checks events against the record type as they pass, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlRecord.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
