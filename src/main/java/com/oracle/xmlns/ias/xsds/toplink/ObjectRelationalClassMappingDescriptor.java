/*
 * Defines the typed XML binding for an object-relational class mapping descriptor. On top of the
 * relational descriptor it extends, it adds an optional string "structure" element and an optional
 * "field-order" element, whose nested type holds an ordered list of "field" elements that can be
 * indexed, inserted into and removed from. Each interface exposes its schema type through a static
 * "type" constant, resolved once when the interface initializes. The lookup uses the interface's
 * own class loader, with the Class cached in a holder class. The Factory classes hand that
 * constant to the thread's context type loader to create empty instances, parse XML from many
 * sources, or wrap an XMLInputStream for validation, so no factory call can work unless the
 * constant resolves.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML ObjectRelationalClassMappingDescriptor.
 *
 * This is a complex type.
 */
public interface ObjectRelationalClassMappingDescriptor extends RelationalClassMappingDescriptor {
    /**
     * This runs once, during interface initialization. The holder field caches the interface's
     * Class on first use, classForName turns a ClassNotFoundException into NoClassDefFoundError,
     * and that Class's loader is asked for the named type system, from which resolveHandle picks
     * this complex type. The cast is needed because resolveHandle returns a general
     * SchemaComponent. An Error such as NoClassDefFoundError leaves the initializer unwrapped, and
     * later uses of the interface then fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ObjectRelationalClassMappingDescriptorClasses.descriptorClass == null ? (ObjectRelationalClassMappingDescriptorClasses.descriptorClass = ObjectRelationalClassMappingDescriptorClasses.classForName("com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor")) : ObjectRelationalClassMappingDescriptorClasses.descriptorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objectrelationalclassmappingdescriptor3954type");
    
    /**
     * Gets the "structure" element
     */
    public java.lang.String getStructure();
    
    /**
     * Gets (as xml) the "structure" element
     */
    public org.apache.xmlbeans.XmlString xgetStructure();
    
    /**
     * True if has "structure" element
     */
    public boolean isSetStructure();
    
    /**
     * Sets the "structure" element
     */
    public void setStructure(java.lang.String structure);
    
    /**
     * Sets (as xml) the "structure" element
     */
    public void xsetStructure(org.apache.xmlbeans.XmlString structure);
    
    /**
     * Unsets the "structure" element
     */
    public void unsetStructure();
    
    /**
     * Gets the "field-order" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.FieldOrder getFieldOrder();
    
    /**
     * True if has "field-order" element
     */
    public boolean isSetFieldOrder();
    
    /**
     * Sets the "field-order" element
     */
    public void setFieldOrder(com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.FieldOrder fieldOrder);
    
    /**
     * Appends and returns a new empty "field-order" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.FieldOrder addNewFieldOrder();
    
    /**
     * Unsets the "field-order" element
     */
    public void unsetFieldOrder();
    
    /**
     * An XML field-order.
     *
     * This is a complex type.
     */
    public interface FieldOrder extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the same lookup as the outer type, but for the nested FieldOrder, with its Class
         * cached in a separate holder field and resolved from the same type system name.
         * Class.forName needs the binary name with '$' before the nested interface; with a dot the
         * lookup would throw and surface as NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ObjectRelationalClassMappingDescriptorClasses.fieldOrderClass == null ? (ObjectRelationalClassMappingDescriptorClasses.fieldOrderClass = ObjectRelationalClassMappingDescriptorClasses.classForName("com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor$FieldOrder")) : ObjectRelationalClassMappingDescriptorClasses.fieldOrderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fieldorder5b3belemtype");
        
        /**
         * Gets array of all "field" elements
         */
        public com.oracle.xmlns.ias.xsds.opm.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(com.oracle.xmlns.ias.xsds.opm.Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, com.oracle.xmlns.ias.xsds.opm.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty FieldOrder with no field children, built by the context type loader
             * for FieldOrder.type; null options means the loader's defaults. The cast holds
             * because the loader builds an instance of the requested type's interface.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.FieldOrder newInstance() {
              return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.FieldOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.FieldOrder.type, null );
            }
            
            /**
             * Same as the form above, but the given XmlOptions steer creation; passing null
             * behaves like the no-argument form.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.FieldOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.FieldOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.FieldOrder.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty descriptor using the type loader of the current thread's context class
         * loader. FieldOrder's factory offers only newInstance and no parse, so a standalone
         * FieldOrder must be attached with setFieldOrder, or one can be created in place with
         * addNewFieldOrder.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /**
         * Options form of newInstance; null options gives the same result as the call above.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this descriptor type, which the loader
          // receives so it knows what to build; malformed input raises XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form again, with XmlOptions passed through so load settings such as
          // whitespace or comment stripping apply.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; bad XML raises XmlException, while I/O failures such
          // as a missing or unreadable file come out as IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL; access or network failures are reported as
          // IOException, content errors as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; XmlOptions can, for example, name a character encoding to use
          // when the document does not declare one.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML document itself
          // rather than chosen by the caller.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change the result.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML taken from a StAX XMLStreamReader; unlike the file, URL, stream and reader
          // forms, no IOException is declared, so only XmlException needs handling.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of text, so no character decoding
          // or text parsing takes place in this path.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream event source, which can also throw its own
          // XMLStreamException besides XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapping XMLInputStream that checks the events read
          // through it against this descriptor type, so validation happens only as the caller
          // pulls events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with XmlOptions handed to the loader; null gives the one-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectRelationalClassMappingDescriptor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
