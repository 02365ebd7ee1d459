/*
 * Exposes the children of a many-to-many-mapping XML element as typed properties, reading and
 * writing them through the XMLBeans store that backs the document. Each child is found by one of
 * the qualified names declared below. The getters, setters and unset methods act only on the first
 * occurrence, at index 0, while the addNew methods add another element without checking for an
 * existing one. Each accessor first takes the store's monitor and then calls check_orphaned, so a
 * detached object fails before the store is touched. Simple children have plain and x-prefixed
 * accessors, and complex children are set through the inherited setter helper or created with
 * addNew.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.ContainerPolicy;
import org.eclipse.eclipselink.xsds.persistence.DataModifyQuery;
import org.eclipse.eclipselink.xsds.persistence.ForeignKey;
import org.eclipse.eclipselink.xsds.persistence.HistoryPolicy;
import org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy;
import org.eclipse.eclipselink.xsds.persistence.JoinFetchType;
import org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping;
import org.eclipse.eclipselink.xsds.persistence.ReadAllQuery;

/**
 * An XML many-to-many-mapping.
 * 
 * This type contains the mapping metadata about a single Java attribute.
 */
public class ManyToManyMappingImpl extends RelationshipMappingImpl implements
		ManyToManyMapping {

	/**
	 * Serialization version for this class; changing it breaks reading of instances serialized
	 * with the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the parent, which ties this object to its element definition so
	 * inherited relationship accessors share the same store.
	 */
	public ManyToManyMappingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name below must match the schema's element name and namespace exactly, because the
	 * store finds children by qualified name and a mismatch makes getters return null or default
	 * values.
	 */
	private static final QName RELATION_TABLE = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"relation-table");
	private static final QName SOURCE_RELATION_FOREIGN_KEY = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"source-relation-foreign-key");
	private static final QName TARGET_RELATION_FOREIGN_KEY = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"target-relation-foreign-key");
	private static final QName BIDIRECTIONAL_TARGET_ATTRIBUTE = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"bidirectional-target-attribute");
	private static final QName BATCH_READING = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"batch-reading");
	private static final QName CONTAINER = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", "container");
	private static final QName INDIRECTION = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"indirection");
	private static final QName SELECTION_QUERY = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"selection-query");
	private static final QName INSERT_QUERY = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"insert-query");
	private static final QName DELETE_QUERY = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"delete-query");
	private static final QName DELETE_ALL_QUERY = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"delete-all-query");
	private static final QName HISTORY_POLICY = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence",
			"history-policy");
	/**
	 * Unlike the string children, join-fetch holds an enumerated value, so it is read and written
	 * as JoinFetchType.Enum rather than as text.
	 */
	private static final QName JOIN_FETCH = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", "join-fetch");

	/**
	 * Gets the "relation-table" element
	 */
	public String getRelationTable() {
		// Holding the monitor makes the lookup and the read one step with respect to other threads
		// using the same document.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, for example after its
			// element was removed, so a stale node is never read.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELATION_TABLE,
					0);
			// A missing element gives null, while a present but empty element gives an empty
			// string, so the two cases stay distinct.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "relation-table" element
	 */
	public XmlString xgetRelationTable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own node or null, with no null guard needed; changes made
			// through the returned node go straight into the document.
			target = (XmlString) get_store().find_element_user(RELATION_TABLE, 0);
			return target;
		}
	}

	/**
	 * Sets the "relation-table" element
	 */
	public void setRelationTable(String relationTable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RELATION_TABLE,
					0);
			// The element is created only when missing, so repeated calls overwrite one value
			// instead of adding more relation-table elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RELATION_TABLE);
			}
			target.setStringValue(relationTable);
		}
	}

	/**
	 * Sets (as xml) the "relation-table" element
	 */
	public void xsetRelationTable(XmlString relationTable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RELATION_TABLE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RELATION_TABLE);
			}
			// Writes the argument's value into the node located or created above, which stays the
			// one held by the document.
			target.set(relationTable);
		}
	}

	/**
	 * Gets the "source-relation-foreign-key" element
	 */
	public ForeignKey getSourceRelationForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			ForeignKey target = null;
			target = (ForeignKey) get_store().find_element_user(
					SOURCE_RELATION_FOREIGN_KEY, 0);
			// A present but empty foreign-key element still returns a node, so null means only
			// that the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "source-relation-foreign-key" element
	 */
	public void setSourceRelationForeignKey(
			ForeignKey sourceRelationForeignKey) {
		// The singleton helper works on the element at index 0, creating it when missing and then
		// replacing its content with the argument's.
		generatedSetterHelperImpl(sourceRelationForeignKey,
				SOURCE_RELATION_FOREIGN_KEY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "source-relation-foreign-key" element
	 */
	public ForeignKey addNewSourceRelationForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			ForeignKey target = null;
			// Adds a new element on every call; the getter and setter still read only the first,
			// so a second call leaves the new node out of their reach.
			target = (ForeignKey) get_store().add_element_user(
					SOURCE_RELATION_FOREIGN_KEY);
			return target;
		}
	}

	/**
	 * Gets the "target-relation-foreign-key" element
	 */
	public ForeignKey getTargetRelationForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			ForeignKey target = null;
			target = (ForeignKey) get_store().find_element_user(
					TARGET_RELATION_FOREIGN_KEY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "target-relation-foreign-key" element
	 */
	public void setTargetRelationForeignKey(
			ForeignKey targetRelationForeignKey) {
		// Same singleton behaviour as the source key setter: only the first
		// target-relation-foreign-key element is created or replaced.
		generatedSetterHelperImpl(targetRelationForeignKey,
				TARGET_RELATION_FOREIGN_KEY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "target-relation-foreign-key" element
	 */
	public ForeignKey addNewTargetRelationForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			ForeignKey target = null;
			// The returned node is empty and already in the document, so fields set on it show up
			// when the getter is called.
			target = (ForeignKey) get_store().add_element_user(
					TARGET_RELATION_FOREIGN_KEY);
			return target;
		}
	}

	/**
	 * Gets the "bidirectional-target-attribute" element
	 */
	public String getBidirectionalTargetAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BIDIRECTIONAL_TARGET_ATTRIBUTE, 0);
			// An absent element gives null; isSetBidirectionalTargetAttribute answers the same
			// question without reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "bidirectional-target-attribute" element
	 */
	public XmlString xgetBidirectionalTargetAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					BIDIRECTIONAL_TARGET_ATTRIBUTE, 0);
			return (target);
		}
	}

	/**
	 * True if has "bidirectional-target-attribute" element
	 */
	public boolean isSetBidirectionalTargetAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching elements instead of fetching one, so any count above zero, even for
			// an empty element, reports the attribute as set.
			return get_store().count_elements(BIDIRECTIONAL_TARGET_ATTRIBUTE) != 0;
		}
	}

	/**
	 * Sets the "bidirectional-target-attribute" element
	 */
	public void setBidirectionalTargetAttribute(
			String bidirectionalTargetAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BIDIRECTIONAL_TARGET_ATTRIBUTE, 0);
			// Reuses an existing first element if there is one, keeping at most one element
			// created by this setter.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BIDIRECTIONAL_TARGET_ATTRIBUTE);
			}
			target.setStringValue(bidirectionalTargetAttribute);
		}
	}

	/**
	 * Sets (as xml) the "bidirectional-target-attribute" element
	 */
	public void xsetBidirectionalTargetAttribute(
			XmlString bidirectionalTargetAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					BIDIRECTIONAL_TARGET_ATTRIBUTE, 0);
			// Mirrors the plain setter but takes a typed XML value, writing its content into the
			// node at index 0.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						BIDIRECTIONAL_TARGET_ATTRIBUTE);
			}
			target.set(bidirectionalTargetAttribute);
		}
	}

	/**
	 * Unsets the "bidirectional-target-attribute" element
	 */
	public void unsetBidirectionalTargetAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, after which getBidirectionalTargetAttribute returns
			// null if that was the only occurrence.
			get_store().remove_element(BIDIRECTIONAL_TARGET_ATTRIBUTE, 0);
		}
	}

	/**
	 * Gets the "batch-reading" element
	 */
	public boolean getBatchReading() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BATCH_READING, 0);
			// A missing batch-reading reads as false, the same as an explicit false;
			// isSetBatchReading is the way to tell the two apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue reads the text as an xsd:boolean, so text of either true or 1 gives
			// true, and false or 0 gives false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "batch-reading" element
	 */
	public XmlBoolean xgetBatchReading() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BATCH_READING, 0);
			return target;
		}
	}

	/**
	 * True if has "batch-reading" element
	 */
	public boolean isSetBatchReading() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence regardless of value, so an element holding false still counts as
			// set.
			return get_store().count_elements(BATCH_READING) != 0;
		}
	}

	/**
	 * Sets the "batch-reading" element
	 */
	public void setBatchReading(boolean batchReading) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BATCH_READING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BATCH_READING);
			}
			// The boolean is stored as element text, so setBatchReading(false) still makes
			// isSetBatchReading return true.
			target.setBooleanValue(batchReading);
		}
	}

	/**
	 * Sets (as xml) the "batch-reading" element
	 */
	public void xsetBatchReading(XmlBoolean batchReading) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BATCH_READING, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(BATCH_READING);
			}
			// Writes the typed value into the existing or newly created node at index 0.
			target.set(batchReading);
		}
	}

	/**
	 * Unsets the "batch-reading" element
	 */
	public void unsetBatchReading() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getBatchReading falls back to false and isSetBatchReading returns
			// false.
			get_store().remove_element(BATCH_READING, 0);
		}
	}

	/**
	 * Gets the "container" element
	 */
	public ContainerPolicy getContainer() {
		synchronized (monitor()) {
			check_orphaned();
			ContainerPolicy target = null;
			target = (ContainerPolicy) get_store().find_element_user(CONTAINER,
					0);
			// An absent container element gives null; the returned node is the live one held in
			// the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "container" element
	 */
	public boolean isSetContainer() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is counted, so an empty container element still counts as set.
			return get_store().count_elements(CONTAINER) != 0;
		}
	}

	/**
	 * Sets the "container" element
	 */
	public void setContainer(ContainerPolicy container) {
		// Creates or replaces only the first container element through the singleton helper.
		generatedSetterHelperImpl(container, CONTAINER, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "container" element
	 */
	public ContainerPolicy addNewContainer() {
		synchronized (monitor()) {
			check_orphaned();
			ContainerPolicy target = null;
			// Adds a fresh empty container even when one exists; getContainer keeps returning the
			// first.
			target = (ContainerPolicy) get_store().add_element_user(CONTAINER);
			return target;
		}
	}

	/**
	 * Unsets the "container" element
	 */
	public void unsetContainer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the container at index 0, so getContainer then returns null if no other
			// occurrence remains.
			get_store().remove_element(CONTAINER, 0);
		}
	}

	/**
	 * Gets the "indirection" element
	 */
	public IndirectionPolicy getIndirection() {
		synchronized (monitor()) {
			check_orphaned();
			IndirectionPolicy target = null;
			target = (IndirectionPolicy) get_store().find_element_user(
					INDIRECTION, 0);
			// An absent indirection element gives null; callers check for that or call
			// isSetIndirection first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "indirection" element
	 */
	public boolean isSetIndirection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIRECTION) != 0;
		}
	}

	/**
	 * Sets the "indirection" element
	 */
	public void setIndirection(IndirectionPolicy indirection) {
		// Creates the indirection element at index 0 when missing, otherwise replaces its content
		// with the argument's.
		generatedSetterHelperImpl(indirection, INDIRECTION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "indirection" element
	 */
	public IndirectionPolicy addNewIndirection() {
		synchronized (monitor()) {
			check_orphaned();
			IndirectionPolicy target = null;
			target = (IndirectionPolicy) get_store().add_element_user(INDIRECTION);
			return target;
		}
	}

	/**
	 * Unsets the "indirection" element
	 */
	public void unsetIndirection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDIRECTION, 0);
		}
	}

	/**
	 * Gets the "selection-query" element
	 */
	public ReadAllQuery getSelectionQuery() {
		synchronized (monitor()) {
			check_orphaned();
			ReadAllQuery target = null;
			target = (ReadAllQuery) get_store().find_element_user(SELECTION_QUERY,
					0);
			// An absent selection-query gives null rather than an empty query node.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "selection-query" element
	 */
	public boolean isSetSelectionQuery() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECTION_QUERY) != 0;
		}
	}

	/**
	 * Sets the "selection-query" element
	 */
	public void setSelectionQuery(ReadAllQuery selectionQuery) {
		// Only the first selection-query element is created or replaced by the singleton helper.
		generatedSetterHelperImpl(selectionQuery, SELECTION_QUERY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "selection-query" element
	 */
	public ReadAllQuery addNewSelectionQuery() {
		synchronized (monitor()) {
			check_orphaned();
			ReadAllQuery target = null;
			// The new ReadAllQuery node is empty and already attached to the document; fill it in
			// through the returned object.
			target = (ReadAllQuery) get_store().add_element_user(SELECTION_QUERY);
			return target;
		}
	}

	/**
	 * Unsets the "selection-query" element
	 */
	public void unsetSelectionQuery() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELECTION_QUERY, 0);
		}
	}

	/**
	 * Gets the "insert-query" element
	 */
	public DataModifyQuery getInsertQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DataModifyQuery target = null;
			target = (DataModifyQuery) get_store().find_element_user(INSERT_QUERY,
					0);
			// An absent insert-query gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "insert-query" element
	 */
	public boolean isSetInsertQuery() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSERT_QUERY) != 0;
		}
	}

	/**
	 * Sets the "insert-query" element
	 */
	public void setInsertQuery(DataModifyQuery insertQuery) {
		// The insert, delete and delete-all queries share the DataModifyQuery type but sit under
		// different names, so each setter changes only its own element.
		generatedSetterHelperImpl(insertQuery, INSERT_QUERY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "insert-query" element
	 */
	public DataModifyQuery addNewInsertQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DataModifyQuery target = null;
			target = (DataModifyQuery) get_store().add_element_user(INSERT_QUERY);
			return target;
		}
	}

	/**
	 * Unsets the "insert-query" element
	 */
	public void unsetInsertQuery() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first insert-query; the delete queries are untouched because they
			// use other names.
			get_store().remove_element(INSERT_QUERY, 0);
		}
	}

	/**
	 * Gets the "delete-query" element
	 */
	public DataModifyQuery getDeleteQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DataModifyQuery target = null;
			target = (DataModifyQuery) get_store().find_element_user(DELETE_QUERY,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "delete-query" element
	 */
	public boolean isSetDeleteQuery() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETE_QUERY) != 0;
		}
	}

	/**
	 * Sets the "delete-query" element
	 */
	public void setDeleteQuery(DataModifyQuery deleteQuery) {
		// Creates or replaces the first delete-query element only.
		generatedSetterHelperImpl(deleteQuery, DELETE_QUERY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "delete-query" element
	 */
	public DataModifyQuery addNewDeleteQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DataModifyQuery target = null;
			target = (DataModifyQuery) get_store().add_element_user(DELETE_QUERY);
			return target;
		}
	}

	/**
	 * Unsets the "delete-query" element
	 */
	public void unsetDeleteQuery() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETE_QUERY, 0);
		}
	}

	/**
	 * Gets the "delete-all-query" element
	 */
	public DataModifyQuery getDeleteAllQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DataModifyQuery target = null;
			target = (DataModifyQuery) get_store().find_element_user(
					DELETE_ALL_QUERY, 0);
			// An absent delete-all-query gives null, independent of whether delete-query is
			// present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "delete-all-query" element
	 */
	public boolean isSetDeleteAllQuery() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DELETE_ALL_QUERY) != 0;
		}
	}

	/**
	 * Sets the "delete-all-query" element
	 */
	public void setDeleteAllQuery(DataModifyQuery deleteAllQuery) {
		// Creates or replaces the first delete-all-query element only, leaving delete-query as it
		// is.
		generatedSetterHelperImpl(deleteAllQuery, DELETE_ALL_QUERY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "delete-all-query" element
	 */
	public DataModifyQuery addNewDeleteAllQuery() {
		synchronized (monitor()) {
			check_orphaned();
			DataModifyQuery target = null;
			target = (DataModifyQuery) get_store().add_element_user(
					DELETE_ALL_QUERY);
			return target;
		}
	}

	/**
	 * Unsets the "delete-all-query" element
	 */
	public void unsetDeleteAllQuery() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DELETE_ALL_QUERY, 0);
		}
	}

	/**
	 * Gets the "history-policy" element
	 */
	public HistoryPolicy getHistoryPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryPolicy target = null;
			target = (HistoryPolicy) get_store().find_element_user(HISTORY_POLICY,
					0);
			// An absent history-policy gives null; isSetHistoryPolicy answers the same question by
			// counting.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "history-policy" element
	 */
	public boolean isSetHistoryPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HISTORY_POLICY) != 0;
		}
	}

	/**
	 * Sets the "history-policy" element
	 */
	public void setHistoryPolicy(HistoryPolicy historyPolicy) {
		// Creates the history-policy element at index 0 when missing, otherwise replaces its
		// content.
		generatedSetterHelperImpl(historyPolicy, HISTORY_POLICY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "history-policy" element
	 */
	public HistoryPolicy addNewHistoryPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			HistoryPolicy target = null;
			// Adds a new empty history-policy even if one is already present; the getter reads
			// only the first.
			target = (HistoryPolicy) get_store().add_element_user(HISTORY_POLICY);
			return target;
		}
	}

	/**
	 * Unsets the "history-policy" element
	 */
	public void unsetHistoryPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HISTORY_POLICY, 0);
		}
	}

	/**
	 * Gets the "join-fetch" element
	 */
	public JoinFetchType.Enum getJoinFetch() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOIN_FETCH, 0);
			// An absent join-fetch gives null, not a default enumeration value.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to the matching enumeration constant of the
			// element's schema type, which is why the cast to JoinFetchType.Enum holds.
			return (JoinFetchType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "join-fetch" element
	 */
	public JoinFetchType xgetJoinFetch() {
		synchronized (monitor()) {
			check_orphaned();
			JoinFetchType target = null;
			// Returns the typed node itself, or null when absent, without turning it into an
			// enumeration constant.
			target = (JoinFetchType) get_store()
					.find_element_user(JOIN_FETCH, 0);
			return (target);
		}
	}

	/**
	 * True if has "join-fetch" element
	 */
	public boolean isSetJoinFetch() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOIN_FETCH) != 0;
		}
	}

	/**
	 * Sets the "join-fetch" element
	 */
	public void setJoinFetch(JoinFetchType.Enum joinFetch) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOIN_FETCH, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOIN_FETCH);
			}
			// setEnumValue writes the constant's string form as the element text.
			target.setEnumValue(joinFetch);
		}
	}

	/**
	 * Sets (as xml) the "join-fetch" element
	 */
	public void xsetJoinFetch(JoinFetchType joinFetch) {
		synchronized (monitor()) {
			check_orphaned();
			JoinFetchType target = null;
			target = (JoinFetchType) get_store()
					.find_element_user(JOIN_FETCH, 0);
			if (target == null) {
				target = (JoinFetchType) get_store()
						.add_element_user(JOIN_FETCH);
			}
			// Writes the typed enumeration value into the node located or created above.
			target.set(joinFetch);
		}
	}

	/**
	 * Unsets the "join-fetch" element
	 */
	public void unsetJoinFetch() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getJoinFetch returns null and isSetJoinFetch returns false if no
			// other occurrence remains.
			get_store().remove_element(JOIN_FETCH, 0);
		}
	}
}
