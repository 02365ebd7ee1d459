/*
 * Binds one XML element of the persistence schema to typed Java accessors by reading and writing
 * its children and one attribute in the XmlBeans store behind this object. Each value has a family
 * of methods: plain get and set convert to Java values, x-prefixed variants return or copy in
 * XmlBeans value objects, and isSet and unset test for or remove the node. Nearly every accessor
 * takes the monitor() lock and calls check_orphaned() before touching get_store(), so one thread's
 * find-then-write cannot interleave with another's, and a detached object fails instead of reading
 * stale data. Single-valued children are always read at index 0; the schema-type and two
 * conversion-pair lists are addressed by zero-based index and counted with count_elements.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.eclipse.eclipselink.xsds.persistence.Node;

public class NodeImpl extends FieldImpl implements Node
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType is passed unchanged to FieldImpl; XmlBeans builds instances with the schema
	 * type it resolved for the matching element.
	 */
	public NodeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Element lookups match both this namespace URI and the local name, so a child with the same
	 * local name in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName POSITION_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "position");
	private static final javax.xml.namespace.QName TYPED_TEXT_FIELD_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "typed-text-field");
	private static final javax.xml.namespace.QName SINGLE_NODE_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "single-node");
	private static final javax.xml.namespace.QName SCHEMA_TYPE_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "schema-type");
	private static final javax.xml.namespace.QName XML_TO_JAVA_CONVERSION_PAIR_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "xml-to-java-conversion-pair");
	private static final javax.xml.namespace.QName JAVA_TO_XML_CONVERSION_PAIR_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "java-to-xml-conversion-pair");
	private static final javax.xml.namespace.QName LEAF_ELEMENT_TYPE_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "leaf-element-type");
	/**
	 * Used only with the attribute calls (find_attribute_user, add_attribute_user,
	 * remove_attribute), never with the element calls.
	 */
	private static final javax.xml.namespace.QName IS_REQUIRED_QNAME = new javax.xml.namespace.QName("", "is-required");

	/**
	 * Gets the "position" element
	 */
	public java.math.BigInteger getPosition()
	{
		// monitor() supplies the lock shared with the other accessors, so the find and the read
		// below see one consistent state.
		synchronized (monitor())
		{
			// Throws if this object has been disconnected from its document, for example after its
			// element was removed, so no accessor reads a detached store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POSITION_QNAME, 0);
			// Absence is reported as null, so callers can tell a missing position from any number.
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "position" element
	 */
	public XmlInteger xgetPosition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(POSITION_QNAME, 0);
			// The result is the store's own XmlInteger or null; changes made through it edit this
			// document directly.
			return target;
		}
	}
	
	/**
	 * True if has "position" element
	 */
	public boolean isSetPosition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every position child, so duplicates still give true, while the getters only
			// ever look at the first one.
			return get_store().count_elements(POSITION_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "position" element
	 */
	public void setPosition(java.math.BigInteger position)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(POSITION_QNAME, 0);
			if (target == null)
			{
				// The element is created only when missing, so repeated sets reuse the first child
				// instead of appending duplicates.
				target = (SimpleValue)get_store().add_element_user(POSITION_QNAME);
			}
			target.setBigIntegerValue(position);
		}
	}
	
	/**
	 * Sets (as xml) the "position" element
	 */
	public void xsetPosition(XmlInteger position)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(POSITION_QNAME, 0);
			if (target == null)
			{
				target = (XmlInteger)get_store().add_element_user(POSITION_QNAME);
			}
			// set copies the argument's value into the stored element; the argument itself does
			// not become part of this document.
			target.set(position);
		}
	}
	
	/**
	 * Unsets the "position" element
	 */
	public void unsetPosition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first position child, index 0, is removed.
			get_store().remove_element(POSITION_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "typed-text-field" element
	 */
	public boolean getTypedTextField()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TYPED_TEXT_FIELD_QNAME, 0);
			if (target == null)
			{
				// A boolean cannot carry absence, so a missing element reads as false exactly like
				// an explicit false; isSetTypedTextField tells the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "typed-text-field" element
	 */
	public XmlBoolean xgetTypedTextField()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(TYPED_TEXT_FIELD_QNAME, 0);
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
			return get_store().count_elements(TYPED_TEXT_FIELD_QNAME) != 0;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TYPED_TEXT_FIELD_QNAME, 0);
			if (target == null)
			{
				// As with position, the child is added only when none exists yet.
				target = (SimpleValue)get_store().add_element_user(TYPED_TEXT_FIELD_QNAME);
			}
			target.setBooleanValue(typedTextField);
		}
	}
	
	/**
	 * Sets (as xml) the "typed-text-field" element
	 */
	public void xsetTypedTextField(XmlBoolean typedTextField)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(TYPED_TEXT_FIELD_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(TYPED_TEXT_FIELD_QNAME);
			}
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
			// After this, getTypedTextField falls back to false and isSetTypedTextField returns
			// false.
			get_store().remove_element(TYPED_TEXT_FIELD_QNAME, 0);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SINGLE_NODE_QNAME, 0);
			if (target == null)
			{
				// Same false default as typed-text-field; use isSetSingleNode to detect absence.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "single-node" element
	 */
	public XmlBoolean xgetSingleNode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(SINGLE_NODE_QNAME, 0);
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
			// Any number of single-node children gives true; only the first is ever read or
			// written.
			return get_store().count_elements(SINGLE_NODE_QNAME) != 0;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SINGLE_NODE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SINGLE_NODE_QNAME);
			}
			target.setBooleanValue(singleNode);
		}
	}
	
	/**
	 * Sets (as xml) the "single-node" element
	 */
	public void xsetSingleNode(XmlBoolean singleNode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(SINGLE_NODE_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(SINGLE_NODE_QNAME);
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
			get_store().remove_element(SINGLE_NODE_QNAME, 0);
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
			// Collects the schema-type children in document order; with none, the result is an
			// empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SCHEMA_TYPE_QNAME, targetList);
			java.lang.String[] result = null;
			result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
			{
				// Each string is copied out, so the returned array does not follow later edits to
				// the document.
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			}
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
			SimpleValue target = null;
			// Index i counts only schema-type children, zero-based: with three of them, i = 3
			// finds nothing and throws below.
			target = (SimpleValue)get_store().find_element_user(SCHEMA_TYPE_QNAME, i);
			if (target == null)
			{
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
			get_store().find_all_element_users(SCHEMA_TYPE_QNAME, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			// toArray fills the presized array with the store's own XmlString objects, so unlike
			// getSchemaTypeArray the elements stay live.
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
			// Unlike the single-valued x-getters, a missing index throws instead of returning
			// null.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA_TYPE_QNAME, i);
			if (target == null)
			{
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
			// The count covers only schema-type children, which makes it the upper bound for the
			// indexed accessors.
			return get_store().count_elements(SCHEMA_TYPE_QNAME);
		}
	}
	
	/**
	 * Sets array of all "schema-type" element
	 */
	public void setSchemaTypeArray(String[] schemaTypeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the schema-type children match the array's values in order,
			// replacing whatever list was there.
			arraySetterHelper(schemaTypeArray, SCHEMA_TYPE_QNAME);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SCHEMA_TYPE_QNAME, i);
			if (target == null)
			{
				// Only an existing position can be overwritten; to grow the list use addSchemaType
				// or insertSchemaType.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(schemaType);
		}
	}
	
	/**
	 * Sets (as xml) array of all "schema-type" element
	 */
	public void xsetSchemaTypeArray(org.apache.xmlbeans.XmlString[]schemaTypeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(schemaTypeArray, SCHEMA_TYPE_QNAME);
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
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA_TYPE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The stored element receives a copy of the argument's value, so the index-i child
			// stays where it was.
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
			// insert_element_user places the new child before the current i-th one and shifts
			// later ones up: inserting at 0 into [a, b] gives [new, a, b].
			SimpleValue target = (SimpleValue)get_store().insert_element_user(SCHEMA_TYPE_QNAME, i);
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
			SimpleValue target = null;
			// Appends after the last schema-type child, so the new value's index equals the
			// previous sizeOfSchemaTypeArray().
			target = (SimpleValue)get_store().add_element_user(SCHEMA_TYPE_QNAME);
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
			target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCHEMA_TYPE_QNAME, i);
			// The new child is empty but already attached; the caller fills it in place through
			// the returned object.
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
			target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMA_TYPE_QNAME);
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
			// Later schema-type children move down one index after the removal, so indices held by
			// callers shift.
			get_store().remove_element(SCHEMA_TYPE_QNAME, i);
		}
	}
	
	/**
	 * Gets array of all "xml-to-java-conversion-pair" elements
	 */
	public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] getXmlToJavaConversionPairArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Pairs are returned in document order as the store's own XmlConversionPair objects;
			// editing one edits the document, though later additions or removals do not resize the
			// returned array.
			get_store().find_all_element_users(XML_TO_JAVA_CONVERSION_PAIR_QNAME, targetList);
			org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] result = new org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "xml-to-java-conversion-pair" element
	 */
	public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair getXmlToJavaConversionPairArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
			target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().find_element_user(XML_TO_JAVA_CONVERSION_PAIR_QNAME, i);
			if (target == null)
			{
				// A missing index throws rather than returning null.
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
			return get_store().count_elements(XML_TO_JAVA_CONVERSION_PAIR_QNAME);
		}
	}
	
	/**
	 * Sets array of all "xml-to-java-conversion-pair" element
	 */
	public void setXmlToJavaConversionPairArray(org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[]xmlToJavaConversionPairArray)
	{
		check_orphaned();
		// The xml-to-java-conversion-pair children end up matching the given array in order.
		arraySetterHelper(xmlToJavaConversionPairArray, XML_TO_JAVA_CONVERSION_PAIR_QNAME);
	}
	
	/**
	 * Sets ith "xml-to-java-conversion-pair" element
	 */
	public void setXmlToJavaConversionPairArray(int i, org.eclipse.eclipselink.xsds.persistence.XmlConversionPair xmlToJavaConversionPair)
	{
		// With the array-item kind, generatedSetterHelperImpl overwrites the existing i-th pair
		// with the argument's content; i must address a pair that already exists.
		generatedSetterHelperImpl(xmlToJavaConversionPair, XML_TO_JAVA_CONVERSION_PAIR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "xml-to-java-conversion-pair" element
	 */
	public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair insertNewXmlToJavaConversionPair(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
			// The inserted pair is empty; its own fields are filled through the returned object.
			target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().insert_element_user(XML_TO_JAVA_CONVERSION_PAIR_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "xml-to-java-conversion-pair" element
	 */
	public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair addNewXmlToJavaConversionPair()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
			// Appends after the last xml-to-java pair; the java-to-xml list is untouched.
			target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().add_element_user(XML_TO_JAVA_CONVERSION_PAIR_QNAME);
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
			get_store().remove_element(XML_TO_JAVA_CONVERSION_PAIR_QNAME, i);
		}
	}
	
	/**
	 * Gets array of all "java-to-xml-conversion-pair" elements
	 */
	public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] getJavaToXmlConversionPairArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This list is separate from the xml-to-java pairs: both use XmlConversionPair, but
			// counts and indices of one never include the other.
			get_store().find_all_element_users(JAVA_TO_XML_CONVERSION_PAIR_QNAME, targetList);
			org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] result = new org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "java-to-xml-conversion-pair" element
	 */
	public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair getJavaToXmlConversionPairArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
			target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().find_element_user(JAVA_TO_XML_CONVERSION_PAIR_QNAME, i);
			if (target == null)
			{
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
			// Counts only java-to-xml pairs, which bounds the indices accepted by the indexed
			// getter and setter.
			return get_store().count_elements(JAVA_TO_XML_CONVERSION_PAIR_QNAME);
		}
	}
	
	/**
	 * Sets array of all "java-to-xml-conversion-pair" element
	 */
	public void setJavaToXmlConversionPairArray(org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[]javaToXmlConversionPairArray)
	{
		check_orphaned();
		arraySetterHelper(javaToXmlConversionPairArray, JAVA_TO_XML_CONVERSION_PAIR_QNAME);
	}
	
	/**
	 * Sets ith "java-to-xml-conversion-pair" element
	 */
	public void setJavaToXmlConversionPairArray(int i, org.eclipse.eclipselink.xsds.persistence.XmlConversionPair javaToXmlConversionPair)
	{
		// Overwrites the existing i-th java-to-xml pair in place, the same way the xml-to-java
		// setter does.
		generatedSetterHelperImpl(javaToXmlConversionPair, JAVA_TO_XML_CONVERSION_PAIR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "java-to-xml-conversion-pair" element
	 */
	public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair insertNewJavaToXmlConversionPair(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
			// New pairs start empty; the caller sets their content through the returned object.
			target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().insert_element_user(JAVA_TO_XML_CONVERSION_PAIR_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "java-to-xml-conversion-pair" element
	 */
	public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair addNewJavaToXmlConversionPair()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
			target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().add_element_user(JAVA_TO_XML_CONVERSION_PAIR_QNAME);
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
			// Later java-to-xml pairs move down one index.
			get_store().remove_element(JAVA_TO_XML_CONVERSION_PAIR_QNAME, i);
		}
	}
	
	/**
	 * Gets the "leaf-element-type" element
	 */
	public java.lang.String getLeafElementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LEAF_ELEMENT_TYPE_QNAME, 0);
			if (target == null)
			{
				// Like position, a missing leaf-element-type reads as null rather than an empty
				// string.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "leaf-element-type" element
	 */
	public org.apache.xmlbeans.XmlString xgetLeafElementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAF_ELEMENT_TYPE_QNAME, 0);
			// Returns the live stored value or null when the element is absent.
			return target;
		}
	}
	
	/**
	 * True if has "leaf-element-type" element
	 */
	public boolean isSetLeafElementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LEAF_ELEMENT_TYPE_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "leaf-element-type" element
	 */
	public void setLeafElementType(java.lang.String leafElementType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LEAF_ELEMENT_TYPE_QNAME, 0);
			if (target == null)
			{
				// Created only on the first set; later sets overwrite the same child.
				target = (SimpleValue)get_store().add_element_user(LEAF_ELEMENT_TYPE_QNAME);
			}
			target.setStringValue(leafElementType);
		}
	}
	
	/**
	 * Sets (as xml) the "leaf-element-type" element
	 */
	public void xsetLeafElementType(org.apache.xmlbeans.XmlString leafElementType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEAF_ELEMENT_TYPE_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEAF_ELEMENT_TYPE_QNAME);
			}
			target.set(leafElementType);
		}
	}
	
	/**
	 * Unsets the "leaf-element-type" element
	 */
	public void unsetLeafElementType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getLeafElementType returns null again.
			get_store().remove_element(LEAF_ELEMENT_TYPE_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "is-required" attribute
	 */
	public boolean getIsRequired()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Read from this element's attributes rather than its children; an attribute name
			// occurs at most once per element, so there is no index.
			target = (SimpleValue)get_store().find_attribute_user(IS_REQUIRED_QNAME);
			if (target == null)
			{
				// A missing attribute reads as false; isSetIsRequired distinguishes that from an
				// explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "is-required" attribute
	 */
	public XmlBoolean xgetIsRequired()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(IS_REQUIRED_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "is-required" attribute
	 */
	public boolean isSetIsRequired()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Attributes are tested by lookup rather than by count, since an element can hold only
			// one attribute of a given name.
			return get_store().find_attribute_user(IS_REQUIRED_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "is-required" attribute
	 */
	public void setIsRequired(boolean isRequired)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IS_REQUIRED_QNAME);
			if (target == null)
			{
				// Adds the attribute only when absent, keeping it single.
				target = (SimpleValue)get_store().add_attribute_user(IS_REQUIRED_QNAME);
			}
			target.setBooleanValue(isRequired);
		}
	}
	
	/**
	 * Sets (as xml) the "is-required" attribute
	 */
	public void xsetIsRequired(XmlBoolean isRequired)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(IS_REQUIRED_QNAME);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(IS_REQUIRED_QNAME);
			}
			// Copies the argument's value into the stored attribute rather than attaching the
			// argument itself.
			target.set(isRequired);
		}
	}
	
	/**
	 * Unsets the "is-required" attribute
	 */
	public void unsetIsRequired()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Once removed, getIsRequired falls back to false and isSetIsRequired to false.
			get_store().remove_attribute(IS_REQUIRED_QNAME);
		}
	}
}
