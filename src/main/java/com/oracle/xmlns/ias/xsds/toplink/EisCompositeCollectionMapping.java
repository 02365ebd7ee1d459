/*
 * Models, through Apache XMLBeans, a schema complex type that extends
 * AbstractCompositeCollectionMapping and declares no accessors of its own. Everything read or
 * written on an instance therefore comes through the supertype's methods. What this interface adds
 * is its own SchemaType, held in the static type field, and a nested Factory that creates, parses,
 * or stream-validates data against that type. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and, when it returns an instance, casts the result back to
 * EisCompositeCollectionMapping. Each operation is offered with and without an XmlOptions
 * argument, and the form without one passes null.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML EisCompositeCollectionMapping.
 *
 * This is a complex type.
 */
public interface EisCompositeCollectionMapping extends com.oracle.xmlns.ias.xsds.toplink.AbstractCompositeCollectionMapping
{
    /**
     * Set once at interface initialization. The named schema type system is loaded through
     * EisCompositeCollectionMapping's own class loader and the handle is resolved there. Because
     * every Factory method passes this exact value, all instances it returns are bound to one
     * SchemaType. The Factory calls use the context type loader, which follows the current
     * thread's context class loader, not this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EisCompositeCollectionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eiscompositecollectionmapping554ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean loader defaults; the result is an empty instance of type. The cast
         * fails with ClassCastException if the returned object does not implement this interface.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, null );
        }

        /**
         * Makes the same call as the no-argument form, except that options are forwarded, so
         * newInstance(null) matches newInstance().
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML content rather than a location. Text that is not
          // well-formed XML raises XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, null );
        }

        /**
         * String variant that forwards the caller's options instead of null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so fetch errors surface as
         * IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, options );
        }

        /**
         * Accepts raw bytes, so the parser determines the character encoding from the document.
         * This method does not close the stream.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, options );
        }

        /**
         * Accepts decoded characters, so any encoding given in the XML declaration does not change
         * how the text is read.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since the reader manages the
         * underlying input.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, so XMLStreamException can arise alongside
         * XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are checked against type while being read; no
         * instance is built, and options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, null );
        }

        /**
         * Same wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.EisCompositeCollectionMapping.type, options );
        }

        /**
         * The Factory holds only static methods, reached as
         * EisCompositeCollectionMapping.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
