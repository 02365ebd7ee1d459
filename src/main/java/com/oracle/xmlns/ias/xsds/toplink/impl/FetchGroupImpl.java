/*
 * Maps the toplink fetch-group complex type onto the XmlBeans store: an optional single "name"
 * string and a single "fetch-group-attributes" child, whose nested implementation holds a
 * repeating list of "fetch-group-attribute" strings. Every accessor that touches the store
 * directly first takes the object's monitor and calls check_orphaned. String accessors convert
 * through SimpleValue, while the x-prefixed variants return or accept XmlString objects. Indexed
 * methods address the repeated children in document order.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML fetch-group(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class FetchGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.FetchGroup
{
    private static final long serialVersionUID = 1L;
    
    public FetchGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Read and written at index 0 only, so the name behaves as an optional singleton.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "name");
    /**
     * Name of the wrapper child; callers reach the attribute list through the object it resolves
     * to.
     */
    private static final javax.xml.namespace.QName FETCHGROUPATTRIBUTES$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "fetch-group-attributes");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing name from an empty one, which comes
                // back as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Nothing is created on read, so the result stays null until setName, xsetName or the
            // store adds the element.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a name that is present but empty still reports true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Adding only when the lookup misses means repeated calls rewrite the one existing
            // name rather than appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setName, but the value comes from an XmlString instead
                // of a raw string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element; afterwards isSetName is false and getName returns
            // null, provided only one existed.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "fetch-group-attributes" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes getFetchGroupAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes)get_store().find_element_user(FETCHGROUPATTRIBUTES$2, 0);
            // With no wrapper there is no attribute list, so null signals that
            // addNewFetchGroupAttributes or setFetchGroupAttributes must run before attributes can
            // be added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fetch-group-attributes" element
     */
    public void setFetchGroupAttributes(com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes fetchGroupAttributes)
    {
        // The singleton kind targets index 0, so the wrapper there is filled from the argument, or
        // created first when missing.
        generatedSetterHelperImpl(fetchGroupAttributes, FETCHGROUPATTRIBUTES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fetch-group-attributes" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes addNewFetchGroupAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes target = null;
            // Unlike the setter, this appends without checking for an existing wrapper; a second
            // call gives two wrappers and getFetchGroupAttributes keeps returning the first.
            target = (com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes)get_store().add_element_user(FETCHGROUPATTRIBUTES$2);
            return target;
        }
    }
    /**
     * An XML fetch-group-attributes(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class FetchGroupAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.FetchGroup.FetchGroupAttributes
    {
        private static final long serialVersionUID = 1L;
        
        public FetchGroupAttributesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every method in this class indexes into the children with this name in document order.
         */
        private static final javax.xml.namespace.QName FETCHGROUPATTRIBUTE$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "fetch-group-attribute");
        
        
        /**
         * Gets array of all "fetch-group-attribute" elements
         */
        public java.lang.String[] getFetchGroupAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into the scratch list, which is
                // then converted element by element.
                get_store().find_all_element_users(FETCHGROUPATTRIBUTE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                // Each child is read through SimpleValue: children "a", "b", "c" give
                // {"a","b","c"}, and no children give an empty array, never null.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "fetch-group-attribute" element
         */
        public java.lang.String getFetchGroupAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FETCHGROUPATTRIBUTE$0, i);
                // An out-of-range index shows up as a missing element, so asking for index 2 when
                // two children exist throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "fetch-group-attribute" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetFetchGroupAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FETCHGROUPATTRIBUTE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The list already holds XmlString objects, so toArray fills the presized array
                // without any string conversion.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "fetch-group-attribute" element
         */
        public org.apache.xmlbeans.XmlString xgetFetchGroupAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FETCHGROUPATTRIBUTE$0, i);
                // Same bounds rule as the string getter: a miss throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fetch-group-attribute" element
         */
        public int sizeOfFetchGroupAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from zero to this count minus one.
                return get_store().count_elements(FETCHGROUPATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "fetch-group-attribute" element
         */
        public void setFetchGroupAttributeArray(java.lang.String[] fetchGroupAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole run of children to match the array, so afterwards
                // sizeOfFetchGroupAttributeArray equals the array's length.
                arraySetterHelper(fetchGroupAttributeArray, FETCHGROUPATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "fetch-group-attribute" element
         */
        public void setFetchGroupAttributeArray(int i, java.lang.String fetchGroupAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FETCHGROUPATTRIBUTE$0, i);
                // Setting by index never grows the list; the index must already exist, and add or
                // insert is needed to extend it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(fetchGroupAttribute);
            }
        }
        
        /**
         * Sets (as xml) array of all "fetch-group-attribute" element
         */
        public void xsetFetchGroupAttributeArray(org.apache.xmlbeans.XmlString[]fetchGroupAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the bulk setter, with the same replace-all behaviour.
                arraySetterHelper(fetchGroupAttributeArray, FETCHGROUPATTRIBUTE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "fetch-group-attribute" element
         */
        public void xsetFetchGroupAttributeArray(int i, org.apache.xmlbeans.XmlString fetchGroupAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FETCHGROUPATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fetchGroupAttribute);
            }
        }
        
        /**
         * Inserts the value as the ith "fetch-group-attribute" element
         */
        public void insertFetchGroupAttribute(int i, java.lang.String fetchGroupAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child takes position i and the existing ones from i onward move back
                // one: inserting "x" at 1 into {"a","b"} gives {"a","x","b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FETCHGROUPATTRIBUTE$0, i);
                target.setStringValue(fetchGroupAttribute);
            }
        }
        
        /**
         * Appends the value as the last "fetch-group-attribute" element
         */
        public void addFetchGroupAttribute(java.lang.String fetchGroupAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Append never looks for an existing match, so duplicates are allowed: adding "a"
                // twice yields two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FETCHGROUPATTRIBUTE$0);
                target.setStringValue(fetchGroupAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fetch-group-attribute" element
         */
        public org.apache.xmlbeans.XmlString insertNewFetchGroupAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted child empty, so the caller fills it through the XmlString
                // API.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FETCHGROUPATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fetch-group-attribute" element
         */
        public org.apache.xmlbeans.XmlString addNewFetchGroupAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like addFetchGroupAttribute, but hands back the new empty child instead of
                // setting a value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FETCHGROUPATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "fetch-group-attribute" element
         */
        public void removeFetchGroupAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move forward by one, so removing index 0 from {"a","b"} leaves
                // {"b"}.
                get_store().remove_element(FETCHGROUPATTRIBUTE$0, i);
            }
        }
    }
}
