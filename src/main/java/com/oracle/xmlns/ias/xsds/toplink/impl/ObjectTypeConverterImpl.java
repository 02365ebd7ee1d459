/*
 * Binds an object-type-converter element in the toplink namespace to Java. It adds three child
 * elements to what the opm value-converter binding already handles: an optional default-value of
 * any simple type, a type-mappings block and an attribute-only-type-mappings block. No accessor
 * keeps its own copy of the data; each one reads or changes the underlying XMLBeans store. The
 * accessors that call get_store() themselves first take the monitor() lock and then call
 * check_orphaned(). The two nested classes bind those two blocks, and each block is a list of
 * type-mapping children addressed by position.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter;

import org.apache.xmlbeans.SchemaType;

/**
 * Elements inherited from the value-converter base stay reachable through the base accessors; this
 * class only adds the three toplink-namespace children named by the QName constants below.
 */
public class ObjectTypeConverterImpl extends com.oracle.xmlns.ias.xsds.opm.impl.ValueConverterImpl implements ObjectTypeConverter
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType goes straight to the base binding, which ties this instance to that schema type for
	 * later store lookups.
	 */
	public ObjectTypeConverterImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * These QNames are the keys every store call below matches on, so both the namespace and the
	 * local name must agree exactly with the XML or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName DEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "default-value");
	private static final javax.xml.namespace.QName TYPEMAPPINGS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "type-mappings");
	private static final javax.xml.namespace.QName ATTRIBUTEONLYTYPEMAPPINGS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "attribute-only-type-mappings");



	/**
	 * Gets the "default-value" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType getDefaultValue()
	{
	    // The monitor() lock keeps the store from changing between the lookup and the return when
	    // several threads share one document.
	    synchronized (monitor())
	    {
	        // check_orphaned() refuses to work on an object that is no longer connected to its
	        // store, so stale references fail here rather than reading detached data.
	        check_orphaned();
	        org.apache.xmlbeans.XmlAnySimpleType target = null;
	        // Index 0 picks the first default-value child in document order; find_element_user
	        // gives null when there is none, so callers get null for an absent element.
	        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(DEFAULTVALUE$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "default-value" element
	 */
	public boolean isSetDefaultValue()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Presence is a count test, so one or more default-value children both report true.
	        return get_store().count_elements(DEFAULTVALUE$0) != 0;
	    }
	}

	/**
	 * Sets the "default-value" element
	 */
	public void setDefaultValue(org.apache.xmlbeans.XmlAnySimpleType defaultValue)
	{
	    // The singleton helper writes into the element at index 0 and creates it first when
	    // absent, so repeated calls leave one default-value child rather than adding more.
	    generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "default-value" element
	 */
	public org.apache.xmlbeans.XmlAnySimpleType addNewDefaultValue()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlAnySimpleType target = null;
	        // add_element_user always appends, even when a default-value already exists; after two
	        // calls there are two children and getDefaultValue still returns the first.
	        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(DEFAULTVALUE$0);
	        return target;
	    }
	}

	/**
	 * Unsets the "default-value" element
	 */
	public void unsetDefaultValue()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Only the first default-value child is removed; any further ones appended by
	        // addNewDefaultValue stay in place.
	        get_store().remove_element(DEFAULTVALUE$0, 0);
	    }
	}

	/**
	 * Gets the "type-mappings" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings getTypeMappings()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings target = null;
	        // No isSet or unset method exists here for type-mappings, so a null result from this
	        // getter is how callers detect that the block is missing.
	        target = (com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings)get_store().find_element_user(TYPEMAPPINGS$2, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "type-mappings" element
	 */
	public void setTypeMappings(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings typeMappings)
	{
	    // Like setDefaultValue, this replaces the content at index 0 or creates the block, keeping
	    // a single type-mappings child.
	    generatedSetterHelperImpl(typeMappings, TYPEMAPPINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "type-mappings" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings addNewTypeMappings()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings target = null;
	        // The returned object is live: type-mapping children added to it go straight into this
	        // converter's document.
	        target = (com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings)get_store().add_element_user(TYPEMAPPINGS$2);
	        return target;
	    }
	}

	/**
	 * Gets the "attribute-only-type-mappings" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings getAttributeOnlyTypeMappings()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings target = null;
	        // Returns null when the element is absent; isSetAttributeOnlyTypeMappings gives the
	        // same answer as a boolean.
	        target = (com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings)get_store().find_element_user(ATTRIBUTEONLYTYPEMAPPINGS$4, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "attribute-only-type-mappings" element
	 */
	public boolean isSetAttributeOnlyTypeMappings()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(ATTRIBUTEONLYTYPEMAPPINGS$4) != 0;
	    }
	}

	/**
	 * Sets the "attribute-only-type-mappings" element
	 */
	public void setAttributeOnlyTypeMappings(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings attributeOnlyTypeMappings)
	{
	    // Writes into the first attribute-only-type-mappings child, creating it when missing.
	    generatedSetterHelperImpl(attributeOnlyTypeMappings, ATTRIBUTEONLYTYPEMAPPINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "attribute-only-type-mappings" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings addNewAttributeOnlyTypeMappings()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings target = null;
	        // Appends unconditionally, so call this only when isSetAttributeOnlyTypeMappings is
	        // false if a single block is wanted.
	        target = (com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings)get_store().add_element_user(ATTRIBUTEONLYTYPEMAPPINGS$4);
	        return target;
	    }
	}

	/**
	 * Unsets the "attribute-only-type-mappings" element
	 */
	public void unsetAttributeOnlyTypeMappings()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first attribute-only-type-mappings child.
	        get_store().remove_element(ATTRIBUTEONLYTYPEMAPPINGS$4, 0);
	    }
	}
	/**
	 * An XML type-mappings(@http://xmlns.oracle.com/ias/xsds/toplink).
	 *
	 * This is a complex type.
	 */
	public static class TypeMappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the type-mappings block, an ordered list of type-mapping children; every
		 * index-based method below counts positions among those children only.
		 */
		public TypeMappingsImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        super(sType);
	    }
		
		/**
		 * This QName is local to the nested class; it names the repeated child, not the block
		 * itself.
		 */
		private static final javax.xml.namespace.QName TYPEMAPPING$0 = 
	        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "type-mapping");

		/**
		 * Gets array of all "type-mapping" elements
		 */
		public com.oracle.xmlns.ias.xsds.toplink.TypeMapping[] getTypeMappingArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // find_all_element_users fills the list in document order, and the array is sized
	            // from it, so a block with three children gives a length-3 array and an empty
	            // block gives an empty array, never null.
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(TYPEMAPPING$0, targetList);
	            com.oracle.xmlns.ias.xsds.toplink.TypeMapping[] result = new com.oracle.xmlns.ias.xsds.toplink.TypeMapping[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }

		/**
		 * Gets ith "type-mapping" element
		 */
		public com.oracle.xmlns.ias.xsds.toplink.TypeMapping getTypeMappingArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.oracle.xmlns.ias.xsds.toplink.TypeMapping target = null;
	            // A null lookup becomes IndexOutOfBoundsException; with two children, i = 2 is the
	            // first index that throws here.
	            target = (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)get_store().find_element_user(TYPEMAPPING$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

		/**
		 * Returns number of "type-mapping" element
		 */
		public int sizeOfTypeMappingArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // This count is the valid index range for the positional methods: indices run from
	            // 0 to the count minus one.
	            return get_store().count_elements(TYPEMAPPING$0);
	        }
	    }

		/**
		 * Sets array of all "type-mapping" element
		 */
		public void setTypeMappingArray(com.oracle.xmlns.ias.xsds.toplink.TypeMapping[] typeMappingArray)
	    {
	        // arraySetterHelper makes the children match the given array as a whole, so earlier
	        // type-mapping children not in the array do not survive the call.
	        check_orphaned();
	        arraySetterHelper(typeMappingArray, TYPEMAPPING$0);
	    }

		/**
		 * Sets ith "type-mapping" element
		 */
		public void setTypeMappingArray(int i, com.oracle.xmlns.ias.xsds.toplink.TypeMapping typeMapping)
	    {
	        // The array-item helper targets an existing child at position i and does not append,
	        // so i must already be below sizeOfTypeMappingArray().
	        generatedSetterHelperImpl(typeMapping, TYPEMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    }

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "type-mapping" element
		 */
		public com.oracle.xmlns.ias.xsds.toplink.TypeMapping insertNewTypeMapping(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.oracle.xmlns.ias.xsds.toplink.TypeMapping target = null;
	            // insert_element_user places the new empty child at position i and shifts later
	            // ones back; with children A, B and i = 1 the order becomes A, new, B.
	            target = (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)get_store().insert_element_user(TYPEMAPPING$0, i);
	            return target;
	        }
	    }

		/**
		 * Appends and returns a new empty value (as xml) as the last "type-mapping" element
		 */
		public com.oracle.xmlns.ias.xsds.toplink.TypeMapping addNewTypeMapping()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.oracle.xmlns.ias.xsds.toplink.TypeMapping target = null;
	            // Appending puts the new child at index sizeOfTypeMappingArray() as counted before
	            // the call.
	            target = (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)get_store().add_element_user(TYPEMAPPING$0);
	            return target;
	        }
	    }

		/**
		 * Removes the ith "type-mapping" element
		 */
		public void removeTypeMapping(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removal shifts later children down by one, so removing index 0 twice deletes the
	            // first two original children.
	            get_store().remove_element(TYPEMAPPING$0, i);
	        }
	    }
	}
	/**
	 * An XML attribute-only-type-mappings(@http://xmlns.oracle.com/ias/xsds/toplink).
	 *
	 * This is a complex type.
	 */
	public static class AttributeOnlyTypeMappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the attribute-only-type-mappings block with the same list handling as
		 * TypeMappingsImpl, against its own copy of the type-mapping name.
		 */
		public AttributeOnlyTypeMappingsImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        super(sType);
	    }
		
		private static final javax.xml.namespace.QName TYPEMAPPING$0 = 
	        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "type-mapping");

		/**
		 * Gets array of all "type-mapping" elements
		 */
		public com.oracle.xmlns.ias.xsds.toplink.TypeMapping[] getTypeMappingArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // Children are gathered in document order; an empty block yields a zero-length
	            // array.
	            get_store().find_all_element_users(TYPEMAPPING$0, targetList);
	            com.oracle.xmlns.ias.xsds.toplink.TypeMapping[] result = new com.oracle.xmlns.ias.xsds.toplink.TypeMapping[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }

		/**
		 * Gets ith "type-mapping" element
		 */
		public com.oracle.xmlns.ias.xsds.toplink.TypeMapping getTypeMappingArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.oracle.xmlns.ias.xsds.toplink.TypeMapping target = null;
	            // A missing child at i is reported as IndexOutOfBoundsException instead of null.
	            target = (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)get_store().find_element_user(TYPEMAPPING$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

		/**
		 * Returns number of "type-mapping" element
		 */
		public int sizeOfTypeMappingArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(TYPEMAPPING$0);
	        }
	    }

		/**
		 * Sets array of all "type-mapping" element
		 */
		public void setTypeMappingArray(com.oracle.xmlns.ias.xsds.toplink.TypeMapping[] typeMappingArray)
	    {
	        check_orphaned();
	        // Replaces the whole set of type-mapping children with the given array's entries.
	        arraySetterHelper(typeMappingArray, TYPEMAPPING$0);
	    }

		/**
		 * Sets ith "type-mapping" element
		 */
		public void setTypeMappingArray(int i, com.oracle.xmlns.ias.xsds.toplink.TypeMapping typeMapping)
	    {
	        generatedSetterHelperImpl(typeMapping, TYPEMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    }

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "type-mapping" element
		 */
		public com.oracle.xmlns.ias.xsds.toplink.TypeMapping insertNewTypeMapping(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.oracle.xmlns.ias.xsds.toplink.TypeMapping target = null;
	            // Inserts before the current child at i, moving it and later ones back one
	            // position.
	            target = (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)get_store().insert_element_user(TYPEMAPPING$0, i);
	            return target;
	        }
	    }

		/**
		 * Appends and returns a new empty value (as xml) as the last "type-mapping" element
		 */
		public com.oracle.xmlns.ias.xsds.toplink.TypeMapping addNewTypeMapping()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.oracle.xmlns.ias.xsds.toplink.TypeMapping target = null;
	            target = (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)get_store().add_element_user(TYPEMAPPING$0);
	            return target;
	        }
	    }

		/**
		 * Removes the ith "type-mapping" element
		 */
		public void removeTypeMapping(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later children move down one index after removal.
	            get_store().remove_element(TYPEMAPPING$0, i);
	        }
	    }
	}
}
