package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans type for a direct query key.
 */
public interface DirectQueryKey extends QueryKey {
    /**
     * Resolved once, during interface initialization, and used by every Factory method below. The
     * type system name matches DirectMapMapping and DirectMapping, and only the handle differs.
     * DirectQueryKeyHelper holds the cached Class because an interface cannot hold an assignable
     * static field. The lookup goes through that class's own loader rather than the thread context
     * loader. If the class cannot be loaded, the error escapes initialization and the interface
     * stays unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectQueryKeyHelper.directQueryKeyClass == null
            ? (DirectQueryKeyHelper.directQueryKeyClass = DirectQueryKeyHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey"))
            : DirectQueryKeyHelper.directQueryKeyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("directquerykey7c19type");

    /**
     * Gets the field element
     */
    Field getField();

    /**
     * Sets the field element
     */
    void setField(Field field);

    /**
     * Appends and returns a new empty field element
     */
    Field addNewField();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options from the thread context type loader. If
         * that loader carries a different copy of this interface, the cast throws
         * ClassCastException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey newInstance() {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, null);
        }

        /**
         * With null options this matches newInstance(), which passes null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Supplying the type makes the parser build the result as this schema type, which is
            // what the cast depends on.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, null);
        }

        /**@param xmlAsString the string value to parse @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument produces the same result as parse(String).
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, options);
        }

        /**@param file the file from which to load an xml document @throws java.io.IOException If the file object doesn't exist */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file yields IOException. Malformed or non-conforming content
            // yields XmlException.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, null);
        }

        /**@param file the file from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the file object doesn't exist  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, options);
        }

        /**@param u the URL from which to load an xml document  @throws java.io.IOException If the URL can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or permission failures surface as
            // IOException.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, null);
        }

        /**@param u the URL from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the URL can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, options);
        }

        /**@param is the InputStream from which to load an xml document  @throws java.io.IOException If the InputStream can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the document's own encoding applies, not one chosen
            // by the caller.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, null);
        }

        /**@param is the InputStream from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the InputStream can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, options);
        }

        /**@param r the Reader from which to load an xml document  @throws java.io.IOException If the Reader can't be accessed  or if there is a character set mismatch. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, null);
        }

        /**@param r the Reader from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the Reader can't be accessed  or if there is a character set mismatch. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, options);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event. Events the caller has already read are
            // left out.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, null);
        }

        /**@param sr the XMLStreamReader from which to load an xml document @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, options);
        }

        /**@param node the Node from which to load an xml document  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already loaded, so only XmlException is declared, never IOException.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, null);
        }

        /**@param node the Node from which to load an xml document @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, options);
        }

        /**@param xis the XMLInputStream from which to load an xml document  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader. Stream failures
            // come back as XMLStreamException.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, null);
        }

        /**@param xis the XMLInputStream from which to load an xml document @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, options);
        }

        /**@param xis the XmlInputStream to use  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates against this schema type. Validation applies
            // only when reading from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, null);
        }

        /**@param xis the XmlInputStream to use @param options the validation options */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The one-argument form calls this path with null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.DirectQueryKey.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
