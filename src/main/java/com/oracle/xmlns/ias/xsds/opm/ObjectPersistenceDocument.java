/*
 * Gives typed access to an XML document whose root is the objectPersistence element, using Apache
 * XmlBeans. The Factory creates an empty document or parses one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XmlBeans stream, and the accessors then reach
 * the single objectPersistence child. Every Factory method passes the static type constant to the
 * context type loader, so that constant must resolve before any Factory call can work, and each
 * call returns a new document.
 */
package com.oracle.xmlns.ias.xsds.opm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: objectPersistence
 * Java type: com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ObjectPersistenceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no objectPersistence child yet, so content is added afterwards
         * through addNewObjectPersistence or setObjectPersistence.
         */
        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument newInstance() {
          // XmlBeans.getContextTypeLoader is looked up again on each call from the calling
          // thread's context class loader, while type was resolved once through this interface's
          // own class loader. A null options argument leaves every loader setting at its default.
          return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, null );
        }

        /**
         * The options reach the loader unchanged, and passing null makes this the same call as the
         * no-argument form above.
         */
        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML against type and the result is cast to this
            // interface. Malformed or rejected input surfaces as XmlException, not as a partly
            // built document.
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, null );
        }

        /**
         * Each one-argument overload in this Factory is its two-argument partner called with null
         * options, so a change to how the loader or type is obtained has to be made in both
         * members of every pair.
         */
        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // On top of XmlException for bad content, a missing or unreadable file surfaces as
            // IOException before any parsing result exists.
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is read by opening the URL, so connection or access failures appear as
            // IOException, while parse errors still appear as XmlException.
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are handed over undecoded, so the parser works out the character encoding from
            // the content itself. The Reader overloads below instead receive characters that are
            // already decoded.
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Use this form when the text is already in characters, for example after decoding
            // with a known charset, so no encoding detection takes place.
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, because the StAX reader supplied by the caller
            // does the underlying reading.
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The document is built from an existing DOM tree instead of from serialized text.
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors arrive as its XMLStreamException
          // alongside XmlException.
          return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream rather than a document. Events read through it are checked
          // against type, so a caller can validate while streaming without building the object
          // tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the one-argument form except that the caller's options reach the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "objectPersistence" element
     */
    com.oracle.xmlns.ias.xsds.opm.ObjectPersistence getObjectPersistence();

    /**
     * Sets the "objectPersistence" element
     */
    void setObjectPersistence(com.oracle.xmlns.ias.xsds.opm.ObjectPersistence objectPersistence);

    /**
     * Appends and returns a new empty "objectPersistence" element
     */
    com.oracle.xmlns.ias.xsds.opm.ObjectPersistence addNewObjectPersistence();

    /**
     * Resolved once, when this interface is initialized on first use of the field. The named type
     * system is located through this interface's class loader, and then the handle is looked up
     * inside it. Both strings must name schema resources that the class loader can find for this
     * constant, and so every Factory method, to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectPersistenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objectpersistence49ebdoctype");
}
