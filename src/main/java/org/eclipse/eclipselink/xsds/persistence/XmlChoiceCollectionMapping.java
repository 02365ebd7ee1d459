/*
 * Represents an attribute mapping, extending AttributeMapping, as a typed view over an XML
 * element. The element has one container-policy child, an ordered list of
 * field-to-class-association children and an optional boolean reuse-container child. Callers work
 * on the list by index through get, set, insert, add and remove operations. They can test
 * reuse-container with isSet, drop it with unset, and read it either as a Java boolean or as an
 * XmlBoolean. Instances come from the nested Factory, whose methods bind each result to the schema
 * type in the static type field and pass the work to the XmlBeans type loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XmlBeans binding for the XmlChoiceCollectionMapping schema type.
 */
public interface XmlChoiceCollectionMapping extends org.eclipse.eclipselink.xsds.persistence.AttributeMapping {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, the handle is looked up in it, and the result is cast to
     * SchemaType. Every Factory method reads this field, so if the lookup throws, the failure
     * surfaces at the first Factory call or other read of type. Both strings are only keys into
     * that type system and must stay exactly as they are for the lookup to find it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlchoicecollectionmappingdc0ftype");
    
    /**
     * Gets the "container-policy" element
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy getContainerPolicy();
    
    /**
     * Sets the "container-policy" element
     */
    void setContainerPolicy(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy containerPolicy);
    
    /**
     * Appends and returns a new empty "container-policy" element
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy addNewContainerPolicy();
    
    /**
     * Gets array of all "field-to-class-association" elements
     */
    org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation[] getFieldToClassAssociationArray();
    
    /**
     * Gets ith "field-to-class-association" element
     */
    org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation getFieldToClassAssociationArray(int i);
    
    /**
     * Returns number of "field-to-class-association" element
     */
    int sizeOfFieldToClassAssociationArray();
    
    /**
     * Sets array of all "field-to-class-association" element
     */
    void setFieldToClassAssociationArray(org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation[] fieldToClassAssociationArray);
    
    /**
     * Sets ith "field-to-class-association" element
     */
    void setFieldToClassAssociationArray(int i, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation fieldToClassAssociation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field-to-class-association" element
     */
    org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation insertNewFieldToClassAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field-to-class-association" element
     */
    org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation addNewFieldToClassAssociation();
    
    /**
     * Removes the ith "field-to-class-association" element
     */
    void removeFieldToClassAssociation(int i);
    
    /**
     * Gets the "reuse-container" element
     */
    boolean getReuseContainer();
    
    /**
     * Gets (as xml) the "reuse-container" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReuseContainer();
    
    /**
     * True if has "reuse-container" element
     */
    boolean isSetReuseContainer();
    
    /**
     * Sets the "reuse-container" element
     */
    void setReuseContainer(boolean reuseContainer);
    
    /**
     * Sets (as xml) the "reuse-container" element
     */
    void xsetReuseContainer(org.apache.xmlbeans.XmlBoolean reuseContainer);
    
    /**
     * Unsets the "reuse-container" element
     */
    void unsetReuseContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the current thread's context type loader,
         * not the class loader used to resolve type; null options mean XmlBeans defaults apply.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options steer how the new instance is
         * created; a null here behaves like the overload above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type with default options;
          // malformed text raises XmlException, and the loader's result is cast to this interface.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * String parsing with caller-supplied options; the rest of the behaviour matches the
         * overload above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read the file raises IOException,
          // and bad XML raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * File parsing with caller-supplied options; null is accepted and means defaults, exactly
         * what the one-argument form passes.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, options );
        }
        
        /**
         * Fetches the document the URL points to and parses it, so reading it can raise
         * IOException as well as XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * URL form with options; this method only forwards the URL and the options to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, options );
        }
        
        /**
         * Parses the document read from the byte stream; this method only passes the stream on and
         * does not read or close it itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * Byte-stream parsing with options; null options give the same result as the overload
         * above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, options );
        }
        
        /**
         * Parses characters from a Reader, so the text arrives already decoded and no byte
         * encoding is chosen on this path.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * Reader form with options, otherwise identical to the overload above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * only XmlException and no IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * StAX reader form with options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text; only XmlException is
         * declared because no input source is opened here.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * DOM node form with options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; besides XmlException, it can raise that
         * package's own XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, options );
        }
        
        /**
         * Builds no instance; instead it asks the loader for an XMLInputStream that validates xis
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so nothing can create
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
