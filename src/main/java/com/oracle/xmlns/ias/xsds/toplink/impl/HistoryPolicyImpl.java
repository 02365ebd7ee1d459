/*
 * Maps a history-policy XML element onto typed accessors for two optional boolean elements,
 * handle-writes and use-database-time, and three optional container elements, history-tables,
 * start-fields and end-fields. Each container holds an ordered, repeatable list that its own
 * nested Impl class manages. Every method locks monitor(), calls check_orphaned() and then works
 * on the XMLBeans store by QName, so all state lives in the document and the classes keep no
 * instance data beyond constants. The boolean getters return the same result for "absent" and
 * "false", so callers who need the difference must pair them with the isSet methods. Containers
 * are created before their items, for example with addNewStartFields() and then addNewStartField()
 * on the returned object.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML history-policy(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class HistoryPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances for the bound schema type, and sType is passed unchanged to
     * XmlComplexContentImpl, which records it as this value's type.
     */
    public HistoryPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the toplink namespace with an element name, and the store matches children
     * by this exact pair, so a child written under another namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName HANDLEWRITES$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "handle-writes");
    private static final javax.xml.namespace.QName USEDATABASETIME$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "use-database-time");
    private static final javax.xml.namespace.QName HISTORYTABLES$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "history-tables");
    private static final javax.xml.namespace.QName STARTFIELDS$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "start-fields");
    private static final javax.xml.namespace.QName ENDFIELDS$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "end-fields");
    
    
    /**
     * Gets the "handle-writes" element
     */
    public boolean getHandleWrites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEWRITES$0, 0);
            // An absent handle-writes element yields false, exactly as an explicit false does, and
            // only isSetHandleWrites() tells the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element text as an xs:boolean, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle-writes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandleWrites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's own XmlBoolean node, or null when the element is absent, unlike
            // getHandleWrites, which falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLEWRITES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "handle-writes" element
     */
    public boolean isSetHandleWrites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one handle-writes child exists, whatever its value, so an element
            // holding false still counts as set.
            return get_store().count_elements(HANDLEWRITES$0) != 0;
        }
    }
    
    /**
     * Sets the "handle-writes" element
     */
    public void setHandleWrites(boolean handleWrites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEWRITES$0, 0);
            // Find-or-create: the first call adds the element and later calls reuse it, so this
            // setter never produces a second handle-writes child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLEWRITES$0);
            }
            target.setBooleanValue(handleWrites);
        }
    }
    
    /**
     * Sets (as xml) the "handle-writes" element
     */
    public void xsetHandleWrites(org.apache.xmlbeans.XmlBoolean handleWrites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLEWRITES$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create order as setHandleWrites, so the value is assigned
                // only once a non-null target is certain.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLEWRITES$0);
            }
            target.set(handleWrites);
        }
    }
    
    /**
     * Unsets the "handle-writes" element
     */
    public void unsetHandleWrites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first handle-writes child; if it was the only one, isSetHandleWrites()
            // becomes false and getHandleWrites() returns false again.
            get_store().remove_element(HANDLEWRITES$0, 0);
        }
    }
    
    /**
     * Gets the "use-database-time" element
     */
    public boolean getUseDatabaseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDATABASETIME$2, 0);
            // use-database-time follows the handle-writes rules, so a policy holding only
            // handle-writes set to true reads as true for handle-writes and false here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-database-time" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseDatabaseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the element is absent, while the boolean getter above would report
            // false for the same document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDATABASETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-database-time" element
     */
    public boolean isSetUseDatabaseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of reading them, so no boolean text is parsed to answer
            // this.
            return get_store().count_elements(USEDATABASETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "use-database-time" element
     */
    public void setUseDatabaseTime(boolean useDatabaseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDATABASETIME$2, 0);
            // Adds the element only when the lookup at index 0 finds nothing, which keeps this
            // path at one use-database-time child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEDATABASETIME$2);
            }
            target.setBooleanValue(useDatabaseTime);
        }
    }
    
    /**
     * Sets (as xml) the "use-database-time" element
     */
    public void xsetUseDatabaseTime(org.apache.xmlbeans.XmlBoolean useDatabaseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDATABASETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEDATABASETIME$2);
            }
            target.set(useDatabaseTime);
        }
    }
    
    /**
     * Unsets the "use-database-time" element
     */
    public void unsetUseDatabaseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once no use-database-time child remains, xgetUseDatabaseTime() returns null and
            // isSetUseDatabaseTime() returns false.
            get_store().remove_element(USEDATABASETIME$2, 0);
        }
    }
    
    /**
     * Gets the "history-tables" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables getHistoryTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables)get_store().find_element_user(HISTORYTABLES$4, 0);
            // A policy without history-tables gives null, so callers must check
            // isSetHistoryTables() or test for null before reading the list inside.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "history-tables" element
     */
    public boolean isSetHistoryTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORYTABLES$4) != 0;
        }
    }
    
    /**
     * Sets the "history-tables" element
     */
    public void setHistoryTables(com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables historyTables)
    {
        // The singleton kind writes the value into index 0 or creates the element when it is
        // missing, so only this one slot is ever written.
        generatedSetterHelperImpl(historyTables, HISTORYTABLES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "history-tables" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables addNewHistoryTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables target = null;
            // add_element_user appends unconditionally, so after two calls the policy has two
            // history-tables children and getHistoryTables() still returns only the first.
            target = (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables)get_store().add_element_user(HISTORYTABLES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "history-tables" element
     */
    public void unsetHistoryTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also discards every history-table item it holds.
            get_store().remove_element(HISTORYTABLES$4, 0);
        }
    }
    
    /**
     * Gets the "start-fields" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields getStartFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields)get_store().find_element_user(STARTFIELDS$6, 0);
            // Follows the same null-when-absent rule as getHistoryTables, and the returned
            // start-fields container holds the list of start-field items.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "start-fields" element
     */
    public boolean isSetStartFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTFIELDS$6) != 0;
        }
    }
    
    /**
     * Sets the "start-fields" element
     */
    public void setStartFields(com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields startFields)
    {
        generatedSetterHelperImpl(startFields, STARTFIELDS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "start-fields" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields addNewStartFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields target = null;
            // Call this before addNewStartField() on the returned container; on a policy that
            // already has start-fields, it adds a second container instead of reusing the first.
            target = (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields)get_store().add_element_user(STARTFIELDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "start-fields" element
     */
    public void unsetStartFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTFIELDS$6, 0);
        }
    }
    
    /**
     * Gets the "end-fields" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields getEndFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields)get_store().find_element_user(ENDFIELDS$8, 0);
            // end-fields mirrors start-fields: the result is null when absent and otherwise the
            // first end-fields child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "end-fields" element
     */
    public boolean isSetEndFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one end-fields container exists, even if it holds no end-field
            // items.
            return get_store().count_elements(ENDFIELDS$8) != 0;
        }
    }
    
    /**
     * Sets the "end-fields" element
     */
    public void setEndFields(com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields endFields)
    {
        generatedSetterHelperImpl(endFields, ENDFIELDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "end-fields" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields addNewEndFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields target = null;
            // Returns an empty container, so sizeOfEndFieldArray() on it is 0 until items are
            // added.
            target = (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields)get_store().add_element_user(ENDFIELDS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "end-fields" element
     */
    public void unsetEndFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Discards the first end-fields container together with its end-field items.
            get_store().remove_element(ENDFIELDS$8, 0);
        }
    }
    /**
     * An XML history-tables(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class HistoryTablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables
    {
        private static final long serialVersionUID = 1L;
        
        public HistoryTablesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the container's only name constant, and every history-table item is addressed by
         * a zero-based position under it.
         */
        private static final javax.xml.namespace.QName HISTORYTABLE$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "history-table");
        
        
        /**
         * Gets array of all "history-table" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.HistoryTable[] getHistoryTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every history-table child in document order, and the array is sized
                // from that list, so an empty container yields a zero-length array rather than
                // null.
                get_store().find_all_element_users(HISTORYTABLE$0, targetList);
                com.oracle.xmlns.ias.xsds.toplink.HistoryTable[] result = new com.oracle.xmlns.ias.xsds.toplink.HistoryTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "history-table" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.HistoryTable getHistoryTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.HistoryTable target = null;
                // The store returns null for any index outside 0 to size - 1, so with three
                // tables, i = 3 or i = -1 throws IndexOutOfBoundsException.
                target = (com.oracle.xmlns.ias.xsds.toplink.HistoryTable)get_store().find_element_user(HISTORYTABLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "history-table" element
         */
        public int sizeOfHistoryTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it changes as soon as items are
                // added or removed through this class.
                return get_store().count_elements(HISTORYTABLE$0);
            }
        }
        
        /**
         * Sets array of all "history-table" element
         */
        @Override
        public void setHistoryTableArray(com.oracle.xmlns.ias.xsds.toplink.HistoryTable[] historyTableArray)
        {
            check_orphaned();
            // Checks for orphaning outside any lock, then lets arraySetterHelper rewrite the
            // history-table children to follow historyTableArray in order.
            arraySetterHelper(historyTableArray, HISTORYTABLE$0);
        }
        
        /**
         * Sets ith "history-table" element
         */
        public void setHistoryTableArray(int i, com.oracle.xmlns.ias.xsds.toplink.HistoryTable historyTable)
        {
            // The array-item kind overwrites the existing item at i and does not grow the list, so
            // i must name a history-table that is present.
            generatedSetterHelperImpl(historyTable, HISTORYTABLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "history-table" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.HistoryTable insertNewHistoryTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.HistoryTable target = null;
                // Inserting at i shifts item i and later items up by one, so inserting at 0 into
                // [t1, t2] gives [new, t1, t2].
                target = (com.oracle.xmlns.ias.xsds.toplink.HistoryTable)get_store().insert_element_user(HISTORYTABLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "history-table" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.HistoryTable addNewHistoryTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.HistoryTable target = null;
                // Always appends after any existing items, and the returned table is empty and
                // ready to fill.
                target = (com.oracle.xmlns.ias.xsds.toplink.HistoryTable)get_store().add_element_user(HISTORYTABLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "history-table" element
         */
        public void removeHistoryTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later items down one index, so removing index 0 from [t1, t2, t3]
                // leaves [t2, t3]; loops that remove should run from the highest index downward.
                get_store().remove_element(HISTORYTABLE$0, i);
            }
        }
    }
    /**
     * An XML start-fields(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class StartFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields
    {
        private static final long serialVersionUID = 1L;
        
        public StartFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Items are named start-field in the toplink namespace but are typed as opm Field values.
         */
        private static final javax.xml.namespace.QName STARTFIELD$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "start-field");
        
        
        /**
         * Gets array of all "start-field" elements
         */
        public com.oracle.xmlns.ias.xsds.opm.Field[] getStartFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept, so array index k matches getStartFieldArray(k) and
                // removeStartField(k) as long as nothing changes between the calls.
                get_store().find_all_element_users(STARTFIELD$0, targetList);
                com.oracle.xmlns.ias.xsds.opm.Field[] result = new com.oracle.xmlns.ias.xsds.opm.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "start-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field getStartFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Valid values of i run from 0 to sizeOfStartFieldArray() - 1, and any other value
                // reaches the throw.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(STARTFIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "start-field" element
         */
        public int sizeOfStartFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only start-field children of this container, not the end-field items held
                // elsewhere in the policy.
                return get_store().count_elements(STARTFIELD$0);
            }
        }
        
        /**
         * Sets array of all "start-field" element
         */
        @Override
        public void setStartFieldArray(com.oracle.xmlns.ias.xsds.opm.Field[] startFieldArray)
        {
            check_orphaned();
            // Replaces the whole start-field list through arraySetterHelper, so the container
            // afterwards follows startFieldArray in order.
            arraySetterHelper(startFieldArray, STARTFIELD$0);
        }
        
        /**
         * Sets ith "start-field" element
         */
        public void setStartFieldArray(int i, com.oracle.xmlns.ias.xsds.opm.Field startField)
        {
            // Overwrites the start-field at i, so with two items i = 1 replaces the second and i =
            // 2 is out of range.
            generatedSetterHelperImpl(startField, STARTFIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "start-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field insertNewStartField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Places the new empty Field at position i and pushes the old ith item and those
                // after it one index later.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().insert_element_user(STARTFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "start-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewStartField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Appends the new empty Field as the last start-field, after all existing items.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(STARTFIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "start-field" element
         */
        public void removeStartField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith start-field, so sizeOfStartFieldArray() drops by one and later
                // items move down one index.
                get_store().remove_element(STARTFIELD$0, i);
            }
        }
    }
    /**
     * An XML end-fields(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class EndFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields
    {
        private static final long serialVersionUID = 1L;
        
        public EndFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * end-field items mirror start-field items, sharing the toplink namespace and the opm
         * Field type but forming a separate list.
         */
        private static final javax.xml.namespace.QName ENDFIELD$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "end-field");
        
        
        /**
         * Gets array of all "end-field" elements
         */
        public com.oracle.xmlns.ias.xsds.opm.Field[] getEndFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A new array is built on each call, so changing the array does not change the
                // document, although its elements are the store's Field objects.
                get_store().find_all_element_users(ENDFIELD$0, targetList);
                com.oracle.xmlns.ias.xsds.opm.Field[] result = new com.oracle.xmlns.ias.xsds.opm.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "end-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field getEndFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // A null from the store, meaning i is out of range, becomes
                // IndexOutOfBoundsException instead of a null return.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(ENDFIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "end-field" element
         */
        public int sizeOfEndFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store count shows inserts and removals at once, which makes it the bound to
                // check before getEndFieldArray(i).
                return get_store().count_elements(ENDFIELD$0);
            }
        }
        
        /**
         * Sets array of all "end-field" element
         */
        @Override
        public void setEndFieldArray(com.oracle.xmlns.ias.xsds.opm.Field[] endFieldArray)
        {
            check_orphaned();
            // Replaces the whole list after an orphan check, so the end-field children are
            // rewritten to follow endFieldArray.
            arraySetterHelper(endFieldArray, ENDFIELD$0);
        }
        
        /**
         * Sets ith "end-field" element
         */
        public void setEndFieldArray(int i, com.oracle.xmlns.ias.xsds.opm.Field endField)
        {
            // Replaces only position i and leaves the other end-field items where they are.
            generatedSetterHelperImpl(endField, ENDFIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "end-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field insertNewEndField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Inserts at i, so inserting at 1 into [e1, e2] gives [e1, new, e2].
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().insert_element_user(ENDFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "end-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewEndField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                // Appends after the last end-field, and the new Field is empty until its own
                // setters are used.
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(ENDFIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "end-field" element
         */
        public void removeEndField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later end-field items shift down one index, so any index saved before this call
                // may now point to a different item.
                get_store().remove_element(ENDFIELD$0, i);
            }
        }
    }
}
