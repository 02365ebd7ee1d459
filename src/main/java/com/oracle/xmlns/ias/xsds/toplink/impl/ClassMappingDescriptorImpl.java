/*
 * Maps one class-mapping descriptor element in an XML document to typed Java accessors, adding to
 * the base descriptor type it extends the children named by the element constants below and two
 * version attributes. Each optional child (descriptor-type, interfaces, locking, sequencing,
 * caching, remote-caching, history-policy, returning-policy, amendment, instantiation, copying,
 * query-keys, cmp-policy, fetch-groups, change-policy) is read, tested, written, appended and
 * removed by name in the shared XML store, at index 0. The schema-major-version and
 * schema-minor-version attributes get value and XML-object accessors that fall back to schema
 * defaults when absent. Nothing is cached in fields: each call reads or writes the store directly,
 * so a change made through one accessor is seen by the next call on any other. The nested
 * query-keys type exposes its repeated query-key children by position.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.Amendment;
import com.oracle.xmlns.ias.xsds.toplink.CachingPolicy;
import com.oracle.xmlns.ias.xsds.toplink.ChangePolicy;
import com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType;
import com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor;
import com.oracle.xmlns.ias.xsds.toplink.CmpPolicy;
import com.oracle.xmlns.ias.xsds.toplink.CopyPolicy;
import com.oracle.xmlns.ias.xsds.toplink.FetchGroups;
import com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy;
import com.oracle.xmlns.ias.xsds.toplink.InstantiationPolicy;
import com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy;
import com.oracle.xmlns.ias.xsds.toplink.LockingPolicy;
import com.oracle.xmlns.ias.xsds.toplink.QueryKey;
import com.oracle.xmlns.ias.xsds.toplink.ReturningPolicy;
import com.oracle.xmlns.ias.xsds.toplink.SequencingPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML class-mapping-descriptor(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class ClassMappingDescriptorImpl extends com.oracle.xmlns.ias.xsds.opm.impl.ClassMappingDescriptorImpl implements ClassMappingDescriptor
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it as the type this object
     * represents; the attribute defaults read by the version getters are looked up against it.
     */
    public ClassMappingDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Names of the child elements, all in one target namespace. Every accessor finds its nodes in
     * the store by one of these names, so altering a name makes the getters return null for
     * existing documents and the setters create differently named elements.
     */
    private static final javax.xml.namespace.QName DESCRIPTOR_TYPE_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "descriptor-type");
    private static final javax.xml.namespace.QName INTERFACES_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "interfaces");
    private static final javax.xml.namespace.QName LOCKING_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "locking");
    private static final javax.xml.namespace.QName SEQUENCING_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "sequencing");
    private static final javax.xml.namespace.QName CACHING_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "caching");
    private static final javax.xml.namespace.QName REMOTE_CACHING_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "remote-caching");
    private static final javax.xml.namespace.QName HISTORY_POLICY_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "history-policy");
    private static final javax.xml.namespace.QName RETURNING_POLICY_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "returning-policy");
    private static final javax.xml.namespace.QName AMENDMENT_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "amendment");
    private static final javax.xml.namespace.QName INSTANTIATION_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "instantiation");
    private static final javax.xml.namespace.QName COPYING_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "copying");
    private static final javax.xml.namespace.QName QUERY_KEYS_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "query-keys");
    private static final javax.xml.namespace.QName CMP_POLICY_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "cmp-policy");
    private static final javax.xml.namespace.QName FETCH_GROUPS_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "fetch-groups");
    private static final javax.xml.namespace.QName CHANGE_POLICY_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "change-policy");
    /**
     * The version attributes use the empty namespace, so they are matched as unqualified
     * attributes on the element; giving them the target namespace would stop the accessors from
     * finding attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName SCHEMA_MAJOR_VERSION_QNAME = new javax.xml.namespace.QName("", "schema-major-version");
    private static final javax.xml.namespace.QName SCHEMA_MINOR_VERSION_QNAME = new javax.xml.namespace.QName("", "schema-minor-version");
    
    
    /**
     * Gets the "descriptor-type" element
     */
    public ClassDescriptorType.Enum getDescriptorType()
    {
        // Locks on the monitor shared by the document, so the lookup and the value read see one
        // consistent store even when another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first descriptor-type child; any later duplicate is ignored by
            // every descriptor-type accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTOR_TYPE_QNAME, 0);
            // An absent element gives null, so callers must test for null or call
            // isSetDescriptorType before using the result.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored value belonging to the ClassDescriptorType
            // enumeration, whose enum constants are what getEnumValue hands back.
            return (ClassDescriptorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptor-type" element
     */
    public ClassDescriptorType xgetDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassDescriptorType target = null;
            // Returns the stored XML value object rather than its enum, or null when absent;
            // changes made through the returned object act on the document.
            target = (ClassDescriptorType)get_store().find_element_user(DESCRIPTOR_TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "descriptor-type" element
     */
    public boolean isSetDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever at least one
            // descriptor-type element exists, whatever its content.
            return get_store().count_elements(DESCRIPTOR_TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "descriptor-type" element
     */
    public void setDescriptorType(ClassDescriptorType.Enum descriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element and appends one only when none exists, so repeated calls
            // keep updating a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTOR_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTOR_TYPE_QNAME);
            }
            // Writes the enum's text form as the element content of the element found or just
            // created.
            target.setEnumValue(descriptorType);
        }
    }
    
    /**
     * Sets (as xml) the "descriptor-type" element
     */
    public void xsetDescriptorType(ClassDescriptorType descriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassDescriptorType target = null;
            // Same find-or-create step as setDescriptorType, but the value is taken from another
            // ClassDescriptorType object through set rather than from an enum constant.
            target = (ClassDescriptorType)get_store().find_element_user(DESCRIPTOR_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (ClassDescriptorType)get_store().add_element_user(DESCRIPTOR_TYPE_QNAME);
            }
            target.set(descriptorType);
        }
    }
    
    /**
     * Unsets the "descriptor-type" element
     */
    public void unsetDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first descriptor-type element; afterwards isSetDescriptorType is
            // false unless a second one had been appended.
            get_store().remove_element(DESCRIPTOR_TYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "interfaces" element
     */
    public InterfacePolicy getInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfacePolicy target = null;
            // The child is a complex element, so the stored object is itself the result and its
            // own accessors edit the document in place.
            target = (InterfacePolicy)get_store().find_element_user(INTERFACES_QNAME, 0);
            // The null test only makes explicit that an absent interfaces element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interfaces" element
     */
    public boolean isSetInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one interfaces element exists, even an empty one created by
            // addNewInterfaces.
            return get_store().count_elements(INTERFACES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "interfaces" element
     */
    public void setInterfaces(InterfacePolicy interfaces)
    {
        // Delegates to the base helper with index 0 and the singleton kind, which targets the
        // single interfaces element; this method takes no lock or attachment check of its own.
        generatedSetterHelperImpl(interfaces, INTERFACES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interfaces" element
     */
    public InterfacePolicy addNewInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfacePolicy target = null;
            // Appends unconditionally: calling it while an interfaces element exists leaves two,
            // and getInterfaces, setInterfaces and unsetInterfaces keep acting on the first one
            // only.
            target = (InterfacePolicy)get_store().add_element_user(INTERFACES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "interfaces" element
     */
    public void unsetInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two interfaces elements, one still remains and
            // isSetInterfaces stays true.
            get_store().remove_element(INTERFACES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "locking" element
     */
    public LockingPolicy getLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockingPolicy target = null;
            // The first locking element, or null if the descriptor has none.
            target = (LockingPolicy)get_store().find_element_user(LOCKING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locking" element
     */
    public boolean isSetLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "locking" element
     */
    public void setLocking(LockingPolicy locking)
    {
        // Replaces the content of the first locking element, creating it when absent, through the
        // base helper at index 0.
        generatedSetterHelperImpl(locking, LOCKING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "locking" element
     */
    public LockingPolicy addNewLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockingPolicy target = null;
            // Gives an empty locking element that the caller fills through its own setters; it is
            // already part of the document when returned.
            target = (LockingPolicy)get_store().add_element_user(LOCKING_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "locking" element
     */
    public void unsetLocking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCKING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "sequencing" element
     */
    public SequencingPolicy getSequencing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencingPolicy target = null;
            // The sequencing lookup follows the same first-element, null-when-absent rule as the
            // other single children.
            target = (SequencingPolicy)get_store().find_element_user(SEQUENCING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequencing" element
     */
    public boolean isSetSequencing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "sequencing" element
     */
    public void setSequencing(SequencingPolicy sequencing)
    {
        generatedSetterHelperImpl(sequencing, SEQUENCING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sequencing" element
     */
    public SequencingPolicy addNewSequencing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencingPolicy target = null;
            // Appends a fresh sequencing element; check isSetSequencing first when only one is
            // wanted.
            target = (SequencingPolicy)get_store().add_element_user(SEQUENCING_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "sequencing" element
     */
    public void unsetSequencing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first sequencing element together with all of its content.
            get_store().remove_element(SEQUENCING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "caching" element
     */
    public CachingPolicy getCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingPolicy target = null;
            // Looks only for the caching element; remote-caching is a different name and is never
            // returned here.
            target = (CachingPolicy)get_store().find_element_user(CACHING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "caching" element
     */
    public boolean isSetCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CACHING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "caching" element
     */
    public void setCaching(CachingPolicy caching)
    {
        // Writes into the caching element only, even though remote-caching shares the same value
        // type.
        generatedSetterHelperImpl(caching, CACHING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caching" element
     */
    public CachingPolicy addNewCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingPolicy target = null;
            target = (CachingPolicy)get_store().add_element_user(CACHING_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "caching" element
     */
    public void unsetCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CACHING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "remote-caching" element
     */
    public CachingPolicy getRemoteCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingPolicy target = null;
            // Uses the same CachingPolicy type as caching but its own element name, so the two are
            // stored, tested and removed independently; unsetCaching leaves remote-caching
            // untouched.
            target = (CachingPolicy)get_store().find_element_user(REMOTE_CACHING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remote-caching" element
     */
    public boolean isSetRemoteCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMOTE_CACHING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "remote-caching" element
     */
    public void setRemoteCaching(CachingPolicy remoteCaching)
    {
        // A CachingPolicy object read from getCaching can be passed here to give remote-caching
        // the same settings, since both share one type.
        generatedSetterHelperImpl(remoteCaching, REMOTE_CACHING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remote-caching" element
     */
    public CachingPolicy addNewRemoteCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachingPolicy target = null;
            target = (CachingPolicy)get_store().add_element_user(REMOTE_CACHING_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "remote-caching" element
     */
    public void unsetRemoteCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remote-caching only; the caching element stays in place.
            get_store().remove_element(REMOTE_CACHING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "history-policy" element
     */
    public HistoryPolicy getHistoryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryPolicy target = null;
            // First history-policy element, or null when the descriptor declares none.
            target = (HistoryPolicy)get_store().find_element_user(HISTORY_POLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "history-policy" element
     */
    public boolean isSetHistoryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORY_POLICY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "history-policy" element
     */
    public void setHistoryPolicy(HistoryPolicy historyPolicy)
    {
        // Index 0 with the singleton kind targets the one history-policy element, creating it if
        // it is missing.
        generatedSetterHelperImpl(historyPolicy, HISTORY_POLICY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "history-policy" element
     */
    public HistoryPolicy addNewHistoryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryPolicy target = null;
            target = (HistoryPolicy)get_store().add_element_user(HISTORY_POLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "history-policy" element
     */
    public void unsetHistoryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHistoryPolicy returns null until a new element is set or appended.
            get_store().remove_element(HISTORY_POLICY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "returning-policy" element
     */
    public ReturningPolicy getReturningPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturningPolicy target = null;
            // First returning-policy element or null; no default object is built when it is
            // absent.
            target = (ReturningPolicy)get_store().find_element_user(RETURNING_POLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "returning-policy" element
     */
    public boolean isSetReturningPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNING_POLICY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "returning-policy" element
     */
    public void setReturningPolicy(ReturningPolicy returningPolicy)
    {
        generatedSetterHelperImpl(returningPolicy, RETURNING_POLICY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "returning-policy" element
     */
    public ReturningPolicy addNewReturningPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturningPolicy target = null;
            // The new returning-policy element is empty; its settings must be filled in through
            // the returned object.
            target = (ReturningPolicy)get_store().add_element_user(RETURNING_POLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "returning-policy" element
     */
    public void unsetReturningPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNING_POLICY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "amendment" element
     */
    public Amendment getAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amendment target = null;
            // First amendment element or null.
            target = (Amendment)get_store().find_element_user(AMENDMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amendment" element
     */
    public boolean isSetAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMENDMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "amendment" element
     */
    public void setAmendment(Amendment amendment)
    {
        // Sets the amendment element at index 0, adding it when the descriptor has none yet.
        generatedSetterHelperImpl(amendment, AMENDMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amendment" element
     */
    public Amendment addNewAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amendment target = null;
            target = (Amendment)get_store().add_element_user(AMENDMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "amendment" element
     */
    public void unsetAmendment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amendment element and leaves the other children untouched.
            get_store().remove_element(AMENDMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "instantiation" element
     */
    public InstantiationPolicy getInstantiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantiationPolicy target = null;
            // First instantiation element or null when absent.
            target = (InstantiationPolicy)get_store().find_element_user(INSTANTIATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instantiation" element
     */
    public boolean isSetInstantiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANTIATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "instantiation" element
     */
    public void setInstantiation(InstantiationPolicy instantiation)
    {
        generatedSetterHelperImpl(instantiation, INSTANTIATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instantiation" element
     */
    public InstantiationPolicy addNewInstantiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantiationPolicy target = null;
            // Appended after any existing instantiation element; the getter keeps returning the
            // first.
            target = (InstantiationPolicy)get_store().add_element_user(INSTANTIATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "instantiation" element
     */
    public void unsetInstantiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTANTIATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "copying" element
     */
    public CopyPolicy getCopying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyPolicy target = null;
            // First copying element or null.
            target = (CopyPolicy)get_store().find_element_user(COPYING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "copying" element
     */
    public boolean isSetCopying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "copying" element
     */
    public void setCopying(CopyPolicy copying)
    {
        // Singleton write of the copying element at index 0 through the base helper.
        generatedSetterHelperImpl(copying, COPYING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "copying" element
     */
    public CopyPolicy addNewCopying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyPolicy target = null;
            target = (CopyPolicy)get_store().add_element_user(COPYING_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "copying" element
     */
    public void unsetCopying()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the copying element at index 0.
            get_store().remove_element(COPYING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "query-keys" element
     */
    public ClassMappingDescriptor.QueryKeys getQueryKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassMappingDescriptor.QueryKeys target = null;
            // Returns the query-keys container; its query-key children are reached through the
            // container's own indexed methods, not through this class.
            target = (ClassMappingDescriptor.QueryKeys)get_store().find_element_user(QUERY_KEYS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "query-keys" element
     */
    public boolean isSetQueryKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERY_KEYS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "query-keys" element
     */
    public void setQueryKeys(ClassMappingDescriptor.QueryKeys queryKeys)
    {
        // Replaces the first query-keys container as a whole, together with its query-key
        // children, through the base helper.
        generatedSetterHelperImpl(queryKeys, QUERY_KEYS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "query-keys" element
     */
    public ClassMappingDescriptor.QueryKeys addNewQueryKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassMappingDescriptor.QueryKeys target = null;
            // Returns an empty container; call addNewQueryKey or insertNewQueryKey on it to add
            // entries.
            target = (ClassMappingDescriptor.QueryKeys)get_store().add_element_user(QUERY_KEYS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "query-keys" element
     */
    public void unsetQueryKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every query-key inside it.
            get_store().remove_element(QUERY_KEYS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "cmp-policy" element
     */
    public CmpPolicy getCmpPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmpPolicy target = null;
            // First cmp-policy element or null.
            target = (CmpPolicy)get_store().find_element_user(CMP_POLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cmp-policy" element
     */
    public boolean isSetCmpPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CMP_POLICY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "cmp-policy" element
     */
    public void setCmpPolicy(CmpPolicy cmpPolicy)
    {
        generatedSetterHelperImpl(cmpPolicy, CMP_POLICY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cmp-policy" element
     */
    public CmpPolicy addNewCmpPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CmpPolicy target = null;
            // Appends an empty cmp-policy element for the caller to fill.
            target = (CmpPolicy)get_store().add_element_user(CMP_POLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "cmp-policy" element
     */
    public void unsetCmpPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CMP_POLICY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "fetch-groups" element
     */
    public FetchGroups getFetchGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FetchGroups target = null;
            // First fetch-groups element or null.
            target = (FetchGroups)get_store().find_element_user(FETCH_GROUPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fetch-groups" element
     */
    public boolean isSetFetchGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FETCH_GROUPS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "fetch-groups" element
     */
    public void setFetchGroups(FetchGroups fetchGroups)
    {
        generatedSetterHelperImpl(fetchGroups, FETCH_GROUPS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fetch-groups" element
     */
    public FetchGroups addNewFetchGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FetchGroups target = null;
            // The new fetch-groups element starts empty and is added after any existing one.
            target = (FetchGroups)get_store().add_element_user(FETCH_GROUPS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "fetch-groups" element
     */
    public void unsetFetchGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FETCH_GROUPS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "change-policy" element
     */
    public ChangePolicy getChangePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePolicy target = null;
            // First change-policy element or null when the descriptor has none.
            target = (ChangePolicy)get_store().find_element_user(CHANGE_POLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "change-policy" element
     */
    public boolean isSetChangePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGE_POLICY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "change-policy" element
     */
    public void setChangePolicy(ChangePolicy changePolicy)
    {
        // Singleton write of change-policy at index 0, creating the element if needed.
        generatedSetterHelperImpl(changePolicy, CHANGE_POLICY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "change-policy" element
     */
    public ChangePolicy addNewChangePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePolicy target = null;
            target = (ChangePolicy)get_store().add_element_user(CHANGE_POLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "change-policy" element
     */
    public void unsetChangePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first change-policy element only.
            get_store().remove_element(CHANGE_POLICY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "schema-major-version" attribute
     */
    public java.math.BigInteger getSchemaMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute actually written on the element before considering any
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA_MAJOR_VERSION_QNAME);
            if (target == null)
            {
                // When the attribute is missing, falls back to the default value declared for it
                // by the schema type, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMA_MAJOR_VERSION_QNAME);
            }
            // Null only when the attribute is absent and no default is declared.
            if (target == null)
            {
                return null;
            }
            // BigInteger because the value is an unbounded XML integer; a value such as
            // 12345678901234567890 is kept exactly though it exceeds the range of a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema-major-version" attribute
     */
    public XmlInteger xgetSchemaMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored attribute object or, when absent, the schema default object, or
            // null if neither exists.
            target = (XmlInteger)get_store().find_attribute_user(SCHEMA_MAJOR_VERSION_QNAME);
            if (target == null)
            {
                target = (XmlInteger)get_default_attribute_value(SCHEMA_MAJOR_VERSION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "schema-major-version" attribute
     */
    public boolean isSetSchemaMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute itself and ignores defaults: with the attribute absent and a
            // default declared, getSchemaMajorVersion returns the default while this returns
            // false.
            return get_store().find_attribute_user(SCHEMA_MAJOR_VERSION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schema-major-version" attribute
     */
    public void setSchemaMajorVersion(java.math.BigInteger schemaMajorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present and adds it otherwise, so the element never
            // carries two schema-major-version attributes from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA_MAJOR_VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA_MAJOR_VERSION_QNAME);
            }
            // Stores the number as the attribute's integer text.
            target.setBigIntegerValue(schemaMajorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "schema-major-version" attribute
     */
    public void xsetSchemaMajorVersion(XmlInteger schemaMajorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-add step as setSchemaMajorVersion, with the value taken from another
            // XmlInteger through set.
            target = (XmlInteger)get_store().find_attribute_user(SCHEMA_MAJOR_VERSION_QNAME);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(SCHEMA_MAJOR_VERSION_QNAME);
            }
            target.set(schemaMajorVersion);
        }
    }
    
    /**
     * Unsets the "schema-major-version" attribute
     */
    public void unsetSchemaMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports the schema default again, or null when none is
            // declared.
            get_store().remove_attribute(SCHEMA_MAJOR_VERSION_QNAME);
        }
    }
    
    /**
     * Gets the "schema-minor-version" attribute
     */
    public java.math.BigInteger getSchemaMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the major version, on the schema-minor-version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA_MINOR_VERSION_QNAME);
            if (target == null)
            {
                // Falls back to the schema default for the minor version when the attribute is not
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCHEMA_MINOR_VERSION_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Converted from the attribute's integer text; null was already returned above when
            // neither attribute nor default exists.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema-minor-version" attribute
     */
    public XmlInteger xgetSchemaMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Stored attribute object first, then the schema default object, otherwise null.
            target = (XmlInteger)get_store().find_attribute_user(SCHEMA_MINOR_VERSION_QNAME);
            if (target == null)
            {
                target = (XmlInteger)get_default_attribute_value(SCHEMA_MINOR_VERSION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "schema-minor-version" attribute
     */
    public boolean isSetSchemaMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element; a declared default does not
            // count.
            return get_store().find_attribute_user(SCHEMA_MINOR_VERSION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "schema-minor-version" attribute
     */
    public void setSchemaMinorVersion(java.math.BigInteger schemaMinorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single schema-minor-version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA_MINOR_VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA_MINOR_VERSION_QNAME);
            }
            target.setBigIntegerValue(schemaMinorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "schema-minor-version" attribute
     */
    public void xsetSchemaMinorVersion(XmlInteger schemaMinorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Takes the value from another XmlInteger object instead of a BigInteger.
            target = (XmlInteger)get_store().find_attribute_user(SCHEMA_MINOR_VERSION_QNAME);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(SCHEMA_MINOR_VERSION_QNAME);
            }
            target.set(schemaMinorVersion);
        }
    }
    
    /**
     * Unsets the "schema-minor-version" attribute
     */
    public void unsetSchemaMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so the getter falls back to the default again.
            get_store().remove_attribute(SCHEMA_MINOR_VERSION_QNAME);
        }
    }
    /**
     * An XML query-keys(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class QueryKeysImpl extends XmlComplexContentImpl implements ClassMappingDescriptor.QueryKeys
    {
        /**
         * Fixed serialization version for the nested container, which holds the repeated query-key
         * children of a query-keys element; its positions count only query-key elements, in
         * document order.
         */
        private static final long serialVersionUID = 1L;
        
        public QueryKeysImpl(SchemaType sType)
        {
            // Hands the schema type to the base complex-content class, as the outer class does.
            super(sType);
        }
        
        
        /**
         * The single element name for every entry of the list.
         */
        private static final javax.xml.namespace.QName QUERY_KEY_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "query-key");
        
        
        /**
         * Gets array of all "query-key" elements
         */
        public QueryKey[] getQueryKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all query-key elements into a list and copies them into a new array, so
                // the array is a snapshot: keys added or removed later do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUERY_KEY_QNAME, targetList);
                QueryKey[] result = new QueryKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "query-key" element
         */
        public QueryKey getQueryKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryKey target = null;
                // For a missing index, for example i = 2 when sizeOfQueryKeyArray returns 2, the
                // store gives null, which is turned into IndexOutOfBoundsException rather than
                // returned.
                target = (QueryKey)get_store().find_element_user(QUERY_KEY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "query-key" element
         */
        public int sizeOfQueryKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of query-key children, which is also the index addNewQueryKey will
                // give its new element.
                return get_store().count_elements(QUERY_KEY_QNAME);
            }
        }
        
        /**
         * Sets array of all "query-key" element
         */
        public void setQueryKeyArray(QueryKey[] queryKeyArray)
        {
            // Checks attachment, then passes the whole array to the base helper, which makes the
            // query-key children match the array; this method does not take the monitor itself.
            check_orphaned();
            arraySetterHelper(queryKeyArray, QUERY_KEY_QNAME);
        }
        
        /**
         * Sets ith "query-key" element
         */
        public void setQueryKeyArray(int i, QueryKey queryKey)
        {
            // The array-item kind makes index i address an existing query-key element, whose
            // content is replaced by the given key.
            generatedSetterHelperImpl(queryKey, QUERY_KEY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query-key" element
         */
        public QueryKey insertNewQueryKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryKey target = null;
                // Inserts before the current ith element so later ones shift up: with three keys,
                // inserting at 1 moves the old index 1 to index 2 and the size becomes 4.
                target = (QueryKey)get_store().insert_element_user(QUERY_KEY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query-key" element
         */
        public QueryKey addNewQueryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryKey target = null;
                // Appends after the last query-key, so with n keys the new one sits at index n.
                target = (QueryKey)get_store().add_element_user(QUERY_KEY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "query-key" element
         */
        public void removeQueryKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later keys shift down by one, so removing several by ascending index skips
                // entries; removing index 0 then index 1 deletes the original keys 0 and 2.
                get_store().remove_element(QUERY_KEY_QNAME, i);
            }
        }
    }
}
