package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML QueryPolicy.
 * <p/>
 * This is a complex type.
 */
public interface QueryPolicy
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use, through this interface's class loader, in the same type system
     * as QueryKeyExpression; only the handle differs. Every element of the policy is optional and
     * has isSet/unset methods, so callers must check before reading. "timeout" is an unbounded
     * BigInteger, so narrowing it to int or long needs a range check first.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryPolicyClasses.queryPolicyClass == null ? QueryPolicyClasses.queryPolicyClass = QueryPolicyClasses.classForName("org.eclipse.eclipselink.xsds.persistence.QueryPolicy") : QueryPolicyClasses.queryPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("querypolicycc83type");
    
    /**
     * Gets the "queries" element
     */
    Queries getQueries();
    
    /**
     * True if has "queries" element
     */
    boolean isSetQueries();
    
    /**
     * Sets the "queries" element
     */
    void setQueries(Queries queries);
    
    /**
     * Appends and returns a new empty "queries" element
     */
    Queries addNewQueries();
    
    /**
     * Unsets the "queries" element
     */
    void unsetQueries();
    
    /**
     * Gets the "timeout" element
     */
    java.math.BigInteger getTimeout();
    
    /**
     * Gets (as xml) the "timeout" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeout();
    
    /**
     * True if has "timeout" element
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" element
     */
    void setTimeout(java.math.BigInteger timeout);
    
    /**
     * Sets (as xml) the "timeout" element
     */
    void xsetTimeout(org.apache.xmlbeans.XmlInteger timeout);
    
    /**
     * Unsets the "timeout" element
     */
    void unsetTimeout();
    
    /**
     * Gets the "existence" element
     */
    ExistencePolicy.Enum getExistence();
    
    /**
     * Gets (as xml) the "existence" element
     */
    ExistencePolicy xgetExistence();
    
    /**
     * True if has "existence" element
     */
    boolean isSetExistence();
    
    /**
     * Sets the "existence" element
     */
    void setExistence(ExistencePolicy.Enum existence);
    
    /**
     * Sets (as xml) the "existence" element
     */
    void xsetExistence(ExistencePolicy existence);
    
    /**
     * Unsets the "existence" element
     */
    void unsetExistence();
    
    /**
     * Gets the "insertQuery" element
     */
    InsertObjectQuery getInsertQuery();
    
    /**
     * True if has "insertQuery" element
     */
    boolean isSetInsertQuery();
    
    /**
     * Sets the "insertQuery" element
     */
    void setInsertQuery(InsertObjectQuery insertQuery);
    
    /**
     * Appends and returns a new empty "insertQuery" element
     */
    InsertObjectQuery addNewInsertQuery();
    
    /**
     * Unsets the "insertQuery" element
     */
    void unsetInsertQuery();
    
    /**
     * Gets the "updateQuery" element
     */
    UpdateObjectQuery getUpdateQuery();
    
    /**
     * True if has "updateQuery" element
     */
    boolean isSetUpdateQuery();
    
    /**
     * Sets the "updateQuery" element
     */
    void setUpdateQuery(UpdateObjectQuery updateQuery);
    
    /**
     * Appends and returns a new empty "updateQuery" element
     */
    UpdateObjectQuery addNewUpdateQuery();
    
    /**
     * Unsets the "updateQuery" element
     */
    void unsetUpdateQuery();
    
    /**
     * Gets the "deleteQuery" element
     */
    DeleteObjectQuery getDeleteQuery();
    
    /**
     * True if has "deleteQuery" element
     */
    boolean isSetDeleteQuery();
    
    /**
     * Sets the "deleteQuery" element
     */
    void setDeleteQuery(DeleteObjectQuery deleteQuery);
    
    /**
     * Appends and returns a new empty "deleteQuery" element
     */
    DeleteObjectQuery addNewDeleteQuery();
    
    /**
     * Unsets the "deleteQuery" element
     */
    void unsetDeleteQuery();
    
    /**
     * Gets the "doesExistQuery" element
     */
    DoesExistQuery getDoesExistQuery();
    
    /**
     * True if has "doesExistQuery" element
     */
    boolean isSetDoesExistQuery();
    
    /**
     * Sets the "doesExistQuery" element
     */
    void setDoesExistQuery(DoesExistQuery doesExistQuery);
    
    /**
     * Appends and returns a new empty "doesExistQuery" element
     */
    DoesExistQuery addNewDoesExistQuery();
    
    /**
     * Unsets the "doesExistQuery" element
     */
    void unsetDoesExistQuery();
    
    /**
     * Gets the "readObjectQuery" element
     */
    ReadObjectQuery getReadObjectQuery();
    
    /**
     * True if has "readObjectQuery" element
     */
    boolean isSetReadObjectQuery();
    
    /**
     * Sets the "readObjectQuery" element
     */
    void setReadObjectQuery(ReadObjectQuery readObjectQuery);
    
    /**
     * Appends and returns a new empty "readObjectQuery" element
     */
    ReadObjectQuery addNewReadObjectQuery();
    
    /**
     * Unsets the "readObjectQuery" element
     */
    void unsetReadObjectQuery();
    
    /**
     * Gets the "readAllQuery" element
     */
    ReadAllQuery getReadAllQuery();
    
    /**
     * True if has "readAllQuery" element
     */
    boolean isSetReadAllQuery();
    
    /**
     * Sets the "readAllQuery" element
     */
    void setReadAllQuery(ReadAllQuery readAllQuery);
    
    /**
     * Appends and returns a new empty "readAllQuery" element
     */
    ReadAllQuery addNewReadAllQuery();
    
    /**
     * Unsets the "readAllQuery" element
     */
    void unsetReadAllQuery();
    
    /**
     * An XML queries.
     * <p/>
     * This is a complex type.
     */
    public interface Queries
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a nested type, so Class.forName needs the binary name with '$',
         * "QueryPolicy$Queries". The dotted source name would not be found and would fail as
         * NoClassDefFoundError. Queries holds an ordered list of "query" elements, and indexed
         * methods take 0 up to sizeOfQueryArray()-1. insertNewQuery(i) shifts later elements up by
         * one: inserting at 1 into a list of three moves the old second element to index 2, and
         * the size becomes 4.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryPolicyClasses.queriesClass == null ? QueryPolicyClasses.queriesClass = QueryPolicyClasses.classForName("org.eclipse.eclipselink.xsds.persistence.QueryPolicy$Queries") : QueryPolicyClasses.queriesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("queries7f71elemtype");
        
        /**
         * Gets array of all "query" elements
         */
        Query[] getQueryArray();
        
        /**
         * Gets ith "query" element
         */
        Query getQueryArray(int i);
        
        /**
         * Returns number of "query" element
         */
        int sizeOfQueryArray();
        
        /**
         * Sets array of all "query" element
         */
        void setQueryArray(Query[] queryArray);
        
        /**
         * Sets ith "query" element
         */
        void setQueryArray(int i,
                           Query query);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         */
        Query insertNewQuery(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         */
        Query addNewQuery();
        
        /**
         * Removes the ith "query" element
         */
        void removeQuery(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Only newInstance is offered for Queries, with no parse methods. A queries element is
             * built here or reached through QueryPolicy.getQueries and addNewQueries, rather than
             * read as a document of its own.
             */
            public static Queries newInstance() {
                return (Queries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queries.type, null );
            }
            
            /**
             * Same as above with explicit options; null means library defaults.
             */
            public static Queries newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Queries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queries.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * All QueryPolicy factories use the thread's context type loader, so that loader must be
         * able to see this schema's types. The one-argument forms pass null options.
         */
        public static QueryPolicy newInstance() {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryPolicy.type, null );
      }
        
        public static QueryPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryPolicy.type, options );
      }
        
        /** @param xmlAsString the string value to parse */
        public static QueryPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a QueryPolicy document. Malformed XML raises XmlException.
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryPolicy.type, null );
      }
        
        public static QueryPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryPolicy.type, options );
      }
        
        /** @param file the file from which to load an xml document */
        public static QueryPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures raise IOException, while bad content raises XmlException.
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryPolicy.type, null );
      }
        
        public static QueryPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryPolicy.type, options );
      }
        
        public static QueryPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection failures surface as IOException.
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryPolicy.type, null );
      }
        
        public static QueryPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryPolicy.type, options );
      }
        
        public static QueryPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end. The stream is passed straight to the loader, and closing
          // it is not done here.
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryPolicy.type, null );
      }
        
        public static QueryPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryPolicy.type, options );
      }
        
        public static QueryPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryPolicy.type, null );
      }
        
        public static QueryPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryPolicy.type, options );
      }
        
        public static QueryPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryPolicy.type, null );
      }
        
        public static QueryPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryPolicy.type, options );
      }
        
        public static QueryPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so the content is not re-read from a
          // source.
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryPolicy.type, null );
      }
        
        public static QueryPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryPolicy.type, options );
      }
        
        public static QueryPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryPolicy.type, null );
      }
        
        public static QueryPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryPolicy.type, options );
      }
        
        /**
         * Returns a stream that checks content against QueryPolicy while it is read, instead of
         * only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryPolicy.type, null );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryPolicy.type, options );
      }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
