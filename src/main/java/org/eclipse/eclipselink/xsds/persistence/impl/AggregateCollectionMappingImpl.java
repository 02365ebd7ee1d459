/*
 * Implements an aggregate collection mapping element on top of the XmlBeans store, where every
 * property is a child element looked up by a qualified name in the persistence namespace. Every
 * accessor other than the generatedSetterHelperImpl setters synchronizes on monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one document are serialized.
 * Simple-valued children (bidirectional target attribute, batch reading, join fetch) have plain
 * setters and getters plus x-prefixed variants that work on the typed XmlBeans value objects.
 * Complex children are replaced through the setter helper or appended with addNew methods, and
 * isSet/unset pairs let callers tell an absent element from a default value.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.AggregateCollectionMapping;
import org.eclipse.eclipselink.xsds.persistence.ContainerPolicy;
import org.eclipse.eclipselink.xsds.persistence.DeleteAllQuery;
import org.eclipse.eclipselink.xsds.persistence.ForeignKey;
import org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy;
import org.eclipse.eclipselink.xsds.persistence.JoinFetchType;
import org.eclipse.eclipselink.xsds.persistence.ReadAllQuery;

/**
 * Holds no instance state of its own: every property lives in the underlying XmlBeans store, and
 * the inherited relationship mapping properties come from the superclass.
 */
public class AggregateCollectionMappingImpl extends RelationshipMappingImpl implements AggregateCollectionMapping{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the superclass, which binds this instance to the
	 * element definition it represents.
	 */
	public AggregateCollectionMappingImpl(SchemaType sType) {
super(sType);
}
/**
 * The local part of each name must match the schema element name exactly, because find, add, count
 * and remove address children by this name alone.
 */
private static final QName TARGET_FOREIGN_KEY_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "target-foreign-key");
private static final QName BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "bidirectional-target-attribute");
private static final QName BATCH_READING_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "batch-reading");
private static final QName CONTAINER_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container");
private static final QName INDIRECTION_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "indirection");
private static final QName SELECTION_QUERY_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "selection-query");
private static final QName DELETE_ALL_QUERY_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "delete-all-query");
private static final QName JOIN_FETCH_QNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "join-fetch");
/**
 * Only the first matching child (index 0) is consulted, so a second target-foreign-key element
 * added by addNewTargetForeignKey stays invisible here; the result is null when there is none.
 */
public ForeignKey getTargetForeignKey() {
synchronized (monitor()) {
check_orphaned();
ForeignKey target = null;
target = (ForeignKey)get_store().find_element_user(TARGET_FOREIGN_KEY_QNAME, 0);
if (target == null) {
return null;
}
return target;
}
}

public void setTargetForeignKey(ForeignKey targetForeignKey) 
   {
       // The singleton setter-helper kind treats index 0 as the only slot, overwriting an existing
       // child or creating one when absent, so repeated calls never grow the element count.
       generatedSetterHelperImpl(targetForeignKey, TARGET_FOREIGN_KEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON); 
   }
/**
 * Appends a fresh child on every call without checking for an existing one, so calling it twice
 * yields two elements while the getter keeps returning the first.
 */
public ForeignKey addNewTargetForeignKey() {
synchronized (monitor()) {
check_orphaned();
ForeignKey target = null;
target = (ForeignKey)get_store().add_element_user(TARGET_FOREIGN_KEY_QNAME);
return target;
}
}

/**
 * Returns the element's text, or null when the element is missing, which keeps "absent" distinct
 * from an empty string.
 */
public String getBidirectionalTargetAttribute() {
synchronized (monitor()) {
check_orphaned();
SimpleValue target = null;
target = (SimpleValue)get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME, 0);
if (target == null) {
return null;
}
return target.getStringValue();
}
}

/**
 * Returns the live typed XmlString node rather than its text, so schema-level operations on the
 * result act on the stored element; null when absent.
 */
public XmlString xgetBidirectionalTargetAttribute() {
synchronized (monitor()) {
check_orphaned();
XmlString target = null;
target = (XmlString)get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME, 0);
return target;
}
}

/**
 * Counts matching children instead of reading the value, so an element that is present but empty
 * still reports as set.
 */
public boolean isSetBidirectionalTargetAttribute() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME) != 0;
}
}

public void setBidirectionalTargetAttribute(String bidirectionalTargetAttribute) 
   {
               synchronized (monitor())
                 {
                     check_orphaned();
                     SimpleValue target = null;
                     // Looking up index 0 before adding keeps the element single-valued; without
                     // the lookup each call would append another sibling.
                     target = (SimpleValue)get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME, 0);
                     if (target == null)
                         target = (SimpleValue)get_store().add_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME);
                     target.setStringValue(bidirectionalTargetAttribute);
}

   }

/**
 * Same find-or-create step as the string setter, but copies the typed value into the node with set
 * instead of assigning raw text.
 */
public void xsetBidirectionalTargetAttribute(XmlString bidirectionalTargetAttribute) 
   {
       synchronized (monitor())
                 {
                     check_orphaned();
                     XmlString target = null;
                     target = (XmlString)get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME, 0);
                     if (target == null)
                         target = (XmlString)get_store().add_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME);
                     target.set(bidirectionalTargetAttribute);
}

   }

public void unsetBidirectionalTargetAttribute() 
   {
       synchronized (monitor())
                 {
                     check_orphaned();
                     // Removes only the first matching child; any duplicates created through
                     // repeated adds remain.
                     get_store().remove_element(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME, 0);
}

   }

/**
 * Falls back to false when the element is missing, so an explicit false and an absent element look
 * the same here; isSetBatchReading tells them apart.
 */
public boolean getBatchReading() {
synchronized (monitor()) {
check_orphaned();
SimpleValue target = null;
target = (SimpleValue)get_store().find_element_user(BATCH_READING_QNAME, 0);
if (target == null) {
return false;
}
// The element text is read as an XML Schema boolean, so text of "true" or "1" yields true and
// "false" or "0" yields false.
return target.getBooleanValue();
}
}

public XmlBoolean xgetBatchReading() {
synchronized (monitor()) {
check_orphaned();
XmlBoolean target = null;
target = (XmlBoolean)get_store().find_element_user(BATCH_READING_QNAME, 0);
return target;
}
}

/**
 * Needed alongside getBatchReading because the getter's false default hides whether the element
 * exists.
 */
public boolean isSetBatchReading() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(BATCH_READING_QNAME) != 0;
}
}

public void setBatchReading(boolean batchReading) 
   {
               synchronized (monitor())
                 {
                     check_orphaned();
                     SimpleValue target = null;
                     // Find-or-create ensures a single batch-reading element; the boolean is then
                     // written as its schema text form.
                     target = (SimpleValue)get_store().find_element_user(BATCH_READING_QNAME, 0);
                     if (target == null)
                         target = (SimpleValue)get_store().add_element_user(BATCH_READING_QNAME);
                     target.setBooleanValue(batchReading);
}

   }

/**
 * Works on the typed XmlBoolean node, copying the argument's value into the existing or newly
 * created element.
 */
public void xsetBatchReading(XmlBoolean batchReading) 
   {
       synchronized (monitor())
                 {
                     check_orphaned();
                     XmlBoolean target = null;
                     target = (XmlBoolean)get_store().find_element_user(BATCH_READING_QNAME, 0);
                     if (target == null)
                         target = (XmlBoolean)get_store().add_element_user(BATCH_READING_QNAME);
                     target.set(batchReading);
}

   }

public void unsetBatchReading() 
   {
       synchronized (monitor())
                 {
                     check_orphaned();
                     // After removal getBatchReading reverts to its false default.
                     get_store().remove_element(BATCH_READING_QNAME, 0);
}

   }

/**
 * Returns the first container child, or null when the mapping has no container element.
 */
public ContainerPolicy getContainer() {
synchronized (monitor()) {
check_orphaned();
ContainerPolicy target = null;
target = (ContainerPolicy)get_store().find_element_user(CONTAINER_QNAME, 0);
if (target == null) {
return null;
}
return target;
}
}

public boolean isSetContainer() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(CONTAINER_QNAME) != 0;
}
}

/**
 * Uses the singleton setter helper like the other complex children, replacing the child at index 0
 * or creating it.
 */
public void setContainer(ContainerPolicy container) 
   {
       generatedSetterHelperImpl(container, CONTAINER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON); 
   }
/**
 * Always appends, so it should be used only when isSetContainer is false to avoid a second
 * container element.
 */
public ContainerPolicy addNewContainer() {
synchronized (monitor()) {
check_orphaned();
ContainerPolicy target = null;
target = (ContainerPolicy)get_store().add_element_user(CONTAINER_QNAME);
return target;
}
}

public void unsetContainer() 
   {
       synchronized (monitor())
                 {
                     check_orphaned();
                     get_store().remove_element(CONTAINER_QNAME, 0);
}

   }

/**
 * Returns the first indirection child, or null when none is present.
 */
public IndirectionPolicy getIndirection() {
synchronized (monitor()) {
check_orphaned();
IndirectionPolicy target = null;
target = (IndirectionPolicy)get_store().find_element_user(INDIRECTION_QNAME, 0);
if (target == null) {
return null;
}
return target;
}
}

public boolean isSetIndirection() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(INDIRECTION_QNAME) != 0;
}
}

public void setIndirection(IndirectionPolicy indirection) 
   {
       generatedSetterHelperImpl(indirection, INDIRECTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON); 
   }
/**
 * Appends a new indirection element on each call regardless of an existing one.
 */
public IndirectionPolicy addNewIndirection() {
synchronized (monitor()) {
check_orphaned();
IndirectionPolicy target = null;
target = (IndirectionPolicy)get_store().add_element_user(INDIRECTION_QNAME);
return target;
}
}

public void unsetIndirection() 
   {
       synchronized (monitor())
                 {
                     check_orphaned();
                     get_store().remove_element(INDIRECTION_QNAME, 0);
}

   }

/**
 * Returns the first selection-query child as a ReadAllQuery, or null when absent.
 */
public ReadAllQuery getSelectionQuery() {
synchronized (monitor()) {
check_orphaned();
ReadAllQuery target = null;
target = (ReadAllQuery)get_store().find_element_user(SELECTION_QUERY_QNAME, 0);
if (target == null) {
return null;
}
return target;
}
}

public boolean isSetSelectionQuery() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(SELECTION_QUERY_QNAME) != 0;
}
}

public void setSelectionQuery(ReadAllQuery selectionQuery) 
   {
       generatedSetterHelperImpl(selectionQuery, SELECTION_QUERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON); 
   }
/**
 * Appends a new selection-query element without checking for an existing one.
 */
public ReadAllQuery addNewSelectionQuery() {
synchronized (monitor()) {
check_orphaned();
ReadAllQuery target = null;
target = (ReadAllQuery)get_store().add_element_user(SELECTION_QUERY_QNAME);
return target;
}
}

public void unsetSelectionQuery() 
   {
       synchronized (monitor())
                 {
                     check_orphaned();
                     get_store().remove_element(SELECTION_QUERY_QNAME, 0);
}

   }

/**
 * Returns the first delete-all-query child, or null when absent.
 */
public DeleteAllQuery getDeleteAllQuery() {
synchronized (monitor()) {
check_orphaned();
DeleteAllQuery target = null;
target = (DeleteAllQuery)get_store().find_element_user(DELETE_ALL_QUERY_QNAME, 0);
if (target == null) {
return null;
}
return target;
}
}

public boolean isSetDeleteAllQuery() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(DELETE_ALL_QUERY_QNAME) != 0;
}
}

public void setDeleteAllQuery(DeleteAllQuery deleteAllQuery) 
   {
       generatedSetterHelperImpl(deleteAllQuery, DELETE_ALL_QUERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON); 
   }
/**
 * Appends a new delete-all-query element on each call.
 */
public DeleteAllQuery addNewDeleteAllQuery() {
synchronized (monitor()) {
check_orphaned();
DeleteAllQuery target = null;
target = (DeleteAllQuery)get_store().add_element_user(DELETE_ALL_QUERY_QNAME);
return target;
}
}

public void unsetDeleteAllQuery() 
   {
       synchronized (monitor())
                 {
                     check_orphaned();
                     get_store().remove_element(DELETE_ALL_QUERY_QNAME, 0);
}

   }

/**
 * The cast is needed because getEnumValue returns a generic enum base type; null signals a missing
 * join-fetch element.
 */
public JoinFetchType.Enum getJoinFetch() {
synchronized (monitor()) {
check_orphaned();
SimpleValue target = null;
target = (SimpleValue)get_store().find_element_user(JOIN_FETCH_QNAME, 0);
if (target == null) {
return null;
}
return (JoinFetchType.Enum)target.getEnumValue();
}
}

/**
 * Gives the typed JoinFetchType node itself, so callers can inspect or validate it against the
 * schema enumeration; null when absent.
 */
public JoinFetchType xgetJoinFetch() {
synchronized (monitor()) {
check_orphaned();
JoinFetchType target = null;
target = (JoinFetchType)get_store().find_element_user(JOIN_FETCH_QNAME, 0);
return target;
}
}

public boolean isSetJoinFetch() {
synchronized (monitor()) {
check_orphaned();
return get_store().count_elements(JOIN_FETCH_QNAME) != 0;
}
}

/**
 * Find-or-create keeps one join-fetch element, and setEnumValue writes the constant's string form
 * as the element text.
 */
public void setJoinFetch(JoinFetchType.Enum joinFetch) 
   {
               synchronized (monitor())
                 {
                     check_orphaned();
                     SimpleValue target = null;
                     target = (SimpleValue)get_store().find_element_user(JOIN_FETCH_QNAME, 0);
                     if (target == null)
                         target = (SimpleValue)get_store().add_element_user(JOIN_FETCH_QNAME);
                     target.setEnumValue(joinFetch);
}

   }

/**
 * Copies the typed enumeration value into the existing or newly created join-fetch node with set.
 */
public void xsetJoinFetch(JoinFetchType joinFetch) 
   {
       synchronized (monitor())
                 {
                     check_orphaned();
                     JoinFetchType target = null;
                     target = (JoinFetchType)get_store().find_element_user(JOIN_FETCH_QNAME, 0);
                     if (target == null)
                         target = (JoinFetchType)get_store().add_element_user(JOIN_FETCH_QNAME);
                     target.set(joinFetch);
}

   }

/**
 * Removes only the first join-fetch child, after which getJoinFetch returns null if no other one
 * remains.
 */
public void unsetJoinFetch() 
   {
       synchronized (monitor())
                 {
                     check_orphaned();
                     get_store().remove_element(JOIN_FETCH_QNAME, 0);
}

   }

}
