/*
 * Maps an event-policy element whose one child, event-listeners, is read and edited at position 0
 * with get, isSet, set, add-new and unset. The nested EventListenersImpl maps that child's
 * repeating event-listener text elements. It offers whole-array and indexed reads and writes in
 * two forms, plain Java strings and XmlString nodes, plus insert, append, count and remove by
 * index. All of these accessors, except the event-listeners setter that hands off to the
 * base-class helper, lock the monitor and call check_orphaned before using the store. Indexes
 * count only event-listener children, in document order.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

/**
 * An XML event-policy(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class EventPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.opm.EventPolicy
{
    private static final long serialVersionUID = 1L;

    public EventPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName key for the single event-listeners child; every outer-class accessor uses it.
     */
    private static final javax.xml.namespace.QName EVENTLISTENERS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "event-listeners");


    /**
     * Gets the "event-listeners" element
     */
    public com.oracle.xmlns.ias.xsds.opm.EventPolicy.EventListeners getEventListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.EventPolicy.EventListeners target = null;
            // Index 0 selects the first event-listeners child. The result is null when it is
            // absent, so isSetEventListeners is the check to use before reading.
            target = (com.oracle.xmlns.ias.xsds.opm.EventPolicy.EventListeners)get_store().find_element_user(EVENTLISTENERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "event-listeners" element
     */
    public boolean isSetEventListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one event-listeners child exists, even one with no event-listener
            // entries.
            return get_store().count_elements(EVENTLISTENERS$0) != 0;
        }
    }

    /**
     * Sets the "event-listeners" element
     */
    public void setEventListeners(com.oracle.xmlns.ias.xsds.opm.EventPolicy.EventListeners eventListeners)
    {
        // Singleton mode writes into the existing first event-listeners child or adds one when
        // there is none.
        generatedSetterHelperImpl(eventListeners, EVENTLISTENERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "event-listeners" element
     */
    public com.oracle.xmlns.ias.xsds.opm.EventPolicy.EventListeners addNewEventListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.EventPolicy.EventListeners target = null;
            // Appends a new empty event-listeners child even if one exists; the getter keeps
            // returning the first.
            target = (com.oracle.xmlns.ias.xsds.opm.EventPolicy.EventListeners)get_store().add_element_user(EVENTLISTENERS$0);
            return target;
        }
    }

    /**
     * Unsets the "event-listeners" element
     */
    public void unsetEventListeners()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first event-listeners child.
            get_store().remove_element(EVENTLISTENERS$0, 0);
        }
    }
    /**
     * An XML event-listeners(@http://xmlns.oracle.com/ias/xsds/opm).
     *
     * This is a complex type.
     */
    public static class EventListenersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.opm.EventPolicy.EventListeners
    {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the nested event-listeners schema type. Like the outer class, this class keeps no
         * list in fields and reads every entry from the store.
         */
        public EventListenersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName key shared by every list accessor in the nested class, so all indexes refer to
         * positions among these children only.
         */
        private static final javax.xml.namespace.QName EVENTLISTENER$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "event-listener");


        /**
         * Gets array of all "event-listener" elements
         */
        public java.lang.String[] getEventListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every event-listener child in document order into the list.
                get_store().find_all_element_users(EVENTLISTENER$0, targetList);
                // Copies out each child's text. Children with texts a and b give {"a", "b"}, and
                // no children give a zero-length array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "event-listener" element
         */
        public java.lang.String getEventListenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing position is an error here, not a null. With two children, i of 2 finds
                // nothing and throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTLISTENER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "event-listener" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetEventListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTLISTENER$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array with the child nodes themselves, not their
                // text, in the same document order as getEventListenerArray.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "event-listener" element
         */
        public org.apache.xmlbeans.XmlString xgetEventListenerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTLISTENER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "event-listener" element
         */
        public int sizeOfEventListenerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of event-listener children; valid indexes for the indexed getters and
                // setters run from 0 to this value minus one.
                return get_store().count_elements(EVENTLISTENER$0);
            }
        }

        /**
         * Sets array of all "event-listener" element
         */
        public void setEventListenerArray(java.lang.String[] eventListenerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list so it holds one event-listener child per array entry, in
                // array order.
                arraySetterHelper(eventListenerArray, EVENTLISTENER$0);
            }
        }

        /**
         * Sets ith "event-listener" element
         */
        public void setEventListenerArray(int i, java.lang.String eventListener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be overwritten. To grow the list, use
                // addEventListener or insertEventListener instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTLISTENER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new text into the child found at position i, keeping its place in the
                // list.
                target.setStringValue(eventListener);
            }
        }

        /**
         * Sets (as xml) array of all "event-listener" element
         */
        public void xsetEventListenerArray(org.apache.xmlbeans.XmlString[]eventListenerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(eventListenerArray, EVENTLISTENER$0);
            }
        }

        /**
         * Sets (as xml) ith "event-listener" element
         */
        public void xsetEventListenerArray(int i, org.apache.xmlbeans.XmlString eventListener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the string setter: an index at or past the count throws
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTLISTENER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventListener);
            }
        }

        /**
         * Inserts the value as the ith "event-listener" element
         */
        public void insertEventListener(int i, java.lang.String eventListener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a child at position i, so later children move up one. Inserting at 0
                // into [a, b] gives [new, a, b], and the text is set only afterwards.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EVENTLISTENER$0, i);
                target.setStringValue(eventListener);
            }
        }

        /**
         * Appends the value as the last "event-listener" element
         */
        public void addEventListener(java.lang.String eventListener)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends at the end, so the new entry's index equals the count before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTLISTENER$0);
                target.setStringValue(eventListener);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "event-listener" element
         */
        public org.apache.xmlbeans.XmlString insertNewEventListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty node for the caller to fill through the XmlString API.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EVENTLISTENER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "event-listener" element
         */
        public org.apache.xmlbeans.XmlString addNewEventListener()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTLISTENER$0);
                return target;
            }
        }

        /**
         * Removes the ith "event-listener" element
         */
        public void removeEventListener(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one: removing index 0 from [a, b, c] leaves [b, c], so
                // indexes callers held before the call no longer point at the same entries.
                get_store().remove_element(EVENTLISTENER$0, i);
            }
        }
    }
}
