package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML RelationalClassMappingDescriptor.
 *
 * This is a complex type.
 */
public interface RelationalClassMappingDescriptor extends org.eclipse.eclipselink.xsds.persistence.ClassMappingDescriptor {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Loading fails for the whole interface if the named type system is absent. This type
     * also carries every member of ClassMappingDescriptor. Tables, ForeignKeysForMultipleTable and
     * MultipleTableJoinCriteria are each optional, which is why each has isSet and unset. An unset
     * element and a present but empty one differ in the XML. For example, a Tables element with
     * zero Table entries still writes an empty Tables element, and isSetTables reports true.
     * Getters return null while their element is unset. Objects returned by the addNew methods are
     * live parts of this document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationalClassMappingDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("relationalclassmappingdescriptoraee3type");

    /**
     * Gets the "Tables" element
     */
    org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables getTables();

    /**
     * True if has "Tables" element
     */
    boolean isSetTables();

    /**
     * Sets the "Tables" element
     */
    void setTables(org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables tables);

    /**
     * Appends and returns a new empty "Tables" element
     */
    org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables addNewTables();

    /**
     * Unsets the "Tables" element
     */
    void unsetTables();

    /**
     * Gets the "ForeignKeysForMultipleTable" element
     */
    org.eclipse.eclipselink.xsds.persistence.ForeignKey getForeignKeysForMultipleTable();

    /**
     * True if has "ForeignKeysForMultipleTable" element
     */
    boolean isSetForeignKeysForMultipleTable();

    /**
     * Sets the "ForeignKeysForMultipleTable" element
     */
    void setForeignKeysForMultipleTable(org.eclipse.eclipselink.xsds.persistence.ForeignKey foreignKeysForMultipleTable);

    /**
     * Appends and returns a new empty "ForeignKeysForMultipleTable" element
     */
    org.eclipse.eclipselink.xsds.persistence.ForeignKey addNewForeignKeysForMultipleTable();

    /**
     * Unsets the "ForeignKeysForMultipleTable" element
     */
    void unsetForeignKeysForMultipleTable();

    /**
     * Gets the "MultipleTableJoinCriteria" element
     */
    org.eclipse.eclipselink.xsds.persistence.Criteria getMultipleTableJoinCriteria();

    /**
     * True if has "MultipleTableJoinCriteria" element
     */
    boolean isSetMultipleTableJoinCriteria();

    /**
     * Sets the "MultipleTableJoinCriteria" element
     */
    void setMultipleTableJoinCriteria(org.eclipse.eclipselink.xsds.persistence.Criteria multipleTableJoinCriteria);

    /**
     * Appends and returns a new empty "MultipleTableJoinCriteria" element
     */
    org.eclipse.eclipselink.xsds.persistence.Criteria addNewMultipleTableJoinCriteria();

    /**
     * Unsets the "MultipleTableJoinCriteria" element
     */
    void unsetMultipleTableJoinCriteria();

    /**
     * An XML Tables.
     * <p/>
     * This is a complex type.
     */
    public interface Tables extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the enclosing interface, so both types must come from
         * one type system on the same class path. Table indexes run from 0 to sizeOfTableArray()
         * minus 1. insertNewTable accepts the size itself as well, which appends. Insert shifts
         * later entries up by one, and remove shifts them down. For example, with three tables,
         * after removeTable(0) the former index 2 is index 1. So when removing several entries, go
         * from the highest index down. setTableArray with an array replaces the whole list.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("tables6ca4elemtype");

        /**
         * Gets array of all "Table" elements
         */
        org.eclipse.eclipselink.xsds.persistence.Table[] getTableArray();

        /**
         * Gets ith "Table" element
         */
        org.eclipse.eclipselink.xsds.persistence.Table getTableArray(int i);

        /**
         * Returns number of "Table" element
         */
        int sizeOfTableArray();

        /**
         * Sets array of all "Table" element
         */
        void setTableArray(org.eclipse.eclipselink.xsds.persistence.Table[] tableArray);

        /**
         * Sets ith "Table" element
         */
        void setTableArray(int i, org.eclipse.eclipselink.xsds.persistence.Table table);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Table" element
         */
        org.eclipse.eclipselink.xsds.persistence.Table insertNewTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Table" element
         */
        org.eclipse.eclipselink.xsds.persistence.Table addNewTable();

        /**
         * Removes the ith "Table" element
         */
        void removeTable(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result stands alone and belongs to no descriptor until it is passed to
             * setTables. addNewTables creates one already in place. Only creation is offered here;
             * an existing Tables is read through its descriptor's getTables.
             */
            public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables newInstance() {
                return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables.type, null);
            }

            public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables.type, options);
            }

            /**
             * Only the static methods are meant to be used; the private constructor blocks
             * instances.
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
        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor newInstance() {
            // The type loader comes from the thread's context class loader, while the type handle
            // is pinned by this interface's own loader. Null options means library defaults. In
            // the new instance all three elements are unset and their getters return null.
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, null);
        }

        /**
         * Options may be null, which is what the one-argument overload passes.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness and binds the text to this type. Schema rules,
            // including those inherited from ClassMappingDescriptor, are checked only by calling
            // validate() on the result.
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file itself. IO failures surface as IOException and
            // bad content as XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during this call, so network failures surface as
            // IOException.
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the character encoding is taken from the XML content itself.
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so any encoding named in the XML declaration
            // has no effect.
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source; later changes to it do not reach the returned
            // object.
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking against this type happens while the returned stream is read, so errors
            // appear during reading and not in this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.type, options);
        }

        /**
         * Only the static methods are meant to be used; the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
