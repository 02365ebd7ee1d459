/*
 * Describes the XML complex type for a procedure argument, which PlsqlCollection extends, and
 * offers static ways to create or read one. On top of XmlObject, it has a name element with plain
 * and XmlString get/set pairs and no isSet or unset. It also has index and direction attributes,
 * both optional, that can be tested with isSet and removed with unset. Index and direction are
 * typed as strings, so these signatures do not restrict them to numbers or fixed values. The type
 * field binds the interface to its schema type, and every Factory method uses that field with the
 * context type loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PlsqlProcedureArgumentType.
 *
 * This is a complex type.
 */
public interface PlsqlProcedureArgumentType extends XmlObject
{
    /**
     * Implicitly static and final, this runs once, when the interface is initialized. The class
     * reference is read from PlsqlProcedureArgumentTypeClasses: if still null, loadClass resolves
     * it by name and the result is stored for later reads. The class loader of that class finds
     * the named schema type system, and resolveHandle picks this type's component, cast to
     * SchemaType. PlsqlCollection.type uses the same type system string with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlsqlProcedureArgumentTypeClasses.plsqlProcedureArgumentTypeClass == null ? (PlsqlProcedureArgumentTypeClasses.plsqlProcedureArgumentTypeClass = PlsqlProcedureArgumentTypeClasses.loadClass("org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType")) : PlsqlProcedureArgumentTypeClasses.plsqlProcedureArgumentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("plsqlprocedureargumenttype8a4ftype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "index" attribute
     */
    java.lang.String getIndex();

    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndex();

    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();

    /**
     * Sets the "index" attribute
     */
    void setIndex(java.lang.String index);

    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlString index);

    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();

    /**
     * Gets the "direction" attribute
     */
    java.lang.String getDirection();

    /**
     * Gets (as xml) the "direction" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirection();

    /**
     * True if has "direction" attribute
     */
    boolean isSetDirection();

    /**
     * Sets the "direction" attribute
     */
    void setDirection(java.lang.String direction);

    /**
     * Sets (as xml) the "direction" attribute
     */
    void xsetDirection(org.apache.xmlbeans.XmlString direction);

    /**
     * Unsets the "direction" attribute
     */
    void unsetDirection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type from the context type loader with null
         * options, cast from the loader's XmlObject result.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, null );
        }

        /**
         * Same as the no-argument form when options is null, because that form passes null to this
         * very call. Other options go to the loader unchanged.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this type. Any parse failure arrives as XmlException, the
          // only checked exception declared here.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, null);
        }

        /**
         * String parse with caller options. Every overload without options here equals its options
         * twin called with null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Problems opening or reading it raise IOException, and content
          // problems raise XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, null);
        }

        /**
         * File form that passes the caller's XmlOptions, such as load settings, through to the
         * loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so failure to reach or read the resource is an
          // IOException rather than a parse error.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, null);
        }

        /**
         * URL form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding to characters happens as part of parsing.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, null);
        }

        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which has already decoded the characters, so the parser does not
          // choose the decoding.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, null);
        }

        /**
         * Reader form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here,
          // with no IOException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, null);
        }

        /**
         * StAX form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM Node into this type, without the caller having to write it out
          // as text first.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, null);
        }

        /**
         * DOM form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream instead of StAX, hence that package's
         * XMLStreamException is declared as well.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, null);
        }

        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, options);
        }

        /**
         * Wraps the stream so the events it passes on are checked against this argument type.
         * Nothing is built; checking happens only as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, null);
        }

        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType.type, options);
        }

        /**
         * Every member is static, called as PlsqlProcedureArgumentType.Factory.parse(...) or
         * PlsqlProcedureArgumentType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
