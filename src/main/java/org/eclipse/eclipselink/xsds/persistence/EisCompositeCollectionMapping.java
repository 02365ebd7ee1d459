/*
 * Gives the EIS composite collection mapping schema type a Java handle and a Factory for creating
 * and parsing instances. The interface declares no accessors of its own; everything beyond the
 * static type field and Factory is inherited from AbstractCompositeCollectionMapping. Each Factory
 * method passes type to the thread's context type loader, along with the caller's XmlOptions or
 * null for defaults. Except for the two validating-stream methods, each then casts the result to
 * this interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

public interface EisCompositeCollectionMapping extends org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping
{
    /**
     * Looked up when the interface initialises, in the same named type system as the descriptor
     * type above but under its own handle. Every factory call below depends on this handle
     * matching the schema resources reachable from this interface's class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EisCompositeCollectionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eiscompositecollectionmappingd88ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast holds only if the context
         * loader maps type to an implementation of this interface.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, null );
        }

        /**
         * Options-taking form of newInstance; null options make it identical to the no-argument
         * call.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against type. Any XML error or type mismatch is thrown as
          // XmlException rather than yielding a partial object.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, null );
        }

        /**
         * String variant whose options apply to this parse alone.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file: I/O problems raise IOException, XML problems raise
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the caller still owns the File, which is only read.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Retrieval failures are
          // IOException, content failures are XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, for example to record validation or parse errors in a
          // caller-supplied list.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The parser works out the character encoding unless
          // options say otherwise.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; options can fix the encoding when the bytes do not declare one.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no encoding detection applies.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the remaining events of the StAX reader. No I/O source is opened here, so
          // only XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node. This is the only source form besides
          // String and StAX that cannot throw IOException.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // checked against type, so validation happens while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.EisCompositeCollectionMapping.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
