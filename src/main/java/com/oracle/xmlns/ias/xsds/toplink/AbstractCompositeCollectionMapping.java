/*
 * Gives typed, schema-bound access to a mapping element using XMLBeans; the element carries an
 * optional reference class name, a field and an optional container policy. Instances come from the
 * nested Factory, either empty through newInstance or parsed from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory call hands the context
 * type loader the type constant declared below, and that constant is what binds a new or parsed
 * document to this interface. Once obtained, an instance is read and edited through the get, set,
 * isSet, unset and addNew members.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Extending AttributeMapping lets any instance be passed where the more general mapping type is
 * expected. The members here add only the reference class, field and container parts.
 */
public interface AbstractCompositeCollectionMapping extends com.oracle.xmlns.ias.xsds.opm.AttributeMapping {
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * own class loader can find, so the compiled schema resources must be reachable from that
     * loader. Every Factory method below passes this value to select the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCompositeCollectionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("abstractcompositecollectionmapping2dd1type");
    
    /**
     * Returns the reference class as a plain Java string. xgetReferenceClass gives the same value
     * as an XmlString, for callers that need schema-typed access to it.
     */
    java.lang.String getReferenceClass();
    
    org.apache.xmlbeans.XmlString xgetReferenceClass();
    
    /**
     * The reference class is optional: isSetReferenceClass reports whether it is present, and
     * unsetReferenceClass removes it entirely.
     */
    boolean isSetReferenceClass();
    
    void setReferenceClass(java.lang.String referenceClass);
    
    void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass);
    
    void unsetReferenceClass();
    
    /**
     * Unlike the reference class and the container, the field has no isSet or unset member here,
     * so through this interface it can be replaced but not removed.
     */
    com.oracle.xmlns.ias.xsds.opm.Field getField();
    
    void setField(com.oracle.xmlns.ias.xsds.opm.Field field);
    
    /**
     * Creates a new, empty Field inside this mapping and returns it so the caller can fill it in
     * place.
     */
    com.oracle.xmlns.ias.xsds.opm.Field addNewField();
    
    /**
     * The container policy is optional. It has the same presence check and removal as the
     * reference class, plus addNewContainer for building one in place.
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
        /**
         * Creates an empty instance of this type; passing null options, as here, keeps the
         * loader's default behaviour.
         */
        public static AbstractCompositeCollectionMapping newInstance() {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractCompositeCollectionMapping.type, null );
        }
        
        public static AbstractCompositeCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractCompositeCollectionMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractCompositeCollectionMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and this interface's type to the context type
          // loader and casts the result. The one-argument forms pass null options, and the
          // two-argument forms pass the caller's options.
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCompositeCollectionMapping.type, null );
        }
        public static AbstractCompositeCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractCompositeCollectionMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractCompositeCollectionMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also raise IOException, which the
          // string form does not declare.
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractCompositeCollectionMapping.type, null );
        }
        public static AbstractCompositeCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractCompositeCollectionMapping.type, options );
        }
        
        public static AbstractCompositeCollectionMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractCompositeCollectionMapping.type, null );
        }
        public static AbstractCompositeCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractCompositeCollectionMapping.type, options );
        }
        
        public static AbstractCompositeCollectionMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractCompositeCollectionMapping.type, null );
        }
        public static AbstractCompositeCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractCompositeCollectionMapping.type, options );
        }
        
        public static AbstractCompositeCollectionMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractCompositeCollectionMapping.type, null );
        }
        public static AbstractCompositeCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractCompositeCollectionMapping.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static AbstractCompositeCollectionMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractCompositeCollectionMapping.type, null );
        }
        public static AbstractCompositeCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractCompositeCollectionMapping.type, options );
        }
        
        public static AbstractCompositeCollectionMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractCompositeCollectionMapping.type, null );
        }
        public static AbstractCompositeCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractCompositeCollectionMapping.type, options );
        }
        
        /**
         * The XMLInputStream form uses the XMLBeans stream type rather than StAX and can also
         * raise its XMLStreamException.
         */
        public static AbstractCompositeCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractCompositeCollectionMapping.type, null );
        }
        public static AbstractCompositeCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractCompositeCollectionMapping.type, options );
        }
        
        /**
         * Wraps the given stream so that reading from it is validated against this type. The
         * result is a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCompositeCollectionMapping.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractCompositeCollectionMapping.type, options );
        }
        
        /**
         * The private constructor keeps the class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
