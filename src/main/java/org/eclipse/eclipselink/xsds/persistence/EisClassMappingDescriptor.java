/*
 * Defines the XmlBeans view of an EIS class mapping descriptor element. It adds a string datatype
 * value and an optional namespace resolver child on top of ClassMappingDescriptor. Instances come
 * only from the nested Factory. Its methods all hand the shared type handle to the thread's
 * context type loader, either to build an empty instance or to parse XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. The x-prefixed accessors work on
 * the XmlString wrapper rather than the plain String. The isSet, unset and addNew methods control
 * whether the resolver child is present at all.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Descriptor representing an EIS class that is mapped.
 */
public interface EisClassMappingDescriptor extends ClassMappingDescriptor
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and this type's handle is looked up in it. Every Factory
     * method below passes this value on, so all creation, parsing and validation for this
     * descriptor depend on the lookup succeeding here.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EisClassMappingDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eisclassmappingdescriptor37adtype");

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
    NamespaceResolver getNamespaceResolver();

    /**
     * True if has a namespace resolver
     */
    boolean isSetNamespaceResolver();

    /**
     * Sets the namespace resolver
     */
    void setNamespaceResolver(NamespaceResolver namespaceResolver);

    /**
     * Adds and returns a new empty namespace resolver
     */
    NamespaceResolver addNewNamespaceResolver();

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
         * Builds an empty instance with default options (null). The object is made by the thread's
         * context type loader, while type was resolved through this interface's class loader. The
         * cast relies on that loader producing an implementation of this interface for type.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, null );
        }

        /**
         * Same path as the no-argument form, but options are handed to the loader to shape the new
         * instance; passing null here behaves exactly like newInstance().
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this descriptor. Malformed
          // text, or content the loader cannot read as type, is reported as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, null );
        }

        /**
         * The options reach the parser for this call only, so settings such as error collection or
         * a document type override affect nothing else.
         */
        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it surface as IOException; bad or
          // unexpected XML surfaces as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. A relative path resolves against the process working
          // directory, as usual for java.io.File.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so any scheme the platform's URL
          // handlers support can serve as a source. Network or protocol errors come back as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options to the parser, for example to collect errors instead
          // of failing on the first one.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character-set detection to the parser. The stream should
          // therefore hold the XML bytes as stored, not text that was already decoded.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; an explicit character encoding set in options is how
          // a caller overrides detection.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so unlike the byte-stream form
          // no encoding choice is involved.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader has not yet delivered. The
          // signature declares only XmlException, since no file, URL or stream is opened here.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an in-memory DOM node, so no I/O happens and only XmlException is
          // declared.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream-level failures surface as
          // XMLStreamException alongside XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance and does no cast: it returns a stream that checks the events of xis
          // against type as they are consumed, so a caller can validate while passing events on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.EisClassMappingDescriptor.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
