/*
 * Exposes the direct-collection-mapping XML element as typed Java accessors that read and write
 * child elements in the underlying XmlBeans store instead of holding values in fields. Each
 * accessor locks the document's monitor, confirms through check_orphaned that this object is still
 * attached, then finds, appends, counts or removes children by the QName constants declared below.
 * The simple-valued children batch-reading, reference-table, session-name and join-fetch get both
 * a Java-typed getter and setter and an x-prefixed pair typed as XmlObjects. Complex children are
 * replaced through generatedSetterHelperImpl or appended through the addNew methods. Every lookup,
 * replace and remove uses index 0, so only the first child of a given name is read, overwritten or
 * removed, and an absent child makes the getters return null, apart from getBatchReading, which
 * returns false.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DirectCollectionMapping complex type.
 */
public class DirectCollectionMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.DirectCollectionMapping
{
	/**
	 * Passes the schema type up the superclass chain unchanged; this class keeps no instance
	 * fields, since every property lives as a child element in the XML store.
	 */
	public DirectCollectionMappingImpl(SchemaType sType)
	{
		super(sType);
	}
	/**
	 * Fixed serialization version; changing it stops previously serialized instances of this class
	 * from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each QName pairs the shared toplink namespace URI with one child element's local name; store
	 * lookups match both parts, so altering either string makes the accessors miss elements
	 * already present in parsed documents.
	 */
	private static final javax.xml.namespace.QName BATCHREADING$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","batch-reading");
	private static final javax.xml.namespace.QName CONTAINER$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","container");
	private static final javax.xml.namespace.QName INDIRECTION$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","indirection");
	/**
	 * selection-query is typed as a DataReadQuery, while the insert, delete and delete-all query
	 * children declared below are all DataModifyQuery.
	 */
	private static final javax.xml.namespace.QName SELECTIONQUERY$6 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","selection-query");
	/**
	 * reference-table, direct-field and reference-foreign-key get no isSet or unset accessors in
	 * this class, so through it they can be read, written or appended but never removed.
	 */
	private static final javax.xml.namespace.QName REFERENCETABLE$8 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","reference-table");
	private static final javax.xml.namespace.QName DIRECTFIELD$10 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","direct-field");
	private static final javax.xml.namespace.QName REFERENCEFOREIGNKEY$12 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","reference-foreign-key");
	private static final javax.xml.namespace.QName VALUECONVERTER$14 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","value-converter");
	private static final javax.xml.namespace.QName INSERTQUERY$16 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","insert-query");
	private static final javax.xml.namespace.QName DELETEQUERY$18 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","delete-query");
	private static final javax.xml.namespace.QName DELETEALLQUERY$20 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","delete-all-query");
	private static final javax.xml.namespace.QName SESSIONNAME$22 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","session-name");
	private static final javax.xml.namespace.QName HISTORYPOLICY$24 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","history-policy");
	private static final javax.xml.namespace.QName JOINFETCH$26 = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink","join-fetch");
	
	
	/**
	 * Gets the "batch-reading" element
	 */
	public boolean getBatchReading()
	{
		// Locks the monitor shared by the whole document, so the lookup and conversion below
		// cannot interleave with another thread changing the same document.
		synchronized(monitor())
		{
			// Throws if this object has been detached from its document, so a stale handle fails
			// loudly instead of silently reading nothing.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks at index 0 only; further batch-reading children, if a document holds several,
			// are ignored by every accessor in this class.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHREADING$0, 0);
			// An absent element reads as false, exactly like an element holding false; callers
			// that must tell these apart check isSetBatchReading, which returns false in the first
			// case and true in the second.
			if(target == null)
				return false;
			return target.getBooleanValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "batch-reading" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetBatchReading()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHREADING$0, 0);
			// Unlike getBatchReading, this returns null rather than false when the element is
			// absent, so the result needs a null check.
			return target;
		}
	}
	
	
	/**
	 * True if has "batch-reading" element
	 */
	public boolean isSetBatchReading()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts all batch-reading children, so this is true when one or more exist even
			// though the other accessors only ever touch the first.
			return get_store().count_elements(BATCHREADING$0) != 0;
		}
	}
	
	
	/**
	 * Sets the "batch-reading" element
	 */
	public void setBatchReading(boolean batchReading)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHREADING$0, 0);
			// Reuses the first existing child and appends one only when none exists, so repeated
			// calls overwrite the same element and never add a duplicate.
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHREADING$0);
			}
			target.setBooleanValue(batchReading);
		}
	}
	
	
	/**
	 * Sets (as xml) the "batch-reading" element
	 */
	public void xsetBatchReading(org.apache.xmlbeans.XmlBoolean batchReading)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHREADING$0, 0);
			if(target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BATCHREADING$0);
			}
			// XmlObject.set copies the argument's value into the element found or created above;
			// the argument itself is not inserted into this document.
			target.set(batchReading);
		}
	}
	
	
	/**
	 * Unsets the "batch-reading" element
	 */
	public void unsetBatchReading()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first batch-reading child; if a document held two,
			// isSetBatchReading is still true afterwards.
			get_store().remove_element(BATCHREADING$0, 0);
		}
	}
	
	
	/**
	 * Gets the "container" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy getContainer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy target = null;
			// The returned ContainerPolicy is a live view of the stored child, so changes made
			// through it edit this document directly; null means no container child exists.
			target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().find_element_user(CONTAINER$2, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * True if has "container" element
	 */
	public boolean isSetContainer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONTAINER$2) != 0;
		}
	}
	
	
	/**
	 * Sets the "container" element
	 */
	public void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container)
	{
		// Hands index 0 and the singleton kind to the XmlBeans helper, which sets the first
		// container child to the given value or adds the child when none exists; this method takes
		// no monitor or orphan check itself.
		generatedSetterHelperImpl(container,CONTAINER$2,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "container" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy addNewContainer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy target = null;
			// Always appends, even when a container child already exists; after a second call
			// getContainer still returns the first child, not the one returned here.
			target = (com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy)get_store().add_element_user(CONTAINER$2);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "container" element
	 */
	public void unsetContainer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first container child together with everything nested inside it.
			get_store().remove_element(CONTAINER$2, 0);
		}
	}
	
	
	/**
	 * Gets the "indirection" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy getIndirection()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy target = null;
			target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().find_element_user(INDIRECTION$4, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * True if has "indirection" element
	 */
	public boolean isSetIndirection()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Same presence test as the other isSet methods: true for one or more indirection
			// children.
			return get_store().count_elements(INDIRECTION$4) != 0;
		}
	}
	
	
	/**
	 * Sets the "indirection" element
	 */
	public void setIndirection(com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy indirection)
	{
		// Replaces the first indirection child or creates it, following the same singleton rule as
		// setContainer.
		generatedSetterHelperImpl(indirection,INDIRECTION$4,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "indirection" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy addNewIndirection()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy target = null;
			// Appends a new, empty IndirectionPolicy that the caller fills in through the returned
			// object; it stays attached to this document, so each edit lands in the XML
			// immediately.
			target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().add_element_user(INDIRECTION$4);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "indirection" element
	 */
	public void unsetIndirection()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(INDIRECTION$4, 0);
		}
	}
	
	
	/**
	 * Gets the "selection-query" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.DataReadQuery getSelectionQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.DataReadQuery target = null;
			// Returns the first selection-query child as a live DataReadQuery, or null when the
			// document has none.
			target = (com.oracle.xmlns.ias.xsds.toplink.DataReadQuery)get_store().find_element_user(SELECTIONQUERY$6, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * True if has "selection-query" element
	 */
	public boolean isSetSelectionQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SELECTIONQUERY$6) != 0;
		}
	}
	
	
	/**
	 * Sets the "selection-query" element
	 */
	public void setSelectionQuery(com.oracle.xmlns.ias.xsds.toplink.DataReadQuery selectionQuery)
	{
		// Because the helper targets index 0 with the singleton kind, this setter never creates a
		// second selection-query child, unlike addNewSelectionQuery.
		generatedSetterHelperImpl(selectionQuery,SELECTIONQUERY$6,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "selection-query" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.DataReadQuery addNewSelectionQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.DataReadQuery target = null;
			target = (com.oracle.xmlns.ias.xsds.toplink.DataReadQuery)get_store().add_element_user(SELECTIONQUERY$6);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "selection-query" element
	 */
	public void unsetSelectionQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removing the element makes getSelectionQuery return null and isSetSelectionQuery
			// return false, provided no second selection-query child existed.
			get_store().remove_element(SELECTIONQUERY$6, 0);
		}
	}
	
	
	/**
	 * Gets the "reference-table" element
	 */
	public java.lang.String getReferenceTable()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETABLE$8, 0);
			// Null here means only that no reference-table child exists; a present element always
			// yields its text through getStringValue.
			if(target == null)
				return null;
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "reference-table" element
	 */
	public org.apache.xmlbeans.XmlString xgetReferenceTable()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCETABLE$8, 0);
			// Returns the live XmlString for the element, or null when absent, giving XML-level
			// access instead of a plain Java string.
			return target;
		}
	}
	
	
	/**
	 * Sets the "reference-table" element
	 */
	public void setReferenceTable(java.lang.String referenceTable)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETABLE$8, 0);
			// Same find-or-append step as setBatchReading, so this path never adds a second
			// reference-table child.
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCETABLE$8);
			}
			target.setStringValue(referenceTable);
		}
	}
	
	
	/**
	 * Sets (as xml) the "reference-table" element
	 */
	public void xsetReferenceTable(org.apache.xmlbeans.XmlString referenceTable)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCETABLE$8, 0);
			if(target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCETABLE$8);
			}
			target.set(referenceTable);
		}
	}
	
	
	/**
	 * Gets the "direct-field" element
	 */
	public com.oracle.xmlns.ias.xsds.opm.Field getDirectField()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.opm.Field target = null;
			// direct-field has get, set and addNew only; with no unset here, the child can be
			// replaced through this class but not removed.
			target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(DIRECTFIELD$10, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Sets the "direct-field" element
	 */
	public void setDirectField(com.oracle.xmlns.ias.xsds.opm.Field directField)
	{
		// Sets the first direct-field child to the given Field, or adds one when the document has
		// none.
		generatedSetterHelperImpl(directField,DIRECTFIELD$10,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "direct-field" element
	 */
	public com.oracle.xmlns.ias.xsds.opm.Field addNewDirectField()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.opm.Field target = null;
			// Appends a fresh direct-field child regardless of existing ones; only the first child
			// is ever returned by getDirectField.
			target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(DIRECTFIELD$10);
			return target;
		}
	}
	
	
	/**
	 * Gets the "reference-foreign-key" element
	 */
	public com.oracle.xmlns.ias.xsds.opm.ForeignKey getReferenceForeignKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
			// Returns the first reference-foreign-key child as a live ForeignKey, or null when
			// there is none.
			target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().find_element_user(REFERENCEFOREIGNKEY$12, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Sets the "reference-foreign-key" element
	 */
	public void setReferenceForeignKey(com.oracle.xmlns.ias.xsds.opm.ForeignKey referenceForeignKey)
	{
		generatedSetterHelperImpl(referenceForeignKey,REFERENCEFOREIGNKEY$12,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "reference-foreign-key" element
	 */
	public com.oracle.xmlns.ias.xsds.opm.ForeignKey addNewReferenceForeignKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
			// As with the other addNew methods, calling this twice yields two
			// reference-foreign-key children, and the getter reads only the first.
			target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().add_element_user(REFERENCEFOREIGNKEY$12);
			return target;
		}
	}
	
	
	/**
	 * Gets the "value-converter" element
	 */
	public com.oracle.xmlns.ias.xsds.opm.ValueConverter getValueConverter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.opm.ValueConverter target = null;
			// Returns the live ValueConverter of the first value-converter child, or null when
			// none is present.
			target = (com.oracle.xmlns.ias.xsds.opm.ValueConverter)get_store().find_element_user(VALUECONVERTER$14, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * True if has "value-converter" element
	 */
	public boolean isSetValueConverter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(VALUECONVERTER$14) != 0;
		}
	}
	
	
	/**
	 * Sets the "value-converter" element
	 */
	public void setValueConverter(com.oracle.xmlns.ias.xsds.opm.ValueConverter valueConverter)
	{
		// Overwrites the first value-converter child or creates it; unsetValueConverter is the way
		// to drop the element entirely.
		generatedSetterHelperImpl(valueConverter,VALUECONVERTER$14,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "value-converter" element
	 */
	public com.oracle.xmlns.ias.xsds.opm.ValueConverter addNewValueConverter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.opm.ValueConverter target = null;
			target = (com.oracle.xmlns.ias.xsds.opm.ValueConverter)get_store().add_element_user(VALUECONVERTER$14);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "value-converter" element
	 */
	public void unsetValueConverter()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first value-converter child; isSetValueConverter reports false
			// afterwards only if it was the only one.
			get_store().remove_element(VALUECONVERTER$14, 0);
		}
	}
	
	
	/**
	 * Gets the "insert-query" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery getInsertQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery target = null;
			// insert-query, delete-query and delete-all-query share the DataModifyQuery type but
			// are kept apart by their QNames, so each group of accessors touches only its own
			// element.
			target = (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery)get_store().find_element_user(INSERTQUERY$16, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * True if has "insert-query" element
	 */
	public boolean isSetInsertQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSERTQUERY$16) != 0;
		}
	}
	
	
	/**
	 * Sets the "insert-query" element
	 */
	public void setInsertQuery(com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery insertQuery)
	{
		// Replaces or creates only the first insert-query child, leaving delete-query and
		// delete-all-query untouched.
		generatedSetterHelperImpl(insertQuery,INSERTQUERY$16,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "insert-query" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery addNewInsertQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery target = null;
			target = (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery)get_store().add_element_user(INSERTQUERY$16);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "insert-query" element
	 */
	public void unsetInsertQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(INSERTQUERY$16, 0);
		}
	}
	
	
	/**
	 * Gets the "delete-query" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery getDeleteQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery target = null;
			// Looks up delete-query by its own QName; a document holding only insert-query still
			// returns null here.
			target = (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery)get_store().find_element_user(DELETEQUERY$18, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * True if has "delete-query" element
	 */
	public boolean isSetDeleteQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DELETEQUERY$18) != 0;
		}
	}
	
	
	/**
	 * Sets the "delete-query" element
	 */
	public void setDeleteQuery(com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery deleteQuery)
	{
		generatedSetterHelperImpl(deleteQuery,DELETEQUERY$18,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "delete-query" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery addNewDeleteQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery target = null;
			// Appends a new empty delete-query child; fill it through the returned object, which
			// edits the document in place.
			target = (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery)get_store().add_element_user(DELETEQUERY$18);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "delete-query" element
	 */
	public void unsetDeleteQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DELETEQUERY$18, 0);
		}
	}
	
	
	/**
	 * Gets the "delete-all-query" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery getDeleteAllQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery target = null;
			// Distinct from delete-query: this reads the delete-all-query child, returning null
			// when the document lacks it.
			target = (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery)get_store().find_element_user(DELETEALLQUERY$20, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * True if has "delete-all-query" element
	 */
	public boolean isSetDeleteAllQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DELETEALLQUERY$20) != 0;
		}
	}
	
	
	/**
	 * Sets the "delete-all-query" element
	 */
	public void setDeleteAllQuery(com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery deleteAllQuery)
	{
		generatedSetterHelperImpl(deleteAllQuery,DELETEALLQUERY$20,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "delete-all-query" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery addNewDeleteAllQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery target = null;
			target = (com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery)get_store().add_element_user(DELETEALLQUERY$20);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "delete-all-query" element
	 */
	public void unsetDeleteAllQuery()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first delete-all-query child; delete-query is not affected.
			get_store().remove_element(DELETEALLQUERY$20, 0);
		}
	}
	
	
	/**
	 * Gets the "session-name" element
	 */
	public java.lang.String getSessionName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONNAME$22, 0);
			// Returns null only when no session-name child exists; otherwise the element's text is
			// returned as a Java string.
			if(target == null)
				return null;
			return target.getStringValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "session-name" element
	 */
	public org.apache.xmlbeans.XmlString xgetSessionName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONNAME$22, 0);
			return target;
		}
	}
	
	
	/**
	 * True if has "session-name" element
	 */
	public boolean isSetSessionName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True for one or more session-name children; a present but empty element still
			// counts.
			return get_store().count_elements(SESSIONNAME$22) != 0;
		}
	}
	
	
	/**
	 * Sets the "session-name" element
	 */
	public void setSessionName(java.lang.String sessionName)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONNAME$22, 0);
			// Reuses the first session-name child when there is one, so setting the name twice
			// rewrites the same element.
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONNAME$22);
			}
			target.setStringValue(sessionName);
		}
	}
	
	
	/**
	 * Sets (as xml) the "session-name" element
	 */
	public void xsetSessionName(org.apache.xmlbeans.XmlString sessionName)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONNAME$22, 0);
			if(target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONNAME$22);
			}
			// Copies the XmlString's value into the element found or created above, just as
			// xsetReferenceTable does.
			target.set(sessionName);
		}
	}
	
	
	/**
	 * Unsets the "session-name" element
	 */
	public void unsetSessionName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SESSIONNAME$22, 0);
		}
	}
	
	
	/**
	 * Gets the "history-policy" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy getHistoryPolicy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy target = null;
			// Returns the first history-policy child as a live HistoryPolicy, or null when absent.
			target = (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy)get_store().find_element_user(HISTORYPOLICY$24, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * True if has "history-policy" element
	 */
	public boolean isSetHistoryPolicy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(HISTORYPOLICY$24) != 0;
		}
	}
	
	
	/**
	 * Sets the "history-policy" element
	 */
	public void setHistoryPolicy(com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy historyPolicy)
	{
		// Sets the first history-policy child or adds it when missing, under the same singleton
		// rule as the other complex setters.
		generatedSetterHelperImpl(historyPolicy,HISTORYPOLICY$24,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	/**
	 * Appends and returns a new empty "history-policy" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy addNewHistoryPolicy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy target = null;
			// Appends an empty history-policy child; a second call adds another child that
			// getHistoryPolicy never returns.
			target = (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy)get_store().add_element_user(HISTORYPOLICY$24);
			return target;
		}
	}
	
	
	/**
	 * Unsets the "history-policy" element
	 */
	public void unsetHistoryPolicy()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first history-policy child; if the document held two, the remaining one
			// becomes the child at index 0 that getHistoryPolicy reads.
			get_store().remove_element(HISTORYPOLICY$24, 0);
		}
	}
	
	
	/**
	 * Gets the "join-fetch" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.JoinFetchType.Enum getJoinFetch()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINFETCH$26, 0);
			// No join-fetch child yields null, not a default enum constant.
			if(target == null)
				return null;
			// getEnumValue maps the element text to the matching JoinFetchType.Enum constant; the
			// cast narrows the library's general enum type to this schema's.
			return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType.Enum)target.getEnumValue();
		}
	}
	
	
	/**
	 * Gets (as xml) the "join-fetch" element
	 */
	public com.oracle.xmlns.ias.xsds.toplink.JoinFetchType xgetJoinFetch()
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.JoinFetchType target = null;
			// Returns the element as a JoinFetchType XML object, or null when absent, for callers
			// that need XML-level access.
			target = (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType)get_store().find_element_user(JOINFETCH$26, 0);
			return target;
		}
	}
	
	
	/**
	 * True if has "join-fetch" element
	 */
	public boolean isSetJoinFetch()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(JOINFETCH$26) != 0;
		}
	}
	
	
	/**
	 * Sets the "join-fetch" element
	 */
	public void setJoinFetch(com.oracle.xmlns.ias.xsds.toplink.JoinFetchType.Enum joinFetch)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINFETCH$26, 0);
			if(target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINFETCH$26);
			}
			// setEnumValue writes the constant's string form as the element text, which
			// getJoinFetch maps back to the same constant.
			target.setEnumValue(joinFetch);
		}
	}
	
	
	/**
	 * Sets (as xml) the "join-fetch" element
	 */
	public void xsetJoinFetch(com.oracle.xmlns.ias.xsds.toplink.JoinFetchType joinFetch)
	{
		synchronized(monitor())
		{
			check_orphaned();
			com.oracle.xmlns.ias.xsds.toplink.JoinFetchType target = null;
			target = (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType)get_store().find_element_user(JOINFETCH$26, 0);
			if(target == null)
			{
				target = (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType)get_store().add_element_user(JOINFETCH$26);
			}
			// Copies the given JoinFetchType's value into the first join-fetch child, creating
			// that child first when none exists.
			target.set(joinFetch);
		}
	}
	
	
	/**
	 * Unsets the "join-fetch" element
	 */
	public void unsetJoinFetch()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first join-fetch child, after which isSetJoinFetch is false unless a
			// second one existed.
			get_store().remove_element(JOINFETCH$26, 0);
		}
	}
}
