/*
 * Binds a schema type that extends ChangePolicy and declares no accessors of its own, so an
 * instance carries only what ChangePolicy defines. Its static type field is resolved once:
 * AttributeLevelChangePolicyClassLoader caches the loaded interface Class, and that Class's loader
 * finds the type system named by the same string that ArrayMapping and AttributeMapping use.
 * Factory is a thin layer over the XmlBeans context type loader. Each of its methods passes this
 * type and optional XmlOptions along, then casts the returned XmlObject back to this interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Holds nothing besides type and Factory; content is read and written through the methods
 * inherited from ChangePolicy.
 */
public interface AttributeLevelChangePolicy extends org.eclipse.eclipselink.xsds.persistence.ChangePolicy {

    /**
     * The holder field stays null until the first evaluation here. Then Class.forName loads the
     * interface by its full name and the result is stored, so any later evaluation reuses the
     * stored Class. A missing class is rethrown as NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause. resolveHandle then selects this policy's SchemaType
     * from the type system located through that Class's class loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AttributeLevelChangePolicyClassLoader.attributeLevelChangePolicyClass == null
                    ? (AttributeLevelChangePolicyClassLoader.attributeLevelChangePolicyClass =
                    AttributeLevelChangePolicyClassLoader._loadClass(
                        "org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy"))
                    : AttributeLevelChangePolicyClassLoader.attributeLevelChangePolicyClass
                    ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("attributelevelchangepolicy2caftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, empty policy instance with default settings; none of the content
         * inherited from ChangePolicy is present until it is set.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy newInstance() {
            // Reading AttributeLevelChangePolicy.type here is what first triggers interface
            // initialization, so the SchemaType is resolved before the loader ever sees it.
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, null);
        }

        /**
         * Passing null options makes exactly the call that the no-argument form makes.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Creation itself is done by the context type loader, which follows the current
            // thread's context class loader.
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML content, not opened as a path; malformed text ends in
            // XmlException before any instance is returned.
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the parser; with null it behaves exactly like the
         * overload above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read, and
            // XmlException when its content is not acceptable XML.
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, null);
        }

        /**
         * Differs from the overload above only in forwarding options; null gives the same result.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, options);
        }

        /**
         * The URL is opened and read first, so connection or read errors come out as IOException
         * rather than XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type,
                    null);
        }

        /**
         * Options here affect parsing of the fetched content, not how the URL is opened.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser; the caller names no charset.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type,
                    null);
        }

        /**
         * Same byte-stream parse with caller options; null matches the overload above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, options);
        }

        /**
         * Takes already decoded characters, so only the XML structure is interpreted here, not any
         * byte encoding.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type,
                    null);
        }

        /**
         * Reader variant that forwards options; null reproduces the single-argument call.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
         * as the file-based forms have.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, null);
        }

        /**
         * StAX variant with options; null reproduces the call above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, options);
        }

        /**
         * Builds the typed view over a W3C DOM node rather than from serialized text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, null);
        }

        /**
         * DOM variant with options; null reproduces the call above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, options);
        }

        /**
         * Source is the XmlBeans XMLInputStream, whose read errors appear as its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, null);
        }

        /**
         * Forwards options to the XMLInputStream parse; null reproduces the call above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this policy type; it parses
         * nothing into a policy object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, null);
        }

        /**
         * Validating-stream variant that passes options through; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.eclipselink.xsds.persistence.AttributeLevelChangePolicy.type, options);
        }

        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * subclassed; only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
