package com.oracle.xmlns.ias.xsds.opm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClassMappingDescriptor.
 *
 * This is a complex type.
 */
public interface ClassMappingDescriptor extends XmlObject
{
    /**
     * The schema type is looked up once, through this interface's own class loader, and every
     * factory method below passes it. The "class" element is exposed as getClass1 and setClass1
     * because an accessor named getClass would clash with the final Object.getClass(). No isSet or
     * unset method is declared for "class", so unlike "alias" and the other optional elements it
     * can be read and replaced but not removed here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassMappingDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("classmappingdescriptor10c9type");
    
    /**
     * Gets the "class" element
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" element
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * Sets the "class" element
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" element
     */
    void xsetClass1(org.apache.xmlbeans.XmlString class1);
    
    /**
     * Gets the "alias" element
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * True if has "alias" element
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" element
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" element
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    /**
     * Unsets the "alias" element
     */
    void unsetAlias();
    
    /**
     * Gets the "primary-key" element
     */
    com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.PrimaryKey getPrimaryKey();
    
    /**
     * True if has "primary-key" element
     */
    boolean isSetPrimaryKey();
    
    /**
     * Sets the "primary-key" element
     */
    void setPrimaryKey(com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.PrimaryKey primaryKey);
    
    /**
     * Appends and returns a new empty "primary-key" element
     */
    com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.PrimaryKey addNewPrimaryKey();
    
    /**
     * Unsets the "primary-key" element
     */
    void unsetPrimaryKey();
    
    /**
     * Gets the "read-only" element
     */
    boolean getReadOnly();
    
    /**
     * Gets (as xml) the "read-only" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReadOnly();
    
    /**
     * True if has "read-only" element
     */
    boolean isSetReadOnly();
    
    /**
     * Sets the "read-only" element
     */
    void setReadOnly(boolean readOnly);
    
    /**
     * Sets (as xml) the "read-only" element
     */
    void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
    
    /**
     * Unsets the "read-only" element
     */
    void unsetReadOnly();
    
    /**
     * Gets the "properties" element
     */
    com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.Properties getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.Properties addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "inheritance" element
     */
    com.oracle.xmlns.ias.xsds.opm.InheritancePolicy getInheritance();
    
    /**
     * True if has "inheritance" element
     */
    boolean isSetInheritance();
    
    /**
     * Sets the "inheritance" element
     */
    void setInheritance(com.oracle.xmlns.ias.xsds.opm.InheritancePolicy inheritance);
    
    /**
     * Appends and returns a new empty "inheritance" element
     */
    com.oracle.xmlns.ias.xsds.opm.InheritancePolicy addNewInheritance();
    
    /**
     * Unsets the "inheritance" element
     */
    void unsetInheritance();
    
    /**
     * Gets the "events" element
     */
    com.oracle.xmlns.ias.xsds.opm.EventPolicy getEvents();
    
    /**
     * True if has "events" element
     */
    boolean isSetEvents();
    
    /**
     * Sets the "events" element
     */
    void setEvents(com.oracle.xmlns.ias.xsds.opm.EventPolicy events);
    
    /**
     * Appends and returns a new empty "events" element
     */
    com.oracle.xmlns.ias.xsds.opm.EventPolicy addNewEvents();
    
    /**
     * Unsets the "events" element
     */
    void unsetEvents();
    
    /**
     * Gets the "querying" element
     */
    com.oracle.xmlns.ias.xsds.opm.QueryPolicy getQuerying();
    
    /**
     * True if has "querying" element
     */
    boolean isSetQuerying();
    
    /**
     * Sets the "querying" element
     */
    void setQuerying(com.oracle.xmlns.ias.xsds.opm.QueryPolicy querying);
    
    /**
     * Appends and returns a new empty "querying" element
     */
    com.oracle.xmlns.ias.xsds.opm.QueryPolicy addNewQuerying();
    
    /**
     * Unsets the "querying" element
     */
    void unsetQuerying();
    
    /**
     * Gets the "attribute-mappings" element
     */
    com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.AttributeMappings getAttributeMappings();
    
    /**
     * True if has "attribute-mappings" element
     */
    boolean isSetAttributeMappings();
    
    /**
     * Sets the "attribute-mappings" element
     */
    void setAttributeMappings(com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.AttributeMappings attributeMappings);
    
    /**
     * Appends and returns a new empty "attribute-mappings" element
     */
    com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.AttributeMappings addNewAttributeMappings();
    
    /**
     * Unsets the "attribute-mappings" element
     */
    void unsetAttributeMappings();
    
    /**
     * An XML primary-key.
     *
     * This is a complex type.
     */
    public interface PrimaryKey extends XmlObject
    {
        /**
         * Resolved under its own handle in the same type system. The "field" entries keep document
         * order, and the indexed accessors take zero-based positions. insertNewField accepts
         * positions from zero up to sizeOfFieldArray(), where the upper end appends.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("primarykey8949elemtype");
        
        /**
         * Gets array of all "field" elements
         */
        com.oracle.xmlns.ias.xsds.opm.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        com.oracle.xmlns.ias.xsds.opm.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(com.oracle.xmlns.ias.xsds.opm.Field[] field);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, com.oracle.xmlns.ias.xsds.opm.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        com.oracle.xmlns.ias.xsds.opm.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        com.oracle.xmlns.ias.xsds.opm.Field addNewField();
        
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
             * Creates an empty "primary-key" value with no parent. Use addNewPrimaryKey on a
             * ClassMappingDescriptor to get one already placed inside it.
             */
            public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.PrimaryKey newInstance() {
              return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.PrimaryKey) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.PrimaryKey.type, null ); }
            
            /**
             * Options apply to the new instance. Passing null behaves like the no-argument form.
             */
            public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.PrimaryKey newInstance(XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.PrimaryKey) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.PrimaryKey.type, options ); }
            
            /**
             * Only static methods are offered, and the private constructor blocks instances. No
             * parse methods exist here, so a "primary-key" value is read by parsing the enclosing
             * ClassMappingDescriptor.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML properties.
     *
     * This is a complex type.
     */
    public interface Properties extends XmlObject
    {
        /**
         * This handle differs from the one AttributeMapping.Properties uses. The two have the same
         * property methods but are separate Java and schema types, so moving entries between them
         * means copying each Property, not casting the container.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("propertiesd098elemtype");
        
        /**
         * Gets array of all "property" elements
         */
        com.oracle.xmlns.ias.xsds.opm.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        com.oracle.xmlns.ias.xsds.opm.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(com.oracle.xmlns.ias.xsds.opm.Property[] property);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, com.oracle.xmlns.ias.xsds.opm.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        com.oracle.xmlns.ias.xsds.opm.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        com.oracle.xmlns.ias.xsds.opm.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "properties" value with no parent. Use addNewProperties on a
             * ClassMappingDescriptor to get one already placed inside it.
             */
            public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.Properties newInstance() {
              return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.Properties) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.Properties.type, null ); }
            
            /**
             * Options apply to the new instance. Passing null behaves like the no-argument form.
             */
            public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.Properties newInstance(XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.Properties) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.Properties.type, options ); }
            
            /**
             * Only static methods are offered, and the private constructor blocks instances. There
             * are no parse methods, so this value is read through the enclosing descriptor.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute-mappings.
     *
     * This is a complex type.
     */
    public interface AttributeMappings extends XmlObject
    {
        /**
         * Each entry is a full AttributeMapping, kept in document order with zero-based positions.
         * Standalone entries for setAttributeMappingArray can come from AttributeMapping.Factory.
         * addNewAttributeMapping creates one already in place at the end.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("attributemappings9cdbelemtype");
        
        /**
         * Gets array of all "attribute-mapping" elements
         */
        com.oracle.xmlns.ias.xsds.opm.AttributeMapping[] getAttributeMappingArray();
        
        /**
         * Gets ith "attribute-mapping" element
         */
        com.oracle.xmlns.ias.xsds.opm.AttributeMapping getAttributeMappingArray(int i);
        
        /**
         * Returns number of "attribute-mapping" element
         */
        int sizeOfAttributeMappingArray();
        
        /**
         * Sets array of all "attribute-mapping" element
         */
        void setAttributeMappingArray(com.oracle.xmlns.ias.xsds.opm.AttributeMapping[] attributeMapping);
        
        /**
         * Sets ith "attribute-mapping" element
         */
        void setAttributeMappingArray(int i, com.oracle.xmlns.ias.xsds.opm.AttributeMapping attributeMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute-mapping" element
         */
        com.oracle.xmlns.ias.xsds.opm.AttributeMapping insertNewAttributeMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute-mapping" element
         */
        com.oracle.xmlns.ias.xsds.opm.AttributeMapping addNewAttributeMapping();
        
        /**
         * Removes the ith "attribute-mapping" element
         */
        void removeAttributeMapping(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "attribute-mappings" value with no parent. Use
             * addNewAttributeMappings on a ClassMappingDescriptor to get one already placed inside
             * it.
             */
            public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.AttributeMappings newInstance() {
              return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.AttributeMappings) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.AttributeMappings.type, null ); }
            
            /**
             * Options apply to the new instance. Passing null behaves like the no-argument form.
             */
            public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.AttributeMappings newInstance(XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.AttributeMappings) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.AttributeMappings.type, options ); }
            
            /**
             * Only static methods are offered, and the private constructor blocks instances. There
             * are no parse methods, so this value is read through the enclosing descriptor.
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
        /**
         * The context type loader uses the thread context class loader, not the loader that
         * resolved the type above, so both must see the schema classes. The new descriptor is
         * empty, so "class" must still be set before it conforms to the schema. Null options means
         * library defaults.
         */
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor newInstance() {
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, null ); }
        
        /**
         * Options apply to the new instance. Null gives the same result as the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type binds the content to this schema type, which makes the cast hold.
          // Malformed XML raises XmlException. Content is not checked against the schema here, so
          // a missing "class" element goes unnoticed until validate() is called.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options applied during parsing. Null options means
          // defaults.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options applied. Null options means defaults.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource at the URL. Access or network failures surface as
          // IOException.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options applied. Null options means defaults.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark, not the platform
          // default encoding.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options applied. Null options means defaults.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding in the XML declaration is not
          // used to read them.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options applied. Null options means defaults.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes content from a StAX reader. Only XmlException is declared.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options applied. Null options means defaults.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, so no IOException is declared.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options applied. Null options means defaults.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads the XMLBeans streaming interface, not javax.xml.stream. Stream errors
          // arrive as XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options applied. Null options means defaults.
          return (com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read. The wrapped
          // stream can then be handed to the XMLInputStream parse methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options applied to validation. Null options means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor.type, options ); }
        
        /**
         * Only static methods are offered, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
