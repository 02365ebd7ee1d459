package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.ValueConverter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans type for a direct map mapping.
 */
public interface DirectMapMapping extends DirectCollectionMapping {
    /**
     * Resolved once, when this interface is first initialized. Every Factory method below passes
     * this value, so objects built or parsed there carry this schema type. The Class used for the
     * lookup is cached in DirectMapMappingHelper because interface fields are implicitly final and
     * cannot be assigned lazily. The lookup uses that class's own loader, not the thread context
     * loader, so it finds the type system wherever this interface was loaded. If loading fails,
     * the NoClassDefFoundError escapes interface initialization, and every later use of this type
     * fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectMapMappingHelper.directMapMappingClass == null
            ? (DirectMapMappingHelper.directMapMappingClass = DirectMapMappingHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping"))
            : DirectMapMappingHelper.directMapMappingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("directmapmapping3336type");

    /**
     * Gets the direct key field element
     */
    Field getDirectKeyField();

    /**
     * Sets the direct key field element
     */
    void setDirectKeyField(Field directKeyField);

    /**
     * Appends and returns a new empty direct key field element
     */
    Field addNewDirectKeyField();

    /**
     * Gets the key converter element
     */
    ValueConverter getKeyConverter();

    /**
     * True if has key converter element
     */
    boolean isSetKeyConverter();

    /**
     * Sets the key converter element
     */
    void setKeyConverter(ValueConverter keyConverter);

    /**
     * Appends and returns a new empty key converter element
     */
    ValueConverter addNewKeyConverter();

    /**
     * Unsets the key converter element
     */
    void unsetKeyConverter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The instance comes from the thread
         * context type loader, while the type was resolved through this interface's class loader.
         * If the context loader produces an object built against another copy of this interface,
         * the cast throws ClassCastException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping newInstance() {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null matches the no-argument
         * form, which itself passes null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing this type tells the parser what schema type to build the result as, which is
            // why the cast to DirectMapMapping is expected to hold.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, null);
        }

        /**@param xmlAsString the string value to parse @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument gives the same result as parse(String), which passes null.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, options);
        }

        /**@param file the file from which to load an xml document @throws java.io.IOException If the file object doesn't exist */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failure to read the file. XmlException reports content that is
            // not well-formed or does not fit the type.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, null);
        }

        /**@param file the file from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the file object doesn't exist  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, options);
        }

        /**@param u the URL from which to load an xml document  @throws java.io.IOException If the URL can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures reach the
            // caller as IOException.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, null);
        }

        /**@param u the URL from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the URL can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, options);
        }

        /**@param is the InputStream from which to load an xml document  @throws java.io.IOException If the InputStream can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the character encoding comes from the document
            // rather than from the caller.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, null);
        }

        /**@param is the InputStream from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the InputStream can't be accessed  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, options);
        }

        /**@param r the Reader from which to load an xml document  @throws java.io.IOException If the Reader can't be accessed  or if there is a character set mismatch. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, null);
        }

        /**@param r the Reader from which to load an xml document @param options load options for the parsing operation, or null for the default options. @throws java.io.IOException If the Reader can't be accessed  or if there is a character set mismatch. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, options);
        }

        /**@param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts from the reader's current position. Events the caller has already
            // consumed are not part of the result.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, null);
        }

        /**@param sr the XMLStreamReader from which to load an xml document @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, options);
        }

        /**@param node the Node from which to load an xml document  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so no IOException is declared. Only XmlException
            // can arise here.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, null);
        }

        /**@param node the Node from which to load an xml document @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, options);
        }

        /**@param xis the XMLInputStream from which to load an xml document  */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans stream interface, not javax.xml.stream. Its read failures
            // arrive as XMLStreamException alongside XmlException.
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, null);
        }

        /**@param xis the XMLInputStream from which to load an xml document @param options load options for the parsing operation, or null for the default options. */
        public static com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, options);
        }

        /**@param xis the XmlInputStream to use  */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates xis against this schema type. Read from the
            // returned stream, not from xis, for validation to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, null);
        }

        /**@param xis the XmlInputStream to use @param options the validation options */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, which passes null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
