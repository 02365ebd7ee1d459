package org.eclipse.eclipselink.xsds.persistence;

/**
 * <p>A PL/SQL type for each RECORD within the package is stored to capture the structure
 * of the composite, user-defined or programmer-defined types. These types are later
 * used to derive the OBJECT types or the VARRAY types, nested tables can be referenced by
 * fields in the structure and thus need the type names in order to represent the structure
 * </p>               
 *
 * java type org.eclipse.eclipselink.xsds.persistence.PlsqlRecord
 */
public interface PlsqlRecord extends org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType
{
    /**
     * The schema type for PlsqlRecord, resolved once when the interface is first initialized. The
     * class loader that defined PlsqlRecord finds the type system named by the string argument;
     * the thread context loader is not used here. resolveHandle then picks this type out of that
     * system. Both strings must match entries in that compiled type system. If either lookup
     * fails, PlsqlRecord cannot be initialized and none of the factory methods below can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.eclipse.eclipselink.xsds.persistence.PlsqlRecordLiterals.recordClass == null ? org.eclipse.eclipselink.xsds.persistence.PlsqlRecordLiterals.recordClass = org.eclipse.eclipselink.xsds.persistence.PlsqlRecordLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.PlsqlRecord") : org.eclipse.eclipselink.xsds.persistence.PlsqlRecordLiterals.recordClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
             .resolveHandle("plsqlrecord0e58type");
    
    /**
     * Gets the "typeName" element <p>TYPE_NAME is the name of the RECORD</p>
     *              
     */
    java.lang.String getTypeName();
    
    /**
     * Gets (as xml) the "typeName" element <p>TYPE_NAME is the name of the RECORD</p>
     *              
     */
    org.apache.xmlbeans.XmlString xgetTypeName();
    
    /**
     * Sets the "typeName" element <p>TYPE_NAME is the name of the RECORD</p>
     *              
     */
    void setTypeName(java.lang.String typeName);
    
    /**
     * Sets (as xml) the "typeName" element <p>TYPE_NAME is the name of the RECORD</p>
     *              
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
    
    /**
     * Gets the "compatibleType" element 
     */
    java.lang.String getCompatibleType();
    
    /**
     * Gets (as xml) the "compatibleType" element 
     */
    org.apache.xmlbeans.XmlString xgetCompatibleType();
    
    /**
     * True if has "compatibleType" element
     */
    boolean isSetCompatibleType();
    
    /**
     * Sets the "compatibleType" element 
     */
    void setCompatibleType(java.lang.String compatibleType);
    
    /**
     * Sets (as xml) the "compatibleType" element 
     */
    void xsetCompatibleType(org.apache.xmlbeans.XmlString compatibleType);
    
    /**
     * Unsets the "compatibleType" element 
     */
    void unsetCompatibleType();
    
    /**
     * Gets the "javaType" element 
     */
    java.lang.String getJavaType();
    
    /**
     * Gets (as xml) the "javaType" element 
     */
    org.apache.xmlbeans.XmlString xgetJavaType();
    
    /**
     * True if has "javaType" element
     */
    boolean isSetJavaType();
    
    /**
     * Sets the "javaType" element 
     */
    void setJavaType(java.lang.String javaType);
    
    /**
     * Sets (as xml) the "javaType" element 
     */
    void xsetJavaType(org.apache.xmlbeans.XmlString javaType);
    
    /**
     * Unsets the "javaType" element 
     */
    void unsetJavaType();
    
    /**
     * Gets the "fields" element 
     */
    org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.Fields getFields();
    
    /**
     * True if has "fields" element
     */
    boolean isSetFields();
    
    /**
     * Sets the "fields" element 
     */
    void setFields(org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.Fields fields);
    
    /**
     * Appends and returns a new empty "fields" element 
     */
    org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.Fields addNewFields();
    
    /**
     * Unsets the "fields" element 
     */
    void unsetFields();
    
    /**
     * The "fields" element, holding the fields of the RECORD.
     */
    public interface Fields extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for the "fields" element, resolved the same way as PlsqlRecord.type and
         * from the same type system. The class name uses the binary form with '$' because
         * Class.forName does not find a nested type by its dotted source name. The dotted form
         * would end in NoClassDefFoundError. Field entries stay in document order, and every
         * method below that takes i indexes that order from zero. insertNewField(i) puts the new
         * entry before the one currently at i.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.eclipse.eclipselink.xsds.persistence.PlsqlRecordLiterals.recordFieldsClass == null ? org.eclipse.eclipselink.xsds.persistence.PlsqlRecordLiterals.recordFieldsClass = org.eclipse.eclipselink.xsds.persistence.PlsqlRecordLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.PlsqlRecord$Fields") : org.eclipse.eclipselink.xsds.persistence.PlsqlRecordLiterals.recordFieldsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                 .resolveHandle("fields04e3elemtype");
        
        /**
         * Gets array of all "field" elements
         */
        org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType addNewField();
        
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
             * Creates a Fields with no field entries, so sizeOfFieldArray() is 0 until addNewField
             * or insertNewField is called.
             */
            public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.Fields newInstance() {
              // getContextTypeLoader goes through the thread context class loader, but the object
              // is built for the already resolved Fields.type passed in.
              return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.Fields)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.Fields.type, null );
            }
            
            /**
             * The options go to the loader unchanged. The form above is the same call with null
             * options.
             */
            public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.Fields newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.Fields)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.Fields.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a PlsqlRecord with none of its elements present. compatibleType, javaType and
         * fields can be tested with their isSet methods and removed with unset. typeName has
         * neither, so callers set it explicitly.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord newInstance() {
          // Every method in this factory casts the loader's result, relying on it being built for
          // PlsqlRecord.type.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed XML is reported as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged. The overload without them passes null.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that
          // cannot be parsed.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures surface as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded. An encoding declared in the XML
          // prolog does not change how this input is read.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure while reading arrives as one.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM Node rather than text. As with the StAX overload, only
          // XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, and its XMLStreamException is declared
          // alongside XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against PlsqlRecord.type as it is read. It does not
          // return a PlsqlRecord.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlRecord.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
