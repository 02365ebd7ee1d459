/*
 * Models a relational class mapping descriptor as an XML view with three optional single-valued
 * children: a tables wrapper, the foreign keys for multiple tables, and the multiple-table join
 * criteria. A nested TablesImpl holds the repeated table entries. Each child follows the same
 * cycle: get reads the first occurrence or returns null, isSet counts occurrences, set delegates
 * to the inherited singleton helper, addNew appends an empty child for the caller to fill, and
 * unset removes the first occurrence. Except for the set methods, each method runs under monitor()
 * after check_orphaned(). Table entries are reached in two steps: first getTables() or
 * addNewTables(), then the indexed methods on the returned wrapper.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor;

public class RelationalClassMappingDescriptorImpl extends ClassMappingDescriptorImpl implements RelationalClassMappingDescriptor
{
    private static final long serialVersionUID = 1L;
    
    public RelationalClassMappingDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these exact namespace and local names; a child whose name
     * differs from these is seen as absent by every accessor below.
     */
    private static final QName TABLES$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "tables");
    private static final QName FOREIGNKEYSFORMULTIPLETABLE$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "foreign-keys-for-multiple-table");
    private static final QName MULTIPLETABLEJOINCRITERIA$4 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "multiple-table-join-criteria");
    
    
    /**
     * Gets the "tables" element
     */
    public org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables getTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables target = null;
            // Index 0 only: if a second tables element is present, this getter ignores it.
            target = (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables)get_store().find_element_user(TABLES$0, 0);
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
            // Counts occurrences instead of fetching one, so the result is true whenever at least
            // one tables element exists, even an empty one created by addNewTables.
            return get_store().count_elements(TABLES$0) != 0;
        }
    }
    
    /**
     * Sets the "tables" element
     */
    public void setTables(org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables tables)
    {
        // Singleton mode overwrites the first tables element with the given one, or adds it when
        // none exists; no lock is taken in this method itself.
        generatedSetterHelperImpl(tables, TABLES$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tables" element
     */
    public org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables addNewTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables target = null;
            // Returns the new empty wrapper so the caller can add table entries to it. Calling
            // this again appends another wrapper, while getTables keeps returning the first.
            target = (org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables)get_store().add_element_user(TABLES$0);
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
            // Removes only the first occurrence, so isSetTables becomes false only when no tables
            // element remains.
            get_store().remove_element(TABLES$0, 0);
        }
    }
    
    /**
     * Gets the "foreign-keys-for-multiple-table" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ForeignKey getForeignKeysForMultipleTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ForeignKey target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ForeignKey)get_store().find_element_user(FOREIGNKEYSFORMULTIPLETABLE$2, 0);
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
            // This result matches getForeignKeysForMultipleTable: it is true exactly when that
            // getter returns non-null.
            return get_store().count_elements(FOREIGNKEYSFORMULTIPLETABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "foreign-keys-for-multiple-table" element
     */
    public void setForeignKeysForMultipleTable(org.eclipse.eclipselink.xsds.persistence.ForeignKey foreignKeysForMultipleTable)
    {
        generatedSetterHelperImpl(foreignKeysForMultipleTable, FOREIGNKEYSFORMULTIPLETABLE$2, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "foreign-keys-for-multiple-table" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ForeignKey addNewForeignKeysForMultipleTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ForeignKey target = null;
            // The appended ForeignKey starts empty, and the caller fills it through the returned
            // object.
            target = (org.eclipse.eclipselink.xsds.persistence.ForeignKey)get_store().add_element_user(FOREIGNKEYSFORMULTIPLETABLE$2);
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
            get_store().remove_element(FOREIGNKEYSFORMULTIPLETABLE$2, 0);
        }
    }
    
    /**
     * Gets the "multiple-table-join-criteria" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Criteria getMultipleTableJoinCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Criteria target = null;
            // Returns null when no join criteria element is present, so callers must check before
            // reading it.
            target = (org.eclipse.eclipselink.xsds.persistence.Criteria)get_store().find_element_user(MULTIPLETABLEJOINCRITERIA$4, 0);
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
    public void setMultipleTableJoinCriteria(org.eclipse.eclipselink.xsds.persistence.Criteria multipleTableJoinCriteria)
    {
        generatedSetterHelperImpl(multipleTableJoinCriteria, MULTIPLETABLEJOINCRITERIA$4, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multiple-table-join-criteria" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Criteria addNewMultipleTableJoinCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Criteria target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.Criteria)get_store().add_element_user(MULTIPLETABLEJOINCRITERIA$4);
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
            // After removal, getMultipleTableJoinCriteria returns null, and a later
            // setMultipleTableJoinCriteria adds the element again.
            get_store().remove_element(MULTIPLETABLEJOINCRITERIA$4, 0);
        }
    }
    /**
     * An XML tables(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class TablesImpl extends XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.RelationalClassMappingDescriptor.Tables
    {
        private static final long serialVersionUID = 1L;
        
        public TablesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each repeated entry is a table element in the persistence namespace. Every index i below
         * counts only these table children in document order, starting at 0.
         */
        private static final QName TABLE$0 = 
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "table");
        
        
        /**
         * Gets array of all "table" elements
         */
        public org.eclipse.eclipselink.xsds.persistence.Table[] getTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every table child in document order into the list, which is then copied
                // into a typed array. The array is a snapshot: adding or removing tables later
                // does not change its length.
                get_store().find_all_element_users(TABLE$0, targetList);
                // A wrapper with no table children yields a zero-length array, never null.
                org.eclipse.eclipselink.xsds.persistence.Table[] result = new org.eclipse.eclipselink.xsds.persistence.Table[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "table" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Table getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Table target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.Table)get_store().find_element_user(TABLE$0, i);
                // A missing index throws IndexOutOfBoundsException instead of returning null,
                // unlike the single-valued getters. For example, with two tables, index 2 throws.
                if (target == null)
                {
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
                // Valid indexes for getTableArray(int), setTableArray(int, ...) and removeTable
                // run from 0 to this count minus 1.
                return get_store().count_elements(TABLE$0);
            }
        }
        
        /**
         * Sets array of all "table" element
         */
        public void setTableArray(org.eclipse.eclipselink.xsds.persistence.Table[] tableArray)
        {
            // Checks for orphaning but takes no lock here; arraySetterHelper then replaces the
            // table children with the contents of the given array.
            check_orphaned();
            arraySetterHelper(tableArray, TABLE$0);
        }
        
        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, org.eclipse.eclipselink.xsds.persistence.Table table)
        {
            // Array-item mode replaces the entry at index i in place instead of appending, so i
            // must name an existing entry.
            generatedSetterHelperImpl(table, TABLE$0, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Table insertNewTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Table target = null;
                // Inserts before the current entry i and shifts it and later entries up by one.
                // For example, with tables [A, B], insertNewTable(1) gives [A, new, B].
                target = (org.eclipse.eclipselink.xsds.persistence.Table)get_store().insert_element_user(TABLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Table addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Table target = null;
                // Appends after the last table entry, so once this returns the new table's index
                // is sizeOfTableArray() minus 1.
                target = (org.eclipse.eclipselink.xsds.persistence.Table)get_store().add_element_user(TABLE$0);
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
                // Later entries shift down: removing index 0 from [A, B, C] leaves [B, C], and B
                // is then at index 0.
                get_store().remove_element(TABLE$0, i);
            }
        }
    }
}
