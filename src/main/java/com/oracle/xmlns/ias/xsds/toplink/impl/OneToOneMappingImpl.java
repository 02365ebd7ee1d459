/*
 * Adds five optional child elements (bidirectional target attribute, batch reading, indirection,
 * selection query and join fetch) on top of the mapping content it inherits from the opm
 * OneToOneMappingImpl. Each property is stored as an XML element in the XMLBeans store and keyed
 * by one of the static QNames. Simple-valued properties come in pairs: plain get/set for the Java
 * value and xget/xset for the typed XML node. Complex properties (indirection, selection query)
 * are set through the library setter helper or built in place with addNew. Every accessor locks
 * monitor() and checks that the object is still attached before it touches the store.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy;
import com.oracle.xmlns.ias.xsds.toplink.JoinFetchType;
import com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping;
import com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class OneToOneMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.OneToOneMappingImpl implements OneToOneMapping
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName is the key that every accessor of one property passes to find, add, count and
     * remove, so changing a local name in the static block moves all accessors of that property to
     * another element at once.
     */
    private static final QName BIDIRECTIONALTARGETATTRIBUTE;
    private static final QName BATCHREADING;
    private static final QName INDIRECTION;
    private static final QName SELECTIONQUERY;
    private static final QName JOINFETCH;
    
    public OneToOneMappingImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getBidirectionalTargetAttribute() {
        // Locking monitor() serializes this call with other accessors on the same store, and
        // check_orphaned stops the read before the store is touched if the object is no longer
        // part of its document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first occurrence is read, even if the store holds several.
            target = (SimpleValue)this.get_store().find_element_user(OneToOneMappingImpl.BIDIRECTIONALTARGETATTRIBUTE, 0);
            // A missing element gives null, so null means "not set" rather than an empty string;
            // isSetBidirectionalTargetAttribute gives the same answer without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetBidirectionalTargetAttribute() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The returned XmlString is the node held in the store, so calling set on it changes
            // the document; it is null when the element is absent.
            target = (XmlString)this.get_store().find_element_user(OneToOneMappingImpl.BIDIRECTIONALTARGETATTRIBUTE, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetBidirectionalTargetAttribute() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The test is "not zero" rather than "exactly one", so it also returns true when
            // several occurrences exist.
            return this.get_store().count_elements(OneToOneMappingImpl.BIDIRECTIONALTARGETATTRIBUTE) != 0;
        }
    }
    
    @Override
    public void setBidirectionalTargetAttribute(final String bidirectionalTargetAttribute) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reusing the first occurrence and adding one only when none exists means repeated
            // calls overwrite a single element instead of piling up duplicates.
            target = (SimpleValue)this.get_store().find_element_user(OneToOneMappingImpl.BIDIRECTIONALTARGETATTRIBUTE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OneToOneMappingImpl.BIDIRECTIONALTARGETATTRIBUTE);
            }
            target.setStringValue(bidirectionalTargetAttribute);
        }
    }
    
    @Override
    public void xsetBidirectionalTargetAttribute(final XmlString bidirectionalTargetAttribute) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OneToOneMappingImpl.BIDIRECTIONALTARGETATTRIBUTE, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OneToOneMappingImpl.BIDIRECTIONALTARGETATTRIBUTE);
            }
            // set copies the argument's value into the store's node, so the caller's XmlString
            // stays a separate object after the call.
            target.set(bidirectionalTargetAttribute);
        }
    }
    
    @Override
    public void unsetBidirectionalTargetAttribute() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first occurrence is removed; isSetBidirectionalTargetAttribute can still be
            // true afterwards if more existed.
            this.get_store().remove_element(OneToOneMappingImpl.BIDIRECTIONALTARGETATTRIBUTE, 0);
        }
    }
    
    @Override
    public boolean getBatchReading() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneToOneMappingImpl.BATCHREADING, 0);
            // An absent element reads as false, which is the same result as an explicit false, so
            // callers that must tell these apart have to ask isSetBatchReading.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetBatchReading() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(OneToOneMappingImpl.BATCHREADING, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetBatchReading() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OneToOneMappingImpl.BATCHREADING) != 0;
        }
    }
    
    @Override
    public void setBatchReading(final boolean batchReading) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneToOneMappingImpl.BATCHREADING, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OneToOneMappingImpl.BATCHREADING);
            }
            target.setBooleanValue(batchReading);
        }
    }
    
    @Override
    public void xsetBatchReading(final XmlBoolean batchReading) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(OneToOneMappingImpl.BATCHREADING, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(OneToOneMappingImpl.BATCHREADING);
            }
            target.set(batchReading);
        }
    }
    
    @Override
    public void unsetBatchReading() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OneToOneMappingImpl.BATCHREADING, 0);
        }
    }
    
    @Override
    public IndirectionPolicy getIndirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IndirectionPolicy target = null;
            // The cast relies on the store creating IndirectionPolicy objects for this QName; a
            // missing element gives null.
            target = (IndirectionPolicy)this.get_store().find_element_user(OneToOneMappingImpl.INDIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetIndirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OneToOneMappingImpl.INDIRECTION) != 0;
        }
    }
    
    /**
     * The index 0 and kind KIND_SETTERHELPER_SINGLETON make the library helper replace the single
     * occurrence or create it. Locking and the orphan check are left to that helper.
     */
    @Override
    public void setIndirection(final IndirectionPolicy indirection) {
        this.generatedSetterHelperImpl(indirection, OneToOneMappingImpl.INDIRECTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public IndirectionPolicy addNewIndirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IndirectionPolicy target = null;
            // Every call appends a new empty element, even if one already exists. For example,
            // setIndirection(p) followed by addNewIndirection() leaves two elements, and
            // getIndirection() still returns the first.
            target = (IndirectionPolicy)this.get_store().add_element_user(OneToOneMappingImpl.INDIRECTION);
            return target;
        }
    }
    
    @Override
    public void unsetIndirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OneToOneMappingImpl.INDIRECTION, 0);
        }
    }
    
    @Override
    public ReadObjectQuery getSelectionQuery() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReadObjectQuery target = null;
            target = (ReadObjectQuery)this.get_store().find_element_user(OneToOneMappingImpl.SELECTIONQUERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSelectionQuery() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OneToOneMappingImpl.SELECTIONQUERY) != 0;
        }
    }
    
    @Override
    public void setSelectionQuery(final ReadObjectQuery selectionQuery) {
        // This takes the same single-occurrence helper path as setIndirection, so an existing
        // selection query is replaced rather than duplicated.
        this.generatedSetterHelperImpl(selectionQuery, OneToOneMappingImpl.SELECTIONQUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ReadObjectQuery addNewSelectionQuery() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReadObjectQuery target = null;
            // Like addNewIndirection, this appends without checking for an existing element, and
            // the getter keeps returning index 0.
            target = (ReadObjectQuery)this.get_store().add_element_user(OneToOneMappingImpl.SELECTIONQUERY);
            return target;
        }
    }
    
    @Override
    public void unsetSelectionQuery() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OneToOneMappingImpl.SELECTIONQUERY, 0);
        }
    }
    
    @Override
    public JoinFetchType.Enum getJoinFetch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneToOneMappingImpl.JOINFETCH, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the schema enumeration entry, which is cast to
            // JoinFetchType.Enum; an absent element gives null instead of a default.
            return (JoinFetchType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public JoinFetchType xgetJoinFetch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            JoinFetchType target = null;
            target = (JoinFetchType)this.get_store().find_element_user(OneToOneMappingImpl.JOINFETCH, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetJoinFetch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OneToOneMappingImpl.JOINFETCH) != 0;
        }
    }
    
    @Override
    public void setJoinFetch(final JoinFetchType.Enum joinFetch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OneToOneMappingImpl.JOINFETCH, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OneToOneMappingImpl.JOINFETCH);
            }
            // setEnumValue stores the enumeration entry's value in the first occurrence, which is
            // created first if it is missing.
            target.setEnumValue(joinFetch);
        }
    }
    
    @Override
    public void xsetJoinFetch(final JoinFetchType joinFetch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            JoinFetchType target = null;
            target = (JoinFetchType)this.get_store().find_element_user(OneToOneMappingImpl.JOINFETCH, 0);
            if (target == null) {
                target = (JoinFetchType)this.get_store().add_element_user(OneToOneMappingImpl.JOINFETCH);
            }
            // The whole JoinFetchType node value is copied in, so the argument stays detached from
            // this document.
            target.set(joinFetch);
        }
    }
    
    @Override
    public void unsetJoinFetch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OneToOneMappingImpl.JOINFETCH, 0);
        }
    }
    
    static {
        // The static block runs before any instance can call an accessor, so the QNames are never
        // null when used. All five share the toplink namespace and differ only in local name.
        BIDIRECTIONALTARGETATTRIBUTE = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "bidirectional-target-attribute");
        BATCHREADING = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "batch-reading");
        INDIRECTION = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "indirection");
        SELECTIONQUERY = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "selection-query");
        JOINFETCH = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "join-fetch");
    }
}
