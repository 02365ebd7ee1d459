package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans type for a direct mapping.
 */
public interface DirectMapping extends AbstractDirectMapping {
    /**
     * Computed once at interface initialization and passed by every Factory method below. It uses
     * the same type system name as DirectMapMapping and DirectQueryKey, so all three resolve from
     * one type system under different handles. The Class is cached in DirectMappingHelper because
     * interface fields cannot be reassigned. Its loader, not the context loader, performs the
     * lookup. A failed class load leaves this interface unusable for the rest of the run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectMappingHelper.directMappingClass == null
            ? (DirectMappingHelper.directMappingClass = DirectMappingHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.DirectMapping"))
            : DirectMappingHelper.directMappingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("directmapping5865type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. Objects come from the thread context
         * type loader. If that loader holds a different copy of this interface, the cast throws
         * ClassCastException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping newInstance() {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, null);
        }

        /**
         * Passing null options is equivalent to newInstance(), which passes null itself.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the parser build the document as this schema type, which the
            // cast relies on.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, null);
        }

        /**@param xmlAsString the string value to parse @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument behaves exactly like parse(String).
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, options);
        }

        /**@param file the file from which to load an xml document @throws java.io.IOException If the file object doesn't exist */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers an unreadable file. XmlException covers malformed content or
            // content that does not fit the type.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, null);
        }

        /**@param file the file from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the file object doesn't exist  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, options);
        }

        /**@param u the URL from which to load an xml document  @throws java.io.IOException If the URL can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and access failures appear as
            // IOException.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, null);
        }

        /**@param u the URL from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the URL can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, options);
        }

        /**@param is the InputStream from which to load an xml document  @throws java.io.IOException If the InputStream can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes, so the encoding is taken from the document, not
            // chosen by the caller.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, null);
        }

        /**@param is the InputStream from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the InputStream can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, options);
        }

        /**@param r the Reader from which to load an xml document  @throws java.io.IOException If the Reader can't be accessed  or if there is a character set mismatch. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, null);
        }

        /**@param r the Reader from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the Reader can't be accessed  or if there is a character set mismatch. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, options);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event. Anything the caller has already
            // consumed is not included.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, null);
        }

        /**@param sr the XMLStreamReader from which to load an xml document @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, options);
        }

        /**@param node the Node from which to load an xml document  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the DOM tree is already in memory. Only
            // XmlException can occur.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, null);
        }

        /**@param node the Node from which to load an xml document @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, options);
        }

        /**@param xis the XMLInputStream from which to load an xml document  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, not javax.xml.stream, so stream failures arrive as
            // XMLStreamException.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, null);
        }

        /**@param xis the XMLInputStream from which to load an xml document @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, options);
        }

        /**@param xis the XmlInputStream to use  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis and validates it against this schema type. Consume the
            // wrapper rather than xis for validation to take effect.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, null);
        }

        /**@param xis the XmlInputStream to use @param options the validation options */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The one-argument form is this call with null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.DirectMapping.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
