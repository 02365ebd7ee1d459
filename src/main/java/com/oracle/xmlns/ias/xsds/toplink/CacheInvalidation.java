/*
 * Defines an XML-bound object that carries one boolean setting, updateReadTimeOnUpdate, together
 * with the static factory used to create or parse it. The type handle is resolved once through
 * this interface's class loader. The Factory methods pass it to the thread's context type loader
 * and cast the result back. The accessors come in three pairs: plain boolean get and set,
 * XmlBoolean xget and xset that work with the schema-typed value, and isSet and unset, which track
 * whether the setting is present at all.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so an instance is an ordinary XMLBeans object plus the six accessors
 * below.
 */
public interface CacheInvalidation
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization, so any call to the accessors' owners through
     * Factory depends on this lookup succeeding first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CacheInvalidation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
               .resolveHandle("cacheinvalidation06e6type");

    /**
     * A primitive cannot express absence, so when a missing setting must be told apart from false,
     * check isSetUpdateReadTimeOnUpdate first.
     */
    public boolean getUpdateReadTimeOnUpdate();

    /**
     * Returns the value as the schema type XmlBoolean, so XmlObject operations such as validation
     * or copying can be applied to it.
     */
    public XmlBoolean xgetUpdateReadTimeOnUpdate();

    /**
     * Reports whether the setting is present in the XML. This is the only accessor that
     * distinguishes absent from false.
     */
    public boolean isSetUpdateReadTimeOnUpdate();

    /**
     * After this call the setting is present, so isSetUpdateReadTimeOnUpdate reports true whether
     * the value written was true or false.
     */
    public void setUpdateReadTimeOnUpdate(boolean updateReadTimeOnUpdate);

    /**
     * Accepts a schema-typed value, for example one obtained by xgetUpdateReadTimeOnUpdate on
     * another instance, instead of a primitive.
     */
    public void xsetUpdateReadTimeOnUpdate(XmlBoolean updateReadTimeOnUpdate);

    /**
     * Removes the setting entirely. Calling setUpdateReadTimeOnUpdate(false) is different: it
     * keeps the setting present with a false value.
     */
    public void unsetUpdateReadTimeOnUpdate();

    /**
     * Static entry points only. Every method reads CacheInvalidation.type, so the first call here
     * triggers the type lookup.
     */
    public static final class Factory
    {
        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation newInstance() {
          // Returns an instance with nothing set yet. Call setUpdateReadTimeOnUpdate or
          // xsetUpdateReadTimeOnUpdate before reading the value.
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. A syntax error in the markup raises XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and XML problems raise
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so retrieval failures show up as
          // IOException before any parsing happens.
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML itself.
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's choice of
          // charset governs how they are read.
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events supplied by a StAX reader that the caller created.
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which can raise its own XMLStreamException in addition
          // to XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks content against CacheInvalidation.type, instead
          // of returning an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
