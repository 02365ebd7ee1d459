/*
 * Maps a history-policy XML node to Java accessors for two optional boolean flag elements,
 * handle-writes and use-database-time, and for three optional container elements holding history
 * tables, start fields and end fields. Each accessor locks monitor() and calls check_orphaned().
 * It then finds, counts, adds or removes a child in get_store() by one of the QName constants,
 * always at index 0 for these single children. Each flag offers both a plain boolean view and an
 * XmlBoolean view over the same child node. The nested HistoryTablesImpl, StartFieldsImpl and
 * EndFieldsImpl each manage one ordered, repeating child list with get, size, set, insert, add and
 * remove operations. A caller reaches a container through the outer getter or addNew method and
 * then works on its list.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.HistoryPolicy;
import org.eclipse.eclipselink.xsds.persistence.HistoryTable;

public class HistoryPolicyImpl extends XmlComplexContentImpl implements HistoryPolicy {
    private static final long serialVersionUID = 1L;

    public HistoryPolicyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the two flags and three containers; every accessor here reads or writes
     * only the first occurrence, at index 0.
     */
    private static final QName HANDLEWRITES = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "handle-writes");
    private static final QName USEDATABASETIME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "use-database-time");
    private static final QName HISTORYTABLES = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "history-tables");
    private static final QName STARTFIELDS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "start-fields");
    private static final QName ENDFIELDS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "end-fields");
    
    /**
     * Gets the "handle-writes" element
     */
    public boolean getHandleWrites() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEWRITES, 0);
            // An absent element reads as false, the same as an explicit false; use
            // isSetHandleWrites() or xgetHandleWrites() to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handle-writes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandleWrites() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the child node itself, or null when absent; unlike getHandleWrites(), no
            // default is substituted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLEWRITES, 0);
            return target;
        }
    }
    
    /**
     * True if has "handle-writes" element
     */
    public boolean isSetHandleWrites() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so it returns true even when the element exists with the
            // value false.
            return get_store().count_elements(HANDLEWRITES) != 0;
        }
    }
    
    /**
     * Sets the "handle-writes" element
     */
    public void setHandleWrites(boolean handleWrites) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLEWRITES, 0);
            // Creates the element on first write; later calls overwrite that same node rather than
            // adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLEWRITES);
            }
            target.setBooleanValue(handleWrites);
        }
    }
    
    /**
     * Sets (as xml) the "handle-writes" element
     */
    public void xsetHandleWrites(org.apache.xmlbeans.XmlBoolean handleWrites) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLEWRITES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLEWRITES);
            }
            // Copies the passed XmlBoolean's value into the stored node; the argument object is
            // not attached itself.
            target.set(handleWrites);
        }
    }
    
    /**
     * Unsets the "handle-writes" element
     */
    public void unsetHandleWrites() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first handle-writes child, after which getHandleWrites() falls back
            // to false.
            get_store().remove_element(HANDLEWRITES, 0);
        }
    }
    
    /**
     * Gets the "use-database-time" element
     */
    public boolean getUseDatabaseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDATABASETIME, 0);
            // Same default as handle-writes: a missing element reads as false, so check
            // isSetUseDatabaseTime() when absence matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-database-time" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseDatabaseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the element is absent, which the boolean getter would have hidden
            // behind false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDATABASETIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-database-time" element
     */
    public boolean isSetUseDatabaseTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEDATABASETIME) != 0;
        }
    }
    
    /**
     * Sets the "use-database-time" element
     */
    public void setUseDatabaseTime(boolean useDatabaseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDATABASETIME, 0);
            // Adds the element only when none exists, so repeated calls keep a single
            // use-database-time child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEDATABASETIME);
            }
            target.setBooleanValue(useDatabaseTime);
        }
    }
    
    /**
     * Sets (as xml) the "use-database-time" element
     */
    public void xsetUseDatabaseTime(org.apache.xmlbeans.XmlBoolean useDatabaseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDATABASETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEDATABASETIME);
            }
            // Copies the value of the passed XmlBoolean into the existing or newly added child
            // node.
            target.set(useDatabaseTime);
        }
    }
    
    /**
     * Unsets the "use-database-time" element
     */
    public void unsetUseDatabaseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetUseDatabaseTime() returns false and getUseDatabaseTime() returns
            // the default false.
            get_store().remove_element(USEDATABASETIME, 0);
        }
    }
    
    /**
     * Gets the "history-tables" element
     */
    public HistoryPolicy.HistoryTables getHistoryTables() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPolicy.HistoryTables target = null;
            target = (HistoryPolicy.HistoryTables)get_store().find_element_user(HISTORYTABLES, 0);
            // Returns null when the container is absent, so callers must check before asking for
            // its history-table list.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "history-tables" element
     */
    public boolean isSetHistoryTables() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one history-tables child exists, even if it holds no
            // history-table entries.
            return get_store().count_elements(HISTORYTABLES) != 0;
        }
    }
    
    /**
     * Sets the "history-tables" element
     */
    public void setHistoryTables(HistoryPolicy.HistoryTables historyTables) {
        // Overwrites the container at index 0, or creates it if missing, so only one
        // history-tables child is kept.
        generatedSetterHelperImpl(historyTables, HISTORYTABLES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "history-tables" element
     */
    public HistoryPolicy.HistoryTables addNewHistoryTables() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPolicy.HistoryTables target = null;
            // Appends unconditionally; if a container already exists this adds a second one, while
            // the getters here keep using the first.
            target = (HistoryPolicy.HistoryTables)get_store().add_element_user(HISTORYTABLES);
            return target;
        }
    }
    
    /**
     * Unsets the "history-tables" element
     */
    public void unsetHistoryTables() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container together with every history-table element it holds.
            get_store().remove_element(HISTORYTABLES, 0);
        }
    }
    
    /**
     * Gets the "start-fields" element
     */
    public HistoryPolicy.StartFields getStartFields() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPolicy.StartFields target = null;
            target = (HistoryPolicy.StartFields)get_store().find_element_user(STARTFIELDS, 0);
            // Null means no start-fields container; getStartFields().getStartFieldArray() would
            // then throw NullPointerException, so test isSetStartFields() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "start-fields" element
     */
    public boolean isSetStartFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTFIELDS) != 0;
        }
    }
    
    /**
     * Sets the "start-fields" element
     */
    public void setStartFields(HistoryPolicy.StartFields startFields) {
        // Replaces the content of the first start-fields child, or adds one when none exists.
        generatedSetterHelperImpl(startFields, STARTFIELDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "start-fields" element
     */
    public HistoryPolicy.StartFields addNewStartFields() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPolicy.StartFields target = null;
            // Appends a new empty container; use setStartFields() instead when an existing one
            // should be replaced.
            target = (HistoryPolicy.StartFields)get_store().add_element_user(STARTFIELDS);
            return target;
        }
    }
    
    /**
     * Unsets the "start-fields" element
     */
    public void unsetStartFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first start-fields container along with all the start-field entries
            // inside it.
            get_store().remove_element(STARTFIELDS, 0);
        }
    }
    
    /**
     * Gets the "end-fields" element
     */
    public HistoryPolicy.EndFields getEndFields() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPolicy.EndFields target = null;
            target = (HistoryPolicy.EndFields)get_store().find_element_user(ENDFIELDS, 0);
            // Null means no end-fields container, so the nested list can only be reached after a
            // null check or addNewEndFields().
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "end-fields" element
     */
    public boolean isSetEndFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts containers rather than entries; an empty end-fields element still reports
            // true.
            return get_store().count_elements(ENDFIELDS) != 0;
        }
    }
    
    /**
     * Sets the "end-fields" element
     */
    public void setEndFields(HistoryPolicy.EndFields endFields) {
        // Overwrites the end-fields child at index 0, or creates it, keeping at most one child
        // through this path.
        generatedSetterHelperImpl(endFields, ENDFIELDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "end-fields" element
     */
    public HistoryPolicy.EndFields addNewEndFields() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPolicy.EndFields target = null;
            // Appends without checking for an existing end-fields child, so two calls produce two
            // containers.
            target = (HistoryPolicy.EndFields)get_store().add_element_user(ENDFIELDS);
            return target;
        }
    }
    
    /**
     * Unsets the "end-fields" element
     */
    public void unsetEndFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first end-fields container and everything inside it.
            get_store().remove_element(ENDFIELDS, 0);
        }
    }
    /**
     * An XML history-tables(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class HistoryTablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HistoryPolicy.HistoryTables {
        private static final long serialVersionUID = 1L;
        
        public HistoryTablesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated history-table entry; indexes below count only these entries, in
         * document order.
         */
        private static final QName HISTORYTABLE = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "history-table");
        
        /**
         * Gets array of all "history-table" elements
         */
        public HistoryTable[] getHistoryTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new array on every call; its length is fixed at the entry count at that
                // moment.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HISTORYTABLE, targetList);
                HistoryTable[] result = new HistoryTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "history-table" element
         */
        public HistoryTable getHistoryTableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryTable target = null;
                target = (HistoryTable)get_store().find_element_user(HISTORYTABLE, i);
                // A missing entry at i is reported as IndexOutOfBoundsException rather than
                // returned as null; for example, i = 3 fails when there are three tables.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "history-table" element
         */
        public int sizeOfHistoryTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HISTORYTABLE);
            }
        }
        
        /**
         * Sets array of all "history-table" element
         */
        public void setHistoryTableArray(HistoryTable[] historyTableArray) {
            check_orphaned();
            // Replaces every history-table entry, so afterwards the count and order match the
            // given array.
            arraySetterHelper(historyTableArray, HISTORYTABLE);
        }
        
        /**
         * Sets ith "history-table" element
         */
        public void setHistoryTableArray(int i, HistoryTable historyTable) {
            // Overwrites the existing entry at i; the other entries keep their positions.
            generatedSetterHelperImpl(historyTable, HISTORYTABLE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "history-table" element
         */
        public HistoryTable insertNewHistoryTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HistoryTable target = null;
                // Inserts before the entry now at i; for example, inserting at 0 into [t1, t2]
                // gives [new, t1, t2].
                target = (HistoryTable)get_store().insert_element_user(HISTORYTABLE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "history-table" element
         */
        public HistoryTable addNewHistoryTable() {
            synchronized (monitor()) {
                check_orphaned();
                HistoryTable target = null;
                // Appends after the last entry, so its index equals sizeOfHistoryTableArray()
                // minus one afterwards.
                target = (HistoryTable)get_store().add_element_user(HISTORYTABLE);
                return target;
            }
        }
        
        /**
         * Removes the ith "history-table" element
         */
        public void removeHistoryTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down one place; for example, removing index 1 from [t1, t2,
                // t3] leaves [t1, t3].
                get_store().remove_element(HISTORYTABLE, i);
            }
        }
    }
    /**
     * An XML start-fields(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class StartFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HistoryPolicy.StartFields {
        private static final long serialVersionUID = 1L;
        
        public StartFieldsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated start-field entry inside the start-fields container.
         */
        private static final QName STARTFIELD = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "start-field");
        
        /**
         * Gets array of all "start-field" elements
         */
        public Field[] getStartFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a fresh array of the current start-field entries, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STARTFIELD, targetList);
                Field[] result = new Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "start-field" element
         */
        public Field getStartFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                target = (Field)get_store().find_element_user(STARTFIELD, i);
                // Out-of-range indexes surface as IndexOutOfBoundsException, because the store
                // returns null for them.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "start-field" element
         */
        public int sizeOfStartFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STARTFIELD);
            }
        }
        
        /**
         * Sets array of all "start-field" element
         */
        public void setStartFieldArray(Field[] startFieldArray) {
            check_orphaned();
            // Makes the stored start-field list match the given array exactly, both in length and
            // in order.
            arraySetterHelper(startFieldArray, STARTFIELD);
        }
        
        /**
         * Sets ith "start-field" element
         */
        public void setStartFieldArray(int i, Field startField) {
            // Overwrites the start field already at index i, without inserting or shifting.
            generatedSetterHelperImpl(startField, STARTFIELD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "start-field" element
         */
        public Field insertNewStartField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Shifts the entry at i and those after it up by one to make room for the new
                // empty field.
                target = (Field)get_store().insert_element_user(STARTFIELD, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "start-field" element
         */
        public Field addNewStartField() {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                target = (Field)get_store().add_element_user(STARTFIELD);
                return target;
            }
        }
        
        /**
         * Removes the ith "start-field" element
         */
        public void removeStartField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts the following start fields down by one index.
                get_store().remove_element(STARTFIELD, i);
            }
        }
    }
    /**
     * An XML end-fields(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class EndFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HistoryPolicy.EndFields {
        private static final long serialVersionUID = 1L;
        
        public EndFieldsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated end-field entry inside the end-fields container.
         */
        private static final QName ENDFIELD = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "end-field");
        
        /**
         * Gets array of all "end-field" elements
         */
        public Field[] getEndFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is a new array sized to the entry count at call time; for example,
                // two end fields give a length-2 array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENDFIELD, targetList);
                Field[] result = new Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "end-field" element
         */
        public Field getEndFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                target = (Field)get_store().find_element_user(ENDFIELD, i);
                // Reports an index with no entry as IndexOutOfBoundsException instead of returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "end-field" element
         */
        public int sizeOfEndFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENDFIELD);
            }
        }
        
        /**
         * Sets array of all "end-field" element
         */
        public void setEndFieldArray(Field[] endFieldArray) {
            check_orphaned();
            // Replaces the full end-field list so that it mirrors the given array.
            arraySetterHelper(endFieldArray, ENDFIELD);
        }
        
        /**
         * Sets ith "end-field" element
         */
        public void setEndFieldArray(int i, Field endField) {
            // Overwrites the end field at index i in place; the list length is unchanged.
            generatedSetterHelperImpl(endField, ENDFIELD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "end-field" element
         */
        public Field insertNewEndField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Inserts a new empty field before the one at i; for example, inserting at 2 into
                // [e1, e2] appends it as the third entry.
                target = (Field)get_store().insert_element_user(ENDFIELD, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "end-field" element
         */
        public Field addNewEndField() {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Adds the new empty field after all existing end fields.
                target = (Field)get_store().add_element_user(ENDFIELD);
                return target;
            }
        }
        
        /**
         * Removes the ith "end-field" element
         */
        public void removeEndField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the end field at i, and those after it move down by one.
                get_store().remove_element(ENDFIELD, i);
            }
        }
    }
}
