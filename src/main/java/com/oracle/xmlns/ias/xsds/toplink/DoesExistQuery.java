/*
 * Models, through Apache XMLBeans, a schema complex type that extends DatabaseQuery with one
 * existence-check value. Callers can read or write that value as an ExistenceCheck.Enum constant
 * or as the ExistenceCheck XML object, test for it with isSetExistenceCheck, and remove it with
 * unsetExistenceCheck. The static type field ties the interface to its SchemaType. Every method of
 * the nested Factory hands that SchemaType to XmlBeans.getContextTypeLoader() to create or parse
 * an instance, then casts the result back to DoesExistQuery. The Factory methods come in pairs
 * that differ only by an XmlOptions argument, and the shorter form of each pair passes null in its
 * place.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML DoesExistQuery.
 *
 * This is a complex type.
 */
public interface DoesExistQuery extends com.oracle.xmlns.ias.xsds.toplink.DatabaseQuery
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through the class loader that loaded DoesExistQuery, and the handle is looked up in it.
     * Every Factory method passes this same value, so all instances it makes or parses carry this
     * one SchemaType. The Factory methods themselves go through the context type loader, which
     * follows the current thread's context class loader rather than this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoesExistQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("doesexistquery76f1type");

    /**
     * Gets the existence check
     */
    com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck.Enum getExistenceCheck();

    /**
     * Gets (as xml) the existence check
     */
    com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck xgetExistenceCheck();

    /**
     * True if the existence check is set
     */
    boolean isSetExistenceCheck();

    /**
     * Sets the existence check
     */
    void setExistenceCheck(com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck.Enum existenceCheck);

    /**
     * Sets (as xml) the existence check
     */
    void xsetExistenceCheck(com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck existenceCheck);

    /**
     * Unsets the existence check
     */
    void unsetExistenceCheck();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults and build an empty instance of
         * type. The cast narrows the returned XmlObject to this interface, and it throws
         * ClassCastException if the object does not implement it.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, null );
        }

        /**
         * Makes exactly the same call as the no-argument form, except that the caller's options
         * are forwarded, so calling this with null behaves like newInstance().
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is treated as the XML text itself, not as a file name or URL. Text that is
          // not well-formed XML ends in XmlException instead of a returned object.
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, null );
        }

        /**
         * Same as parse(String), with the caller's XmlOptions forwarded to the loader in place of
         * null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Failures to open or read the file surface as
          // IOException, and bad XML surfaces as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures show
         * up as IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, null );
        }

        /**
         * URL variant that forwards options instead of null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the document. The
         * stream is handed over as is and is not closed here.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, null );
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, options );
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form, so any encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, null );
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException, because
         * the reader owns the underlying input.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, options );
        }

        /**
         * Returns a stream, not an instance: it wraps xis so that the events read through it are
         * checked against type, and it uses null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery.type, options );
        }

        /**
         * All Factory members are static, so callers reach them as
         * DoesExistQuery.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
