/*
 * Models, through Apache XMLBeans, a schema complex type that extends ClassMappingDescriptor with
 * two members. The first is a datatype string, readable and writable as a Java String or as an
 * XmlString. The second is a NamespaceResolver child that can be tested, set, created empty in
 * place, or removed. The datatype has no isSet or unset methods here, so its presence can only be
 * read and written, never tested or removed, through this interface. The static type field binds
 * the interface to its SchemaType. The nested Factory passes that type to
 * XmlBeans.getContextTypeLoader() for every create, parse, or validating-stream call and casts
 * each result back to EisClassMappingDescriptor. Each Factory operation has a form without
 * options, which sends null, and a form that forwards the caller's XmlOptions.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML EisClassMappingDescriptor.
 *
 * This is a complex type.
 */
public interface EisClassMappingDescriptor extends com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor
{
    /**
     * Computed once at interface initialization. The named schema type system is loaded through
     * EisClassMappingDescriptor's own class loader and the handle is resolved in it. Every Factory
     * call below passes this value, so created and parsed objects share this SchemaType. The
     * Factory calls reach the library through the context type loader, which follows the current
     * thread's context class loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EisClassMappingDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eisclassmappingdescriptor3ceetype");

    /**
     * Gets the datatype
     */
    java.lang.String getDatatype();

    /**
     * Gets (as xml) the datatype
     */
    org.apache.xmlbeans.XmlString xgetDatatype();

    /**
     * Sets the datatype
     */
    void setDatatype(java.lang.String datatype);

    /**
     * Sets (as xml) the datatype
     */
    void xsetDatatype(org.apache.xmlbeans.XmlString datatype);

    /**
     * Gets the namespace resolver
     */
    com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver getNamespaceResolver();

    /**
     * True if the namespace resolver is set
     */
    boolean isSetNamespaceResolver();

    /**
     * Sets the namespace resolver
     */
    void setNamespaceResolver(com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver namespaceResolver);

    /**
     * Adds and returns a new empty namespace resolver
     */
    com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver addNewNamespaceResolver();

    /**
     * Unsets the namespace resolver
     */
    void unsetNamespaceResolver();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses null options, so the loader's defaults apply and an empty instance of type comes
         * back. The cast to this interface throws ClassCastException if the returned object does
         * not implement it.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, null );
        }

        /**
         * Identical call to newInstance(), except that options are forwarded, so passing null here
         * gives the same result as the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text, not as a path or URL. Input that is not well-formed XML
          // raises XmlException and no object is returned.
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, null );
        }

        /**
         * String variant that forwards the caller's options rather than null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file. I/O problems come back as IOException, while XML problems
          // come back as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, options );
        }

        /**
         * Retrieves the document from the URL first, so retrieval failures appear as IOException
         * before any parsing happens.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, options );
        }

        /**
         * Reads undecoded bytes, leaving the parser to choose the character encoding from the
         * document. The stream is not closed by this method.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, null );
        }

        /**
         * Byte-stream variant that forwards options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, null );
        }

        /**
         * Reader variant that forwards options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since the reader itself
         * handles the underlying input.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, options );
        }

        /**
         * Builds the instance from an in-memory DOM node rather than from serialized text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so stream failures can appear as
         * XMLStreamException alongside XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, options );
        }

        /**
         * Produces no instance. It returns a stream wrapping xis whose events are checked against
         * type as they are read, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.EisClassMappingDescriptor.type, options );
        }

        /**
         * With only static members, the Factory is used as
         * EisClassMappingDescriptor.Factory.newInstance() and never as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
