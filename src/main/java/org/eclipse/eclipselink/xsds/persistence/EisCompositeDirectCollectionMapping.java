/*
 * Gives the EIS composite direct collection mapping schema type a Java handle and a Factory for
 * instances. The interface itself declares nothing except type and Factory; its other members are
 * inherited from AbstractCompositeDirectCollectionMapping. Factory methods come in pairs that
 * differ only in whether XmlOptions are passed, with null standing in for defaults in the shorter
 * form. Each one delegates to the thread's context type loader with type. All but the two
 * validating-stream methods cast the returned object to this interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

public interface EisCompositeDirectCollectionMapping extends org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping
{
    /**
     * Resolved during interface initialisation by loading the named type system through this
     * interface's class loader and looking up this type's own handle. The factory methods below
     * all use this value, so each depends on it resolving.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EisCompositeDirectCollectionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eiscompositedirectcollectionmappingfaf9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance made by the context type loader with default options. The
         * cast assumes that loader maps type to this interface.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, null );
        }

        /**
         * Same as newInstance() but with caller options; passing null gives the same behaviour as
         * the no-argument call.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and parses it as type. Malformed or
          // non-matching content raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options govern only this parse.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read or open failures throw IOException, while XML
          // content problems throw XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options applied to the parser.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document through the URL and parses it. Connection or protocol problems are
          // reported as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options, for example to gather errors into a caller-supplied list.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the parser deciding the character encoding from the
          // content unless options override it.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; options are where a caller can force an encoding the bytes do not
          // state.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so encoding plays no part, unlike the
          // byte-stream form above.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's pending events. No file, URL or stream is
          // opened, which is why only XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an in-memory DOM node; with no I/O involved, only XmlException
          // can be thrown.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures while pulling events appear as
          // XMLStreamException, separate from XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of parsing it: the returned stream checks each event against type as
          // the caller reads it, so validation and consumption happen in one pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.EisCompositeDirectCollectionMapping.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
