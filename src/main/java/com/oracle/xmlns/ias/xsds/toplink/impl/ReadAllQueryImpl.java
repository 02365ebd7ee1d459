/*
 * Binds a read-all query element to typed accessors. It extends the object-level read query
 * binding with three optional single children: a container policy, batch-read attribute
 * expressions and order-by expressions. Every accessor here takes the object's monitor and calls
 * check_orphaned before it touches the store. It then reads, counts, appends or removes child
 * elements in that store by qualified name. Nothing is cached in fields, so each call reflects the
 * store as it is at that moment. The two nested classes bind the anonymous content of the
 * batch-read and order-by children, and each holds an ordered, repeatable list of expression
 * children addressed by index.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML object(@).
 *
 * This is a complex type.
 */
public class ReadAllQueryImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.ObjectLevelReadQueryImpl implements com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element to the object-level read query base;
     * monitor() and get_store(), which every accessor below relies on, are inherited through that
     * chain.
     */
    public ReadAllQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, all in the schema's target namespace. The store
     * matches children only by exact name, so a value that differs from the schema element name
     * makes every lookup for that child find nothing.
     */
    private static final javax.xml.namespace.QName CONTAINER$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "container");
    private static final javax.xml.namespace.QName BATCHREADATTRIBUTEEXPRESSIONS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "batch-read-attribute-expressions");
    private static final javax.xml.namespace.QName ORDERBYEXPRESSIONS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "order-by-expressions");
    
    
    /**
     * Gets the "container" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy getContainer()
    {
        // Returns the first container child (index 0), cast to the policy type, or null when there
        // is none. The lookup runs under the monitor, so a writer holding the same lock cannot
        // remove the child halfway through.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().find_element_user(CONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "container" element
     */
    public boolean isSetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more container children and false for none. Use it before
            // getContainer to tell an absent element from getContainer's null return.
            return get_store().count_elements(CONTAINER$0) != 0;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container)
    {
        // Singleton mode aims the inherited helper at index 0, so repeated calls keep working on
        // that one child instead of appending further container children.
        generatedSetterHelperImpl(container, CONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy addNewContainer()
    {
        // Appends a new empty container child without checking for an existing one. If
        // isSetContainer is already true, the element ends up with two children, and getContainer
        // and unsetContainer keep acting on the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().add_element_user(CONTAINER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "container" element
     */
    public void unsetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If there are two, one call leaves the second one
            // in place, now at index 0, so isSetContainer stays true.
            get_store().remove_element(CONTAINER$0, 0);
        }
    }
    
    /**
     * Gets the "batch-read-attribute-expressions" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions getBatchReadAttributeExpressions()
    {
        // Same first-child lookup as getContainer, here for the batch-read wrapper. Null means the
        // wrapper is absent. A wrapper that is present but empty returns an object whose
        // sizeOfExpressionArray is 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions)get_store().find_element_user(BATCHREADATTRIBUTEEXPRESSIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "batch-read-attribute-expressions" element
     */
    public boolean isSetBatchReadAttributeExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrapper children only; it says nothing about whether the wrapper holds any
            // expressions.
            return get_store().count_elements(BATCHREADATTRIBUTEEXPRESSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "batch-read-attribute-expressions" element
     */
    public void setBatchReadAttributeExpressions(com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions batchReadAttributeExpressions)
    {
        // Singleton mode at index 0, as in setContainer, so an existing wrapper is targeted rather
        // than a second one appended.
        generatedSetterHelperImpl(batchReadAttributeExpressions, BATCHREADATTRIBUTEEXPRESSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "batch-read-attribute-expressions" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions addNewBatchReadAttributeExpressions()
    {
        // Appends an empty wrapper, to be filled through addNewExpression on the returned object.
        // A second call adds a second wrapper, and getBatchReadAttributeExpressions keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions)get_store().add_element_user(BATCHREADATTRIBUTEEXPRESSIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "batch-read-attribute-expressions" element
     */
    public void unsetBatchReadAttributeExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every expression child inside it, because they are
            // its children in the same tree.
            get_store().remove_element(BATCHREADATTRIBUTEEXPRESSIONS$2, 0);
        }
    }
    
    /**
     * Gets the "order-by-expressions" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions getOrderByExpressions()
    {
        // First-child lookup for the order-by wrapper. It returns null when absent, so check
        // isSetOrderByExpressions or test for null before reading its expressions.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions)get_store().find_element_user(ORDERBYEXPRESSIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order-by-expressions" element
     */
    public boolean isSetOrderByExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the wrapper only; an empty wrapper still counts as set.
            return get_store().count_elements(ORDERBYEXPRESSIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "order-by-expressions" element
     */
    public void setOrderByExpressions(com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions orderByExpressions)
    {
        // Singleton mode at index 0 again, so this call never grows the number of order-by
        // wrappers past one by itself.
        generatedSetterHelperImpl(orderByExpressions, ORDERBYEXPRESSIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "order-by-expressions" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions addNewOrderByExpressions()
    {
        // Appends without checking for an existing wrapper. Calling it twice leaves two order-by
        // wrappers, and the getter sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions)get_store().add_element_user(ORDERBYEXPRESSIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "order-by-expressions" element
     */
    public void unsetOrderByExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first order-by wrapper together with all expressions it contains.
            get_store().remove_element(ORDERBYEXPRESSIONS$4, 0);
        }
    }
    /**
     * An XML anonymous(@).
     *
     * This is a complex type.
     */
    public static class BatchReadAttributeExpressionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.BatchReadAttributeExpressions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the anonymous content of the batch-read element: an ordered, repeatable list of
         * expression children. The schema type is passed to the complex-content base, which
         * supplies the store and the monitor used below.
         */
        public BatchReadAttributeExpressionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child. It is declared here and again in the order-by binding, and
         * each instance looks up expressions only among its own wrapper's children.
         */
        private static final javax.xml.namespace.QName EXPRESSION$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "expression");
        
        
        /**
         * Gets array of all "expression" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression[] getExpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a list, then copies the
                // list into an array of exactly that size. With no children the result is a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXPRESSION$0, targetList);
                com.oracle.xmlns.ias.xsds.toplink.Expression[] result = new com.oracle.xmlns.ias.xsds.toplink.Expression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "expression" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression getExpressionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
                // The store returns null for an index at or past the end, and that null becomes
                // IndexOutOfBoundsException. For example, with 2 expressions, i = 1 returns the
                // second and i = 2 throws.
                target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().find_element_user(EXPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "expression" element
         */
        public int sizeOfExpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of expression children; valid indexes for the indexed accessors
                // run from 0 to this value minus 1.
                return get_store().count_elements(EXPRESSION$0);
            }
        }
        
        /**
         * Sets array of all "expression" element
         */
        public void setExpressionArray(com.oracle.xmlns.ias.xsds.toplink.Expression[] expressionArray)
        {
            // Replaces the whole expression list with the array's elements through the inherited
            // array helper. The orphan check runs first, outside any synchronized block in this
            // method.
            check_orphaned();
            arraySetterHelper(expressionArray, EXPRESSION$0);
        }
        
        /**
         * Sets ith "expression" element
         */
        public void setExpressionArray(int i, com.oracle.xmlns.ias.xsds.toplink.Expression expression)
        {
            // Array-item mode works on the existing child at index i and does not append, so i
            // must be below sizeOfExpressionArray.
            generatedSetterHelperImpl(expression, EXPRESSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "expression" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression insertNewExpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
                // Inserts before the current child at i and shifts later ones up. With 3
                // expressions, inserting at 1 puts the new one at index 1 and moves the old
                // children at 1 and 2 to 2 and 3.
                target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().insert_element_user(EXPRESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "expression" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
                // The appended child takes the index equal to the previous size; with 3
                // expressions it becomes index 3.
                target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().add_element_user(EXPRESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "expression" element
         */
        public void removeExpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. Removing index 0 of 3 leaves the old 1 and 2
                // at indexes 0 and 1, so a loop that removes by index should run from the end.
                get_store().remove_element(EXPRESSION$0, i);
            }
        }
    }
    /**
     * An XML anonymous(@).
     *
     * This is a complex type.
     */
    public static class OrderByExpressionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery.OrderByExpressions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same list binding as the batch-read wrapper, but for the order-by child. Expression
         * order is document order, and getExpressionArray returns it unchanged.
         */
        public OrderByExpressionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXPRESSION$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "expression");
        
        
        /**
         * Gets array of all "expression" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression[] getExpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list in document order, which is the order the expressions appear in
                // the order-by element.
                get_store().find_all_element_users(EXPRESSION$0, targetList);
                com.oracle.xmlns.ias.xsds.toplink.Expression[] result = new com.oracle.xmlns.ias.xsds.toplink.Expression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "expression" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression getExpressionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
                // An index at or past the end yields null from the store, turned here into
                // IndexOutOfBoundsException.
                target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().find_element_user(EXPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "expression" element
         */
        public int sizeOfExpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPRESSION$0);
            }
        }
        
        /**
         * Sets array of all "expression" element
         */
        public void setExpressionArray(com.oracle.xmlns.ias.xsds.toplink.Expression[] expressionArray)
        {
            check_orphaned();
            // Replaces all order-by expressions with the array's elements, in array order.
            arraySetterHelper(expressionArray, EXPRESSION$0);
        }
        
        /**
         * Sets ith "expression" element
         */
        public void setExpressionArray(int i, com.oracle.xmlns.ias.xsds.toplink.Expression expression)
        {
            generatedSetterHelperImpl(expression, EXPRESSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "expression" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression insertNewExpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
                // Inserts at position i and shifts the existing child at i and every later one up
                // by one index.
                target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().insert_element_user(EXPRESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "expression" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
                target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().add_element_user(EXPRESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "expression" element
         */
        public void removeExpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later expressions down by one, which changes their order positions.
                get_store().remove_element(EXPRESSION$0, i);
            }
        }
    }
}
