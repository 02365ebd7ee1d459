/*
 * Gives typed, schema-bound access to a mapping element using XMLBeans; the element is built from
 * a field, an optional value converter element, an optional value converter class name and an
 * optional container policy. The nested Factory creates empty instances or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. In each case
 * it passes the type constant below to the context type loader. After that, the get, set, isSet,
 * unset and addNew members read and edit the instance's elements and values.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Like AbstractCompositeCollectionMapping, this extends AttributeMapping. It has no reference
 * class but adds the two value converter parts.
 */
public interface AbstractCompositeDirectCollectionMapping extends com.oracle.xmlns.ias.xsds.opm.AttributeMapping {
    /**
     * Looked up once, at interface initialization, in the type system reachable from this
     * interface's class loader. It names the same type system as
     * AbstractCompositeCollectionMapping, and only the handle differs. Every Factory method
     * selects the schema type through this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCompositeDirectCollectionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("abstractcompositedirectcollectionmapping08fdtype");
    
    /**
     * The field has no isSet or unset member. Callers can replace it, or create a fresh one with
     * addNewField, but cannot remove it through this interface.
     */
    com.oracle.xmlns.ias.xsds.opm.Field getField();
    
    void setField(com.oracle.xmlns.ias.xsds.opm.Field field);
    
    com.oracle.xmlns.ias.xsds.opm.Field addNewField();
    
    /**
     * The value converter element is optional; isSetValueConverter checks whether it is present
     * and unsetValueConverter removes it.
     */
    com.oracle.xmlns.ias.xsds.opm.ValueConverter getValueConverter();
    
    boolean isSetValueConverter();
    
    void setValueConverter(com.oracle.xmlns.ias.xsds.opm.ValueConverter valueConverter);
    
    /**
     * Creates a new, empty ValueConverter inside this mapping and returns it for the caller to
     * fill in.
     */
    com.oracle.xmlns.ias.xsds.opm.ValueConverter addNewValueConverter();
    
    void unsetValueConverter();
    
    /**
     * The value converter class name is declared separately from the value converter element, and
     * each has its own isSet and unset members, so callers must check and clear them
     * independently.
     */
    java.lang.String getValueConverterClass();
    
    /**
     * Returns the same class name as an XmlString, for schema-typed access;
     * xsetValueConverterClass is the matching setter.
     */
    org.apache.xmlbeans.XmlString xgetValueConverterClass();
    
    boolean isSetValueConverterClass();
    
    void setValueConverterClass(java.lang.String valueConverterClass);
    
    void xsetValueConverterClass(org.apache.xmlbeans.XmlString valueConverterClass);
    
    void unsetValueConverterClass();
    
    /**
     * The container policy is optional and can be built in place with addNewContainer.
     */
    ContainerPolicy getContainer();
    
    boolean isSetContainer();
    
    void setContainer(ContainerPolicy container);
    
    ContainerPolicy addNewContainer();
    
    void unsetContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static AbstractCompositeDirectCollectionMapping newInstance() {
          // Creates an empty instance of this type with default options, since null is passed.
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractCompositeDirectCollectionMapping.type, null );
        }
        
        public static AbstractCompositeDirectCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractCompositeDirectCollectionMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCompositeDirectCollectionMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload forwards its source and this interface's type to the context type
          // loader and casts the returned object. The one-argument forms pass null options, and
          // the two-argument forms pass the caller's.
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCompositeDirectCollectionMapping.type, null );
        }
        public static AbstractCompositeDirectCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCompositeDirectCollectionMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCompositeDirectCollectionMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail with IOException while reading.
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractCompositeDirectCollectionMapping.type, null );
        }
        public static AbstractCompositeDirectCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractCompositeDirectCollectionMapping.type, options );
        }
        
        public static AbstractCompositeDirectCollectionMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractCompositeDirectCollectionMapping.type, null );
        }
        public static AbstractCompositeDirectCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractCompositeDirectCollectionMapping.type, options );
        }
        
        public static AbstractCompositeDirectCollectionMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractCompositeDirectCollectionMapping.type, null );
        }
        public static AbstractCompositeDirectCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractCompositeDirectCollectionMapping.type, options );
        }
        
        public static AbstractCompositeDirectCollectionMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractCompositeDirectCollectionMapping.type, null );
        }
        public static AbstractCompositeDirectCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractCompositeDirectCollectionMapping.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static AbstractCompositeDirectCollectionMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractCompositeDirectCollectionMapping.type, null );
        }
        public static AbstractCompositeDirectCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractCompositeDirectCollectionMapping.type, options );
        }
        
        public static AbstractCompositeDirectCollectionMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractCompositeDirectCollectionMapping.type, null );
        }
        public static AbstractCompositeDirectCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractCompositeDirectCollectionMapping.type, options );
        }
        
        /**
         * The XMLInputStream forms take the XMLBeans stream type, not StAX, and may also throw its
         * XMLStreamException.
         */
        public static AbstractCompositeDirectCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractCompositeDirectCollectionMapping.type, null );
        }
        public static AbstractCompositeDirectCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractCompositeDirectCollectionMapping.type, options );
        }
        
        /**
         * Returns a wrapping stream whose reads are validated against this type, rather than a
         * parsed instance. The options variant below passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCompositeDirectCollectionMapping.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCompositeDirectCollectionMapping.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
