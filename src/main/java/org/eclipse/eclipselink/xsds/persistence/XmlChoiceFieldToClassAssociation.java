/*
 * Represents one pairing of an xml-field element, held as a Node, with a class-name string, as a
 * typed view over an XML element. XmlChoiceCollectionMapping keeps an indexed list of these
 * pairings. The class name can be read and written as a plain Java String or as an XmlString. The
 * xml-field child can be read, replaced with set, or created empty with addNew. Unlike
 * reuse-container in that mapping, neither child here has isSet or unset methods, and the nested
 * Factory ties every instance it makes to the static type field.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XmlBeans binding for the XmlChoiceFieldToClassAssociation schema type.
 */
public interface XmlChoiceFieldToClassAssociation extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when this interface is initialized, through this interface's class loader. It uses
     * the same type system name as XmlChoiceCollectionMapping but its own handle. Both interfaces
     * therefore need that one type system to be reachable from their loaders. An error from the
     * lookup surfaces on the first read of this field, for instance through a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlchoicefieldtoclassassociationc73dtype");
    
    /**
     * Gets the "xml-field" element
     */
    org.eclipse.eclipselink.xsds.persistence.Node getXmlField();
    
    /**
     * Sets the "xml-field" element
     */
    void setXmlField(org.eclipse.eclipselink.xsds.persistence.Node xmlField);
    
    /**
     * Appends and returns a new empty "xml-field" element
     */
    org.eclipse.eclipselink.xsds.persistence.Node addNewXmlField();
    
    /**
     * Gets the "class-name" element
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "class-name" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * Sets the "class-name" element
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "class-name" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty association that is not attached to any mapping; to get one already
         * inside a mapping's list, the mapping's addNew or insertNew methods create it there.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        /**
         * Creation with options; the loader, not this class, interprets them, and null behaves
         * like the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an association document with default options, then casts the
          // loader's XmlObject to this interface.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller-supplied options.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file, reporting read failures as IOException and invalid XML as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; passing null matches the one-argument overload.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names and parses it as this type.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content of the byte stream; this method neither reads ahead nor closes the
          // stream itself.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader, with default options.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, because no file or stream is
          // opened by this method.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this type rather than parsing text.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node form with options.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream; that package's XMLStreamException can arise in
          // addition to XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against this association type, instead of building
          // an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
