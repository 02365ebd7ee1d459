package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.RelationshipMapping;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This schema type is a complex type.
 */
public interface VariableOneToOneMapping extends RelationshipMapping {
    /**
     * Resolved once, when the interface is first initialised. The ternary calls loadClass only
     * while the cache field in VariableOneToOneMappingClasses is null, then stores the result so
     * later reads reuse it. This interface's class loader is what locates the named type system,
     * so that type system must be visible to the same loader. resolveHandle then looks the schema
     * type up by that exact handle string. A NoClassDefFoundError from loadClass is an Error, so
     * it leaves the initialiser unwrapped and marks this interface as failed; later uses of it
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (VariableOneToOneMappingClasses.variableOneToOneMappingClass == null
                            ? VariableOneToOneMappingClasses.variableOneToOneMappingClass = VariableOneToOneMappingClasses
                            .loadClass("com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping")
                            : VariableOneToOneMappingClasses.variableOneToOneMappingClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                    .resolveHandle("variableonetoonemappingb7d4type");

    /**
     * Gets the "BidirectionalTargetAttribute" element
     */
    String getBidirectionalTargetAttribute();

    /**
     * Gets (as xml) the "BidirectionalTargetAttribute" element
     */
    XmlString xgetBidirectionalTargetAttribute();

    /**
     * True if has "BidirectionalTargetAttribute" element
     */
    boolean isSetBidirectionalTargetAttribute();

    /**
     * Sets the "BidirectionalTargetAttribute" element
     */
    void setBidirectionalTargetAttribute(String bidirectionalTargetAttribute);

    /**
     * Sets (as xml) the "BidirectionalTargetAttribute" element
     */
    void xsetBidirectionalTargetAttribute(XmlString bidirectionalTargetAttribute);

    /**
     * Unsets the "BidirectionalTargetAttribute" element
     */
    void unsetBidirectionalTargetAttribute();

    /**
     * Gets the "BatchReading" element
     */
    boolean getBatchReading();

    /**
     * Gets (as xml) the "BatchReading" element
     */
    XmlBoolean xgetBatchReading();

    /**
     * True if has "BatchReading" element
     */
    boolean isSetBatchReading();

    /**
     * Sets the "BatchReading" element
     */
    void setBatchReading(boolean batchReading);

    /**
     * Sets (as xml) the "BatchReading" element
     */
    void xsetBatchReading(XmlBoolean batchReading);

    /**
     * Unsets the "BatchReading" element
     */
    void unsetBatchReading();

    /**
     * Gets the "Indirection" element
     */
    IndirectionPolicy getIndirection();

    /**
     * True if has "Indirection" element
     */
    boolean isSetIndirection();

    /**
     * Sets the "Indirection" element
     */
    void setIndirection(IndirectionPolicy indirection);

    /**
     * Appends and returns a new empty "Indirection" element
     */
    IndirectionPolicy addNewIndirection();

    /**
     * Unsets the "Indirection" element
     */
    void unsetIndirection();

    /**
     * Gets the "SelectionQuery" element
     */
    ReadObjectQuery getSelectionQuery();

    /**
     * True if has "SelectionQuery" element
     */
    boolean isSetSelectionQuery();

    /**
     * Sets the "SelectionQuery" element
     */
    void setSelectionQuery(ReadObjectQuery selectionQuery);

    /**
     * Appends and returns a new empty "SelectionQuery" element
     */
    ReadObjectQuery addNewSelectionQuery();

    /**
     * Unsets the "SelectionQuery" element
     */
    void unsetSelectionQuery();

    /**
     * Gets the "TypeField" element
     */
    Field getTypeField();

    /**
     * True if has "TypeField" element
     */
    boolean isSetTypeField();

    /**
     * Sets the "TypeField" element
     */
    void setTypeField(Field typeField);

    /**
     * Appends and returns a new empty "TypeField" element
     */
    Field addNewTypeField();

    /**
     * Unsets the "TypeField" element
     */
    void unsetTypeField();

    /**
     * Gets the "ForeignKeyFields" element
     */
    ForeignKeyFields getForeignKeyFields();

    /**
     * True if has "ForeignKeyFields" element
     */
    boolean isSetForeignKeyFields();

    /**
     * Sets the "ForeignKeyFields" element
     */
    void setForeignKeyFields(ForeignKeyFields foreignKeyFields);

    /**
     * Appends and returns a new empty "ForeignKeyFields" element
     */
    ForeignKeyFields addNewForeignKeyFields();

    /**
     * Unsets the "ForeignKeyFields" element
     */
    void unsetForeignKeyFields();

    /**
     * Gets the "ForeignKeyToQueryKey" element
     */
    ForeignKeyToQueryKey getForeignKeyToQueryKey();

    /**
     * Sets the "ForeignKeyToQueryKey" element
     */
    void setForeignKeyToQueryKey(ForeignKeyToQueryKey foreignKeyToQueryKey);

    /**
     * Appends and returns a new empty "ForeignKeyToQueryKey" element
     */
    ForeignKeyToQueryKey addNewForeignKeyToQueryKey();

    /**
     * Gets the "ClassIndicatorMappings" element
     */
    ClassIndicatorMappings getClassIndicatorMappings();

    /**
     * True if has "ClassIndicatorMappings" element
     */
    boolean isSetClassIndicatorMappings();

    /**
     * Sets the "ClassIndicatorMappings" element
     */
    void setClassIndicatorMappings(ClassIndicatorMappings classIndicatorMappings);

    /**
     * Appends and returns a new empty "ClassIndicatorMappings" element
     */
    ClassIndicatorMappings addNewClassIndicatorMappings();

    /**
     * Unsets the "ClassIndicatorMappings" element
     */
    void unsetClassIndicatorMappings();

    /**
     * An XML ForeignKeyFields(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public interface ForeignKeyFields extends XmlObject {
        /**
         * Same lazy lookup as VariableOneToOneMapping.type, with its own cache field. The "$" in
         * the name is the binary name Class.forName needs for a nested member type; the dotted
         * source name would not load.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (VariableOneToOneMappingClasses.foreignKeyFieldsClass == null
                                ? VariableOneToOneMappingClasses.foreignKeyFieldsClass = VariableOneToOneMappingClasses
                                .loadClass("com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping$ForeignKeyFields")
                                : VariableOneToOneMappingClasses.foreignKeyFieldsClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                        .resolveHandle("foreignkeyfieldsfd38elemtype");

        /**
         * Gets array of all "Field" elements
         */
        Field[] getFieldArray();

        /**
         * Gets ith "Field" element
         */
        Field getFieldArray(int i);

        /**
         * Returns number of "Field" element
         */
        int sizeOfFieldArray();

        /**
         * Sets array of all "Field" element
         */
        void setFieldArray(Field[] fieldArray);

        /**
         * Sets ith "Field" element
         */
        void setFieldArray(int i, Field field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith. "Field" element
         */
        Field insertNewField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Field" element
         */
        Field addNewField();

        /**
         * Removes the ith element
         */
        void removeField(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty ForeignKeyFields that is not attached to any document.
             * sizeOfFieldArray() is 0 until addNewField or insertNewField adds a child.
             */
            public static ForeignKeyFields newInstance() {
                return (ForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance(ForeignKeyFields.type,
                        null);
            }

            /**
             * Passing null options here gives the same result as the no-argument overload above.
             */
            public static ForeignKeyFields newInstance(XmlOptions options) {
                return (ForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance(ForeignKeyFields.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ForeignKeyToQueryKey(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public interface ForeignKeyToQueryKey extends XmlObject {
        /**
         * Same lazy lookup, cached in foreignKeyToQueryKeyClass. This element has no isSet or
         * unset accessor on the enclosing interface, unlike its optional neighbours.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (VariableOneToOneMappingClasses.foreignKeyToQueryKeyClass == null
                                ? VariableOneToOneMappingClasses.foreignKeyToQueryKeyClass = VariableOneToOneMappingClasses
                                .loadClass("com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping$ForeignKeyToQueryKey")
                                : VariableOneToOneMappingClasses.foreignKeyToQueryKeyClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                        .resolveHandle("foreignkeytoquerykey1d49elemtype");

        /**
         * Gets array of all "QueryKeyReference" elements
         */
        QueryKeyReference[] getQueryKeyReferenceArray();

        /**
         * Gets ith "QueryKeyReference" element
         */
        QueryKeyReference getQueryKeyReferenceArray(int i);

        /**
         * Returns number of "QueryKeyReference" element
         */
        int sizeOfQueryKeyReferenceArray();

        /**
         * Sets array of all "QueryKeyReference" element
         */
        void setQueryKeyReferenceArray(QueryKeyReference[] queryKeyReferenceArray);

        /**
         * Sets ith "QueryKeyReference" element
         */
        void setQueryKeyReferenceArray(int i, QueryKeyReference queryKeyReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith. "QueryKeyReference" element
         */
        QueryKeyReference insertNewQueryKeyReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "QueryKeyReference" element
         */
        QueryKeyReference addNewQueryKeyReference();

        /**
         * Removes the ith element
         */
        void removeQueryKeyReference(int i);

        /**
         * An XML QueryKeyReference(@http://xmlns.oracle.com/ias/xsds/toplink).
         *
         * This is a complex type.
         */
        public interface QueryKeyReference extends XmlObject {
            /**
             * Nested two levels deep, so the binary name has two "$" separators. It is cached in
             * its own field, queryKeyReferenceClass.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            (VariableOneToOneMappingClasses.queryKeyReferenceClass == null
                                    ? VariableOneToOneMappingClasses.queryKeyReferenceClass = VariableOneToOneMappingClasses
                                    .loadClass("com.oracle.xmlns.ias.xsds.toplink.VariableOneToOneMapping$ForeignKeyToQueryKey$QueryKeyReference")
                                    : VariableOneToOneMappingClasses.queryKeyReferenceClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                            .resolveHandle("querykeyreferencefdcdelemtype");

            /**
             * Gets the "SourceField" element
             */
            Field getSourceField();

            /**
             * Sets the "SourceField" element
             */
            void setSourceField(Field sourceField);

            /**
             * Appends and returns a new empty "SourceField" element
             */
            Field addNewSourceField();

            /**
             * Gets the "TargetQueryKey" value
             */
            String getTargetQueryKey();

            /**
             * Gets (as xml) the "TargetQueryKey" value
             */
            org.apache.xmlbeans.XmlString xgetTargetQueryKey();

            /**
             * Sets the "TargetQueryKey" value
             */
            void setTargetQueryKey(String targetQueryKey);

            /**
             * Sets (as xml) the "TargetQueryKey" value
             */
            void xsetTargetQueryKey(org.apache.xmlbeans.XmlString targetQueryKey);

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * The new instance starts with neither SourceField nor TargetQueryKey. No isSet or
                 * unset accessors are declared for either, so set both explicitly.
                 */
                public static QueryKeyReference newInstance() {
                    return (QueryKeyReference) XmlBeans.getContextTypeLoader().newInstance(QueryKeyReference.type,
                            null);
                }

                public static QueryKeyReference newInstance(XmlOptions options) {
                    return (QueryKeyReference) XmlBeans.getContextTypeLoader().newInstance(QueryKeyReference.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * getContextTypeLoader works from the current thread's context class loader, not from
             * the loader used to resolve type above.
             */
            public static ForeignKeyToQueryKey newInstance() {
                return (ForeignKeyToQueryKey) XmlBeans.getContextTypeLoader().newInstance(ForeignKeyToQueryKey.type,
                        null);
            }

            public static ForeignKeyToQueryKey newInstance(XmlOptions options) {
                return (ForeignKeyToQueryKey) XmlBeans.getContextTypeLoader().newInstance(ForeignKeyToQueryKey.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Every Factory member passes VariableOneToOneMapping.type. The first read of that field
         * triggers the type-system lookup if the interface is not yet initialised.
         */
        public static VariableOneToOneMapping newInstance() {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().newInstance(VariableOneToOneMapping.type,
                    null);
        }

        /**
         * With null options this behaves exactly like the overload above.
         */
        public static VariableOneToOneMapping newInstance(XmlOptions options) {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().newInstance(VariableOneToOneMapping.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariableOneToOneMapping parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string is parsed as one document of this type. Malformed XML surfaces as
            // XmlException.
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableOneToOneMapping.type,
                    null);
        }

        public static VariableOneToOneMapping parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableOneToOneMapping.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariableOneToOneMapping parse(java.io.File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself. A failed read is reported as
            // IOException, kept apart from XmlException for bad content.
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(file, VariableOneToOneMapping.type,
                    null);
        }

        public static VariableOneToOneMapping parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(file, VariableOneToOneMapping.type,
                    options);
        }

        public static VariableOneToOneMapping parse(java.net.URL u)
                throws XmlException, IOException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(u, VariableOneToOneMapping.type,
                    null);
        }

        public static VariableOneToOneMapping parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(u, VariableOneToOneMapping.type,
                    options);
        }

        /**
         * The parser decodes the bytes, so the XML declaration or byte-order mark decides the
         * character encoding.
         */
        public static VariableOneToOneMapping parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(is, VariableOneToOneMapping.type,
                    null);
        }

        public static VariableOneToOneMapping parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(is, VariableOneToOneMapping.type,
                    options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not choose the charset here.
         */
        public static VariableOneToOneMapping parse(java.io.Reader r)
                throws XmlException, IOException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(r, VariableOneToOneMapping.type,
                    null);
        }

        public static VariableOneToOneMapping parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(r, VariableOneToOneMapping.type,
                    options);
        }

        /**
         * Parsing reads from the given StAX reader. Only XmlException is declared, unlike the
         * stream and file overloads.
         */
        public static VariableOneToOneMapping parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(sr, VariableOneToOneMapping.type,
                    null);
        }

        public static VariableOneToOneMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(sr, VariableOneToOneMapping.type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static VariableOneToOneMapping parse(org.w3c.dom.Node node)
                throws XmlException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(node, VariableOneToOneMapping.type,
                    null);
        }

        public static VariableOneToOneMapping parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(node, VariableOneToOneMapping.type,
                    options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming API, not javax.xml.stream. Its failures arrive
         * as the XMLBeans XMLStreamException imported above.
         */
        public static VariableOneToOneMapping parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(xis, VariableOneToOneMapping.type,
                    null);
        }

        public static VariableOneToOneMapping parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VariableOneToOneMapping) XmlBeans.getContextTypeLoader().parse(xis, VariableOneToOneMapping.type,
                    options);
        }

        /**
         * Returns a stream wrapping xis that checks events against this type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableOneToOneMapping.type,
                    null);
        }

        /**
         * With null options this matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableOneToOneMapping.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
