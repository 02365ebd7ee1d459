/*
 * Binds an XML schema type with two children, objectValue1 and dataValue, each read, replaced or
 * appended as an XmlAnySimpleType so that any simple value fits. The type field resolves the
 * matching SchemaType once. Every Factory method hands that type to the XmlBeans context type
 * loader, which either builds an empty instance or parses a source into one. Each source kind has
 * a one-argument form that passes null options, meaning XmlBeans defaults, and a two-argument form
 * that forwards the caller's XmlOptions. Results come back cast to TypeMapping, and Factory itself
 * cannot be instantiated.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XmlBeans type for TypeMapping.
 */
public interface TypeMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when TypeMapping is first initialized: the named type system is loaded
     * through TypeMapping's own class loader, and resolveHandle picks this type out of it by
     * handle. Any exception thrown here aborts initialization of the interface. Every Factory
     * method reads this field, so none of them can work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("typemapping4de7type");
    
    /**
     * Gets the "objectValue1" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getObjectValue1();
    
    /**
     * Sets the "objectValue1" value
     */
    void setObjectValue1(org.apache.xmlbeans.XmlAnySimpleType objectValue1);
    
    /**
     * Adds and returns a new "objectValue1" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewObjectValue1();
    
    /**
     * Gets the "dataValue" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getDataValue();
    
    /**
     * Sets the "dataValue" value
     */
    void setDataValue(org.apache.xmlbeans.XmlAnySimpleType dataValue);
    
    /**
     * Adds and returns a new "dataValue" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewDataValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; objectValue1 and dataValue
         * are absent until a set or addNew call supplies them.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through TypeMapping's own class loader. The cast relies on the loader
          // returning an object of the requested type.
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, null ); }
        
        /**
         * Same as newInstance(), except that the given XmlOptions shape the new instance; passing
         * null matches the no-argument form, which passes null itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type. Text that does not parse
          // surfaces as XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, null ); }
        
        /**
         * This and the other two-argument overloads differ from their one-argument twins only in
         * forwarding options instead of null, for example to set a character encoding or an error
         * listener for the parse.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file: IOException covers failures to open or read it, and
          // XmlException covers content that does not parse.
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, null ); }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, options ); }
        
        /**
         * Fetches the document from the URL; failures to reach or read the resource arrive as
         * IOException, and bad content arrives as XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, options ); }
        
        /**
         * Parses XML read as bytes from the stream; read failures come back as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the byte-based InputStream overloads
         * above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.TypeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, options ); }
        
        /**
         * Builds no object: it returns a stream that delivers the events of xis while checking
         * them against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, null ); }
        
        /**
         * Validating-stream form that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.TypeMapping.type, options ); }
        
        /**
         * Together with the final modifier on Factory, this leaves the static methods as the only
         * way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
