/*
 * Declares a schema type that adds no accessors of its own to XmlObject, so its content is reached
 * through the generic XmlObject and cursor methods. The type constant links the interface to its
 * entry in the same schema type system that Node and NonDeferredCreateTime name. The nested
 * Factory makes or reads instances by passing that constant to the context type loader on every
 * call, with or without caller options.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extends XmlObject directly, so any XmlObject operation, such as validate or newCursor, applies
 * to instances of this type.
 */
public interface NodeOrderingPolicy extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through the class loader of this interface, so the named type system must be
     * reachable from that loader. The one resolved value is shared by every Factory method below.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nodeorderingpolicyd8actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. With no typed properties declared, any content
         * has to be added through generic XmlObject or cursor calls.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload, which passes null itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, options );
        }
                                                                                                                          /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document. Text that cannot be parsed causes
          // XmlException, and the cast relies on the loader returning an instance of
          // NodeOrderingPolicy.type.
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, null );
        }
                                                                                          /**
                                                                                           * Lets the caller pass XmlOptions to the parse, for
                                                                                           * example to control how the input text is loaded.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, options );
        }
                                                                                                                          /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for content that cannot be parsed.
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, null );
        }
                                                                                          /**
                                                                                           * Same file read, with the caller's options
                                                                                           * forwarded unchanged to the loader.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, options );
        }
                                                                                                                          /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures in reaching the resource
          // appear as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, null );
        }
                                                                                          /**
                                                                                           * Options overload of the URL read; the type passed
                                                                                           * to the loader is the same constant.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, options );
        }
                                                                                                                          /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document's bytes from the stream the caller supplies.
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, null );
        }
                                                                                          /**
                                                                                           * Byte-stream read with options, useful when the
                                                                                           * caller needs settings that the default parse does
                                                                                           * not apply.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, options );
        }
                                                                                                                          /** @param r a reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters through the Reader, so byte decoding has already been decided by the
          // caller's Reader.
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, null );
        }
                                                                                          /**
                                                                                           * Character-based read, forwarding the given options
                                                                                           * to the loader.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, options );
        }
                                                                                                                          /** @param sr an xmlstream reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, with no separate
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, null );
        }
                                                                                          /**
                                                                                           * StAX variant that forwards options. The reader's
                                                                                           * position on entry decides which events are
                                                                                           * consumed.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, options );
        }
                                                                                                                          /** @param node a node to load an xml document from */
        public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, null );
        }
                                                                                          /**
                                                                                           * DOM variant with options; the node argument is
                                                                                           * passed to the loader as given.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, options );
        }
                                                                                                                                                        public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so that stream's own XMLStreamException is
          // declared next to XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, null );
        }
                                                                                          /**
                                                                                           * Options form of the XMLInputStream parse, with the
                                                                                           * same two declared exceptions.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, options );
        }
                                                                                          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against
          // NodeOrderingPolicy.type, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the result is a stream, not a NodeOrderingPolicy.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
