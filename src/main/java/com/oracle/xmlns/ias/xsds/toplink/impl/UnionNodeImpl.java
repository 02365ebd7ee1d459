/*
 * Binds a union-node field element to five toplink children: two boolean flags, a repeated
 * "schema-type" string, and two repeated lists of conversion pairs, one for each direction between
 * XML and Java. Each child kind is found in the element's store by its QName constant; single
 * flags are read at index 0 and repeated children by position, with counts taken from
 * count_elements. Most methods take the monitor() lock and call check_orphaned() first, so a
 * detached object fails before the store is touched. Plain accessors move Java values such as
 * boolean and String, while the x-prefixed ones move the XmlBoolean or XmlString objects.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class UnionNodeImpl extends com.oracle.xmlns.ias.xsds.opm.impl.FieldImpl implements com.oracle.xmlns.ias.xsds.toplink.UnionNode
{
    private static final long serialVersionUID = 1L;
    
    public UnionNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five element names below share one namespace URI, and a child matches only when both the
     * URI and the local name agree.
     */
    private static final javax.xml.namespace.QName TYPEDTEXTFIELD$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "typed-text-field");
    private static final javax.xml.namespace.QName SINGLENODE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "single-node");
    private static final javax.xml.namespace.QName SCHEMATYPE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "schema-type");
    private static final javax.xml.namespace.QName XMLTOJAVACONVERSIONPAIR$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "xml-to-java-conversion-pair");
    private static final javax.xml.namespace.QName JAVATOXMLCONVERSIONPAIR$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "java-to-xml-conversion-pair");
    
    
    /**
     * Gets the "typed-text-field" element
     */
    public boolean getTypedTextField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEDTEXTFIELD$0, 0);
            if (target == null)
            {
                // A missing flag reads as false, so this getter cannot tell absence from an
                // explicit false. For example, on a fresh element get returns false and isSet
                // returns false; after setTypedTextField(false), get still returns false but isSet
                // returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "typed-text-field" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTypedTextField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TYPEDTEXTFIELD$0, 0);
            // Returns null rather than false when the child is missing, which makes this the
            // accessor to use when absence matters.
            return target;
        }
    }
    
    /**
     * True if has "typed-text-field" element
     */
    public boolean isSetTypedTextField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is just a nonzero count of "typed-text-field" children, whatever their
            // values.
            return get_store().count_elements(TYPEDTEXTFIELD$0) != 0;
        }
    }
    
    /**
     * Sets the "typed-text-field" element
     */
    public void setTypedTextField(boolean typedTextField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEDTEXTFIELD$0, 0);
            if (target == null)
            {
                // Creating the child when it is absent lets the first set on a fresh element work;
                // later calls overwrite the same child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEDTEXTFIELD$0);
            }
            target.setBooleanValue(typedTextField);
        }
    }
    
    /**
     * Sets (as xml) the "typed-text-field" element
     */
    public void xsetTypedTextField(org.apache.xmlbeans.XmlBoolean typedTextField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TYPEDTEXTFIELD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TYPEDTEXTFIELD$0);
            }
            // set() copies the given XmlBoolean's value into the child in the document; the
            // argument object is not attached in its place.
            target.set(typedTextField);
        }
    }
    
    /**
     * Unsets the "typed-text-field" element
     */
    public void unsetTypedTextField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "typed-text-field" child, after which getTypedTextField reads
            // false again because the child is missing.
            get_store().remove_element(TYPEDTEXTFIELD$0, 0);
        }
    }
    
    /**
     * Gets the "single-node" element
     */
    public boolean getSingleNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLENODE$2, 0);
            if (target == null)
            {
                // As with the other flag, a missing "single-node" reads as false, so use
                // isSetSingleNode to tell absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "single-node" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSingleNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLENODE$2, 0);
            // Null here means no "single-node" child exists; no exception is thrown.
            return target;
        }
    }
    
    /**
     * True if has "single-node" element
     */
    public boolean isSetSingleNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLENODE$2) != 0;
        }
    }
    
    /**
     * Sets the "single-node" element
     */
    public void setSingleNode(boolean singleNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLENODE$2, 0);
            if (target == null)
            {
                // Creates the flag child on demand, so this setter works whether or not the
                // element already had one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SINGLENODE$2);
            }
            target.setBooleanValue(singleNode);
        }
    }
    
    /**
     * Sets (as xml) the "single-node" element
     */
    public void xsetSingleNode(org.apache.xmlbeans.XmlBoolean singleNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLENODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SINGLENODE$2);
            }
            target.set(singleNode);
        }
    }
    
    /**
     * Unsets the "single-node" element
     */
    public void unsetSingleNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single child that the getters and setters work
            // on.
            get_store().remove_element(SINGLENODE$2, 0);
        }
    }
    
    /**
     * Gets array of all "schema-type" elements
     */
    public java.lang.String[] getSchemaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every "schema-type" child in the order they appear, so
            // result[i] matches getSchemaTypeArray(i).
            get_store().find_all_element_users(SCHEMATYPE$4, targetList);
            // The array is sized from the count found, so an element with no "schema-type"
            // children yields a zero-length array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "schema-type" element
     */
    public java.lang.String getSchemaTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMATYPE$4, i);
            if (target == null)
            {
                // A null target means i is past the last child. For example, with two
                // "schema-type" children, i = 2 throws IndexOutOfBoundsException here, unlike the
                // flag getters, which return a default.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "schema-type" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSchemaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEMATYPE$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized XmlString array with the store's objects for the
            // children, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "schema-type" element
     */
    public org.apache.xmlbeans.XmlString xgetSchemaTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMATYPE$4, i);
            if (target == null)
            {
                // The same bound applies here: an index with no child throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "schema-type" element
     */
    public int sizeOfSchemaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the arrays that the two array getters return.
            return get_store().count_elements(SCHEMATYPE$4);
        }
    }
    
    /**
     * Sets array of all "schema-type" element
     */
    public void setSchemaTypeArray(java.lang.String[] schemaTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array, removing or adding
            // "schema-type" children as needed so that afterwards there is one child per entry, in
            // array order. For example, three children and a one-entry array leave a single child.
            arraySetterHelper(schemaTypeArray, SCHEMATYPE$4);
        }
    }
    
    /**
     * Sets ith "schema-type" element
     */
    public void setSchemaTypeArray(int i, java.lang.String schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMATYPE$4, i);
            if (target == null)
            {
                // The indexed setter never creates a child; to grow the list, use addSchemaType or
                // insertSchemaType.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(schemaType);
        }
    }
    
    /**
     * Sets (as xml) array of all "schema-type" element
     */
    public void xsetSchemaTypeArray(org.apache.xmlbeans.XmlString[] schemaTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement of the whole list as setSchemaTypeArray, but taking XmlString
            // values instead of Java strings.
            arraySetterHelper(schemaTypeArray, SCHEMATYPE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "schema-type" element
     */
    public void xsetSchemaTypeArray(int i, org.apache.xmlbeans.XmlString schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMATYPE$4, i);
            if (target == null)
            {
                // An index with no child throws IndexOutOfBoundsException, so this setter only
                // overwrites existing entries.
                throw new IndexOutOfBoundsException();
            }
            target.set(schemaType);
        }
    }
    
    /**
     * Inserts the value as the ith "schema-type" element
     */
    public void insertSchemaType(int i, java.lang.String schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is placed at position i and the old i-th and later children move up by
            // one. For example, [a, b] with insertSchemaType(1, "x") becomes [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCHEMATYPE$4, i);
            target.setStringValue(schemaType);
        }
    }
    
    /**
     * Appends the value as the last "schema-type" element
     */
    public void addSchemaType(java.lang.String schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after any existing "schema-type" children, so the new value ends up at index
            // sizeOfSchemaTypeArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMATYPE$4);
            target.setStringValue(schemaType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "schema-type" element
     */
    public org.apache.xmlbeans.XmlString insertNewSchemaType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is empty; the caller fills it with set() or setStringValue().
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCHEMATYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "schema-type" element
     */
    public org.apache.xmlbeans.XmlString addNewSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMATYPE$4);
            // Appends an empty child and hands it back for the caller to fill.
            return target;
        }
    }
    
    /**
     * Removes the ith "schema-type" element
     */
    public void removeSchemaType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop with a rising index skips
            // every other entry; removing from the highest index down avoids this.
            get_store().remove_element(SCHEMATYPE$4, i);
        }
    }
    
    /**
     * Gets array of all "xml-to-java-conversion-pair" elements
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair[] getXmlToJavaConversionPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XMLTOJAVACONVERSIONPAIR$6, targetList);
            // The result is sized to the number of "xml-to-java-conversion-pair" children found,
            // so it is empty, never null, when there are none.
            com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair[] result = new com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "xml-to-java-conversion-pair" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair getXmlToJavaConversionPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair)get_store().find_element_user(XMLTOJAVACONVERSIONPAIR$6, i);
            if (target == null)
            {
                // A missing i-th child throws IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "xml-to-java-conversion-pair" element
     */
    public int sizeOfXmlToJavaConversionPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is kept apart from the java-to-xml count, because the QName alone decides
            // which list a child belongs to.
            return get_store().count_elements(XMLTOJAVACONVERSIONPAIR$6);
        }
    }
    
    /**
     * Sets array of all "xml-to-java-conversion-pair" element
     */
    public void setXmlToJavaConversionPairArray(com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair[] xmlToJavaConversionPairArray)
    {
        check_orphaned();
        // Replaces the whole "xml-to-java-conversion-pair" list so that it holds one child per
        // array entry, in array order.
        arraySetterHelper(xmlToJavaConversionPairArray, XMLTOJAVACONVERSIONPAIR$6);
    }
    
    /**
     * Sets ith "xml-to-java-conversion-pair" element
     */
    public void setXmlToJavaConversionPairArray(int i, com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair xmlToJavaConversionPair)
    {
        // The array-item helper only overwrites an existing i-th child; with fewer than i + 1
        // children it throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(xmlToJavaConversionPair, XMLTOJAVACONVERSIONPAIR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xml-to-java-conversion-pair" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair insertNewXmlToJavaConversionPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair target = null;
            // Inserts an empty pair at position i, moving the old i-th and later pairs up by one.
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair)get_store().insert_element_user(XMLTOJAVACONVERSIONPAIR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xml-to-java-conversion-pair" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair addNewXmlToJavaConversionPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair target = null;
            // The new empty pair goes after all existing ones; the caller fills it.
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair)get_store().add_element_user(XMLTOJAVACONVERSIONPAIR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "xml-to-java-conversion-pair" element
     */
    public void removeXmlToJavaConversionPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later pair down by one position.
            get_store().remove_element(XMLTOJAVACONVERSIONPAIR$6, i);
        }
    }
    
    /**
     * Gets array of all "java-to-xml-conversion-pair" elements
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair[] getJavaToXmlConversionPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This list holds the same XmlConversionPair type as the xml-to-java list but is read
            // only from "java-to-xml-conversion-pair" children.
            get_store().find_all_element_users(JAVATOXMLCONVERSIONPAIR$8, targetList);
            com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair[] result = new com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "java-to-xml-conversion-pair" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair getJavaToXmlConversionPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair)get_store().find_element_user(JAVATOXMLCONVERSIONPAIR$8, i);
            if (target == null)
            {
                // Out-of-range indexes throw here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "java-to-xml-conversion-pair" element
     */
    public int sizeOfJavaToXmlConversionPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bound for this direction's indexed getters and setters is this count minus one.
            return get_store().count_elements(JAVATOXMLCONVERSIONPAIR$8);
        }
    }
    
    /**
     * Sets array of all "java-to-xml-conversion-pair" element
     */
    public void setJavaToXmlConversionPairArray(com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair[] javaToXmlConversionPairArray)
    {
        check_orphaned();
        // Replaces all "java-to-xml-conversion-pair" children with the given pairs, leaving the
        // xml-to-java list untouched.
        arraySetterHelper(javaToXmlConversionPairArray, JAVATOXMLCONVERSIONPAIR$8);
    }
    
    /**
     * Sets ith "java-to-xml-conversion-pair" element
     */
    public void setJavaToXmlConversionPairArray(int i, com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair javaToXmlConversionPair)
    {
        // As in the other direction, this overwrites only an existing i-th pair and throws
        // IndexOutOfBoundsException when there is none.
        generatedSetterHelperImpl(javaToXmlConversionPair, JAVATOXMLCONVERSIONPAIR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "java-to-xml-conversion-pair" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair insertNewJavaToXmlConversionPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair target = null;
            // Existing pairs from position i onward move up by one to make room.
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair)get_store().insert_element_user(JAVATOXMLCONVERSIONPAIR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "java-to-xml-conversion-pair" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair addNewJavaToXmlConversionPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair target = null;
            // Appends an empty pair at the end of the java-to-xml list.
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair)get_store().add_element_user(JAVATOXMLCONVERSIONPAIR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "java-to-xml-conversion-pair" element
     */
    public void removeJavaToXmlConversionPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later java-to-xml pairs shift down by one after this removal.
            get_store().remove_element(JAVATOXMLCONVERSIONPAIR$8, i);
        }
    }
}
