/*
 * Maps an XML complex type that extends DocumentPreservationPolicy onto a Java interface through
 * Apache XMLBeans. It declares no accessors, so an instance offers only what the supertype
 * declares. The static type field resolves the schema type when the interface is initialized.
 * Every Factory method gives that type to the context type loader, either to make an empty
 * instance, to parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or older XMLBeans stream, or to wrap a stream so it validates as it is read. Overloads
 * without an options argument pass null.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML NoDocumentPreservationPolicy.
 *
 * This is a complex type.
 */
public interface NoDocumentPreservationPolicy extends com.oracle.xmlns.ias.xsds.toplink.DocumentPreservationPolicy {
    /**
     * Initialized once as an implicit static final interface field. It finds the named schema type
     * system with this interface's class loader and resolves the type by its handle. All Factory
     * methods pass this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoDocumentPreservationPolicy.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nodocumentpreservationpolicybb04type");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which uses the current
         * thread's context class loader and not the one used to resolve the type field.
         */
        public static NoDocumentPreservationPolicy newInstance() {
          // The requested SchemaType is NoDocumentPreservationPolicy.type, so the loader's object
          // implements this interface and the cast holds.
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoDocumentPreservationPolicy.type, null);
        }
        
        /**
         * Instance creation as above, with caller options given to the loader.
         */
        public static NoDocumentPreservationPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoDocumentPreservationPolicy.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoDocumentPreservationPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this type. XML that is not well-formed raises
          // XmlException.
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NoDocumentPreservationPolicy.type, null);
        }
        
        /**
         * String parsing where the options shape how the parser behaves.
         */
        public static NoDocumentPreservationPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NoDocumentPreservationPolicy.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NoDocumentPreservationPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. File errors come back as IOException and XML errors as
          // XmlException.
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NoDocumentPreservationPolicy.type, null);
        }
        
        /**
         * File parsing where the options are passed on to the loader.
         */
        public static NoDocumentPreservationPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NoDocumentPreservationPolicy.type, options);
        }
        
        /**
         * Opens the URL and reads its content first, so network or read failures are raised as
         * IOException.
         */
        public static NoDocumentPreservationPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NoDocumentPreservationPolicy.type, null);
        }
        
        /**
         * URL parsing where the options are passed on to the loader.
         */
        public static NoDocumentPreservationPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NoDocumentPreservationPolicy.type, options);
        }
        
        /**
         * Parses bytes, and the parser decides the character encoding.
         */
        public static NoDocumentPreservationPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NoDocumentPreservationPolicy.type, null);
        }
        
        /**
         * Byte-stream parsing where the options are passed on to the loader.
         */
        public static NoDocumentPreservationPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NoDocumentPreservationPolicy.type, options);
        }
        
        /**
         * Takes decoded characters, so no encoding detection happens at this level.
         */
        public static NoDocumentPreservationPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NoDocumentPreservationPolicy.type, null);
        }
        
        /**
         * Reader parsing where the options are passed on to the loader.
         */
        public static NoDocumentPreservationPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NoDocumentPreservationPolicy.type, options);
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static NoDocumentPreservationPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NoDocumentPreservationPolicy.type, null);
        }
        
        /**
         * StAX parsing where the options are passed on to the loader.
         */
        public static NoDocumentPreservationPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NoDocumentPreservationPolicy.type, options);
        }
        
        /**
         * Builds from a DOM node already in memory rather than from serialized XML.
         */
        public static NoDocumentPreservationPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NoDocumentPreservationPolicy.type, null);
        }
        
        /**
         * DOM parsing where the options are passed on to the loader.
         */
        public static NoDocumentPreservationPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NoDocumentPreservationPolicy.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NoDocumentPreservationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans stream type, which can raise its own XMLStreamException.
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NoDocumentPreservationPolicy.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NoDocumentPreservationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parsing where the options are passed on to the loader.
          return (NoDocumentPreservationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NoDocumentPreservationPolicy.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a stream whose events the loader checks against this
          // type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoDocumentPreservationPolicy.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper where the options are passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoDocumentPreservationPolicy.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
