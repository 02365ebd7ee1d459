package org.eclipse.eclipselink.xsds.persistence;

/**
 * Field type that can hold one optional "nested-type-field". That child is declared as Field, and
 * this interface extends Field, so a nested field may itself be an ObjectRelationalField. Nesting
 * can therefore repeat to whatever depth the document holds. Check isSetNestedTypeField before
 * relying on getNestedTypeField, and call unsetNestedTypeField to remove the child.
 */
public interface ObjectRelationalField extends org.eclipse.eclipselink.xsds.persistence.Field
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader.
     * It comes from the same type system as ObjectRelationalClassMappingDescriptor, under a
     * different handle. If the resources or the handle do not match, the type cannot be resolved.
     * All Factory methods below create or parse against this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectRelationalField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objectrelationalfield725ctype");
    
    /**
     * Gets the "nested-type-field" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field getNestedTypeField();
    
    /**
     * True if has "nested-type-field" element
     */
    boolean isSetNestedTypeField();
    
    /**
     * Sets the "nested-type-field" element
     */
    void setNestedTypeField(org.eclipse.eclipselink.xsds.persistence.Field nestedTypeField);
    
    /**
     * Appends and returns a new empty "nested-type-field" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field addNewNestedTypeField();
    
    /**
     * Unsets the "nested-type-field" element
     */
    void unsetNestedTypeField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField newInstance() {
          // Creates an empty instance not attached to any document, using the thread context type
          // loader. Null options means default options.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options applied when the instance is created.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result to this interface. The cast relies
          // on the loader returning an instance of the type it was given. Malformed XML is
          // reported as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File source can also throw IOException when it cannot be read. This is separate from
          // XmlException, which covers content that does not parse.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader source declares no IOException, only XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node as this type instead of parsing raw text.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that is checked against this type as it is read, without
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ObjectRelationalField.type, options );
        }
        
        /**
         * Private, so that the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
