/*
 * Binds an XML schema type that extends Sequence and adds one string property, counterField. The
 * property can be read and written as a plain String or, through the x-prefixed pair, as an
 * XmlString, and isSetCounterField and unsetCounterField let callers test for it and remove it.
 * The type field resolves this type's SchemaType once. Every Factory method passes it to the
 * XmlBeans context type loader to build an empty instance or parse one from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream. One-argument forms pass null options, two-argument
 * forms forward XmlOptions, and each result is cast to UnaryTableSequence.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XmlBeans type for UnaryTableSequence.
 */
public interface UnaryTableSequence extends org.eclipse.eclipselink.xsds.persistence.Sequence
{
    /**
     * Resolved once, on first initialization of this interface, by loading the named type system
     * through UnaryTableSequence's own class loader and resolving this type's handle within it. An
     * exception here aborts initialization, and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnaryTableSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("unarytablesequence6f6atype");
    
    /**
     * Gets the "counterField" value
     */
    java.lang.String getCounterField();
    
    /**
     * Gets (as xml) the "counterField" value
     */
    org.apache.xmlbeans.XmlString xgetCounterField();
    
    /**
     * True if "counterField" is set
     */
    boolean isSetCounterField();
    
    /**
     * Sets the "counterField" value
     */
    void setCounterField(java.lang.String counterField);
    
    /**
     * Sets (as xml) the "counterField" value
     */
    void xsetCounterField(org.apache.xmlbeans.XmlString counterField);
    
    /**
     * Unsets the "counterField" value
     */
    void unsetCounterField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this sequence type with default options; counterField
         * starts unset until setCounterField or xsetCounterField is called.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence newInstance() {
          // The loader is tied to the current thread's context class loader, while type came from
          // this interface's class loader. The cast relies on the loader returning an object of
          // the requested type.
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options shape the instance; passing null behaves
         * like the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, so only XmlException is declared. If the text carries
          // no counterField, isSetCounterField reports false on the result.
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, null ); }
        
        /**
         * Each options-taking overload differs from its null-passing twin only in what it
         * forwards, for example an error listener that gathers parse errors instead of failing
         * silently into defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; failures to open or read it arrive as IOException, and content that
          // does not parse arrives as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, options ); }
        
        /**
         * Reads the document at the URL; failures to reach the resource surface as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, null ); }
        
        /**
         * URL form that forwards XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, options ); }
        
        /**
         * Consumes raw bytes from the stream and types the result as this sequence, as every
         * overload does.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, options ); }
        
        /**
         * Takes already-decoded characters, unlike the byte-based InputStream overloads.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared for this source.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose read errors are declared as XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, options ); }
        
        /**
         * Produces no object: it returns a stream that passes on the events of xis while checking
         * them against this sequence type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, null ); }
        
        /**
         * Options-taking form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence.type, options ); }
        
        /**
         * With the final modifier on Factory, this private constructor means only the static
         * methods above can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
