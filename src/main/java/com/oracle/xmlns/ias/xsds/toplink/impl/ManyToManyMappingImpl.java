/*
 * Adds optional child elements in the toplink namespace to the mapping handled by the opm-package
 * ManyToManyMappingImpl: simple string, boolean and enumeration values plus nested policy and
 * query objects. Each accessor locks the object's monitor and checks that the object is still
 * attached before touching the XMLBeans store. Getters read the first child with a given QName,
 * isSet methods count such children, setters find or create that first child, addNew methods
 * always append, and unset methods remove the first match. Simple values have a plain Java form
 * and an xml-typed form, both backed by one child node, and no state lives in fields beyond the
 * constant QNames.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy;
import com.oracle.xmlns.ias.xsds.toplink.DataModifyQuery;
import com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy;
import com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy;
import com.oracle.xmlns.ias.xsds.toplink.JoinFetchType;
import com.oracle.xmlns.ias.xsds.toplink.ManyToManyMapping;
import com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class ManyToManyMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.ManyToManyMappingImpl implements ManyToManyMapping {
    private static final long serialVersionUID = 1L;

    public ManyToManyMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here uses the toplink namespace URI, so a child with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final QName BIDIRECTIONALTARGETATTRIBUTE = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "bidirectional-target-attribute");
    private static final QName BATCHREADING = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "batch-reading");
    private static final QName CONTAINER = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "container");
    private static final QName INDIRECTION = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "indirection");
    private static final QName SELECTIONQUERY = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "selection-query");
    private static final QName INSERTQUERY = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "insert-query");
    private static final QName DELETEQUERY = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "delete-query");
    private static final QName DELETEALLQUERY = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "delete-all-query");
    private static final QName HISTORYPOLICY = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "history-policy");
    private static final QName JOINFETCH = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "join-fetch");

    
    /**
     * Gets the "bidirectional-target-attribute" element
     */
    public String getBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child (index 0) is read; any further children with the same
            // name are ignored by every getter in this class.
            target = (SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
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
            // Returns the node's own XmlString object rather than its text, so changes made
            // through it land in this mapping's document; null when absent.
            target = (XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
            return target;
        }
    }
    
    /**
     * True if has "bidirectional-target-attribute" element
     */
    public boolean isSetBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children instead of reading one, so it is true even when the element
            // holds empty text; use it to tell an absent element from an empty one.
            return get_store().count_elements(BIDIRECTIONALTARGETATTRIBUTE) != 0;
        }
    }
    
    /**
     * Sets the "bidirectional-target-attribute" element
     */
    public void setBidirectionalTargetAttribute(String bidirectionalTargetAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
            if (target == null) {
                // The element is created only if missing, so setting twice rewrites one element
                // instead of adding a second.
                target = (SimpleValue)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE);
            }
            target.setStringValue(bidirectionalTargetAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "bidirectional-target-attribute" element
     */
    public void xsetBidirectionalTargetAttribute(XmlString bidirectionalTargetAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE);
            }
            // Takes the value of the given XmlString into the stored node; the stored node, not
            // the argument, is what belongs to this document afterwards.
            target.set(bidirectionalTargetAttribute);
        }
    }
    
    /**
     * Unsets the "bidirectional-target-attribute" element
     */
    public void unsetBidirectionalTargetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child of this name.
            get_store().remove_element(BIDIRECTIONALTARGETATTRIBUTE, 0);
        }
    }
    
    /**
     * Gets the "batch-reading" element
     */
    public boolean getBatchReading() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHREADING, 0);
            if (target == null) {
                // An absent element reads as false, which looks the same here as an explicit
                // false. For example, with no batch-reading child getBatchReading is false and
                // isSetBatchReading is false; after setBatchReading(false) getBatchReading is
                // still false but isSetBatchReading is true.
                return false;
            }
            // The element's text is read as an xsd boolean through the SimpleValue view.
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
            target = (XmlBoolean)get_store().find_element_user(BATCHREADING, 0);
            return target;
        }
    }
    
    /**
     * True if has "batch-reading" element
     */
    public boolean isSetBatchReading() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BATCHREADING) != 0;
        }
    }
    
    /**
     * Sets the "batch-reading" element
     */
    public void setBatchReading(boolean batchReading) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHREADING, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BATCHREADING);
            }
            // The Java boolean is written back as the element's boolean text, so a later
            // getBatchReading returns the same value.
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
            target = (XmlBoolean)get_store().find_element_user(BATCHREADING, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(BATCHREADING);
            }
            // Same find-or-create rule as setBatchReading, but it takes an XmlBoolean, so a value
            // already held as an XML object can be stored without converting it to a Java boolean.
            target.set(batchReading);
        }
    }
    
    /**
     * Unsets the "batch-reading" element
     */
    public void unsetBatchReading() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BATCHREADING, 0);
        }
    }
    
    /**
     * Gets the "container" element
     */
    public ContainerPolicy getContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerPolicy target = null;
            // The cast succeeds for ContainerPolicy or any subtype the store binds to this
            // element.
            target = (ContainerPolicy)get_store().find_element_user(CONTAINER, 0);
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
            return get_store().count_elements(CONTAINER) != 0;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(ContainerPolicy container) {
        // Singleton helper mode replaces the first container element or creates it, so unlike
        // addNewContainer it never leaves two.
        generatedSetterHelperImpl(container, CONTAINER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container" element
     */
    public ContainerPolicy addNewContainer() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerPolicy target = null;
            // Appends unconditionally; if a container already exists, getContainer keeps returning
            // the older first one, so unsetContainer must run first when replacing it this way.
            target = (ContainerPolicy)get_store().add_element_user(CONTAINER);
            return target;
        }
    }
    
    /**
     * Unsets the "container" element
     */
    public void unsetContainer() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (IndirectionPolicy)get_store().find_element_user(INDIRECTION, 0);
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
            // Same presence rule as the other isSet methods: true as soon as one indirection child
            // exists, whatever it contains.
            return get_store().count_elements(INDIRECTION) != 0;
        }
    }
    
    /**
     * Sets the "indirection" element
     */
    public void setIndirection(IndirectionPolicy indirection) {
        // Replaces or creates the single indirection element, following the same singleton rule as
        // setContainer.
        generatedSetterHelperImpl(indirection, INDIRECTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indirection" element
     */
    public IndirectionPolicy addNewIndirection() {
        synchronized (monitor()) {
            check_orphaned();
            IndirectionPolicy target = null;
            // The new IndirectionPolicy starts empty; its contents are then set through the
            // returned object, not through this mapping.
            target = (IndirectionPolicy)get_store().add_element_user(INDIRECTION);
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
            // The selection query is typed ReadAllQuery, while the insert, delete and delete-all
            // queries share DataModifyQuery; those three are told apart only by their element
            // names.
            target = (ReadAllQuery)get_store().find_element_user(SELECTIONQUERY, 0);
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
            return get_store().count_elements(SELECTIONQUERY) != 0;
        }
    }
    
    /**
     * Sets the "selection-query" element
     */
    public void setSelectionQuery(ReadAllQuery selectionQuery) {
        // Singleton mode keeps at most one selection-query element no matter how often this is
        // called.
        generatedSetterHelperImpl(selectionQuery, SELECTIONQUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selection-query" element
     */
    public ReadAllQuery addNewSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            ReadAllQuery target = null;
            // Returns the new, empty ReadAllQuery for the caller to fill; a second call before
            // unsetSelectionQuery leaves getSelectionQuery pointing at the first one.
            target = (ReadAllQuery)get_store().add_element_user(SELECTIONQUERY);
            return target;
        }
    }
    
    /**
     * Unsets the "selection-query" element
     */
    public void unsetSelectionQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELECTIONQUERY, 0);
        }
    }
    
    /**
     * Gets the "insert-query" element
     */
    public DataModifyQuery getInsertQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DataModifyQuery target = null;
            // Null means no insert-query child exists; an existing but empty one is returned as an
            // object.
            target = (DataModifyQuery)get_store().find_element_user(INSERTQUERY, 0);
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
            return get_store().count_elements(INSERTQUERY) != 0;
        }
    }
    
    /**
     * Sets the "insert-query" element
     */
    public void setInsertQuery(DataModifyQuery insertQuery) {
        // Replaces or creates the insert-query element only; the delete and delete-all queries are
        // separate children and stay unchanged.
        generatedSetterHelperImpl(insertQuery, INSERTQUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "insert-query" element
     */
    public DataModifyQuery addNewInsertQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DataModifyQuery target = null;
            target = (DataModifyQuery)get_store().add_element_user(INSERTQUERY);
            return target;
        }
    }
    
    /**
     * Unsets the "insert-query" element
     */
    public void unsetInsertQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSERTQUERY, 0);
        }
    }
    
    /**
     * Gets the "delete-query" element
     */
    public DataModifyQuery getDeleteQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DataModifyQuery target = null;
            // Delete and delete-all queries are separate elements of the same type, so a
            // DataModifyQuery set as one does not appear as the other.
            target = (DataModifyQuery)get_store().find_element_user(DELETEQUERY, 0);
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
            return get_store().count_elements(DELETEQUERY) != 0;
        }
    }
    
    /**
     * Sets the "delete-query" element
     */
    public void setDeleteQuery(DataModifyQuery deleteQuery) {
        // The singleton setter leaves exactly one delete-query child whether or not one existed
        // before.
        generatedSetterHelperImpl(deleteQuery, DELETEQUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete-query" element
     */
    public DataModifyQuery addNewDeleteQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DataModifyQuery target = null;
            target = (DataModifyQuery)get_store().add_element_user(DELETEQUERY);
            return target;
        }
    }
    
    /**
     * Unsets the "delete-query" element
     */
    public void unsetDeleteQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELETEQUERY, 0);
        }
    }
    
    /**
     * Gets the "delete-all-query" element
     */
    public DataModifyQuery getDeleteAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DataModifyQuery target = null;
            // Read from its own QName, so it is independent of getDeleteQuery even though both
            // return DataModifyQuery.
            target = (DataModifyQuery)get_store().find_element_user(DELETEALLQUERY, 0);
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
            return get_store().count_elements(DELETEALLQUERY) != 0;
        }
    }
    
    /**
     * Sets the "delete-all-query" element
     */
    public void setDeleteAllQuery(DataModifyQuery deleteAllQuery) {
        generatedSetterHelperImpl(deleteAllQuery, DELETEALLQUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete-all-query" element
     */
    public DataModifyQuery addNewDeleteAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DataModifyQuery target = null;
            // Appends a delete-all-query child even if one exists, unlike setDeleteAllQuery, which
            // reuses the first.
            target = (DataModifyQuery)get_store().add_element_user(DELETEALLQUERY);
            return target;
        }
    }
    
    /**
     * Unsets the "delete-all-query" element
     */
    public void unsetDeleteAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELETEALLQUERY, 0);
        }
    }
    
    /**
     * Gets the "history-policy" element
     */
    public HistoryPolicy getHistoryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPolicy target = null;
            // Null when no history-policy child exists; the returned object is the stored node
            // itself.
            target = (HistoryPolicy)get_store().find_element_user(HISTORYPOLICY, 0);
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
            return get_store().count_elements(HISTORYPOLICY) != 0;
        }
    }
    
    /**
     * Sets the "history-policy" element
     */
    public void setHistoryPolicy(HistoryPolicy historyPolicy) {
        // Replaces or creates the single history-policy element.
        generatedSetterHelperImpl(historyPolicy, HISTORYPOLICY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "history-policy" element
     */
    public HistoryPolicy addNewHistoryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPolicy target = null;
            target = (HistoryPolicy)get_store().add_element_user(HISTORYPOLICY);
            return target;
        }
    }
    
    /**
     * Unsets the "history-policy" element
     */
    public void unsetHistoryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first history-policy child; afterwards isSetHistoryPolicy is false
            // unless a second one existed.
            get_store().remove_element(HISTORYPOLICY, 0);
        }
    }
    
    /**
     * Gets the "join-fetch" element
     */
    public JoinFetchType.Enum getJoinFetch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINFETCH, 0);
            if (target == null) {
                // Returns null when the element is absent, so callers need a null check before
                // comparing against JoinFetchType constants.
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant of the bound schema
            // type, which is then cast to JoinFetchType.Enum.
            return (JoinFetchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "join-fetch" element
     */
    public JoinFetchType xgetJoinFetch() {
        synchronized (monitor()) {
            check_orphaned();
            JoinFetchType target = null;
            // The xml form returns the JoinFetchType node itself, so its value can be read or
            // changed without going through the enum.
            target = (JoinFetchType)get_store().find_element_user(JOINFETCH, 0);
            return target;
        }
    }
    
    /**
     * True if has "join-fetch" element
     */
    public boolean isSetJoinFetch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOINFETCH) != 0;
        }
    }
    
    /**
     * Sets the "join-fetch" element
     */
    public void setJoinFetch(JoinFetchType.Enum joinFetch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINFETCH, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(JOINFETCH);
            }
            // The element's text is set from the enum constant, so a later getJoinFetch returns
            // the same constant.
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
            target = (JoinFetchType)get_store().find_element_user(JOINFETCH, 0);
            if (target == null) {
                target = (JoinFetchType)get_store().add_element_user(JOINFETCH);
            }
            // Takes the value of the given JoinFetchType into the stored node, creating that node
            // first if the mapping has none.
            target.set(joinFetch);
        }
    }
    
    /**
     * Unsets the "join-fetch" element
     */
    public void unsetJoinFetch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOINFETCH, 0);
        }
    }
}
