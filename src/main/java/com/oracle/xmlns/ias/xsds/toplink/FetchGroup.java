package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FetchGroup(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public interface FetchGroup extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface load through the cached Class in FetchGroupClasses. The name
     * attribute is optional. isSetName tells an absent attribute from a present one, and unsetName
     * removes the attribute rather than storing an empty string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FetchGroupClasses.classFetchGroup
            == null
            ? (FetchGroupClasses.classFetchGroup = FetchGroupClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.FetchGroup"))
            : FetchGroupClasses.classFetchGroup).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fetchgroup8055type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "fetch-group-attributes" element
     */
    com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes getFetchGroupAttributes();

    /**
     * Sets the "fetch-group-attributes" element
     */
    void setFetchGroupAttributes(com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes fetchGroupAttributes);

    /**
     * Appends and returns a new empty "fetch-group-attributes" element
     */
    com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes addNewFetchGroupAttributes();

    /**
     * An XML anonymous complex element @http://xmlns.oracle.com/ias/xsds/toplink fetch-group-attributes(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public interface FetchGroupAttributes extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the binary name with '$', which Class.forName requires for a nested type, and a
         * cache field separate from FetchGroup's. In the fetch-group-attribute accessors, i is
         * zero-based. get, set and remove take 0 to size minus one, while insert takes 0 to size.
         * For example, with three entries, inserting at 1 moves old entries 1 and 2 to 2 and 3,
         * and removing 0 shifts the rest down by one. The whole-array setters replace every entry,
         * and array order becomes document order.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FetchGroupClasses.classFetchGroupAttributes
                == null
                ? (FetchGroupClasses.classFetchGroupAttributes = FetchGroupClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.FetchGroup$FetchGroupAttributes"))
                : FetchGroupClasses.classFetchGroupAttributes).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                .resolveHandle("fetchgroupattributes0b21elemtype");

        /**
         * Gets the "fetch-group-attribute" element
         */
        java.lang.String getFetchGroupAttributeArray(int i);

        /**
         * Gets (as xml) the "fetch-group-attribute" element
         */
        org.apache.xmlbeans.XmlString xgetFetchGroupAttributeArray(int i);

        /**
         * Gets ordered array of all "fetch-group-attribute" element
         */
        java.lang.String[] getFetchGroupAttributeArray();

        /**
         * Gets ordered  (as xml) array of all "fetch-group-attribute" element
         */
        org.apache.xmlbeans.XmlString[] xgetFetchGroupAttributeArray();

        /**
         * Returns number of "fetch-group-attribute" element
         */
        int sizeOfFetchGroupAttributeArray();

        /**
         * Sets ith "fetch-group-attribute" element
         */
        void setFetchGroupAttributeArray(int i, java.lang.String fetchGroupAttribute);

        /**
         * Sets (as xml) ith "fetch-group-attribute" element
         */
        void xsetFetchGroupAttributeArray(int i, org.apache.xmlbeans.XmlString fetchGroupAttribute);

        /**
         * Sets ordered (as xml) array of all "fetch-group-attribute" element
         */
        void xsetFetchGroupAttributeArray(org.apache.xmlbeans.XmlString[] fetchGroupAttributeArray);

        /**
         * Sets Array of all "fetch-group-attribute" element
         */
        void setFetchGroupAttributeArray(java.lang.String[] fetchGroupAttributeArray);

        /**
         * Inserts the value as the ith "fetch-group-attribute" element
         */
        void insertFetchGroupAttribute(int i, java.lang.String fetchGroupAttribute);

        /**
         * Appends the value as the last "fetch-group-attribute" element
         */
        void addFetchGroupAttribute(java.lang.String fetchGroupAttribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fetch-group-attribute" element
         */
        org.apache.xmlbeans.XmlString insertNewFetchGroupAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fetch-group-attribute" element
         */
        org.apache.xmlbeans.XmlString addNewFetchGroupAttribute();

        /**
         * Removes the ith "fetch-group-attribute" element
         */
        void removeFetchGroupAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered for this anonymous element type. Existing instances are
             * reached through FetchGroup.getFetchGroupAttributes, and addNewFetchGroupAttributes
             * creates one inside a fetch group.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes newInstance() {
              return (com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty fetch group with no name attribute and no fetch-group-attributes child.
         */
        public static FetchGroup newInstance() {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static FetchGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FetchGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to FetchGroup. Throws XmlException when the text is not well-formed
          // XML.
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static FetchGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file bytes of this file represent the string value to parse */
        public static FetchGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte sources let the parser take the encoding from the XML declaration.
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static FetchGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static FetchGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static FetchGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static FetchGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static FetchGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static FetchGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static FetchGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static FetchGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static FetchGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static FetchGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static FetchGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static FetchGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static FetchGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FetchGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
