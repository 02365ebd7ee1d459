/*
 * Binds the XML complex type for a one-to-one relationship mapping. It extends RelationshipMapping
 * and adds two children, foreignKey and foreignKeyFields, each with isSet and unset accessors so
 * their presence can be tested and removed. The nested ForeignKeyFields type holds an ordered list
 * of Field elements managed by index. The outer Factory can create and parse standalone mappings
 * through this type's constant. The nested Factory offers only newInstance, so a ForeignKeyFields
 * value comes either from that method or from addNewForeignKeyFields on a mapping.
 */
package com.oracle.xmlns.ias.xsds.opm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML oneToOneMapping.
 *
 * This is a complex type.
 */
public interface OneToOneMapping extends com.oracle.xmlns.ias.xsds.opm.RelationshipMapping
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new mapping has neither child, so isSetForeignKey and isSetForeignKeyFields both
         * report false until one is set or added.
         */
        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping newInstance() {
          // The loader comes from the current thread's context class loader on every call, while
          // type is resolved through this interface's class loader.
          return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, null );
        }

        /**
         * The caller's options reach the loader unchanged, and null reproduces the no-argument
         * form.
         */
        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content of this complex type, and bad input surfaces as
            // XmlException.
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Every one-argument overload in this Factory is this pattern with null options, so a
            // change to the loader lookup belongs in both members of each pair.
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, kept apart from XmlException
            // for content errors.
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened to fetch the content, so connection failures appear as
            // IOException.
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are passed undecoded, leaving encoding detection to the parser.
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so its charset is what governs the text.
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The caller's StAX reader drives the input, so only XmlException is declared.
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the mapping from an existing DOM node instead of text.
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, whose read errors come as its XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type while they are read,
          // without building a mapping object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.type, options );
        }

        /**
         * Only the static methods above are usable, since the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "foreignKey" element
     */
    com.oracle.xmlns.ias.xsds.opm.ForeignKey getForeignKey();

    /**
     * True if has "foreignKey" element
     */
    boolean isSetForeignKey();

    /**
     * Sets the "foreignKey" element
     */
    void setForeignKey(com.oracle.xmlns.ias.xsds.opm.ForeignKey foreignKey);

    /**
     * Appends and returns a new empty "foreignKey" element
     */
    com.oracle.xmlns.ias.xsds.opm.ForeignKey addNewForeignKey();

    /**
     * Unsets the "foreignKey" element
     */
    void unsetForeignKey();

    /**
     * Gets the "foreignKeyFields" element
     */
    com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.ForeignKeyFields getForeignKeyFields();

    /**
     * True if has "foreignKeyFields" element
     */
    boolean isSetForeignKeyFields();

    /**
     * Sets the "foreignKeyFields" element
     */
    void setForeignKeyFields(com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.ForeignKeyFields foreignKeyFields);

    /**
     * Appends and returns a new empty "foreignKeyFields" element
     */
    com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.ForeignKeyFields addNewForeignKeyFields();

    /**
     * Unsets the "foreignKeyFields" element
     */
    void unsetForeignKeyFields();

    /**
     * An XML foreignKeyFields.
     *
     * This is a complex type.
     */
    public interface ForeignKeyFields extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory has newInstance but no parse methods, so a standalone ForeignKeyFields
             * is built empty and then filled through addNewField or insertNewField. The more usual
             * route is addNewForeignKeyFields on an existing mapping, which places the new value
             * inside that mapping.
             */
            public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.ForeignKeyFields newInstance() {
              // The nested type constant is passed here, not the outer mapping's constant, so the
              // instance is typed as the foreignKeyFields element content. A new instance has
              // sizeOfFieldArray equal to zero.
              return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.ForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.ForeignKeyFields.type, null );
            }

            /**
             * The options reach the loader unchanged, and null matches the no-argument form.
             */
            public static com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.ForeignKeyFields newInstance(XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.ForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.OneToOneMapping.ForeignKeyFields.type, options );
            }

            /**
             * Only the static methods above are usable, since the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "field" elements
         */
        com.oracle.xmlns.ias.xsds.opm.Field[] getFieldArray();

        /**
         * Gets ith "field" element
         */
        com.oracle.xmlns.ias.xsds.opm.Field getFieldArray(int i);

        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();

        /**
         * Sets array of all "field" element
         */
        void setFieldArray(com.oracle.xmlns.ias.xsds.opm.Field[] fieldArray);

        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, com.oracle.xmlns.ias.xsds.opm.Field field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        com.oracle.xmlns.ias.xsds.opm.Field insertNewField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        com.oracle.xmlns.ias.xsds.opm.Field addNewField();

        /**
         * Removes the ith "field" element
         */
        void removeField(int i);

        /**
         * This nested type has its own handle in the same type system and is initialized
         * separately from the outer type below. The field accessors above index into the Field
         * elements in document order, so insertNewField(0) on a list of two shifts the existing
         * two to positions 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ForeignKeyFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("foreignkeyfields6bacelemtype");
    }

    /**
     * Resolved once, when OneToOneMapping is initialized, through this interface's class loader by
     * type-system name and then by handle. Every outer Factory method relies on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OneToOneMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("onetoonemappinga390type");
}
