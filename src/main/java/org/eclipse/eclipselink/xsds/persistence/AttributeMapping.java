/*
 * Models the mapping of one attribute as an XML type with optional elements: an attribute name, a
 * read-only flag, get and set method names, and a Properties element that holds an ordered list of
 * Property elements. The outer type and the nested Properties type each resolve their SchemaType
 * once from the same named type system. They cache their loaded Class in separate fields of
 * AttributeMappingClassLoader. The outer Factory can create instances, parse them from many
 * sources and build validating streams, while Properties.Factory can only create. A Properties
 * block therefore comes from getProperties, addNewProperties or its own newInstance, not from a
 * parse call on Properties.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extends XmlObject directly. Each simple element has get and set methods on Java values, xget and
 * xset methods on XmlString or XmlBoolean nodes, isSet for presence and unset for removal.
 * getReadOnly returns a primitive boolean, so only isSetReadOnly can tell an absent flag from an
 * explicit false.
 */
public interface AttributeMapping extends org.apache.xmlbeans.XmlObject {

    /**
     * Runs once, during interface initialization. If
     * AttributeMappingClassLoader.attributeMappingClass is still null, the interface is loaded by
     * name and stored there; a failed load becomes NoClassDefFoundError with the
     * ClassNotFoundException as its cause. That Class's loader locates the named type system, and
     * resolveHandle returns this element's SchemaType from it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AttributeMappingClassLoader.attributeMappingClass == null
                    ? (AttributeMappingClassLoader.attributeMappingClass =
                    AttributeMappingClassLoader._loadClass("org.eclipse.eclipselink.xsds.persistence.AttributeMapping"))
                    : AttributeMappingClassLoader.attributeMappingClass
                    ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("attributemappingef17type");

    /**
     * Gets the "AttributeName" element
     */
    java.lang.String getAttributeName();

    /**
     * Gets (as xml) the "AttributeName" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeName();

    /**
     * True if has "AttributeName" element
     */
    boolean isSetAttributeName();

    /**
     * Sets the "AttributeName" element
     */
    void setAttributeName(java.lang.String attributeName);

    /**
     * Sets (as xml) the "AttributeName" element
     */
    void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);

    /**
     * Unsets the "AttributeName" element
     */
    void unsetAttributeName();

    /**
     * Gets the "ReadOnly" element
     */
    boolean getReadOnly();

    /**
     * Gets (as xml) the "ReadOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReadOnly();

    /**
     * True if has "ReadOnly" element
     */
    boolean isSetReadOnly();

    /**
     * Sets the "ReadOnly" element
     */
    void setReadOnly(boolean readOnly);

    /**
     * Sets (as xml) the "ReadOnly" element
     */
    void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);

    /**
     * Unsets the "ReadOnly" element
     */
    void unsetReadOnly();

    /**
     * Gets the "GetMethod" element
     */
    java.lang.String getGetMethod();

    /**
     * Gets (as xml) the "GetMethod" element
     */
    org.apache.xmlbeans.XmlString xgetGetMethod();

    /**
     * True if has "GetMethod" element
     */
    boolean isSetGetMethod();

    /**
     * Sets the "GetMethod" element
     */
    void setGetMethod(java.lang.String getMethod);

    /**
     * Sets (as xml) the "GetMethod" element
     */
    void xsetGetMethod(org.apache.xmlbeans.XmlString getMethod);

    /**
     * Unsets the "GetMethod" element
     */
    void unsetGetMethod();

    /**
     * Gets the "SetMethod" element
     */
    java.lang.String getSetMethod();

    /**
     * Gets (as xml) the "SetMethod" element
     */
    org.apache.xmlbeans.XmlString xgetSetMethod();

    /**
     * True if has "SetMethod" element
     */
    boolean isSetSetMethod();

    /**
     * Sets the "SetMethod" element
     */
    void setSetMethod(java.lang.String setMethod);

    /**
     * Sets (as xml) the "SetMethod" element
     */
    void xsetSetMethod(org.apache.xmlbeans.XmlString setMethod);

    /**
     * Unsets the "SetMethod" element
     */
    void unsetSetMethod();

    /**
     * Gets the "Properties" element
     */
    org.eclipse.eclipselink.xsds.persistence.AttributeMapping.Properties getProperties();

    /**
     * True if has "Properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "Properties" element
     */
    void setProperties(org.eclipse.eclipselink.xsds.persistence.AttributeMapping.Properties properties);

    /**
     * Appends and returns a new empty "Properties" element
     */
    org.eclipse.eclipselink.xsds.persistence.AttributeMapping.Properties addNewProperties();

    /**
     * Unsets the "Properties" element
     */
    void unsetProperties();

    /**
     * The "Properties" element, holding a list of "Property" elements.
     */
    public interface Properties extends org.apache.xmlbeans.XmlObject {

        /**
         * Uses the binary name with "$" because Class.forName needs it for a nested type. Written
         * with a dot, as AttributeMapping.Properties, the lookup would throw
         * ClassNotFoundException and then NoClassDefFoundError. A separate cache field,
         * attributeMappingPropertiesClass, keeps this Class from replacing the outer one, although
         * both resolve handles from the same type system.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AttributeMappingClassLoader.attributeMappingPropertiesClass == null
                        ? (AttributeMappingClassLoader.attributeMappingPropertiesClass =
                        AttributeMappingClassLoader._loadClass(
                            "org.eclipse.eclipselink.xsds.persistence.AttributeMapping$Properties"))
                        : AttributeMappingClassLoader.attributeMappingPropertiesClass
                        ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                .resolveHandle("properties6fe6elemtype");

        /**
         * Gets array of all "Property" elements
         */
        org.eclipse.eclipselink.xsds.persistence.Property[] getPropertyArray();

        /**
         * Gets ith "Property" element
         */
        org.eclipse.eclipselink.xsds.persistence.Property getPropertyArray(int i);

        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(org.eclipse.eclipselink.xsds.persistence.Property[] property);

        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, org.eclipse.eclipselink.xsds.persistence.Property property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        org.eclipse.eclipselink.xsds.persistence.Property insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        org.eclipse.eclipselink.xsds.persistence.Property addNewProperty();

        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a Properties block with no Property elements, so sizeOfPropertyArray is 0
             * until addNewProperty or insertNewProperty is called. For example,
             * insertNewProperty(1) on a list [a, b] gives [a, new, b], while addNewProperty on
             * that list gives [a, b, new].
             */
            public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping.Properties newInstance() {
                // Reading Properties.type here forces the nested interface to initialize, so its
                // SchemaType exists before the context type loader receives it.
                return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping.Properties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.eclipse.eclipselink.xsds.persistence.AttributeMapping.Properties.type, null);
            }

            /**
             * Creates the empty block with caller-supplied XmlOptions instead of defaults.
             */
            public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping.Properties newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The no-argument form passes a literal null here, so calling this with null
                // options gives the same result.
                return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping.Properties) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.eclipse.eclipselink.xsds.persistence.AttributeMapping.Properties.type, options);
            }

            /**
             * Private constructor; unlike the outer Factory, this one offers no parse or
             * validating-stream methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty mapping in which every element, including Properties, is absent until
         * set or added.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping newInstance() {
            // Creation is delegated to the context type loader, which follows the current thread's
            // context class loader, while the SchemaType came from this interface's own loader.
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, null);
        }

        /**
         * Same creation with caller options; null makes the identical call that the no-argument
         * form makes.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // xmlAsString is XML text to parse, not a location; malformed text results in
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, null);
        }

        /**
         * Options are forwarded to the parser; null reproduces the single-argument overload.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading and XML parsing fail differently: IOException for the former,
            // XmlException for the latter.
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type,
                    null);
        }

        /**
         * File parse with options; only the forwarded options differ from the overload above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type,
                    options);
        }

        /**
         * Opens and reads the URL before parsing, so unreachable or unreadable sources raise
         * IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, null);
        }

        /**
         * Options govern parsing of the fetched document, not how the URL is opened.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type,
                    options);
        }

        /**
         * Accepts raw bytes and leaves character decoding to the parser, so no charset argument
         * exists.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, null);
        }

        /**
         * Byte-stream parse with options; null matches the overload above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type,
                    options);
        }

        /**
         * Accepts characters that are already decoded, so the parser only interprets XML
         * structure.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, null);
        }

        /**
         * Reader parse with options; null matches the overload above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type,
                    options);
        }

        /**
         * Takes a StAX XMLStreamReader and declares only XmlException, with no IOException as in
         * the file-based forms.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, null);
        }

        /**
         * StAX parse with options; null matches the call above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, options);
        }

        /**
         * Builds the typed mapping over a W3C DOM node rather than from serialized text or bytes.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, null);
        }

        /**
         * DOM parse with options; null matches the call above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type,
                    options);
        }

        /**
         * Reads an XmlBeans XMLInputStream; its own XMLStreamException reports stream errors
         * alongside XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, null);
        }

        /**
         * XMLInputStream parse with options; null matches the call above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AttributeMapping parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.AttributeMapping) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against the AttributeMapping type; no
         * mapping object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, null);
        }

        /**
         * Validating-stream variant that forwards options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.eclipselink.xsds.persistence.AttributeMapping.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so callers use only its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
