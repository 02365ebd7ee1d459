package org.eclipse.eclipselink.xsds.persistence;

/**
 * Descriptor type that adds an optional "structure" string and an optional "field-order" list to
 * what it inherits, so an instance can be passed wherever a RelationalClassMappingDescriptor is
 * expected. Each optional element has an isSet and an unset method. Use isSet to tell an absent
 * element from a present one rather than relying on what the getter returns. getStructure and
 * xgetStructure read the same element: the first as a Java String, the second as an XmlString
 * bound to the document.
 */
public interface ObjectRelationalClassMappingDescriptor extends org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor
{
    /**
     * Schema type for this interface, resolved once when the interface is initialized, through the
     * class loader that loaded this interface. Both the type system name and the handle must match
     * the compiled schema resources visible to that loader, or the type cannot be resolved. Every
     * Factory method below passes this constant, so it decides which type new and parsed documents
     * receive.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectRelationalClassMappingDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objectrelationalclassmappingdescriptor9f87type");
    
    /**
     * Gets the "structure" element
     */
    java.lang.String getStructure();
    
    /**
     * Gets (as xml) the "structure" element
     */
    org.apache.xmlbeans.XmlString xgetStructure();
    
    /**
     * True if has "structure" element
     */
    boolean isSetStructure();
    
    /**
     * Sets the "structure" element
     */
    void setStructure(java.lang.String structure);
    
    /**
     * Sets (as xml) the "structure" element
     */
    void xsetStructure(org.apache.xmlbeans.XmlString structure);
    
    /**
     * Unsets the "structure" element
     */
    void unsetStructure();
    
    /**
     * Gets the "field-order" element
     */
    org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder getFieldOrder();
    
    /**
     * True if has "field-order" element
     */
    boolean isSetFieldOrder();
    
    /**
     * Sets the "field-order" element
     */
    void setFieldOrder(org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder fieldOrder);
    
    /**
     * Appends and returns a new empty "field-order" element
     */
    org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder addNewFieldOrder();
    
    /**
     * Unsets the "field-order" element
     */
    void unsetFieldOrder();
    
    /**
     * An XML field-order element.
     *
     * This is a complex type.
     */
    public interface FieldOrder extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nested "field-order" element, taken from the same type system as the outer
         * type under its own handle. Its "field" entries form a list kept in document order. The
         * int index taken by the getter, setter, insert and remove methods is the zero-based
         * position in that list. insertNewField(i) moves the entry at i and those after it one
         * place later, and removeField(i) moves them one place earlier, so an index held across
         * these calls can point at a different entry afterwards. setFieldArray with a whole array
         * replaces every entry. ObjectRelationalField extends Field, so its instances may also
         * appear in this list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fieldorder1740elemtype");
        
        /**
         * Gets array of all "field" elements
         */
        org.eclipse.eclipselink.xsds.persistence.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(org.eclipse.eclipselink.xsds.persistence.Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, org.eclipse.eclipselink.xsds.persistence.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field addNewField();
        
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
            public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder newInstance() {
              // Creates an empty FieldOrder not attached to any descriptor, using the thread
              // context type loader. Null options means default options. That loader may differ
              // from the one used to resolve the type constant.
              return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder.type, null );
            }
            
            public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with the caller's options applied when the instance is created.
              return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.FieldOrder.type, options );
            }
            
            /**
             * Private, so that the class only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor newInstance() {
          // Creates an empty descriptor of this type with default options.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result to this interface. The cast relies
          // on the loader returning an instance of the type it was given. Malformed XML is
          // reported as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also throw IOException when the content cannot be read. This
          // is separate from XmlException, which covers content that does not parse.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader source declares no IOException, only XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that is checked against this type as it is read, without
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /**
         * Private, so that the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
