/*
 * Defines the XML binding for a report item, an element that carries a name string and one
 * attribute expression child. The name can be read and written either as a plain Java string or as
 * an XmlString wrapper, and the expression child can be replaced or appended fresh. The static
 * type field resolves the schema type once, when the interface is first initialized, and every
 * public Factory method passes that type to the thread's context type loader to create, parse or
 * validate instances. Any first use of the Factory therefore depends on that resolution
 * succeeding.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XMLBeans binding for a report item.
 */
public interface ReportItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class whose loader finds the compiled type system is cached in
     * ReportItemHelper.reportItemClass, and the conditional loads it only while that field is
     * still null. If Class.forName fails, the helper rethrows a NoClassDefFoundError with the
     * ClassNotFoundException as its cause. That error is raised during interface initialization,
     * so every later use of ReportItem or its Factory fails the same way. resolveHandle then picks
     * this element's type out of the loaded system by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReportItemHelper.reportItemClass == null ? (ReportItemHelper.reportItemClass = ReportItemHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.ReportItem")) : ReportItemHelper.reportItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("reportitemf846type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the attribute expression
     */
    org.eclipse.eclipselink.xsds.persistence.Expression getAttributeExpression();
    
    /**
     * Sets the attribute expression
     */
    void setAttributeExpression(org.eclipse.eclipselink.xsds.persistence.Expression attributeExpression);
    
    /**
     * Appends and returns a new empty attribute expression
     */
    org.eclipse.eclipselink.xsds.persistence.Expression addNewAttributeExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the context type loader fall back to its defaults. The result
         * is a new instance with no name and no expression set.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReportItem.type, null );
        }
        
        /**
         * The loader comes from the current thread's context class loader, while the type itself
         * was resolved through ReportItem's own loader. Code that changes the context loader
         * should keep this type visible to it.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReportItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a file path. Malformed markup or a root that does not
          // fit this type raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, null );
        }
        
        /**
         * Identical to the single-argument form except that options reach the parser. Null options
         * behave like that form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Bad content surfaces as
          // XmlException, so callers must handle both.
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or read failures therefore
          // arrive as IOException, separate from XML errors.
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself. This differs from the Reader overload, where
          // the caller's Reader has already turned bytes into characters.
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so any encoding named in the XML declaration does not
          // change how the text is read.
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. No IOException appears in the signature because
          // the StAX reader supplies the events directly.
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read in memory without any I/O, which is why only XmlException can be
          // thrown.
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, options );
        }
        
        /**
         * This form takes XMLBeans' own XMLInputStream type rather than StAX. Stream failures
         * surface as that package's XMLStreamException in addition to XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReportItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, options );
        }
        
        /**
         * Returns a stream rather than a ReportItem. The wrapped events are checked against this
         * type as they are read, so validation errors appear during reading instead of before it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, null );
        }
        
        /**
         * Same as the single-argument form, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ReportItem.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks any instance from
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
