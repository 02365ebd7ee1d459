/*
 * Binds one XML schema type, loaded through Apache XmlBeans, to a Java interface with a single
 * string value, transformerClass, which can be read and written as a plain String or as a
 * schema-typed XmlString. The type constant resolves the schema type once, from the type system
 * found through this interface's own class loader. Each Factory method passes that constant to the
 * thread's context type loader, which creates an empty instance or parses one from a String, file,
 * URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream. The result is cast to this
 * interface, so callers can use the accessors directly. No isSet or unset method is declared for
 * transformerClass, so this interface gives no way to test whether the value is present or to
 * remove it.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Objects of this type also satisfy FieldTransformation and can be passed wherever that supertype
 * is expected; the only accessors added here are those for transformerClass.
 */
public interface TransformerBasedFieldTransformation extends org.eclipse.eclipselink.xsds.persistence.FieldTransformation
{
    /**
     * As an interface field this is implicitly public, static and final, and it is resolved when
     * the interface is first initialized. Every Factory method passes it as the expected schema
     * type. The lookup uses this interface's class loader, while the Factory methods ask the
     * thread's context type loader to do the creating and parsing.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformerBasedFieldTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("transformerbasedfieldtransformation1d36type");
    
    /**
     * Gets "transformerClass"
     */
    java.lang.String getTransformerClass();
    
    /**
     * Gets (as xml) "transformerClass"
     */
    org.apache.xmlbeans.XmlString xgetTransformerClass();
    
    /**
     * Sets "transformerClass"
     */
    void setTransformerClass(java.lang.String transformerClass);
    
    /**
     * Sets (as xml) "transformerClass"
     */
    void xsetTransformerClass(org.apache.xmlbeans.XmlString transformerClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type, passing null so the loader uses its default
         * options; nothing has been assigned to transformerClass yet, so set it before reading it
         * back.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation newInstance() {
          // The language checks this cast: if the loader returns an object that does not implement
          // this interface, a ClassCastException is thrown here instead of a wrong type reaching
          // the caller.
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; because the no-argument overload passes
         * null, calling this with null gives the same result as newInstance().
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory. Malformed text, or content the loader
          // rejects for this type, comes back as XmlException; no IOException is declared because
          // no external source is opened.
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory differs from its one-argument partner only in
         * forwarding options where the partner passes null, so parse(x) behaves like parse(x,
         * null).
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk: a missing or unreadable file raises IOException, while
          // well-formedness or type problems in its content raise XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, null );
        }
        
        /**
         * Same file read as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so the call can block on network access; failure
          // to connect or read surfaces as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, null );
        }
        
        /**
         * URL form that forwards the caller's XmlOptions instead of null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself rather than from any setting the caller controls here.
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, null );
        }
        
        /**
         * Reader form with the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared, so
          // any checked reading error has to reach the caller in that form.
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, null );
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node; like the StAX form, it declares only XmlException
          // because no file, URL or stream is opened.
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, null );
        }
        
        /**
         * DOM form with the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream and also declares that API's own XMLStreamException
         * for errors raised while events are pulled from it.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, null );
        }
        
        /**
         * XmlBeans stream form with the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the given stream in one that checks the events
         * against this type as they are read. Callers must read from the returned stream in place
         * of the original for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.TransformerBasedFieldTransformation.type, options );
        }
        
        /**
         * A private constructor on a final class means code outside it cannot instantiate or
         * subclass Factory, which serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
