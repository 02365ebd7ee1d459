/*
 * Java binding for a report-query XML element, built on Apache XMLBeans, that extends the
 * read-all-query binding with four child elements. Two children, return-choice and
 * retrieve-primary-keys, hold enumerated values and each has paired accessors: a plain form using
 * the Enum constant and an x-prefixed form using the typed XML object. The other two, report-items
 * and group-by-expressions, are container elements described by nested interfaces that hold
 * repeated ReportItem and Expression children addressed by position. Each interface carries a
 * schema type handle, and its Factory creates empty instances or parses XML against that handle
 * through the context type loader.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Extending ReadAllQuery means a ReportQuery offers all of that interface's accessors and can be
 * passed wherever a ReadAllQuery is expected.
 */
public interface ReportQuery extends com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery
{
    /**
     * Resolved once when the interface is initialised: the compiled type system named by the
     * string is loaded through this interface's class loader, and the handle picks out the
     * report-query type within it. Every Factory method below passes this value, so objects they
     * build or parse are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("reportquery27c0type");
    
    /**
     * Returns the return-choice content as an Enum constant; call isSetReturnChoice first when the
     * element may be absent.
     */
    com.oracle.xmlns.ias.xsds.toplink.ReturnChoice.Enum getReturnChoice();
    
    /**
     * Returns the same element as a typed XML object rather than an Enum, so the caller works with
     * the XMLBeans node itself instead of a detached constant.
     */
    com.oracle.xmlns.ias.xsds.toplink.ReturnChoice xgetReturnChoice();
    
    /**
     * True if has "return-choice" element
     */
    boolean isSetReturnChoice();
    
    /**
     * Writes the element from an Enum constant; xsetReturnChoice is the counterpart that takes a
     * typed XML object.
     */
    void setReturnChoice(com.oracle.xmlns.ias.xsds.toplink.ReturnChoice.Enum returnChoice);
    
    /**
     * Takes a ReturnChoice XML object instead of an Enum, for callers that already hold one, for
     * example from another document.
     */
    void xsetReturnChoice(com.oracle.xmlns.ias.xsds.toplink.ReturnChoice returnChoice);
    
    /**
     * Unsets the "return-choice" element
     */
    void unsetReturnChoice();
    
    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as return-choice, with values
     * drawn from the RetrievePrimaryKeys enumeration.
     */
    com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.Enum getRetrievePrimaryKeys();
    
    /**
     * Typed-object form of the getter, matching xsetRetrievePrimaryKeys below.
     */
    com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys xgetRetrievePrimaryKeys();
    
    /**
     * True if has "retrieve-primary-keys" element
     */
    boolean isSetRetrievePrimaryKeys();
    
    /**
     * Accepts one of the RetrievePrimaryKeys Enum constants, such as FULL_PRIMARY_KEY,
     * FIRST_PRIMARY_KEY or NO_PRIMARY_KEY.
     */
    void setRetrievePrimaryKeys(com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.Enum retrievePrimaryKeys);
    
    /**
     * Typed-object form of the setter, for a RetrievePrimaryKeys value already held as an XML
     * object.
     */
    void xsetRetrievePrimaryKeys(com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys retrievePrimaryKeys);
    
    /**
     * Unsets the "retrieve-primary-keys" element
     */
    void unsetRetrievePrimaryKeys();
    
    /**
     * Returns the report-items container, whose own accessors reach the individual ReportItem
     * children; check isSetReportItems when the element may be missing.
     */
    com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems getReportItems();
    
    /**
     * True if has "report-items" element
     */
    boolean isSetReportItems();
    
    /**
     * Places the given container as this query's report-items child.
     */
    void setReportItems(com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems reportItems);
    
    /**
     * Creates a new empty report-items child and returns it, so the caller fills it through
     * addNewItem or insertNewItem rather than building a container separately and passing it to
     * setReportItems.
     */
    com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems addNewReportItems();
    
    /**
     * Unsets the "report-items" element
     */
    void unsetReportItems();
    
    /**
     * Returns the group-by-expressions container, whose Expression children are reached by index
     * through its own accessors.
     */
    com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions getGroupByExpressions();
    
    /**
     * True if has "group-by-expressions" element
     */
    boolean isSetGroupByExpressions();
    
    /**
     * Places the given container as this query's group-by-expressions child.
     */
    void setGroupByExpressions(com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions groupByExpressions);
    
    /**
     * Creates a new empty group-by-expressions child and returns it for the caller to populate
     * with expressions.
     */
    com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions addNewGroupByExpressions();
    
    /**
     * Unsets the "group-by-expressions" element
     */
    void unsetGroupByExpressions();
    
    /**
     * Container element for the repeated ReportItem children of report-items, addressed by
     * zero-based position.
     */
    public interface ReportItems extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type-system lookup as the outer handle, but resolving the element type used for
         * report-items.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("reportitems4143elemtype");
        
        /**
         * Returns all items as an array in document order; getItemArray(int) below reads a single
         * position instead.
         */
        com.oracle.xmlns.ias.xsds.toplink.ReportItem[] getItemArray();
        
        com.oracle.xmlns.ias.xsds.toplink.ReportItem getItemArray(int i);
        
        /**
         * Current count of items; valid positions for the indexed methods run from zero to one
         * less than this.
         */
        int sizeOfItemArray();
        
        /**
         * Supplies the whole item list in a single call from an array, where setItemArray(int,
         * ...) changes one position.
         */
        void setItemArray(com.oracle.xmlns.ias.xsds.toplink.ReportItem[] itemArray);
        
        /**
         * Replaces the item at position i and leaves the other items in place.
         */
        void setItemArray(int i, com.oracle.xmlns.ias.xsds.toplink.ReportItem item);
        
        /**
         * Adds a new empty item at position i and returns it; with three items, insertNewItem(1)
         * makes the new one second and raises sizeOfItemArray from 3 to 4.
         */
        com.oracle.xmlns.ias.xsds.toplink.ReportItem insertNewItem(int i);
        
        /**
         * Appends a new empty item after the last one and returns it for the caller to fill.
         */
        com.oracle.xmlns.ias.xsds.toplink.ReportItem addNewItem();
        
        /**
         * Deletes the item at position i, so later items move down one place and the count drops
         * by one.
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached ReportItems bound to its schema type, passing null so
             * no XmlOptions apply.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems newInstance() {
              return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions through to the type
             * loader.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems.type, options );
            }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container element for the repeated Expression children of group-by-expressions, with the
     * same positional add, insert, replace and remove methods as ReportItems.
     */
    public interface GroupByExpressions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the group-by-expressions element type from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupByExpressions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("groupbyexpressions98cfelemtype");
        
        /**
         * Returns every expression in document order as an array.
         */
        com.oracle.xmlns.ias.xsds.toplink.Expression[] getExpressionArray();
        
        com.oracle.xmlns.ias.xsds.toplink.Expression getExpressionArray(int i);
        
        /**
         * Number of expressions present; indexed calls take positions from zero up to this count
         * minus one.
         */
        int sizeOfExpressionArray();
        
        /**
         * Sets the complete expression list at once from the array argument.
         */
        void setExpressionArray(com.oracle.xmlns.ias.xsds.toplink.Expression[] expressionArray);
        
        /**
         * Replaces only the expression at position i.
         */
        void setExpressionArray(int i, com.oracle.xmlns.ias.xsds.toplink.Expression expression);
        
        /**
         * Inserts a new empty expression at position i, moving the one previously there and all
         * later ones back by one place.
         */
        com.oracle.xmlns.ias.xsds.toplink.Expression insertNewExpression(int i);
        
        /**
         * Appends a new empty expression at the end and returns it.
         */
        com.oracle.xmlns.ias.xsds.toplink.Expression addNewExpression();
        
        /**
         * Removes the expression at position i; later ones shift toward the front.
         */
        void removeExpression(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GroupByExpressions with no XmlOptions.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions newInstance() {
              return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions.type, null );
            }
            
            /**
             * Creates an empty GroupByExpressions using the supplied XmlOptions.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions.type, options );
            }
            
            /**
             * Private constructor prevents instances of the factory itself.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ReportQuery by handing the type handle to the context type loader, with
         * null meaning no options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, null );
        }
        
        /**
         * Options-taking variant of newInstance.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of the report-query type; the declared XmlException is how
          // parse failures reach the caller.
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads also declare IOException, since reading
          // the source can fail before any XML is parsed.
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException, because their
          // input is already held as XML events or a node tree.
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ReportQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ReportQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, options );
        }
        
        /**
         * Returns an XMLInputStream that wraps the given one and validates it against the
         * report-query type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, null );
        }
        
        /**
         * Same wrapping, with XmlOptions passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ReportQuery.type, options );
        }
        
        /**
         * Private constructor; the factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
