/*
 * Binds XML of one schema complex type to Java through Apache XMLBeans. It extends ContainerPolicy
 * with one optional string element, mapKeyMethod, which can be read or written as a plain String
 * or as an XmlString, and tested with isSet or cleared with unset. The static type field resolves
 * this type's SchemaType. Each Factory method passes that SchemaType to the XmlBeans context type
 * loader and casts the result back to this interface. Instances can be made empty or parsed from
 * many XML sources, with or without XmlOptions, and an XMLInputStream can be wrapped so it checks
 * events against this type while reading.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Type definition.
 * <p/>
 * This is a complex type.
 */
public interface MapContainerPolicy
        extends ContainerPolicy {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It finds the type system through this interface's own class loader
     * and resolves the handle to a SchemaType. Every Factory method below hands this same object
     * to the loader as the expected type, so a wrong handle would break each of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("mapcontainerpolicya5fbtype");

    /**
     * Gets the "mapKeyMethod" element
     */
    String getMapKeyMethod();

    /**
     * Gets (as xml) the "mapKeyMethod" element
     */
    XmlString xgetMapKeyMethod();

    /**
     * True if has "mapKeyMethod" element
     */
    boolean isSetMapKeyMethod();

    /**
     * Sets the "mapKeyMethod" element
     */
    void setMapKeyMethod(String mapKeyMethod);

    /**
     * Sets (as xml) the "mapKeyMethod" element
     */
    void xsetMapKeyMethod(XmlString mapKeyMethod);

    /**
     * Unsets the "mapKeyMethod" element
     */
    void unsetMapKeyMethod();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader. Passing null
         * selects the loader's default options. The cast relies on the loader returning an object
         * typed by MapContainerPolicy.type.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, options);
        }

        /**
         * Parses XML text held in memory against this type with default options. Malformed XML
         * surfaces as XmlException, and no I/O exception is declared because the whole document is
         * already a string.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, for example to change how the text is
         * loaded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, options);
        }

        /**
         * Reads and parses the file's contents against this type. IOException covers failures
         * opening or reading the file, while XmlException covers XML the loader rejects.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, options);
        }

        /**
         * Opens the URL and parses what it returns against this type. IOException arises when the
         * resource cannot be fetched or read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, options);
        }

        /**
         * Parses bytes from the stream against this type. The stream is supplied by the caller, so
         * any further handling of it after the parse rests with the caller.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, options);
        }

        /**
         * Parses characters from the Reader against this type. Unlike the InputStream form, the
         * text is already decoded into characters.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, options);
        }

        /**
         * Builds an instance from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException, because reading goes through the StAX reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream. That is why this form declares
         * XMLBeans' own XMLStreamException alongside XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, options);
        }

        /**
         * Returns a new stream that wraps xis, with this type given to the loader as the type to
         * check the events against. It returns the stream rather than a MapContainerPolicy, so
         * nothing is bound to this interface here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.MapContainerPolicy.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated, so every use goes through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
