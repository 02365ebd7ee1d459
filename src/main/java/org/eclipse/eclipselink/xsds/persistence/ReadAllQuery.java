package org.eclipse.eclipselink.xsds.persistence;

/**
 * Instances also carry every member inherited from ObjectLevelReadQuery. The container,
 * batchReadAttributeExpressions and orderByExpressions child elements are each optional, and isSet
 * and unset tell an absent element from a present one.
 */
public interface ReadAllQuery extends ObjectLevelReadQuery
{
    /**
     * This uses the same type system name as QueryResultCachePolicy with a different handle, so
     * both types resolve from one type system. Every Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadAllQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("readallqueryc791type");
    
    /**
     * <p>Gets the "container" child element</p>
     */
    ContainerPolicy getContainer();
    
    /**
     * <p>True if has "container" child element</p>
     */
    boolean isSetContainer();
    
    /**
     * <p>Sets the "container" child element</p>
     */
    void setContainer(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy container);
    
    /**
     * <p>Appends and returns a new empty "container" child element</p>
     */
    ContainerPolicy addNewContainer();
    
    /**
     * <p>Unsets the "container" child element</p>
     */
    void unsetContainer();
    
    /**
     * <p>Gets the "batchReadAttributeExpressions" child element</p>
     */
    ReadAllQuery.BatchReadAttributeExpressions getBatchReadAttributeExpressions();
    
    /**
     * <p>True if has "batchReadAttributeExpressions" child element</p>
     */
    boolean isSetBatchReadAttributeExpressions();
    
    /**
     * <p>Sets the "batchReadAttributeExpressions" child element</p>
     */
    void setBatchReadAttributeExpressions(ReadAllQuery.BatchReadAttributeExpressions batchReadAttributeExpressions);
    
    /**
     * <p>Appends and returns a new empty "batchReadAttributeExpressions" child element</p>
     */
    ReadAllQuery.BatchReadAttributeExpressions addNewBatchReadAttributeExpressions();
    
    /**
     * <p>Unsets the "batchReadAttributeExpressions" child element</p>
     */
    void unsetBatchReadAttributeExpressions();
    
    /**
     * <p>Gets the "orderByExpressions" child element</p>
     */
    ReadAllQuery.OrderByExpressions getOrderByExpressions();
    
    /**
     * <p>True if has "orderByExpressions" child element</p>
     */
    boolean isSetOrderByExpressions();
    
    /**
     * <p>Sets the "orderByExpressions" child element</p>
     */
    void setOrderByExpressions(ReadAllQuery.OrderByExpressions orderByExpressions);
    
    /**
     * <p>Appends and returns a new empty "orderByExpressions" child element</p>
     */
    ReadAllQuery.OrderByExpressions addNewOrderByExpressions();
    
    /**
     * <p>Unsets the "orderByExpressions" child element</p>
     */
    void unsetOrderByExpressions();
    
    /**
     * An XML batchReadAttributeExpressions(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public interface BatchReadAttributeExpressions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type system as ReadAllQuery. The expression methods act
         * on one ordered sequence: insertNewExpression(i) moves the elements at i and after up by
         * one, and removeExpression(i) moves the later ones down by one. For example, with 3
         * expressions, removing index 0 leaves 2, at indices 0 and 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchReadAttributeExpressions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("batchreadattributeexpressions1b8felemtype");
        
        /**
         * <p>Gets array of all "expression" elements</p>
         */
        Expression[] getExpressionArray();

        /**
         * <p>Gets ith "expression" element</p>
         */
        Expression getExpressionArray(int i);
        
        /**
         * <p>Returns number of "expression" element</p>
         */
        int sizeOfExpressionArray();
        
        /**
         * <p>Sets array of all "expression" element</p>
         */
        void setExpressionArray(Expression[] expressionArray);
        
        /**
         * <p>Sets ith "expression" element</p>
         */
        void setExpressionArray(int i, Expression expression);
        
        /**
         * <p>Inserts and returns a new empty value (as xml) as the ith "expression" element</p>
         */
        Expression insertNewExpression(int i);
        
        /**
         * <p>Appends and returns a new empty value (as xml) as the last "expression" element</p>
         */
        Expression addNewExpression();
        
        /**
         * <p>Removes the ith "expression" element</p>
         */
        void removeExpression(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. To read one from XML, parse the enclosing
             * ReadAllQuery and call getBatchReadAttributeExpressions. A new instance starts with
             * no expression elements, so sizeOfExpressionArray() returns 0.
             */
            public static ReadAllQuery.BatchReadAttributeExpressions newInstance() {
              return (ReadAllQuery.BatchReadAttributeExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReadAllQuery.BatchReadAttributeExpressions.type, null );
            }
            
            /**
             * The options are handed through unchanged; passing null behaves like the no-argument
             * form.
             */
            public static ReadAllQuery.BatchReadAttributeExpressions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReadAllQuery.BatchReadAttributeExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReadAllQuery.BatchReadAttributeExpressions.type, options );
            }
            
            /**
             * The private constructor and the final class keep Factory a holder of static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML orderByExpressions(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public interface OrderByExpressions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This has the same members as BatchReadAttributeExpressions but is a distinct schema type
         * and Java type. An instance of one therefore cannot be passed where the other is
         * expected, even though both hold Expression lists.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderByExpressions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("orderbyexpressionse231elemtype");
        
        /**
         * <p>Gets array of all "expression" elements</p>
         */
        Expression[] getExpressionArray();
        
        /**
         * <p>Gets ith "expression" element</p>
         */
        Expression getExpressionArray(int i);
        
        /**
         * <p>Returns number of "expression" element</p>
         */
        int sizeOfExpressionArray();
        
        /**
         * <p>Sets array of all "expression" element</p>
         */
        void setExpressionArray(Expression[] expressionArray);
        
        /**
         * <p>Sets ith "expression" element</p>
         */
        void setExpressionArray(int i, Expression expression);
        
        /**
         * <p>Inserts and returns a new empty value (as xml) as the ith "expression" element</p>
         */
        Expression insertNewExpression(int i);
        
        /**
         * <p>Appends and returns a new empty value (as xml) as the last "expression" element</p>
         */
        Expression addNewExpression();
        
        /**
         * <p>Removes the ith "expression" element</p>
         */
        void removeExpression(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods here. Reach a parsed instance through the enclosing
             * ReadAllQuery's getOrderByExpressions, or build one here and attach it with
             * setOrderByExpressions. A new instance holds zero expressions.
             */
            public static ReadAllQuery.OrderByExpressions newInstance() {
              return (ReadAllQuery.OrderByExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReadAllQuery.OrderByExpressions.type, null );
            }
            
            /**
             * The options are handed through unchanged; passing null behaves like the no-argument
             * form.
             */
            public static ReadAllQuery.OrderByExpressions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReadAllQuery.OrderByExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReadAllQuery.OrderByExpressions.type, options );
            }
            
            /**
             * The private constructor and the final class keep Factory a holder of static methods
             * only.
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
         * A new empty instance has none of the optional child elements, so each isSet method
         * returns false until that element is set or added with addNew. The loader comes from the
         * current thread's context class loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, null );
        }
        
        /**
         * The options are handed through unchanged; passing null behaves like the no-argument
         * form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. The cast assumes the result
          // implements ReadAllQuery; any other result fails here with ClassCastException.
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed through unchanged, so parser settings come only from the
          // caller.
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, kept apart from the XmlException raised
          // for bad content.
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes raw bytes using the document's own encoding declaration.
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // document does not change how the text is read.
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller already owns the open reader.
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM node with no I/O of its own, so only
          // XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream, not the javax.xml.stream type,
         * together with its own XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReadAllQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, options );
        }
        
        /**
         * The returned stream wraps xis and checks events against ReadAllQuery's type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ReadAllQuery.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
