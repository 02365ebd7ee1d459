/*
 * Binds a schema complex type that carries an optional "name" value and a nested
 * "fetch-group-attributes" element, which holds an ordered, repeatable list of
 * "fetch-group-attribute" strings. Each value has two accessor forms: plain Java strings, and
 * x-prefixed methods that work on XmlString objects tied to the underlying XML. A FetchGroup comes
 * from the outer Factory. The nested element is then reached with getFetchGroupAttributes or
 * addNewFetchGroupAttributes, and its list is edited by index. Both Factory classes pass their own
 * type constant to the XMLBeans context type loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * The name is optional: isSetName reports whether it is present, and unsetName removes it, which
 * differs from storing an empty string. addNewFetchGroupAttributes returns the child element that
 * now sits inside this FetchGroup, so list edits made through it change this document.
 */
public interface FetchGroup extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the package's shared compiled type system through this interface's class
     * loader; this handle selects the outer complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.FetchGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fetchgroup9de6type");

    /**
     * Gets the "name" value
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if "name" is set
     */
    public boolean isSetName();

    /**
     * Sets the "name" value
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" value
     */
    public void unsetName();

    /**
     * Gets the "fetch-group-attributes" element
     */
    public org.eclipse.eclipselink.xsds.persistence.FetchGroup.FetchGroupAttributes getFetchGroupAttributes();

    /**
     * Sets the "fetch-group-attributes" element
     */
    public void setFetchGroupAttributes(org.eclipse.eclipselink.xsds.persistence.FetchGroup.FetchGroupAttributes fetchGroupAttributes);

    /**
     * Appends and returns a new empty "fetch-group-attributes" element
     */
    public org.eclipse.eclipselink.xsds.persistence.FetchGroup.FetchGroupAttributes addNewFetchGroupAttributes();

    /**
     * The "fetch-group-attributes" element type.
     * 
     * This is a complex type.
     */
    public interface FetchGroupAttributes extends org.apache.xmlbeans.XmlObject {
        /**
         * This is a distinct schema type from FetchGroup.type and is resolved under its own
         * handle. The indexed list methods use zero-based positions up to
         * sizeOfFetchGroupAttributeArray() minus one. Inserting shifts later entries back, so
         * inserting at 1 into [a, b] gives [a, new, b], while removing shifts them forward.
         * Setting the whole array replaces the list with the given entries in order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.FetchGroup.FetchGroupAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fetchgroupattributes9b9aelemtype");

        /**
         * Gets array of all "fetch-group-attribute" elements
         */
        public java.lang.String[] getFetchGroupAttributeArray();

        /**
         * Gets ith "fetch-group-attribute" element
         */
        public java.lang.String getFetchGroupAttributeArray(int i);

        /**
         * Gets (as xml) array of all "fetch-group-attribute" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetFetchGroupAttributeArray();

        /**
         * Gets (as xml) ith "fetch-group-attribute" element
         */
        public org.apache.xmlbeans.XmlString xgetFetchGroupAttributeArray(int i);

        /**
         * Returns number of "fetch-group-attribute" element
         */
        public int sizeOfFetchGroupAttributeArray();

        /**
         * Sets array of all "fetch-group-attribute" element
         */
        public void setFetchGroupAttributeArray(java.lang.String[] fetchGroupAttributeArray);

        /**
         * Sets ith "fetch-group-attribute" element
         */
        public void setFetchGroupAttributeArray(int i, java.lang.String fetchGroupAttribute);

        /**
         * Sets (as xml) array of all "fetch-group-attribute" element
         */
        public void xsetFetchGroupAttributeArray(org.apache.xmlbeans.XmlString[] fetchGroupAttributeArray);

        /**
         * Sets (as xml) ith "fetch-group-attribute" element
         */
        public void xsetFetchGroupAttributeArray(int i, org.apache.xmlbeans.XmlString fetchGroupAttribute);

        /**
         * Inserts the value as the ith "fetch-group-attribute" element
         */
        public void insertFetchGroupAttribute(int i, java.lang.String fetchGroupAttribute);

        /**
         * Appends the value as the last "fetch-group-attribute" element
         */
        public void addFetchGroupAttribute(java.lang.String fetchGroupAttribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "fetch-group-attribute" element
         */
        public org.apache.xmlbeans.XmlString insertNewFetchGroupAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "fetch-group-attribute" element
         */
        public org.apache.xmlbeans.XmlString addNewFetchGroupAttribute();

        /**
         * Removes the ith "fetch-group-attribute" element
         */
        public void removeFetchGroupAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers only creation methods and no parse overloads, so a standalone
             * FetchGroupAttributes starts empty and is attached through the parent's
             * setFetchGroupAttributes; the parent's addNewFetchGroupAttributes creates one in
             * place instead.
             */
            public static org.eclipse.eclipselink.xsds.persistence.FetchGroup.FetchGroupAttributes newInstance() {
                // The type is named in full so the loader builds the nested element type and not
                // the outer FetchGroup type.
                return (org.eclipse.eclipselink.xsds.persistence.FetchGroup.FetchGroupAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.FetchGroup.FetchGroupAttributes.type, null);
            }

            public static org.eclipse.eclipselink.xsds.persistence.FetchGroup.FetchGroupAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument version, with the given options applied when the
                // instance is created.
                return (org.eclipse.eclipselink.xsds.persistence.FetchGroup.FetchGroupAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.FetchGroup.FetchGroupAttributes.type, options);
            }

            /**
             * Every member is static, so this nested class serves only to group the two creation
             * methods.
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
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup newInstance() {
            // Creates an empty FetchGroup that has neither a name nor a fetch-group-attributes
            // child until they are set or added.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are applied during creation; the type stays FetchGroup.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a FetchGroup. Each single-argument overload passes null options
            // and otherwise matches its two-argument partner. Unreadable content raises
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XmlOptions can adjust parsing, for example how errors are gathered, without changing
            // the target type.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, separately from XmlException for content
            // problems.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads whatever the URL points to; failures to open or read it raise IOException.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so it, not the parser, does the decoding.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events; no IOException is declared, so failures come back as
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of text, so no I/O exception is
            // declared.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans streaming interface; stream errors surface as XMLStreamException.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.FetchGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream parse with the given options.
            return (org.eclipse.eclipselink.xsds.persistence.FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against the FetchGroup type as
            // they are read, rather than producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the given options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, so this class only groups the outer type's creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
