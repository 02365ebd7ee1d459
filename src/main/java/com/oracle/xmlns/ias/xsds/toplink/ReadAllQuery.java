/*
 * Declares the typed XMLBeans view of a read-all query element. ReadAllQuery adds an optional
 * container policy and two optional wrapper lists of Expression children, batch-read attributes
 * and order-by, to ObjectLevelReadQuery. Each of the three interfaces resolves its own SchemaType
 * once, while the interface is being initialized, by loading the named schema type system from the
 * class loader that defined it. The Factory classes then pass that SchemaType to the thread's
 * context type loader to create or parse instances. ReadAllQueryClassLookup holds the Class cache
 * that the three type lookups share.
 */
package com.oracle.xmlns.ias.xsds.toplink;

public interface ReadAllQuery extends com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery
{
    /**
     * Resolved once, when the interface is first initialized. The ternary reads the cached Class,
     * or else looks it up by name and stores it. Only that Class's loader is used: the schema type
     * system named by the second argument is loaded from the same loader as this interface, and
     * resolveHandle picks this type out of it by handle. A failed lookup throws
     * NoClassDefFoundError, which is an Error and so leaves initialization unwrapped. After that,
     * every later use of ReadAllQuery also fails with NoClassDefFoundError rather than seeing a
     * null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReadAllQueryClassLookup.cachedReadAllQueryClass == null ? (ReadAllQueryClassLookup.cachedReadAllQueryClass = ReadAllQueryClassLookup.classForName("com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery")) : ReadAllQueryClassLookup.cachedReadAllQueryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("readallqueryb38atype");

    /**
     * The container accessors follow the XMLBeans pattern for an optional single element.
     * isSetContainer reports whether the child is present, and addNewContainer creates an empty
     * child and returns it for filling in. setContainer writes the given value into the element,
     * and unsetContainer removes it. getContainer returns null while the element is absent, so
     * test isSetContainer or check for null before using the result.
     */
    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy getContainer();

    boolean isSetContainer();

    void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container);

    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy addNewContainer();

    void unsetContainer();

    /**
     * These are the same five optional-element methods, applied to the batch-read wrapper. Whether
     * the wrapper is present (isSetBatchReadAttributeExpressions) is tracked apart from how many
     * Expression children it holds (sizeOfExpressionArray on the wrapper).
     */
    com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions getBatchReadAttributeExpressions();

    boolean isSetBatchReadAttributeExpressions();

    void setBatchReadAttributeExpressions(com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions batchReadAttributeExpressions);

    com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions addNewBatchReadAttributeExpressions();

    void unsetBatchReadAttributeExpressions();

    /**
     * The order-by wrapper uses the same optional-element pattern as the batch-read wrapper, and
     * its Expression children are reached only through the wrapper object this returns.
     */
    com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions getOrderByExpressions();

    boolean isSetOrderByExpressions();

    void setOrderByExpressions(com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions orderByExpressions);

    com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions addNewOrderByExpressions();

    void unsetOrderByExpressions();

    /**
     * This wrapper element holds a sequence of Expression children. It has its own SchemaType, and
     * its Factory can only create empty instances, so XML containing it is read by parsing the
     * enclosing ReadAllQuery.
     */
    public interface BatchReadAttributeExpressions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same cached lookup as the outer type. Class.forName needs the binary name
         * with '$' for a nested interface; writing '.' there would raise ClassNotFoundException,
         * which classForName rethrows as NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReadAllQueryClassLookup.cachedBatchReadAttributeExpressionsClass == null ? (ReadAllQueryClassLookup.cachedBatchReadAttributeExpressionsClass = ReadAllQueryClassLookup.classForName("com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery$BatchReadAttributeExpressions")) : ReadAllQueryClassLookup.cachedBatchReadAttributeExpressionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("batchreadattributeexpressionsf24celemtype");

        /**
         * The no-argument getter returns the current children as an array. The indexed overloads
         * address one child by its zero-based position in that same order.
         */
        com.oracle.xmlns.ias.xsds.toplink.Expression[] getExpressionArray();

        com.oracle.xmlns.ias.xsds.toplink.Expression getExpressionArray(int i);

        int sizeOfExpressionArray();

        /**
         * The array form replaces every existing child with the array's contents. The indexed form
         * replaces only the child at position i.
         */
        void setExpressionArray(com.oracle.xmlns.ias.xsds.toplink.Expression[] expressionArray);

        void setExpressionArray(int i, com.oracle.xmlns.ias.xsds.toplink.Expression expression);

        /**
         * insertNewExpression(i) places an empty Expression at position i and moves later children
         * up one, while addNewExpression appends at the end. For example, with three children,
         * insertNewExpression(1) leaves four, and the former second child is now at index 2. Both
         * methods return the new child so it can be filled in.
         */
        com.oracle.xmlns.ias.xsds.toplink.Expression insertNewExpression(int i);

        com.oracle.xmlns.ias.xsds.toplink.Expression addNewExpression();

        /**
         * Removing position i shifts every later child down by one. A loop that removes several
         * children therefore works most simply from the highest index downward.
         */
        void removeExpression(int i);

        public static final class Factory
        {
            public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions newInstance()
            {
              // The context type loader is bound to the current thread's context class loader.
              // Passing null options selects the XMLBeans defaults.
              return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions.type, null );
            }

            public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * This interface has the same members as BatchReadAttributeExpressions and differs only in its
     * type handle, class name and cache field. It is reached through ReadAllQuery's
     * OrderByExpressions accessors.
     */
    public interface OrderByExpressions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This lookup has its own cache field in ReadAllQueryClassLookup, so it runs independently
         * of the other two lookups.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReadAllQueryClassLookup.cachedOrderByExpressionsClass == null ? (ReadAllQueryClassLookup.cachedOrderByExpressionsClass = ReadAllQueryClassLookup.classForName("com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery$OrderByExpressions")) : ReadAllQueryClassLookup.cachedOrderByExpressionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("orderbyexpressionsfceaelemtype");

        com.oracle.xmlns.ias.xsds.toplink.Expression[] getExpressionArray();

        com.oracle.xmlns.ias.xsds.toplink.Expression getExpressionArray(int i);

        int sizeOfExpressionArray();

        void setExpressionArray(com.oracle.xmlns.ias.xsds.toplink.Expression[] expressionArray);

        void setExpressionArray(int i, com.oracle.xmlns.ias.xsds.toplink.Expression expression);

        com.oracle.xmlns.ias.xsds.toplink.Expression insertNewExpression(int i);

        com.oracle.xmlns.ias.xsds.toplink.Expression addNewExpression();

        void removeExpression(int i);

        public static final class Factory
        {
            public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions newInstance()
            {
              return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions.type, null );
            }

            public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * These are the entry points for obtaining ReadAllQuery instances. newInstance builds an empty
     * one, and the parse overloads read from a string, file, URL, byte or character stream, StAX
     * reader, DOM node or XMLBeans stream. Each source has a form that passes null options and a
     * form that takes XmlOptions.
     */
    public static final class Factory
    {
        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery newInstance()
        {
          // The cast assumes the loader returns an object implementing this interface; otherwise
          // it throws ClassCastException.
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, options );
        }

        /**
         * Malformed XML is reported as XmlException. Parsing does not by itself check the result
         * against the schema, so call validate() on the returned object where that matters.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, options );
        }

        /**
         * The File and URL forms open and read the source themselves, which is why they also
         * declare IOException for read failures.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, options );
        }

        /**
         * The InputStream form leaves character decoding to the XML parser, using the document's
         * declared or detected encoding. The Reader form supplies characters that are already
         * decoded.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, options );
        }

        /**
         * The StAX reader and DOM node forms start from input that is already being parsed, so
         * they declare only XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, options );
        }

        /**
         * These forms take XMLBeans' own XMLInputStream, not the StAX reader, which is why they
         * declare its separate XMLStreamException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, options );
        }

        /**
         * This returns a stream that checks the events of xis against ReadAllQuery.type as they
         * are pulled through it, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
