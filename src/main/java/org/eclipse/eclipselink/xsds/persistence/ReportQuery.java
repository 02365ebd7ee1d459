package org.eclipse.eclipselink.xsds.persistence;

/**
 * XMLBeans binding for a report query.
 */
public interface ReportQuery extends org.eclipse.eclipselink.xsds.persistence.ReadAllQuery
{
    /**
     * Declared without public, but interface fields are implicitly public, static and final, so
     * this is as visible as ReportItem.type. Resolved once, when ReportQuery is initialized, using
     * the class loader of ReportQuery to find the named type system. The cache in
     * ReportQueryHelper is filled only while null. A missing class raises NoClassDefFoundError out
     * of the initializer and leaves the interface unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReportQueryHelper.reportQueryClass == null ? (ReportQueryHelper.reportQueryClass = ReportQueryHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.ReportQuery")) : ReportQueryHelper.reportQueryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("reportqueryb59btype");

    /**
     * Gets the return choice
     */
    org.eclipse.eclipselink.xsds.persistence.ReturnChoice.Enum getReturnChoice();

    /**
     * Gets (as xml) the return choice
     */
    org.eclipse.eclipselink.xsds.persistence.ReturnChoice xgetReturnChoice();

    /**
     * True if the return choice is set
     */
    boolean isSetReturnChoice();

    /**
     * Sets the return choice
     */
    void setReturnChoice(org.eclipse.eclipselink.xsds.persistence.ReturnChoice.Enum returnChoice);

    /**
     * Sets (as xml) the return choice
     */
    void xsetReturnChoice(org.eclipse.eclipselink.xsds.persistence.ReturnChoice returnChoice);

    /**
     * Unsets the return choice
     */
    void unsetReturnChoice();

    /**
     * Gets the retrieve primary keys setting
     */
    org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys.Enum getRetrievePrimaryKeys();

    /**
     * Gets (as xml) the retrieve primary keys setting
     */
    org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys xgetRetrievePrimaryKeys();

    /**
     * True if the retrieve primary keys setting is set
     */
    boolean isSetRetrievePrimaryKeys();

    /**
     * Sets the retrieve primary keys setting
     */
    void setRetrievePrimaryKeys(org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys.Enum retrievePrimaryKeys);

    /**
     * Sets (as xml) the retrieve primary keys setting
     */
    void xsetRetrievePrimaryKeys(org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys retrievePrimaryKeys);

    /**
     * Unsets the retrieve primary keys setting
     */
    void unsetRetrievePrimaryKeys();

    /**
     * Gets the report items
     */
    org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems getReportItems();

    /**
     * True if the report items are set
     */
    boolean isSetReportItems();

    /**
     * Sets the report items
     */
    void setReportItems(org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems reportItems);

    /**
     * Appends and returns new empty report items
     */
    org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems addNewReportItems();

    /**
     * Unsets the report items
     */
    void unsetReportItems();

    /**
     * Gets the group by expressions
     */
    org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions getGroupByExpressions();

    /**
     * True if the group by expressions are set
     */
    boolean isSetGroupByExpressions();

    /**
     * Sets the group by expressions
     */
    void setGroupByExpressions(org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions groupByExpressions);

    /**
     * Appends and returns new empty group by expressions
     */
    org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions addNewGroupByExpressions();

    /**
     * Unsets the group by expressions
     */
    void unsetGroupByExpressions();

    /**
     * The report items of a report query.
     */
    public interface ReportItems extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Loaded by its binary name with '$', which Class.forName needs for a member type; the
         * dotted form would not be found. It has its own cache field, because initializing a
         * nested interface does not initialize ReportQuery first. The handle is resolved in the
         * same type system as ReportQuery and ReportItem.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReportQueryHelper.reportQueryReportItemsClass == null ? (ReportQueryHelper.reportQueryReportItemsClass = ReportQueryHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.ReportQuery$ReportItems")) : ReportQueryHelper.reportQueryReportItemsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("reportitems9c38elemtype");

        /**
         * Gets all items
         */
        org.eclipse.eclipselink.xsds.persistence.ReportItem[] getItemArray();

        /**
         * Gets the ith item
         */
        org.eclipse.eclipselink.xsds.persistence.ReportItem getItemArray(int i);

        /**
         * Returns the number of items
         */
        int sizeOfItemArray();

        /**
         * Sets all items
         */
        void setItemArray(org.eclipse.eclipselink.xsds.persistence.ReportItem[] itemArray);

        /**
         * Sets the ith item
         */
        void setItemArray(int i, org.eclipse.eclipselink.xsds.persistence.ReportItem item);

        /**
         * Inserts and returns a new empty item at position i
         */
        org.eclipse.eclipselink.xsds.persistence.ReportItem insertNewItem(int i);

        /**
         * Appends and returns a new empty item
         */
        org.eclipse.eclipselink.xsds.persistence.ReportItem addNewItem();

        /**
         * Removes the ith item
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * ReportItems offers creation only, with no parse overloads. Obtain instances from a
             * ReportQuery via getReportItems or addNewReportItems, or create one here and attach
             * it with setReportItems.
             */
            public static org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems newInstance() {
              return (org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems.type, null );
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The group by expressions of a report query.
     */
    public interface GroupByExpressions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Loaded by binary name with '$' like ReportItems, and cached in a separate field so each
         * nested type resolves its own handle in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReportQueryHelper.reportQueryGroupByExpressionsClass == null ? (ReportQueryHelper.reportQueryGroupByExpressionsClass = ReportQueryHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.ReportQuery$GroupByExpressions")) : ReportQueryHelper.reportQueryGroupByExpressionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("groupbyexpressions552celemtype");

        /**
         * Gets all expressions
         */
        org.eclipse.eclipselink.xsds.persistence.Expression[] getExpressionArray();

        /**
         * Gets the ith expression
         */
        org.eclipse.eclipselink.xsds.persistence.Expression getExpressionArray(int i);

        /**
         * Returns the number of expressions
         */
        int sizeOfExpressionArray();

        /**
         * Sets all expressions
         */
        void setExpressionArray(org.eclipse.eclipselink.xsds.persistence.Expression[] expressionArray);

        /**
         * Sets the ith expression
         */
        void setExpressionArray(int i, org.eclipse.eclipselink.xsds.persistence.Expression expression);

        /**
         * Inserts and returns a new empty expression at position i
         */
        org.eclipse.eclipselink.xsds.persistence.Expression insertNewExpression(int i);

        /**
         * Appends and returns a new empty expression
         */
        org.eclipse.eclipselink.xsds.persistence.Expression addNewExpression();

        /**
         * Removes the ith expression
         */
        void removeExpression(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Like ReportItems, this type offers creation without parse overloads. Attach the
             * result with setGroupByExpressions, or build one in place with
             * addNewGroupByExpressions.
             */
            public static org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions newInstance() {
              return (org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions.type, null );
            }

            public static org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery newInstance() {
          // Creates an empty query through the thread's context type loader. The explicit
          // ReportQuery.type is what makes the cast hold. Because ReportQuery extends
          // ReadAllQuery, the result can also be used wherever a ReadAllQuery is expected.
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse passes null options and otherwise matches its two-argument
          // overload, so keep the pairs in step. Content that does not parse raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL, so access and network failures arrive as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream raise IOException; content that does not parse raises
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, options );
        }

        /**
         * These overloads use the XmlBeans XMLInputStream, distinct from the javax.xml.stream
         * reader above, and can also raise XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.ReportQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, options );
        }

        /**
         * Wraps xis so its events are checked against ReportQuery.type as they are read; no
         * ReportQuery object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ReportQuery.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
