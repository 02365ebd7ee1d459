/*
 * Maps an XML schema complex type onto a Java interface through Apache XMLBeans. The static type
 * field looks up the compiled schema type one time. Each Factory method passes that type to the
 * context type loader, which then creates an empty instance, parses XML from a source into one, or
 * wraps a stream in a validating stream. The interface declares no accessors of its own, so an
 * instance exposes only what the Sequence supertype declares. Each overload without options passes
 * null for them.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML NativeSequence.
 *
 * This is a complex type.
 */
public interface NativeSequence extends com.oracle.xmlns.ias.xsds.toplink.Sequence {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named schema type system through this interface's own
     * class loader and resolves the type by its handle. Every Factory call below reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NativeSequence.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nativesequence552atype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of the type. It uses the context type loader, which follows
         * the current thread's context class loader and not the class loader used to resolve the
         * type field.
         */
        public static NativeSequence newInstance() {
          // The cast holds because the loader is asked for an object of NativeSequence.type, whose
          // generated implementation implements this interface.
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NativeSequence.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives the no-argument behaviour.
         */
        public static NativeSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NativeSequence.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NativeSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text for this type. Text that is not well-formed XML is
          // reported as XmlException.
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NativeSequence.type, null);
        }
        
        /**
         * The string overload, with options passed through to the parser.
         */
        public static NativeSequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NativeSequence.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NativeSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so read failures surface as IOException and
          // bad XML as XmlException.
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NativeSequence.type, null);
        }
        
        public static NativeSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NativeSequence.type, options);
        }
        
        /**
         * Fetches the document from the URL first, so failures to open or read it arrive as
         * IOException.
         */
        public static NativeSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NativeSequence.type, null);
        }
        
        public static NativeSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NativeSequence.type, options);
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to the parser.
         */
        public static NativeSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NativeSequence.type, null);
        }
        
        public static NativeSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NativeSequence.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding detection applies.
         */
        public static NativeSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NativeSequence.type, null);
        }
        
        public static NativeSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NativeSequence.type, options);
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the byte and character
         * sources, it declares no IOException.
         */
        public static NativeSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NativeSequence.type, null);
        }
        
        public static NativeSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NativeSequence.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static NativeSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NativeSequence.type, null);
        }
        
        public static NativeSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NativeSequence.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NativeSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream API, which can also raise XMLStreamException from
          // the stream itself.
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NativeSequence.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NativeSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NativeSequence.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream from the loader that checks events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NativeSequence.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with options for the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NativeSequence.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
