/*
 * Extends the class mapping descriptor binding with three optional child elements: a "tables"
 * wrapper, a foreign key for multiple tables and join criteria for multiple tables. Each of the
 * three has get, isSet, set, addNew and unset, all working on index 0 in the XMLBeans store, so
 * one occurrence is read and written. The nested TablesImpl binds the wrapper's content, a
 * repeatable "table" element addressed by position. Most accessors lock the object's monitor and
 * check that it is still attached before using the store. The single-value setters and
 * setTableArray instead lean on inherited helpers.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * This is a complex type.
 */
public class RelationalClassMappingDescriptorImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.ClassMappingDescriptorImpl implements com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public RelationalClassMappingDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are in the toplink namespace. A store lookup finds an element only when both
     * its namespace and its local name match.
     */
    private static final javax.xml.namespace.QName TABLES$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "tables");
    private static final javax.xml.namespace.QName FOREIGNKEYSFORMULTIPLETABLE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "foreign-keys-for-multiple-table");
    private static final javax.xml.namespace.QName MULTIPLETABLEJOINCRITERIA$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "multiple-table-join-criteria");
    
    
    /**
     * Gets the "tables" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables getTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables target = null;
            // Returns the first "tables" child or null. The wrapper is live, so tables added
            // through it land in this document.
            target = (com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables)get_store().find_element_user(TABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tables" element
     */
    public boolean isSetTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches: any count above zero means set, and a present but empty
            // wrapper counts.
            return get_store().count_elements(TABLES$0) != 0;
        }
    }
    
    /**
     * Sets the "tables" element
     */
    public void setTables(com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables tables)
    {
        // With the singleton kind, the helper writes into the existing first "tables" element or
        // creates one, then copies the given wrapper's content, including its table children.
        generatedSetterHelperImpl(tables, TABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tables" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables addNewTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables target = null;
            // Appends a fresh empty wrapper even if one exists. In that case getTables keeps
            // returning the first one and the new one sits second.
            target = (com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables)get_store().add_element_user(TABLES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tables" element
     */
    public void unsetTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "tables" element, at index 0.
            get_store().remove_element(TABLES$0, 0);
        }
    }
    
    /**
     * Gets the "foreign-keys-for-multiple-table" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey getForeignKeysForMultipleTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            // The result is typed as the opm ForeignKey type, although the element name is in the
            // toplink namespace.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().find_element_user(FOREIGNKEYSFORMULTIPLETABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "foreign-keys-for-multiple-table" element
     */
    public boolean isSetForeignKeysForMultipleTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, as with isSetTables.
            return get_store().count_elements(FOREIGNKEYSFORMULTIPLETABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "foreign-keys-for-multiple-table" element
     */
    public void setForeignKeysForMultipleTable(com.oracle.xmlns.ias.xsds.opm.ForeignKey foreignKeysForMultipleTable)
    {
        // Same singleton find-or-create-and-copy behavior as setTables.
        generatedSetterHelperImpl(foreignKeysForMultipleTable, FOREIGNKEYSFORMULTIPLETABLE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "foreign-keys-for-multiple-table" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey addNewForeignKeysForMultipleTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            // Appends even when one already exists; getForeignKeysForMultipleTable still returns
            // the one at index 0.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().add_element_user(FOREIGNKEYSFORMULTIPLETABLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "foreign-keys-for-multiple-table" element
     */
    public void unsetForeignKeysForMultipleTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(FOREIGNKEYSFORMULTIPLETABLE$2, 0);
        }
    }
    
    /**
     * Gets the "multiple-table-join-criteria" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Criteria getMultipleTableJoinCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Criteria target = null;
            // Returns the first join criteria element, typed as opm Criteria, or null when absent.
            target = (com.oracle.xmlns.ias.xsds.opm.Criteria)get_store().find_element_user(MULTIPLETABLEJOINCRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multiple-table-join-criteria" element
     */
    public boolean isSetMultipleTableJoinCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLETABLEJOINCRITERIA$4) != 0;
        }
    }
    
    /**
     * Sets the "multiple-table-join-criteria" element
     */
    public void setMultipleTableJoinCriteria(com.oracle.xmlns.ias.xsds.opm.Criteria multipleTableJoinCriteria)
    {
        // Singleton kind: reuses or creates the first criteria element, then copies the given
        // content into it.
        generatedSetterHelperImpl(multipleTableJoinCriteria, MULTIPLETABLEJOINCRITERIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multiple-table-join-criteria" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Criteria addNewMultipleTableJoinCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Criteria target = null;
            // Appends a new empty element; the getter keeps returning whichever occurrence comes
            // first.
            target = (com.oracle.xmlns.ias.xsds.opm.Criteria)get_store().add_element_user(MULTIPLETABLEJOINCRITERIA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "multiple-table-join-criteria" element
     */
    public void unsetMultipleTableJoinCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(MULTIPLETABLEJOINCRITERIA$4, 0);
        }
    }
    /**
     * This is a complex type.
     */
    public static class TablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables
    {
        private static final long serialVersionUID = 1L;
        
        public TablesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapper holds any number of elements under this one name. Every method below
         * addresses them by zero-based position among those elements.
         */
        private static final javax.xml.namespace.QName TABLE$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "table");
        
        
        /**
         * Gets array of all "table" elements
         */
        public com.oracle.xmlns.ias.xsds.opm.Table[] getTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order with the live table
                // objects.
                get_store().find_all_element_users(TABLE$0, targetList);
                // The array is sized to the list, so toArray fills it rather than allocating
                // another. The array is a new snapshot: changing its slots does not touch the
                // document, but changing the Table objects in it does.
                com.oracle.xmlns.ias.xsds.opm.Table[] result = new com.oracle.xmlns.ias.xsds.opm.Table[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "table" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Table getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Table target = null;
                // A null here means there is no "table" at position i. For example, with two
                // tables, indexes 0 and 1 succeed and index 2 throws.
                target = (com.oracle.xmlns.ias.xsds.opm.Table)get_store().find_element_user(TABLE$0, i);
                if (target == null)
                {
                    // A missing position is reported as an exception, not as null, unlike the
                    // single-element getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "table" element
         */
        public int sizeOfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken live from the store, so it reflects every insert, add and
                // remove made so far.
                return get_store().count_elements(TABLE$0);
            }
        }
        
        /**
         * Sets array of all "table" element
         */
        public void setTableArray(com.oracle.xmlns.ias.xsds.opm.Table[] tableArray)
        {
            check_orphaned();
            // The helper makes the "table" elements match the given array, so afterwards their
            // count equals the array's length.
            arraySetterHelper(tableArray, TABLE$0);
        }
        
        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, com.oracle.xmlns.ias.xsds.opm.Table table)
        {
            // The array-item kind writes into the "table" already at position i. That position
            // must exist, because this kind does not append the way the singleton kind does.
            generatedSetterHelperImpl(table, TABLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Table insertNewTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Table target = null;
                // Inserts before the table now at position i and shifts it and later ones up. For
                // example, with tables A and B, insertNewTable(1) gives A, new, B.
                target = (com.oracle.xmlns.ias.xsds.opm.Table)get_store().insert_element_user(TABLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Table addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Table target = null;
                // Appends after the last table, so the new one's index equals the sizeOfTableArray
                // value from before the call.
                target = (com.oracle.xmlns.ias.xsds.opm.Table)get_store().add_element_user(TABLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "table" element
         */
        public void removeTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tables shift down: removing index 0 from A, B, C leaves B at 0 and C at 1.
                get_store().remove_element(TABLE$0, i);
            }
        }
    }
}
