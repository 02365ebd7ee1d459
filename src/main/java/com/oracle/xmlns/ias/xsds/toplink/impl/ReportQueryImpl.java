/*
 * Backs a report-query XML element with typed accessors for four optional children, on top of the
 * read-all-query accessors it inherits, plus two nested classes for the report-items and
 * group-by-expressions containers. Every accessor works on the XMLBeans store returned by
 * get_store(), using the QName constants as keys. Most accessors run inside the monitor() lock
 * after check_orphaned(). Single-valued children are always looked up at index 0, while the nested
 * classes address their repeated item and expression children by index. Enum-typed children can be
 * read either as a Java enum constant or as the typed XML value object.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML report-query(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class ReportQueryImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.ReadAllQueryImpl implements com.oracle.xmlns.ias.xsds.toplink.ReportQuery
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the read-all-query base; the class adds no instance fields, so
     * all data lives in the store.
     */
    public ReportQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element names used as lookup keys into the store; a name that differs
     * from the schema makes lookups find nothing and makes setters add elements under that wrong
     * name.
     */
    private static final javax.xml.namespace.QName RETURNCHOICE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "return-choice");
    private static final javax.xml.namespace.QName RETRIEVEPRIMARYKEYS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "retrieve-primary-keys");
    private static final javax.xml.namespace.QName REPORTITEMS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "report-items");
    private static final javax.xml.namespace.QName GROUPBYEXPRESSIONS$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "group-by-expressions");
    
    
    /**
     * Gets the "return-choice" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReturnChoice.Enum getReturnChoice()
    {
        // Holding monitor() for the whole call keeps the lookup and the read consistent with other
        // edits to the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCHOICE$0, 0);
            // No return-choice child means null, not a default constant, so a null result always
            // means absent.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enum base type, narrowed here to the ReturnChoice
            // enum.
            return (com.oracle.xmlns.ias.xsds.toplink.ReturnChoice.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "return-choice" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReturnChoice xgetReturnChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReturnChoice target = null;
            // Null when the element is absent; otherwise the typed return-choice object from the
            // store.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReturnChoice)get_store().find_element_user(RETURNCHOICE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "return-choice" element
     */
    public boolean isSetReturnChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name instead of reading a value, so an element that is
            // present is reported even if its content is empty.
            return get_store().count_elements(RETURNCHOICE$0) != 0;
        }
    }
    
    /**
     * Sets the "return-choice" element
     */
    public void setReturnChoice(com.oracle.xmlns.ias.xsds.toplink.ReturnChoice.Enum returnChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCHOICE$0, 0);
            // Find-or-create: the first existing element is reused, otherwise one is appended;
            // doing both under one lock stops two concurrent setters from each appending an
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCHOICE$0);
            }
            // Writes the enum constant into the element found or created above.
            target.setEnumValue(returnChoice);
        }
    }
    
    /**
     * Sets (as xml) the "return-choice" element
     */
    public void xsetReturnChoice(com.oracle.xmlns.ias.xsds.toplink.ReturnChoice returnChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReturnChoice target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.ReturnChoice)get_store().find_element_user(RETURNCHOICE$0, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.ias.xsds.toplink.ReturnChoice)get_store().add_element_user(RETURNCHOICE$0);
            }
            // Uses set() on the typed element instead of setEnumValue, so the argument is taken as
            // an XML value of the return-choice type.
            target.set(returnChoice);
        }
    }
    
    /**
     * Unsets the "return-choice" element
     */
    public void unsetReturnChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first return-choice child (index 0); with a single child,
            // isSetReturnChoice then returns false and getReturnChoice returns null.
            get_store().remove_element(RETURNCHOICE$0, 0);
        }
    }
    
    /**
     * Gets the "retrieve-primary-keys" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.Enum getRetrievePrimaryKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for return-choice but keyed by the retrieve-primary-keys name; the
            // two enum children are stored separately, so writing one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIEVEPRIMARYKEYS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowed to the RetrievePrimaryKeys enum type.
            return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "retrieve-primary-keys" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys xgetRetrievePrimaryKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys target = null;
            // Null when absent, the typed retrieve-primary-keys object otherwise.
            target = (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys)get_store().find_element_user(RETRIEVEPRIMARYKEYS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "retrieve-primary-keys" element
     */
    public boolean isSetRetrievePrimaryKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRIEVEPRIMARYKEYS$2) != 0;
        }
    }
    
    /**
     * Sets the "retrieve-primary-keys" element
     */
    public void setRetrievePrimaryKeys(com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.Enum retrievePrimaryKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIEVEPRIMARYKEYS$2, 0);
            // Create on first write: for example, if no such child exists, the first call appends
            // one and a second call overwrites that same element, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIEVEPRIMARYKEYS$2);
            }
            target.setEnumValue(retrievePrimaryKeys);
        }
    }
    
    /**
     * Sets (as xml) the "retrieve-primary-keys" element
     */
    public void xsetRetrievePrimaryKeys(com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys retrievePrimaryKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys)get_store().find_element_user(RETRIEVEPRIMARYKEYS$2, 0);
            if (target == null)
            {
                target = (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys)get_store().add_element_user(RETRIEVEPRIMARYKEYS$2);
            }
            // Assigns through the typed element, so the value is treated as a
            // retrieve-primary-keys XML value.
            target.set(retrievePrimaryKeys);
        }
    }
    
    /**
     * Unsets the "retrieve-primary-keys" element
     */
    public void unsetRetrievePrimaryKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first retrieve-primary-keys child, if any.
            get_store().remove_element(RETRIEVEPRIMARYKEYS$2, 0);
        }
    }
    
    /**
     * Gets the "report-items" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems getReportItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems target = null;
            // Returns the first report-items container, or null when there is none, so callers
            // must check the result before reading items from it.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems)get_store().find_element_user(REPORTITEMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "report-items" element
     */
    public boolean isSetReportItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTITEMS$4) != 0;
        }
    }
    
    /**
     * Sets the "report-items" element
     */
    public void setReportItems(com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems reportItems)
    {
        // Delegates to the base-class setter helper with index 0 and the singleton kind, which
        // targets the single report-items child; this method has no lock or orphan check of its
        // own.
        generatedSetterHelperImpl(reportItems, REPORTITEMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "report-items" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems addNewReportItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems target = null;
            // Always appends: if a report-items child already exists, a second one follows it and
            // getReportItems keeps returning the first, so check isSetReportItems or use
            // setReportItems to keep one child.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems)get_store().add_element_user(REPORTITEMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "report-items" element
     */
    public void unsetReportItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first report-items child together with the items nested inside it.
            get_store().remove_element(REPORTITEMS$4, 0);
        }
    }
    
    /**
     * Gets the "group-by-expressions" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions getGroupByExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions target = null;
            // First group-by-expressions container, or null when absent.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions)get_store().find_element_user(GROUPBYEXPRESSIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "group-by-expressions" element
     */
    public boolean isSetGroupByExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPBYEXPRESSIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "group-by-expressions" element
     */
    public void setGroupByExpressions(com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions groupByExpressions)
    {
        // Same singleton setter helper as setReportItems, aimed at index 0 of the
        // group-by-expressions name.
        generatedSetterHelperImpl(groupByExpressions, GROUPBYEXPRESSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-by-expressions" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions addNewGroupByExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions target = null;
            // Appends without checking for an existing container, so repeated calls create several
            // group-by-expressions children.
            target = (com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions)get_store().add_element_user(GROUPBYEXPRESSIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "group-by-expressions" element
     */
    public void unsetGroupByExpressions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first group-by-expressions child and its nested expressions.
            get_store().remove_element(GROUPBYEXPRESSIONS$6, 0);
        }
    }
    /**
     * An XML report-items(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class ReportItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.ReportQuery.ReportItems
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an ordered list of item children; all of its state lives in the store under the
         * ITEM$0 name.
         */
        public ReportItemsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "item");
        
        
        /**
         * Gets array of all "item" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.ReportItem[] getItemArray()
        {
            // Collects every item child in document order into a new array sized to match, so an
            // empty container yields a zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                com.oracle.xmlns.ias.xsds.toplink.ReportItem[] result = new com.oracle.xmlns.ias.xsds.toplink.ReportItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.ReportItem getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.ReportItem target = null;
                target = (com.oracle.xmlns.ias.xsds.toplink.ReportItem)get_store().find_element_user(ITEM$0, i);
                // An index outside 0 to size minus 1 makes the store return null, which becomes
                // IndexOutOfBoundsException; for example, with 3 items i = 2 returns the last one
                // and i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid index range for the indexed accessors is 0 up to this count minus 1.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(com.oracle.xmlns.ias.xsds.toplink.ReportItem[] itemArray)
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the item children match
            // it.
            arraySetterHelper(itemArray, ITEM$0);
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, com.oracle.xmlns.ias.xsds.toplink.ReportItem item)
        {
            // Targets the existing item at index i through the array-item kind of the setter
            // helper, instead of appending a new one.
            generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.ReportItem insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.ReportItem target = null;
                // The new empty item takes position i and later items move up one; for example,
                // items A, B, C become A, new, B, C after insertNewItem(1).
                target = (com.oracle.xmlns.ias.xsds.toplink.ReportItem)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.ReportItem addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.ReportItem target = null;
                // Appends after the last item; with 2 items the new one gets index 2 and
                // sizeOfItemArray becomes 3.
                target = (com.oracle.xmlns.ias.xsds.toplink.ReportItem)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down one index, so a loop that removes by ascending index skips
                // entries; removing from the end avoids that.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
    /**
     * An XML group-by-expressions(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class GroupByExpressionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.ReportQuery.GroupByExpressions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an ordered list of expression children, stored under the EXPRESSION$0 name.
         */
        public GroupByExpressionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with exactly this name count as expressions for every method below.
         */
        private static final javax.xml.namespace.QName EXPRESSION$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "expression");
        
        
        /**
         * Gets array of all "expression" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression[] getExpressionArray()
        {
            // Returns all expression children in document order, or an empty array when there are
            // none.
            synchronized (monitor())
            {
                check_orphaned();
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
                target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().find_element_user(EXPRESSION$0, i);
                // Null from the store means i is not an existing position, so this throws; for
                // example, with 1 expression only i = 0 is valid.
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
                // Current number of expression children, which sets the upper bound for the
                // indexed methods.
                return get_store().count_elements(EXPRESSION$0);
            }
        }
        
        /**
         * Sets array of all "expression" element
         */
        public void setExpressionArray(com.oracle.xmlns.ias.xsds.toplink.Expression[] expressionArray)
        {
            check_orphaned();
            // The base-class helper makes the expression children match the given array.
            arraySetterHelper(expressionArray, EXPRESSION$0);
        }
        
        /**
         * Sets ith "expression" element
         */
        public void setExpressionArray(int i, com.oracle.xmlns.ias.xsds.toplink.Expression expression)
        {
            // Writes through the array-item kind of the setter helper at position i.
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
                // Inserts at position i and shifts the expressions that followed it up by one.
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
                // Adds the new expression at the end, at index equal to the old count.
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
                // Removes the expression at index i; later expressions move down one index.
                get_store().remove_element(EXPRESSION$0, i);
            }
        }
    }
}
