package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlBeans;

/**
 * A variable one-to-one mapping as an XMLBeans type. It adds two attributes and six child elements
 * to RelationshipMapping. Most members come in get, isSet, set and unset groups.
 * foreignKeyToQueryKey has no isSet or unset, so through this interface it can only be read,
 * replaced or added, never tested for or removed. The x-prefixed accessors work on the XML value
 * objects rather than on Java String or boolean.
 */
public interface VariableOneToOneMapping extends RelationshipMapping
{

    /**
     * Resolved once through this interface's class loader. All nested types name the same
     * type-system resource as this one, so that name must stay the same for all of them while each
     * handle points to its own entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            VariableOneToOneMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
            "variableonetoonemapping1107type");

    /**
     * Gets the "bidirectionalTargetAttribute" attribute
     */
    java.lang.String getBidirectionalTargetAttribute();

    /**
     * Gets (as xml) the "bidirectionalTargetAttribute" attribute
     */
    org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute();

    /**
     * True if has "bidirectionalTargetAttribute" attribute
     */
    boolean isSetBidirectionalTargetAttribute();

    /**
     * Sets the "bidirectionalTargetAttribute" attribute
     */
    void setBidirectionalTargetAttribute(java.lang.String bidirectionalTargetAttribute);

    /**
     * Sets (as xml) the "bidirectionalTargetAttribute" attribute
     */
    void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute);

    /**
     * Unsets the "bidirectionalTargetAttribute" attribute
     */
    void unsetBidirectionalTargetAttribute();

    /**
     * Gets the "batchReading" attribute
     */
    boolean getBatchReading();

    /**
     * Gets (as xml) the "batchReading" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBatchReading();

    /**
     * True if has "batchReading" attribute
     */
    boolean isSetBatchReading();

    /**
     * Sets the "batchReading" attribute
     */
    void setBatchReading(boolean batchReading);

    /**
     * Sets (as xml) the "batchReading" attribute
     */
    void xsetBatchReading(org.apache.xmlbeans.XmlBoolean batchReading);

    /**
     * Unsets the "batchReading" attribute
     */
    void unsetBatchReading();

    /**
     * Gets the "indirection" element
     */
    IndirectionPolicy getIndirection();

    /**
     * True if has "indirection" element
     */
    boolean isSetIndirection();

    /**
     * Sets the "indirection" element
     */
    void setIndirection(IndirectionPolicy indirection);

    /**
     * Appends and returns a new empty "indirection" element
     */
    IndirectionPolicy addNewIndirection();

    /**
     * Unsets the "indirection" element
     */
    void unsetIndirection();

    /**
     * Gets the "selectionQuery" element
     */
    ReadObjectQuery getSelectionQuery();

    /**
     * True if has "selectionQuery" element
     */
    boolean isSetSelectionQuery();

    /**
     * Sets the "selectionQuery" element
     */
    void setSelectionQuery(ReadObjectQuery selectionQuery);

    /**
     * Appends and returns a new empty "selectionQuery" element
     */
    ReadObjectQuery addNewSelectionQuery();

    /**
     * Unsets the "selectionQuery" element
     */
    void unsetSelectionQuery();

    /**
     * Gets the "typeField" element
     */
    Field getTypeField();

    /**
     * True if has "typeField" element
     */
    boolean isSetTypeField();

    /**
     * Sets the "typeField" element
     */
    void setTypeField(Field typeField);

    /**
     * Appends and returns a new empty "typeField" element
     */
    Field addNewTypeField();

    /**
     * Unsets the "typeField" element
     */
    void unsetTypeField();

    /**
     * Gets the "foreignKeyFields" element
     */
    ForeignKeyFields getForeignKeyFields();

    /**
     * True if has "foreignKeyFields" element
     */
    boolean isSetForeignKeyFields();

    /**
     * Sets the "foreignKeyFields" element
     */
    void setForeignKeyFields(ForeignKeyFields foreignKeyFields);

    /**
     * Appends and returns a new empty "foreignKeyFields" element
     */
    ForeignKeyFields addNewForeignKeyFields();

    /**
     * Unsets the "foreignKeyFields" element
     */
    void unsetForeignKeyFields();

    /**
     * Gets the "foreignKeyToQueryKey" element
     */
    ForeignKeyToQueryKey getForeignKeyToQueryKey();

    /**
     * Sets the "foreignKeyToQueryKey" element
     */
    void setForeignKeyToQueryKey(ForeignKeyToQueryKey foreignKeyToQueryKey);

    /**
     * Appends and returns a new empty "foreignKeyToQueryKey" element
     */
    ForeignKeyToQueryKey addNewForeignKeyToQueryKey();

    /**
     * Gets the "classIndicatorMappings" element
     */
    ClassIndicatorMappings getClassIndicatorMappings();

    /**
     * True if has "classIndicatorMappings" element
     */
    boolean isSetClassIndicatorMappings();

    /**
     * Sets the "classIndicatorMappings" element
     */
    void setClassIndicatorMappings(ClassIndicatorMappings classIndicatorMappings);

    /**
     * Appends and returns a new empty "classIndicatorMappings" element
     */
    ClassIndicatorMappings addNewClassIndicatorMappings();

    /**
     * Unsets the "classIndicatorMappings" element
     */
    void unsetClassIndicatorMappings();

    /**
     * A wrapper element holding an ordered list of field children, addressed by zero-based index.
     * insertNewField(i) moves the entries from i onward up by one, and removeField(i) moves later
     * entries down. An index kept across either call can then point at a different field.
     */
    public interface ForeignKeyFields extends org.apache.xmlbeans.XmlObject
    {

        /**
         * This nested type has its own handle. It is resolved separately from the parent, so the
         * parent's type does not stand in for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ForeignKeyFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                "foreignkeyfields4523elemtype");

        /**
         * Gets array of all "field" elements
         */
        Field[] getFieldArray();

        /**
         * Gets ith "field" element
         */
        Field getFieldArray(int i);

        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();

        /**
         * Sets array of all "field" element
         */
        void setFieldArray(Field[] fieldArray);

        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, Field field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        Field insertNewField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        Field addNewField();

        /**
         * Removes the ith "field" element
         */
        void removeField(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {

            /**
             * @return a new Instance of type VariableOneToOneMapping$ForeignKeyFields.
             */
            public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields newInstance() {
                // This nested type has no parse overloads. An instance comes either from here or
                // from addNewForeignKeyFields on the parent. The cast depends on the context type
                // loader producing this interface as loaded here.
                return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields.type,
                                null);
            }

            /**
             * @return a new Instance of type VariableOneToOneMapping$ForeignKeyFields
             * with xmlOptions applied.
             */
            public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields newInstance(
                    org.apache.xmlbeans.XmlOptions xmlOptions) {
                // Null options give the same result as the no-argument overload.
                return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields.type,
                                xmlOptions);
            }

            /**
             * A private constructor prevents instances; only the static methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A wrapper element holding an ordered list of queryKeyReference children. It follows the same
     * zero-based index rules as ForeignKeyFields: inserting or removing shifts the entries after
     * that position.
     */
    public interface ForeignKeyToQueryKey extends org.apache.xmlbeans.XmlObject
    {

        /**
         * This handle is separate from those of the parent and of QueryKeyReference; each must
         * match its own entry in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ForeignKeyToQueryKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                "foreignkeytoquerykey2072elemtype");

        /**
         * Gets array of all "queryKeyReference" elements
         */
        QueryKeyReference[] getQueryKeyReferenceArray();

        /**
         * Gets ith "queryKeyReference" element
         */
        QueryKeyReference getQueryKeyReferenceArray(int i);

        /**
         * Returns number of "queryKeyReference" element
         */
        int sizeOfQueryKeyReferenceArray();

        /**
         * Sets array of all "queryKeyReference" element
         */
        void setQueryKeyReferenceArray(QueryKeyReference[] queryKeyReferenceArray);

        /**
         * Sets ith "queryKeyReference" element
         */
        void setQueryKeyReferenceArray(int i, QueryKeyReference queryKeyReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "queryKeyReference" element
         */
        QueryKeyReference insertNewQueryKeyReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "queryKeyReference" element
         */
        QueryKeyReference addNewQueryKeyReference();

        /**
         * Removes the ith "queryKeyReference" element
         */
        void removeQueryKeyReference(int i);

        /**
         * One pairing of a sourceField element with a targetQueryKey attribute. Neither member has
         * isSet or unset, so through this interface both can only be read and overwritten. The
         * plain getter returns a String and xgetTargetQueryKey returns the XML value.
         */
        public interface QueryKeyReference extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Resolved through the class loader of this innermost interface, under the same
             * type-system resource as its enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    QueryKeyReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                    "querykeyreference856eelemtype");

            /**
             * Gets the "sourceField" element
             */
            Field getSourceField();

            /**
             * Sets the "sourceField" element
             */
            void setSourceField(Field sourceField);

            /**
             * Appends and returns a new empty "sourceField" element
             */
            Field addNewSourceField();

            /**
             * Gets the "targetQueryKey" attribute
             */
            java.lang.String getTargetQueryKey();

            /**
             * Gets (as xml) the "targetQueryKey" attribute
             */
            org.apache.xmlbeans.XmlString xgetTargetQueryKey();

            /**
             * Sets the "targetQueryKey" attribute
             */
            void setTargetQueryKey(java.lang.String targetQueryKey);

            /**
             * Sets (as xml) the "targetQueryKey" attribute
             */
            void xsetTargetQueryKey(org.apache.xmlbeans.XmlString targetQueryKey);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory {

                /**
                 * @return a new Instance of type VariableOneToOneMapping$ForeignKeyToQueryKey$QueryKeyReference.
                 */
                public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference newInstance() {
                    // This type can only be created, not parsed. A fresh instance has neither
                    // sourceField nor targetQueryKey until the caller sets them.
                    return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference.type,
                                    null);
                }

                /**
                 * @return a new Instance of type VariableOneToOneMapping$ForeignKeyToQueryKey$QueryKeyReference
                 * with xmlOptions applied.
                 */
                public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference newInstance(
                        org.apache.xmlbeans.XmlOptions xmlOptions) {
                    // The options apply to this creation only.
                    return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference.type,
                                    xmlOptions);
                }

                /**
                 * A private constructor prevents instances of this holder of static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {

            /**
             * @return a new Instance of type VariableOneToOneMapping$ForeignKeyToQueryKey.
             */
            public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey newInstance() {
                // Creates an empty wrapper with no queryKeyReference entries, so
                // sizeOfQueryKeyReferenceArray reports zero until entries are added.
                return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.type,
                                null);
            }

            /**
             * @return a new Instance of type VariableOneToOneMapping$ForeignKeyToQueryKey
             * with xmlOptions applied.
             */
            public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey newInstance(
                    org.apache.xmlbeans.XmlOptions xmlOptions) {
                // Null options fall back to defaults, as in the overload above.
                return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.type,
                                xmlOptions);
            }

            /**
             * A private constructor prevents instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {

        /**
         * @return a new Instance of type VariableOneToOneMapping.
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping newInstance() {
            // The new instance has none of the optional attributes or elements set.
            // foreignKeyToQueryKey also starts absent, even though this interface offers no way to
            // unset it later.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            null);
        }

        /**
         * @return a new Instance of type VariableOneToOneMapping with xmlOptions applied.
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions) {
            // The options affect only this creation.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            xmlOptions);
        }

        /**
         * @param xmlAsString the xml as String
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole document. Malformed XML raises XmlException and no
            // partial object is returned.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            null);
        }

        /**
         * @param xmlAsString the xml as String
         * @return the parsed xml into VariableOneToOneMapping with xmlOptions applied.
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // Null options behave like the single-argument overload.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            xmlOptions);
        }

        /**
         * @param file the xml as File
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. IOException reports access problems, while
            // XmlException reports bad content.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            null);
        }

        /**
         * @param file the xml as File
         * @return the parsed xml into VariableOneToOneMapping with xmlOptions applied.
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply only to this parse.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            xmlOptions);
        }

        /**
         * @param u the xml as URL.
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during this call, so network or access failures arrive as
            // IOException.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            null);
        }

        /**
         * @param u the xml as URL.
         * @return the parsed xml into VariableOneToOneMapping with xmlOptions applied.
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply only to this parse.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            xmlOptions);
        }

        /**
         * @param is the xml as InputStream.
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding comes from the document, not the
            // platform default.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            null);
        }

        /**
         * @param is the xml as InputStream with xmlOptions applied.
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply only to this parse.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            xmlOptions);
        }

        /**
         * @param r the xml as Reader.
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so any declared encoding does not
            // change how they are read.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            null);
        }

        /**
         * @param r the xml as Reader with xmlOptions applied.
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply only to this parse.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            xmlOptions);
        }

        /**
         * @param sr the xml as xmlStreamReader
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, unlike the byte and
            // character source overloads.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            null);
        }

        /**
         * @param sr the xml as xmlStreamReader with xmlOptions applied.
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            xmlOptions);
        }

        /**
         * @param node the xml as Node.
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so no text decoding is involved.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            null);
        }

        /**
         * @param node the xml as Node with xmlOptions applied.
         * @return the parsed xml into VariableOneToOneMapping
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // The options apply only to this parse.
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            xmlOptions);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than a StAX reader, and so may also throw that
         * package's XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            null);
        }

        /**
         * The options apply only to this parse.
         */
        public static org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type,
                            options);
        }

        /**
         * Returns a wrapping stream that validates events against type while they are read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type, null);
        }

        /**
         * Null options behave like the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
