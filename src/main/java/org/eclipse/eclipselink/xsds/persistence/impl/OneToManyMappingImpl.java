/*
 * Exposes the child elements of a one-to-many mapping in an XML document as typed Java properties,
 * backed by an XMLBeans store. Each property is a child element identified by a qualified name in
 * one shared namespace. Getters read the first matching child or report its absence. Setters reuse
 * that child or create it, unset methods remove it, and isSet methods count matches. Every access
 * holds the object's monitor and first calls check_orphaned, so reads and writes against the
 * shared store are serialized and fail on an object detached from its document.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.ContainerPolicy;
import org.eclipse.eclipselink.xsds.persistence.DeleteAllQuery;
import org.eclipse.eclipselink.xsds.persistence.ForeignKey;
import org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy;
import org.eclipse.eclipselink.xsds.persistence.JoinFetchType;
import org.eclipse.eclipselink.xsds.persistence.OneToManyMapping;
import org.eclipse.eclipselink.xsds.persistence.ReadAllQuery;

/**
 * An XML Type specific to EclipseLink for one-to-many mappings.
 */
public class OneToManyMappingImpl extends RelationshipMappingImpl implements OneToManyMapping {
    private static final long serialVersionUID = 1L;

    /**
     * Constructs an instance for this XML type.
     */
    public OneToManyMappingImpl(SchemaType sType) {
        // The schema type is handed to the base class, which ties this instance to the element
        // definition; all property lookups below then run against the store the base class
        // provides.
        super(sType);
    }

    /**
     * Local names must match the schema element names exactly, because the store finds children by
     * full qualified name; a misspelling makes getters return null or defaults and setters create
     * an element in the wrong place.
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
     * Gets the "target-foreign-key" element.
     */
    public ForeignKey getTargetForeignKey() {
        // Locking the monitor keeps the lookup atomic with respect to other threads editing the
        // same document through this or sibling objects.
        synchronized (monitor()) {
            // Runs before touching the store so that a detached object fails immediately instead
            // of reading stale or missing data.
            check_orphaned();
            ForeignKey target = null;
            // Index 0 means only the first target-foreign-key child is ever read; any later
            // duplicates are ignored by this getter.
            target = (ForeignKey) get_store().find_element_user(TARGET_FOREIGN_KEY_QNAME, 0);
            // A null result means the element is absent; the returned object is otherwise the live
            // child, so edits to it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the wrapped "target-foreign-key" element.
     */
    public void setTargetForeignKey(ForeignKey targetForeignKey) {
        // The base helper finds the single child at index 0, creating it when absent, and sets it
        // from the argument. The singleton kind means an existing element is overwritten rather
        // than a second one appended.
        generatedSetterHelperImpl(targetForeignKey, TARGET_FOREIGN_KEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new wrapped element and returns it.
     */
    public ForeignKey addNewTargetForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            ForeignKey target = null;
            // Each call appends a fresh empty element even if one already exists; the getter still
            // reads only index 0, so calling this twice leaves the getter seeing the first one.
            target = (ForeignKey) get_store().add_element_user(TARGET_FOREIGN_KEY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "bidirectional-target-attribute" element.
     */
    public String getBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is viewed as a SimpleValue so its text can be read without knowing its
            // concrete XML type.
            target = (SimpleValue) get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; absence gives null, so null here never means an
            // empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bidirectional-target-attribute" element.
     */
    public org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the plain getter, this hands back the typed XML object itself, or null if
            // absent, letting callers inspect or change the value in XML form.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "bidirectional-target-attribute" element.
     */
    public boolean isSetBidirectionalTargetAttribute() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching answers presence without materializing a value; any
            // count above zero counts as set.
            isSet = get_store().count_elements(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "bidirectional-target-attribute" element.
     */
    public void setBidirectionalTargetAttribute(String bidirectionalTargetAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuse the first existing child so repeated sets overwrite in place
            // instead of piling up duplicates.
            target = (SimpleValue) get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME);
            }
            // Only reached with a non-null target, since the branch above guarantees one exists.
            target.setStringValue(bidirectionalTargetAttribute);
        }
    }

    /**
     * Sets (as xml) the "bidirectional-target-attribute" element.
     */
    public void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME);
            }
            // Copies the value from the supplied XmlString into the stored element, following the
            // same find-or-create step as the string setter.
            target.set(bidirectionalTargetAttribute);
        }
    }

    /**
     * Unsets the "bidirectional-target-attribute" element.
     */
    public void unsetBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; callers can check
            // isSetBidirectionalTargetAttribute first to know whether one is present.
            get_store().remove_element(BIDIRECTIONAL_TARGET_ATTRIBUTE_QNAME, 0);
        }
    }

    /**
     * Gets the "batch-reading" element.
     */
    public boolean getBatchReading() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BATCH_READING_QNAME, 0);
            if (target == null) {
                // An absent batch-reading element reads as false, so false here cannot tell
                // "absent" from "explicitly false"; use isSetBatchReading to distinguish them.
                return false;
            }
            // Converts the element text to a boolean using XML Schema rules, so text such as
            // "true" or "1" yields true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "batch-reading" element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetBatchReading() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BATCH_READING_QNAME, 0);
            // Returns null when the element is absent, which is how callers can see the difference
            // the plain getter hides.
            return target;
        }
    }

    /**
     * True if has "batch-reading" element.
     */
    public boolean isSetBatchReading() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for batch-reading; pair it with getBatchReading to learn both whether
            // the value was given and what it is.
            isSet = get_store().count_elements(BATCH_READING_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "batch-reading" element.
     */
    public void setBatchReading(boolean batchReading) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BATCH_READING_QNAME, 0);
            if (target == null) {
                // Creating the element on first set means a mapping without batch-reading gains
                // one only when a value is actually assigned.
                target = (SimpleValue) get_store().add_element_user(BATCH_READING_QNAME);
            }
            target.setBooleanValue(batchReading);
        }
    }

    /**
     * Sets (as xml) the "batch-reading" element.
     */
    public void xsetBatchReading(org.apache.xmlbeans.XmlBoolean batchReading) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(BATCH_READING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(BATCH_READING_QNAME);
            }
            // Writes the XmlBoolean's value into the stored child rather than attaching the
            // argument object itself.
            target.set(batchReading);
        }
    }

    /**
     * Unsets the "batch-reading" element.
     */
    public void unsetBatchReading() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getBatchReading reports false again and isSetBatchReading reports false.
            get_store().remove_element(BATCH_READING_QNAME, 0);
        }
    }

    /**
     * Gets the "container" element.
     */
    public ContainerPolicy getContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerPolicy target = null;
            // The container policy is a complex element, so the whole child object is returned
            // rather than a converted scalar.
            target = (ContainerPolicy) get_store().find_element_user(CONTAINER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "container" element.
     */
    public boolean isSetContainer() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts container children; useful because getContainer alone returning null is the
            // only other way to detect absence.
            isSet = get_store().count_elements(CONTAINER_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the wrapped "container" element.
     */
    public void setContainer(ContainerPolicy container) {
        // Replaces the content of the container element at index 0, creating it if needed, so at
        // most one is kept by this path.
        generatedSetterHelperImpl(container, CONTAINER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new wrapped element and returns it.
     */
    public ContainerPolicy addNewContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerPolicy target = null;
            // Appends a new empty container policy that the caller fills in through the returned
            // object.
            target = (ContainerPolicy) get_store().add_element_user(CONTAINER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "container" element.
     */
    public void unsetContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container child; policy settings held in it are lost with it.
            get_store().remove_element(CONTAINER_QNAME, 0);
        }
    }

    /**
     * Gets the "indirection" element.
     */
    public IndirectionPolicy getIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            IndirectionPolicy target = null;
            // Returns the live indirection policy object, or null when the mapping declares none.
            target = (IndirectionPolicy) get_store().find_element_user(INDIRECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "indirection" element.
     */
    public boolean isSetIndirection() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for indirection by element count, independent of the policy's
            // content.
            isSet = get_store().count_elements(INDIRECTION_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the wrapped "indirection" element.
     */
    public void setIndirection(IndirectionPolicy indirection) {
        // Same singleton set behavior as the other complex properties: overwrite index 0 or create
        // it.
        generatedSetterHelperImpl(indirection, INDIRECTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new wrapped element and returns it.
     */
    public IndirectionPolicy addNewIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            IndirectionPolicy target = null;
            // Each call adds another indirection element; prefer setIndirection when one must
            // remain the only child.
            target = (IndirectionPolicy) get_store().add_element_user(INDIRECTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "indirection" element.
     */
    public void unsetIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first indirection child from the store.
            get_store().remove_element(INDIRECTION_QNAME, 0);
        }
    }

    /**
     * Gets the "selection-query" element.
     */
    public ReadAllQuery getSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            ReadAllQuery target = null;
            // The selection query is read as a ReadAllQuery object; null means no custom selection
            // query is configured.
            target = (ReadAllQuery) get_store().find_element_user(SELECTION_QUERY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "selection-query" element.
     */
    public boolean isSetSelectionQuery() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any selection-query child exists.
            isSet = get_store().count_elements(SELECTION_QUERY_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the wrapped "selection-query" element.
     */
    public void setSelectionQuery(ReadAllQuery selectionQuery) {
        // Writes the given query into the single selection-query slot at index 0, creating the
        // slot if absent.
        generatedSetterHelperImpl(selectionQuery, SELECTION_QUERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new wrapped element and returns it.
     */
    public ReadAllQuery addNewSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            ReadAllQuery target = null;
            // Appends and returns a new empty selection query for the caller to populate.
            target = (ReadAllQuery) get_store().add_element_user(SELECTION_QUERY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "selection-query" element.
     */
    public void unsetSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first selection-query child.
            get_store().remove_element(SELECTION_QUERY_QNAME, 0);
        }
    }

    /**
     * Gets the "delete-all-query" element.
     */
    public DeleteAllQuery getDeleteAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAllQuery target = null;
            // Returns the configured delete-all query object, or null when absent.
            target = (DeleteAllQuery) get_store().find_element_user(DELETE_ALL_QUERY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "delete-all-query" element.
     */
    public boolean isSetDeleteAllQuery() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one delete-all-query child is present.
            isSet = get_store().count_elements(DELETE_ALL_QUERY_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the wrapped "delete-all-query" element.
     */
    public void setDeleteAllQuery(DeleteAllQuery deleteAllQuery) {
        // Overwrites or creates the delete-all-query element at index 0 from the argument.
        generatedSetterHelperImpl(deleteAllQuery, DELETE_ALL_QUERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new wrapped element and returns it.
     */
    public DeleteAllQuery addNewDeleteAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteAllQuery target = null;
            // Appends a new empty delete-all query; an existing one is not replaced.
            target = (DeleteAllQuery) get_store().add_element_user(DELETE_ALL_QUERY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "delete-all-query" element.
     */
    public void unsetDeleteAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first delete-all-query child.
            get_store().remove_element(DELETE_ALL_QUERY_QNAME, 0);
        }
    }

    /**
     * Gets the "join-fetch" element.
     */
    public JoinFetchType.Enum getJoinFetch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The join-fetch element is read as a simple value so its text can be mapped to an
            // enumeration constant.
            target = (SimpleValue) get_store().find_element_user(JOIN_FETCH_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue resolves the element text against the schema's enumeration, and the
            // cast yields the JoinFetchType constant; absence returned null above.
            return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "join-fetch" element.
     */
    public JoinFetchType xgetJoinFetch() {
        synchronized (monitor()) {
            check_orphaned();
            JoinFetchType target = null;
            // Returns the typed JoinFetchType object, giving XML-level access to the same child
            // the enum getter reads.
            target = (JoinFetchType) get_store().find_element_user(JOIN_FETCH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "join-fetch" element.
     */
    public boolean isSetJoinFetch() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for join-fetch by counting matching children.
            isSet = get_store().count_elements(JOIN_FETCH_QNAME) != 0;
        }
        return isSet;
    }

    /**
     * Sets the "join-fetch" element.
     */
    public void setJoinFetch(JoinFetchType.Enum joinFetch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOIN_FETCH_QNAME, 0);
            if (target == null) {
                // Created on demand so the first assignment adds the element and later ones reuse
                // it.
                target = (SimpleValue) get_store().add_element_user(JOIN_FETCH_QNAME);
            }
            // Stores the enum constant's text form as the element content.
            target.setEnumValue(joinFetch);
        }
    }

    /**
     * Sets (as xml) the "join-fetch" element.
     */
    public void xsetJoinFetch(JoinFetchType joinFetch) {
        synchronized (monitor()) {
            check_orphaned();
            JoinFetchType target = null;
            target = (JoinFetchType) get_store().find_element_user(JOIN_FETCH_QNAME, 0);
            if (target == null) {
                target = (JoinFetchType) get_store().add_element_user(JOIN_FETCH_QNAME);
            }
            // Copies the supplied JoinFetchType value into the stored child after find-or-create.
            target.set(joinFetch);
        }
    }

    /**
     * Unsets the "join-fetch" element.
     */
    public void unsetJoinFetch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first join-fetch child, after which getJoinFetch returns null.
            get_store().remove_element(JOIN_FETCH_QNAME, 0);
        }
    }
}
