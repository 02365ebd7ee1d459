package com.oracle.xmlns.ias.xsds.opm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributeMapping.
 *
 * This is a complex type.
 */
public interface AttributeMapping extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded it. This lets it resolve even where the thread context loader sees
     * different classes. The handle must name a type in that type system, and every factory method
     * below passes this value so the objects it returns are bound to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("attributemappingb621type");
    
    /**
     * Gets the "attribute-name" element
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "attribute-name" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();
    
    /**
     * True if has "attribute-name" element
     */
    boolean isSetAttributeName();
    
    /**
     * Sets the "attribute-name" element
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "attribute-name" element
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);
    
    /**
     * Unsets the "attribute-name" element
     */
    void unsetAttributeName();
    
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
     * Gets the "get-method" element
     */
    java.lang.String getGetMethod();
    
    /**
     * Gets (as xml) the "get-method" element
     */
    org.apache.xmlbeans.XmlString xgetGetMethod();
    
    /**
     * True if has "get-method" element
     */
    boolean isSetGetMethod();
    
    /**
     * Sets the "get-method" element
     */
    void setGetMethod(java.lang.String getMethod);
    
    /**
     * Sets (as xml) the "get-method" element
     */
    void xsetGetMethod(org.apache.xmlbeans.XmlString getMethod);
    
    /**
     * Unsets the "get-method" element
     */
    void unsetGetMethod();
    
    /**
     * Gets the "set-method" element
     */
    java.lang.String getSetMethod();
    
    /**
     * Gets (as xml) the "set-method" element
     */
    org.apache.xmlbeans.XmlString xgetSetMethod();
    
    /**
     * True if has "set-method" element
     */
    boolean isSetSetMethod();
    
    /**
     * Sets the "set-method" element
     */
    void setSetMethod(java.lang.String setMethod);
    
    /**
     * Sets (as xml) the "set-method" element
     */
    void xsetSetMethod(org.apache.xmlbeans.XmlString setMethod);
    
    /**
     * Unsets the "set-method" element
     */
    void unsetSetMethod();
    
    /**
     * Gets the "properties" element
     */
    com.oracle.xmlns.ias.xsds.opm.AttributeMapping.Properties getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(com.oracle.xmlns.ias.xsds.opm.AttributeMapping.Properties properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    com.oracle.xmlns.ias.xsds.opm.AttributeMapping.Properties addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * An XML properties.
     *
     * This is a complex type.
     */
    public interface Properties extends XmlObject
    {
        /**
         * This comes from the same type system as the outer type but under its own handle. It is a
         * different schema type from any other "properties" element of the same shape, including
         * the one nested in ClassMappingDescriptor.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("properties9132elemtype");
        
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
             * Creates an empty "properties" value with no parent. Use addNewProperties on an
             * AttributeMapping to get one already placed inside it.
             */
            public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping.Properties newInstance() {
              return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping.Properties) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.AttributeMapping.Properties.type, null ); }
            
            /**
             * Options apply to the new instance. Passing null behaves like the no-argument form.
             */
            public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping.Properties newInstance(XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping.Properties) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.AttributeMapping.Properties.type, options ); }
            
            /**
             * Only static methods are offered, and the private constructor blocks instances. No
             * parse methods exist here, so a "properties" value is read by parsing the enclosing
             * AttributeMapping.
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
         * The context type loader goes through the thread context class loader, not the loader
         * used to resolve the type above. Both must be able to see the schema classes, or creation
         * fails. Null options means library defaults.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping newInstance() {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, null ); }
        
        /**
         * Options apply to the new instance. Null gives the same result as the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type binds the parsed content to this schema type, which is what makes the
          // cast hold. Malformed XML raises XmlException. The content is not checked against the
          // schema here, so call validate() on the result when conformance matters.
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options applied during parsing. Null options means
          // defaults.
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException, and malformed content raises
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options applied. Null options means defaults.
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource at the URL. Access or network failures surface as
          // IOException.
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, null ); }
        
        /**
         * Same as the URL form, with options applied. Null options means defaults.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, options ); }
        
        /**
         * The input is read as bytes, so the character encoding comes from the XML declaration or
         * byte order mark, not the platform default.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, null ); }
        
        /**
         * Same as the stream form, with options applied. Null options means defaults.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, options ); }
        
        /**
         * The Reader has already decoded the text, so an encoding named in the XML declaration has
         * no effect on how characters are read.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, null ); }
        
        /**
         * Same as the Reader form, with options applied. Null options means defaults.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, options ); }
        
        /**
         * Takes content from a StAX reader. Only XmlException is declared, unlike the file and
         * stream forms.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, null ); }
        
        /**
         * Same as the StAX form, with options applied. Null options means defaults.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, options ); }
        
        /**
         * Binds from a DOM node that is already in memory, so no IOException is declared.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, null ); }
        
        /**
         * Same as the DOM form, with options applied. Null options means defaults.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, options ); }
        
        /**
         * This reads from the XMLBeans streaming interface, not the javax.xml.stream reader above.
         * Errors from the stream arrive as XMLStreamException.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with options applied. Null options means defaults.
         */
        public static com.oracle.xmlns.ias.xsds.opm.AttributeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.opm.AttributeMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. The
         * result can be passed to the XMLInputStream parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, null ); }
        
        /**
         * Same as the one-argument form, with options applied to validation. Null options means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.AttributeMapping.type, options ); }
        
        /**
         * Only static methods are offered, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
