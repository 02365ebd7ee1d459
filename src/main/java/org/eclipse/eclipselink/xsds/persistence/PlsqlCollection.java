/*
 * Describes an XML complex type for a Plsql collection argument and offers static ways to create
 * or read one. The interface extends PlsqlProcedureArgumentType, so it keeps the inherited name,
 * index and direction accessors. It adds a typeName element with plain and XmlString get/set pairs
 * but no isSet or unset. The compatibleType and javaType string elements and the nestedType
 * element can each be tested with isSet and removed with unset. nestedType is declared as the base
 * argument type, so it also accepts a PlsqlCollection, letting one collection hold another. Every
 * Factory method passes the type field to the context type loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML Plsql Collection.
 *
 *
 * This is a complex type.
 */
public interface PlsqlCollection extends org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType
{
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is initialized. The Class object comes from the cache in PlsqlCollectionClasses.
     * On first use the cached value is null, so loadClass finds the class by name and stores it;
     * any later read returns the stored object. That class's loader locates the named schema type
     * system, and resolveHandle returns this type's component, cast to SchemaType.
     * PlsqlProcedureArgumentType.type names the same type system string, so both types resolve in
     * one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlsqlCollectionClasses.plsqlCollectionClass == null ? (PlsqlCollectionClasses.plsqlCollectionClass = PlsqlCollectionClasses.loadClass("org.eclipse.eclipselink.xsds.persistence.PlsqlCollection")) : PlsqlCollectionClasses.plsqlCollectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("plsqlcollectionb225type");

    /**
     * Gets the "typeName" element
     */
    java.lang.String getTypeName();

    /**
     * Gets (as xml) the "typeName" element
     */
    org.apache.xmlbeans.XmlString xgetTypeName();

    /**
     * Sets the "typeName" element
     */
    void setTypeName(java.lang.String typeName);

    /**
     * Sets (as xml) the "typeName" element
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);

    /**
     * Gets the "compatibleType" element
     */
    java.lang.String getCompatibleType();

    /**
     * Gets (as xml) the "compatibleType" element
     */
    org.apache.xmlbeans.XmlString xgetCompatibleType();

    /**
     * True if has "compatibleType" element
     */
    boolean isSetCompatibleType();

    /**
     * Sets the "compatibleType" element
     */
    void setCompatibleType(java.lang.String compatibleType);

    /**
     * Sets (as xml) the "compatibleType" element
     */
    void xsetCompatibleType(org.apache.xmlbeans.XmlString compatibleType);

    /**
     * Unsets the "compatibleType" element
     */
    void unsetCompatibleType();

    /**
     * Gets the "javaType" element
     */
    java.lang.String getJavaType();

    /**
     * Gets (as xml) the "javaType" element
     */
    org.apache.xmlbeans.XmlString xgetJavaType();

    /**
     * True if has "javaType" element
     */
    boolean isSetJavaType();

    /**
     * Sets the "javaType" element
     */
    void setJavaType(java.lang.String javaType);

    /**
     * Sets (as xml) the "javaType" element
     */
    void xsetJavaType(org.apache.xmlbeans.XmlString javaType);

    /**
     * Unsets the "javaType" element
     */
    void unsetJavaType();

    /**
     * Gets the "nestedType" element
     */
    org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType getNestedType();

    /**
     * True if has "nestedType" element
     */
    boolean isSetNestedType();

    /**
     * Sets the "nestedType" element
     */
    void setNestedType(org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType nestedType);

    /**
     * Appends and returns a new empty "nestedType" element
     */
    org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType addNewNestedType();

    /**
     * Unsets the "nestedType" element
     */
    void unsetNestedType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, passing null
         * options. The cast is needed because the loader returns a plain XmlObject.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, null );
        }

        /**
         * Passing null here gives exactly the no-argument form above, since that form hands null
         * to the same call. Any other options go to the loader unchanged.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text that cannot be parsed as this type is reported as
          // XmlException, the only checked exception this form declares.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, null);
        }

        /**
         * Options form of the string parse. Each no-options overload in this factory is the
         * matching options call with null, so the two forms differ only in what the options turn
         * on.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A file that cannot be opened or read raises
          // IOException, while content that fails to parse raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, null);
        }

        /**
         * File form that passes the caller's XmlOptions, such as load settings, on to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so trouble fetching the resource comes back as
          // IOException rather than XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, null);
        }

        /**
         * URL form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the characters have to be decoded from the bytes during
          // parsing, as XML parsing does for byte input.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, null);
        }

        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so decoding is the
          // Reader's job rather than the parser's.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, null);
        }

        /**
         * Reader form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
          // it declares no IOException, only XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, null);
        }

        /**
         * StAX form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM Node, so XML already held as a DOM tree can be turned
          // into this type without the caller writing it back out to text.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, null);
        }

        /**
         * DOM form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream rather than StAX. That is why this form declares
         * that package's XMLStreamException alongside XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, null);
        }

        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlCollection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this type, instead
         * of building a PlsqlCollection. The caller must read the returned stream for those checks
         * to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, null);
        }

        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.PlsqlCollection.type, options);
        }

        /**
         * Factory holds only static members, used as PlsqlCollection.Factory.newInstance() or
         * PlsqlCollection.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
