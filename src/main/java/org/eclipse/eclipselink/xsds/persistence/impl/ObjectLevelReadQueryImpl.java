/*
 * Maps the children of a persistence-namespace read-query XML element onto typed Java properties,
 * reading and writing the XML store inherited from the superclass instead of Java fields. Each
 * property has one QName constant and one access pattern: get and xget return the first matching
 * child, isSet counts matches, set and xset find the first child or append one and then assign,
 * and unset removes the first. Every store access runs under monitor() after check_orphaned().
 * Nested classes do the same for in-memory-querying, which holds one policy string, and
 * joined-attribute-expressions, which holds an ordered list of expression elements.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery;

/**
 * An XML Schema based binding type.
 */
public class ObjectLevelReadQueryImpl extends org.eclipse.eclipselink.xsds.persistence.impl.ReadQueryImpl implements ObjectLevelReadQuery {
    /**
     * Fixed serialization version number; serialized instances stay compatible only while this
     * value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; the casts in every accessor below rely on the store
     * creating child objects of the types that this schema type assigns to each element name.
     */
    public ObjectLevelReadQueryImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element lookups match namespace URI and local part together, so a reference-class child in
     * any other namespace is invisible to these accessors; all fifteen constants share the same
     * namespace.
     */
    private static final QName REFERENCECLASS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "reference-class");
    /**
     * Six of these names (refresh, remote-refresh, use-default-fetch-group,
     * use-exclusive-connection, read-only, outer-join-subclasses) are read as booleans whose plain
     * getters return false when the element is absent.
     */
    private static final QName REFRESH = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "refresh");
    private static final QName REMOTEREFRESH = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "remote-refresh");
    /**
     * cascade-policy is the only enumerated child; reference-class, cache-usage, lock-mode,
     * distinct-state and fetch-group-name are handled as plain strings.
     */
    private static final QName CASCADEPOLICY = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "cascade-policy");
    private static final QName CACHEUSAGE = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "cache-usage");
    private static final QName LOCKMODE = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "lock-mode");
    private static final QName DISTINCTSTATE = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "distinct-state");
    /**
     * in-memory-querying, fetch-group and joined-attribute-expressions carry complex content, so
     * their accessors hand out whole objects and offer addNew methods instead of xget and xset.
     */
    private static final QName INMEMORYQUERYING = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "in-memory-querying");
    private static final QName USEDEFAULTFETCHGROUP = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "use-default-fetch-group");
    private static final QName FETCHGROUP = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "fetch-group");
    private static final QName FETCHGROUPNAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "fetch-group-name");
    private static final QName USEEXCLUSIVECONNECTION = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "use-exclusive-connection");
    private static final QName JOINEDATTRIBUTEEXPRESSIONS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "joined-attribute-expressions");
    private static final QName READONLY = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "read-only");
    private static final QName OUTERJOINSUBCLASSES = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "outer-join-subclasses");
    
    
    /**
     * Gets the "reference-class" element
     */
    public java.lang.String getReferenceClass() {
        // Every accessor locks the same monitor, which makes a setter's lookup and possible append
        // one step with respect to the other accessors; without it two concurrent setters could
        // both miss the element and each append one.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so no accessor reads
            // or writes through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first reference-class child; get, set and unset all work on that
            // one and ignore any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS, 0);
            // An absent element yields null, which lets callers tell absence apart from a present
            // element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference-class" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenceClass() {
        // Returns the typed object the store holds for the first reference-class child, or null
        // when absent; unlike getReferenceClass it returns the element rather than its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS, 0);
            return target;
        }
    }
    
    /**
     * True if has "reference-class" element
     */
    public boolean isSetReferenceClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every reference-class child, so this is true for any present element,
            // including when duplicates exist.
            return get_store().count_elements(REFERENCECLASS) != 0;
        }
    }
    
    /**
     * Sets the "reference-class" element
     */
    public void setReferenceClass(java.lang.String referenceClass) {
        // Find-or-create keeps one element in play: on a query without reference-class the first
        // call appends one, and a second call with another name finds it at index 0 and overwrites
        // its text, leaving the count at 1.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS, 0);
            if (target == null) {
                // Reached only when no reference-class child exists, so under the lock this append
                // cannot create a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECLASS);
            }
            target.setStringValue(referenceClass);
        }
    }
    
    /**
     * Sets (as xml) the "reference-class" element
     */
    public void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass) {
        // Same find-first-or-append rule as setReferenceClass, but the value arrives as an
        // XmlString instead of a Java string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCECLASS);
            }
            target.set(referenceClass);
        }
    }
    
    /**
     * Unsets the "reference-class" element
     */
    public void unsetReferenceClass() {
        // Removes only the first reference-class child, without consulting isSetReferenceClass; if
        // a duplicate existed it becomes index 0 and is what the getters then return.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCECLASS, 0);
        }
    }
    
    /**
     * Gets the "refresh" element
     */
    public boolean getRefresh() {
        // Absence and an explicit false both yield false here, so isSetRefresh is the only way to
        // tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESH, 0);
            if (target == null) {
                return false;
            }
            // Reads the text as an XML Schema boolean, whose lexical forms are true, false, 1 and
            // 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "refresh" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefresh() {
        // No default here: an absent refresh yields null, unlike getRefresh, which yields false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFRESH, 0);
            return target;
        }
    }
    
    /**
     * True if has "refresh" element
     */
    public boolean isSetRefresh() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; a refresh element holding false still counts as set.
            return get_store().count_elements(REFRESH) != 0;
        }
    }
    
    /**
     * Sets the "refresh" element
     */
    public void setRefresh(boolean refresh) {
        // setRefresh(false) on a query without refresh appends an explicit false element, so
        // afterwards isSetRefresh is true although getRefresh returns the same false as before.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESH, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFRESH);
            }
            target.setBooleanValue(refresh);
        }
    }
    
    /**
     * Sets (as xml) the "refresh" element
     */
    public void xsetRefresh(org.apache.xmlbeans.XmlBoolean refresh) {
        // Same lookup and append as setRefresh, taking the value from an XmlBoolean object instead
        // of a primitive.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFRESH, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REFRESH);
            }
            target.set(refresh);
        }
    }
    
    /**
     * Unsets the "refresh" element
     */
    public void unsetRefresh() {
        // Once the only refresh child is removed, getRefresh falls back to false and isSetRefresh
        // turns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFRESH, 0);
        }
    }
    
    /**
     * Gets the "remote-refresh" element
     */
    public boolean getRemoteRefresh() {
        // Same defaulting as getRefresh: both an absent remote-refresh and an explicit false
        // return false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEREFRESH, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "remote-refresh" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemoteRefresh() {
        // Returns the XmlBoolean for the first remote-refresh child, or null when absent, so
        // callers can distinguish absence without isSetRemoteRefresh.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REMOTEREFRESH, 0);
            return target;
        }
    }
    
    /**
     * True if has "remote-refresh" element
     */
    public boolean isSetRemoteRefresh() {
        // True when at least one remote-refresh child exists, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMOTEREFRESH) != 0;
        }
    }
    
    /**
     * Sets the "remote-refresh" element
     */
    public void setRemoteRefresh(boolean remoteRefresh) {
        // Overwrites the first remote-refresh child when one exists, else appends one; repeated
        // calls never add a second child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEREFRESH, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEREFRESH);
            }
            target.setBooleanValue(remoteRefresh);
        }
    }
    
    /**
     * Sets (as xml) the "remote-refresh" element
     */
    public void xsetRemoteRefresh(org.apache.xmlbeans.XmlBoolean remoteRefresh) {
        // XmlBoolean form of setRemoteRefresh with the same find-first-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REMOTEREFRESH, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REMOTEREFRESH);
            }
            target.set(remoteRefresh);
        }
    }
    
    /**
     * Unsets the "remote-refresh" element
     */
    public void unsetRemoteRefresh() {
        // Removes the first remote-refresh child; getRemoteRefresh then falls back to false if no
        // other remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMOTEREFRESH, 0);
        }
    }
    
    /**
     * Gets the "cascade-policy" element
     */
    public org.eclipse.eclipselink.xsds.persistence.CascadePolicy.Enum getCascadePolicy() {
        // Returns the cascade-policy value as a CascadePolicy enumeration constant, or null when
        // the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASCADEPOLICY, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the schema type of cascade-policy being the CascadePolicy
            // enumeration, so getEnumValue yields one of its constants.
            return (org.eclipse.eclipselink.xsds.persistence.CascadePolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cascade-policy" element
     */
    public org.eclipse.eclipselink.xsds.persistence.CascadePolicy xgetCascadePolicy() {
        // Returns the typed CascadePolicy object for the first cascade-policy child, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.CascadePolicy target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.CascadePolicy)get_store().find_element_user(CASCADEPOLICY, 0);
            return target;
        }
    }
    
    /**
     * True if has "cascade-policy" element
     */
    public boolean isSetCascadePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test over all cascade-policy children; true even if more than one exists.
            return get_store().count_elements(CASCADEPOLICY) != 0;
        }
    }
    
    /**
     * Sets the "cascade-policy" element
     */
    public void setCascadePolicy(org.eclipse.eclipselink.xsds.persistence.CascadePolicy.Enum cascadePolicy) {
        // Because the parameter is CascadePolicy.Enum, only constants of that enumeration can be
        // passed; the element is found at index 0 or appended before the value is assigned.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASCADEPOLICY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASCADEPOLICY);
            }
            target.setEnumValue(cascadePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "cascade-policy" element
     */
    public void xsetCascadePolicy(org.eclipse.eclipselink.xsds.persistence.CascadePolicy cascadePolicy) {
        // Takes a whole CascadePolicy XML object instead of an enum constant; lookup and append
        // follow the same rule as setCascadePolicy.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.CascadePolicy target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.CascadePolicy)get_store().find_element_user(CASCADEPOLICY, 0);
            if (target == null) {
                target = (org.eclipse.eclipselink.xsds.persistence.CascadePolicy)get_store().add_element_user(CASCADEPOLICY);
            }
            target.set(cascadePolicy);
        }
    }
    
    /**
     * Unsets the "cascade-policy" element
     */
    public void unsetCascadePolicy() {
        // Removes the first cascade-policy child; getCascadePolicy then returns null unless
        // another child remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASCADEPOLICY, 0);
        }
    }
    
    /**
     * Gets the "cache-usage" element
     */
    public java.lang.String getCacheUsage() {
        // Returns the cache-usage text as stored, or null when absent; this method checks it
        // against no list of allowed values.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEUSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-usage" element
     */
    public org.apache.xmlbeans.XmlString xgetCacheUsage() {
        // XmlString view of the first cache-usage child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHEUSAGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-usage" element
     */
    public boolean isSetCacheUsage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any cache-usage child exists.
            return get_store().count_elements(CACHEUSAGE) != 0;
        }
    }
    
    /**
     * Sets the "cache-usage" element
     */
    public void setCacheUsage(java.lang.String cacheUsage) {
        // Finds the first cache-usage child or appends one, then replaces its text with the given
        // string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEUSAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHEUSAGE);
            }
            target.setStringValue(cacheUsage);
        }
    }
    
    /**
     * Sets (as xml) the "cache-usage" element
     */
    public void xsetCacheUsage(org.apache.xmlbeans.XmlString cacheUsage) {
        // XmlString form of setCacheUsage with the same find-first-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CACHEUSAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CACHEUSAGE);
            }
            target.set(cacheUsage);
        }
    }
    
    /**
     * Unsets the "cache-usage" element
     */
    public void unsetCacheUsage() {
        // Removes only the first cache-usage child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CACHEUSAGE, 0);
        }
    }
    
    /**
     * Gets the "lock-mode" element
     */
    public java.lang.String getLockMode() {
        // Returns the lock-mode text unchanged, or null when absent; any interpretation of the
        // text is left to callers.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKMODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lock-mode" element
     */
    public org.apache.xmlbeans.XmlString xgetLockMode() {
        // XmlString view of the first lock-mode child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKMODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "lock-mode" element
     */
    public boolean isSetLockMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any lock-mode child exists.
            return get_store().count_elements(LOCKMODE) != 0;
        }
    }
    
    /**
     * Sets the "lock-mode" element
     */
    public void setLockMode(java.lang.String lockMode) {
        // Overwrites the first lock-mode child's text, appending the element only when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKMODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKMODE);
            }
            target.setStringValue(lockMode);
        }
    }
    
    /**
     * Sets (as xml) the "lock-mode" element
     */
    public void xsetLockMode(org.apache.xmlbeans.XmlString lockMode) {
        // XmlString form of setLockMode; same lookup and append rule.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCKMODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCKMODE);
            }
            target.set(lockMode);
        }
    }
    
    /**
     * Unsets the "lock-mode" element
     */
    public void unsetLockMode() {
        // Removes the first lock-mode child; getLockMode then returns null unless a duplicate
        // remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCKMODE, 0);
        }
    }
    
    /**
     * Gets the "distinct-state" element
     */
    public java.lang.String getDistinctState() {
        // Returns the distinct-state text, or null when absent, with no default value supplied.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTINCTSTATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distinct-state" element
     */
    public org.apache.xmlbeans.XmlString xgetDistinctState() {
        // XmlString view of the first distinct-state child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTINCTSTATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "distinct-state" element
     */
    public boolean isSetDistinctState() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any distinct-state child exists.
            return get_store().count_elements(DISTINCTSTATE) != 0;
        }
    }
    
    /**
     * Sets the "distinct-state" element
     */
    public void setDistinctState(java.lang.String distinctState) {
        // Finds the first distinct-state child or appends one, then sets its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTINCTSTATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTINCTSTATE);
            }
            target.setStringValue(distinctState);
        }
    }
    
    /**
     * Sets (as xml) the "distinct-state" element
     */
    public void xsetDistinctState(org.apache.xmlbeans.XmlString distinctState) {
        // XmlString form of setDistinctState with the same find-first-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTINCTSTATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTINCTSTATE);
            }
            target.set(distinctState);
        }
    }
    
    /**
     * Unsets the "distinct-state" element
     */
    public void unsetDistinctState() {
        // Removes only the first distinct-state child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTINCTSTATE, 0);
        }
    }
    
    /**
     * Gets the "in-memory-querying" element
     */
    public ObjectLevelReadQuery.InMemoryQuerying getInMemoryQuerying() {
        // Returns the InMemoryQuerying object the store holds for the first in-memory-querying
        // child, or null when absent; its policy is then read through getPolicy on that object.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying)get_store().find_element_user(INMEMORYQUERYING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "in-memory-querying" element
     */
    public boolean isSetInMemoryQuerying() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any in-memory-querying child exists.
            return get_store().count_elements(INMEMORYQUERYING) != 0;
        }
    }
    
    /**
     * Sets the "in-memory-querying" element
     */
    public void setInMemoryQuerying(ObjectLevelReadQuery.InMemoryQuerying inMemoryQuerying) {
        // Delegates to the inherited generatedSetterHelperImpl in singleton mode at index 0
        // instead of locking here, so it targets the same single in-memory-querying child that the
        // getter and unset use.
        generatedSetterHelperImpl(inMemoryQuerying, INMEMORYQUERYING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "in-memory-querying" element
     */
    public ObjectLevelReadQuery.InMemoryQuerying addNewInMemoryQuerying() {
        // Appends unconditionally: on a query that already has in-memory-querying this creates a
        // second child, while getInMemoryQuerying keeps returning the first, so it fits the case
        // where isSetInMemoryQuerying is false.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying)get_store().add_element_user(INMEMORYQUERYING);
            return target;
        }
    }
    
    /**
     * Unsets the "in-memory-querying" element
     */
    public void unsetInMemoryQuerying() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first in-memory-querying child together with its nested policy.
            get_store().remove_element(INMEMORYQUERYING, 0);
        }
    }
    
    /**
     * Gets the "use-default-fetch-group" element
     */
    public boolean getUseDefaultFetchGroup() {
        // Both an absent use-default-fetch-group and an explicit false return false;
        // isSetUseDefaultFetchGroup separates the two.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDEFAULTFETCHGROUP, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-default-fetch-group" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseDefaultFetchGroup() {
        // XmlBoolean view of the first use-default-fetch-group child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDEFAULTFETCHGROUP, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-default-fetch-group" element
     */
    public boolean isSetUseDefaultFetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a child holding false still counts.
            return get_store().count_elements(USEDEFAULTFETCHGROUP) != 0;
        }
    }
    
    /**
     * Sets the "use-default-fetch-group" element
     */
    public void setUseDefaultFetchGroup(boolean useDefaultFetchGroup) {
        // Overwrites the first use-default-fetch-group child, appending it only when missing;
        // repeated calls keep the count at 1.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDEFAULTFETCHGROUP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEDEFAULTFETCHGROUP);
            }
            target.setBooleanValue(useDefaultFetchGroup);
        }
    }
    
    /**
     * Sets (as xml) the "use-default-fetch-group" element
     */
    public void xsetUseDefaultFetchGroup(org.apache.xmlbeans.XmlBoolean useDefaultFetchGroup) {
        // XmlBoolean form of setUseDefaultFetchGroup with the same lookup and append step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDEFAULTFETCHGROUP, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEDEFAULTFETCHGROUP);
            }
            target.set(useDefaultFetchGroup);
        }
    }
    
    /**
     * Unsets the "use-default-fetch-group" element
     */
    public void unsetUseDefaultFetchGroup() {
        // Removes the first use-default-fetch-group child; the getter then falls back to false if
        // none remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEDEFAULTFETCHGROUP, 0);
        }
    }
    
    /**
     * Gets the "fetch-group" element
     */
    public org.eclipse.eclipselink.xsds.persistence.FetchGroup getFetchGroup() {
        // Returns the FetchGroup object for the first fetch-group child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.FetchGroup target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.FetchGroup)get_store().find_element_user(FETCHGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fetch-group" element
     */
    public boolean isSetFetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any fetch-group child exists.
            return get_store().count_elements(FETCHGROUP) != 0;
        }
    }
    
    /**
     * Sets the "fetch-group" element
     */
    public void setFetchGroup(org.eclipse.eclipselink.xsds.persistence.FetchGroup fetchGroup) {
        // Singleton-mode delegation to the inherited helper at index 0, matching the child that
        // getFetchGroup returns.
        generatedSetterHelperImpl(fetchGroup, FETCHGROUP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fetch-group" element
     */
    public org.eclipse.eclipselink.xsds.persistence.FetchGroup addNewFetchGroup() {
        // Always appends; when a fetch-group child already exists the result is two children, and
        // getFetchGroup still returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.FetchGroup target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.FetchGroup)get_store().add_element_user(FETCHGROUP);
            return target;
        }
    }
    
    /**
     * Unsets the "fetch-group" element
     */
    public void unsetFetchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fetch-group child and everything nested in it.
            get_store().remove_element(FETCHGROUP, 0);
        }
    }
    
    /**
     * Gets the "fetch-group-name" element
     */
    public java.lang.String getFetchGroupName() {
        // Returns the fetch-group-name text, or null when absent; it is kept independently of the
        // fetch-group child, and no accessor here ties the two together.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FETCHGROUPNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fetch-group-name" element
     */
    public org.apache.xmlbeans.XmlString xgetFetchGroupName() {
        // XmlString view of the first fetch-group-name child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FETCHGROUPNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "fetch-group-name" element
     */
    public boolean isSetFetchGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any fetch-group-name child exists.
            return get_store().count_elements(FETCHGROUPNAME) != 0;
        }
    }
    
    /**
     * Sets the "fetch-group-name" element
     */
    public void setFetchGroupName(java.lang.String fetchGroupName) {
        // Finds the first fetch-group-name child or appends one, then replaces its text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FETCHGROUPNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FETCHGROUPNAME);
            }
            target.setStringValue(fetchGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "fetch-group-name" element
     */
    public void xsetFetchGroupName(org.apache.xmlbeans.XmlString fetchGroupName) {
        // XmlString form of setFetchGroupName with the same find-first-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FETCHGROUPNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FETCHGROUPNAME);
            }
            target.set(fetchGroupName);
        }
    }
    
    /**
     * Unsets the "fetch-group-name" element
     */
    public void unsetFetchGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fetch-group-name child.
            get_store().remove_element(FETCHGROUPNAME, 0);
        }
    }
    
    /**
     * Gets the "use-exclusive-connection" element
     */
    public boolean getUseExclusiveConnection() {
        // Absence and an explicit false both return false here; use isSetUseExclusiveConnection to
        // tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEEXCLUSIVECONNECTION, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-exclusive-connection" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseExclusiveConnection() {
        // XmlBoolean view of the first use-exclusive-connection child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEEXCLUSIVECONNECTION, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-exclusive-connection" element
     */
    public boolean isSetUseExclusiveConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; true even when the stored value is false.
            return get_store().count_elements(USEEXCLUSIVECONNECTION) != 0;
        }
    }
    
    /**
     * Sets the "use-exclusive-connection" element
     */
    public void setUseExclusiveConnection(boolean useExclusiveConnection) {
        // Overwrites the first use-exclusive-connection child, appending one only if none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEEXCLUSIVECONNECTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEEXCLUSIVECONNECTION);
            }
            target.setBooleanValue(useExclusiveConnection);
        }
    }
    
    /**
     * Sets (as xml) the "use-exclusive-connection" element
     */
    public void xsetUseExclusiveConnection(org.apache.xmlbeans.XmlBoolean useExclusiveConnection) {
        // XmlBoolean form of setUseExclusiveConnection with the same lookup and append step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEEXCLUSIVECONNECTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEEXCLUSIVECONNECTION);
            }
            target.set(useExclusiveConnection);
        }
    }
    
    /**
     * Unsets the "use-exclusive-connection" element
     */
    public void unsetUseExclusiveConnection() {
        // Removes the first use-exclusive-connection child; the getter then falls back to false if
        // none remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USEEXCLUSIVECONNECTION, 0);
        }
    }
    
    /**
     * Gets the "joined-attribute-expressions" element
     */
    public ObjectLevelReadQuery.JoinedAttributeExpressions getJoinedAttributeExpressions() {
        // Returns the JoinedAttributeExpressions object for the first joined-attribute-expressions
        // child, or null when absent; its expression list is reached through that object.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions)get_store().find_element_user(JOINEDATTRIBUTEEXPRESSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "joined-attribute-expressions" element
     */
    public boolean isSetJoinedAttributeExpressions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any joined-attribute-expressions child exists, even one with no expression
            // children.
            return get_store().count_elements(JOINEDATTRIBUTEEXPRESSIONS) != 0;
        }
    }
    
    /**
     * Sets the "joined-attribute-expressions" element
     */
    public void setJoinedAttributeExpressions(ObjectLevelReadQuery.JoinedAttributeExpressions joinedAttributeExpressions) {
        // Singleton-mode delegation to the inherited helper at index 0, the same child the getter
        // returns.
        generatedSetterHelperImpl(joinedAttributeExpressions, JOINEDATTRIBUTEEXPRESSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "joined-attribute-expressions" element
     */
    public ObjectLevelReadQuery.JoinedAttributeExpressions addNewJoinedAttributeExpressions() {
        // Always appends a new, empty joined-attribute-expressions child; fill it through the
        // returned object, for example with addNewExpression.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions)get_store().add_element_user(JOINEDATTRIBUTEEXPRESSIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "joined-attribute-expressions" element
     */
    public void unsetJoinedAttributeExpressions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first joined-attribute-expressions child along with every expression it
            // contains.
            get_store().remove_element(JOINEDATTRIBUTEEXPRESSIONS, 0);
        }
    }
    
    /**
     * Gets the "read-only" element
     */
    public boolean getReadOnly() {
        // Absent read-only and explicit false both return false; isSetReadOnly separates them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "read-only" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReadOnly() {
        // XmlBoolean view of the first read-only child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READONLY, 0);
            return target;
        }
    }
    
    /**
     * True if has "read-only" element
     */
    public boolean isSetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a read-only child holding false still counts.
            return get_store().count_elements(READONLY) != 0;
        }
    }
    
    /**
     * Sets the "read-only" element
     */
    public void setReadOnly(boolean readOnly) {
        // Overwrites the first read-only child, appending one only when missing, so repeated calls
        // keep the count at 1.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READONLY);
            }
            target.setBooleanValue(readOnly);
        }
    }
    
    /**
     * Sets (as xml) the "read-only" element
     */
    public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly) {
        // XmlBoolean form of setReadOnly with the same find-first-or-append step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READONLY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(READONLY);
            }
            target.set(readOnly);
        }
    }
    
    /**
     * Unsets the "read-only" element
     */
    public void unsetReadOnly() {
        // Removes the first read-only child; getReadOnly then returns false if none remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(READONLY, 0);
        }
    }
    
    /**
     * Gets the "outer-join-subclasses" element
     */
    public boolean getOuterJoinSubclasses() {
        // Same defaulting as the other boolean getters: false for both an absent
        // outer-join-subclasses and an explicit false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTERJOINSUBCLASSES, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "outer-join-subclasses" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOuterJoinSubclasses() {
        // XmlBoolean view of the first outer-join-subclasses child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUTERJOINSUBCLASSES, 0);
            return target;
        }
    }
    
    /**
     * True if has "outer-join-subclasses" element
     */
    public boolean isSetOuterJoinSubclasses() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any outer-join-subclasses child exists, whatever its value.
            return get_store().count_elements(OUTERJOINSUBCLASSES) != 0;
        }
    }
    
    /**
     * Sets the "outer-join-subclasses" element
     */
    public void setOuterJoinSubclasses(boolean outerJoinSubclasses) {
        // Overwrites the first outer-join-subclasses child, appending one only if none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTERJOINSUBCLASSES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTERJOINSUBCLASSES);
            }
            target.setBooleanValue(outerJoinSubclasses);
        }
    }
    
    /**
     * Sets (as xml) the "outer-join-subclasses" element
     */
    public void xsetOuterJoinSubclasses(org.apache.xmlbeans.XmlBoolean outerJoinSubclasses) {
        // XmlBoolean form of setOuterJoinSubclasses; same lookup and append rule.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUTERJOINSUBCLASSES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OUTERJOINSUBCLASSES);
            }
            target.set(outerJoinSubclasses);
        }
    }
    
    /**
     * Unsets the "outer-join-subclasses" element
     */
    public void unsetOuterJoinSubclasses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first outer-join-subclasses child; the getter then falls back to false
            // if no other remains.
            get_store().remove_element(OUTERJOINSUBCLASSES, 0);
        }
    }
    /**
     * An XML in-memory-querying(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class InMemoryQueryingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjectLevelReadQuery.InMemoryQuerying {
        /**
         * Fixed serialization version number for the nested in-memory-querying type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested object to its schema type, which the casts in its accessors rely on.
         */
        public InMemoryQueryingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Only child name this nested type reads or writes; it is in the same namespace as the
         * outer constants.
         */
        private static final QName POLICY = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "policy");
        
        
        /**
         * Gets the "policy" element
         */
        public java.lang.String getPolicy() {
            // Returns the policy text, or null when absent; this type offers no isSet or unset for
            // policy, so a null here is the only presence signal.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "policy" element
         */
        public org.apache.xmlbeans.XmlString xgetPolicy() {
            // XmlString view of the first policy child, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY, 0);
                return target;
            }
        }
        
        /**
         * Sets the "policy" element
         */
        public void setPolicy(java.lang.String policy) {
            // Finds the first policy child or appends one under the shared monitor, then replaces
            // its text; repeated calls never add a second child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICY);
                }
                target.setStringValue(policy);
            }
        }
        
        /**
         * Sets (as xml) the "policy" element
         */
        public void xsetPolicy(org.apache.xmlbeans.XmlString policy) {
            // XmlString form of setPolicy with the same find-first-or-append step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICY, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICY);
                }
                target.set(policy);
            }
        }
    }
    /**
     * An XML joined-attribute-expressions(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class JoinedAttributeExpressionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjectLevelReadQuery.JoinedAttributeExpressions {
        /**
         * Fixed serialization version number for the nested expression-list type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested object to its schema type, which the Expression casts below rely on.
         */
        public JoinedAttributeExpressionsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Repeating child name; unlike the single-valued children of the outer type, every index
         * is meaningful here.
         */
        private static final QName EXPRESSION = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "expression");
        
        
        /**
         * Gets array of all "expression" elements
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression[] getExpressionArray() {
            // Builds a fresh array of the current expression children; with none it is zero-length
            // rather than null, and later inserts or removes do not resize it.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every expression child into the list in a single store call under the
                // lock, so the count and contents come from one consistent pass.
                get_store().find_all_element_users(EXPRESSION, targetList);
                // Sized from the list so toArray fills this array instead of allocating another.
                org.eclipse.eclipselink.xsds.persistence.Expression[] result = new org.eclipse.eclipselink.xsds.persistence.Expression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "expression" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression getExpressionArray(int i) {
            // i counts expression children only, from 0; a missing child turns into
            // IndexOutOfBoundsException, for example i = 3 when three expressions exist.
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Expression target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().find_element_user(EXPRESSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "expression" element
         */
        public int sizeOfExpressionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of expression children; valid indexes for the index-based
                // accessors run from 0 to this value minus 1.
                return get_store().count_elements(EXPRESSION);
            }
        }
        
        /**
         * Sets array of all "expression" element
         */
        public void setExpressionArray(org.eclipse.eclipselink.xsds.persistence.Expression[] expressionArray) {
            // Replaces the whole expression list with the array's entries through
            // arraySetterHelper; check_orphaned runs first, and no lock is taken in this method
            // itself.
            check_orphaned();
            arraySetterHelper(expressionArray, EXPRESSION);
        }
        
        /**
         * Sets ith "expression" element
         */
        public void setExpressionArray(int i, org.eclipse.eclipselink.xsds.persistence.Expression expression) {
            // Assigns to position i through the inherited helper in array-item mode, instead of
            // appending as addNewExpression does.
            generatedSetterHelperImpl(expression, EXPRESSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "expression" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression insertNewExpression(int i) {
            // Inserts before the current ith expression: with A, B, C present,
            // insertNewExpression(1) gives A, new, B, C, so B moves to index 2.
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Expression target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().insert_element_user(EXPRESSION, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "expression" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression addNewExpression() {
            // Appends after the last expression; with three present the new one lands at index 3
            // and sizeOfExpressionArray becomes 4.
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Expression target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().add_element_user(EXPRESSION);
                return target;
            }
        }
        
        /**
         * Removes the ith "expression" element
         */
        public void removeExpression(int i) {
            // Removes the ith expression and shifts later ones down: removing index 0 from A, B, C
            // leaves B at 0 and C at 1.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXPRESSION, i);
            }
        }
    }
}
