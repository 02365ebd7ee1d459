/*
 * Extends the direct collection mapping with accessors for two more children, direct-key-field and
 * key-converter, which live in the same XML store as every inherited property. Each accessor locks
 * the document monitor, checks that the object is still attached and works on the first child with
 * the matching QName. An absent child makes the getters return null.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DirectMapMapping complex type.
 */
public class DirectMapMappingImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.DirectCollectionMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.DirectMapMapping
{
	public DirectMapMappingImpl(SchemaType sType)
	{
		super(sType);
	}
	private static final long serialVersionUID = 1L;
	
	/**
	 * These private constants reuse the suffix numbering of the parent's private constants without
	 * clashing, since private static fields are not inherited.
	 */
	private static final javax.xml.namespace.QName DIRECTKEYFIELD$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","direct-key-field");
	private static final javax.xml.namespace.QName KEYCONVERTER$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","key-converter");
	
	
	/**
	 * Gets the "direct-key-field" element
	 */
	public com.oracle.xmlns.ias.xsds.opm.Field getDirectKeyField()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.opm.Field target = null;
			target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(DIRECTKEYFIELD$0, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Sets the "direct-key-field" element
	 */
	public void setDirectKeyField(com.oracle.xmlns.ias.xsds.opm.Field directKeyField)
	{
		// Like the inherited setDirectField, this replaces or creates only the first
		// direct-key-field child; no unset exists for it here.
		generatedSetterHelperImpl(directKeyField,DIRECTKEYFIELD$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "direct-key-field" element
	 */
	public com.oracle.xmlns.ias.xsds.opm.Field addNewDirectKeyField()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.opm.Field target = null;
			// Appends without checking for an existing child, so after a second call
			// getDirectKeyField still returns the first.
			target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(DIRECTKEYFIELD$0);
			return target;
		}
	}
	
	
	/**
	 * Gets the "key-converter" element
	 */
	public com.oracle.xmlns.ias.xsds.opm.ValueConverter getKeyConverter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.opm.ValueConverter target = null;
			target = (com.oracle.xmlns.ias.xsds.opm.ValueConverter)get_store().find_element_user(KEYCONVERTER$2, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * True if has "key-converter" element
	 */
	public boolean isSetKeyConverter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True when at least one key-converter child exists, independent of the inherited
			// value-converter.
			return get_store().count_elements(KEYCONVERTER$2) != 0;
		}
	}
	
	
	/**
	 * Sets the "key-converter" element
	 */
	public void setKeyConverter(com.oracle.xmlns.ias.xsds.opm.ValueConverter keyConverter)
	{
		generatedSetterHelperImpl(keyConverter,KEYCONVERTER$2,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "key-converter" element
	 */
	public com.oracle.xmlns.ias.xsds.opm.ValueConverter addNewKeyConverter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.opm.ValueConverter target = null;
			target = (com.oracle.xmlns.ias.xsds.opm.ValueConverter)get_store().add_element_user(KEYCONVERTER$2);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "key-converter" element
	 */
	public void unsetKeyConverter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first key-converter child; the inherited value-converter is
			// untouched.
			get_store().remove_element(KEYCONVERTER$2, 0);
		}
	}
}
