/*
 * Binds one relationship query key element of the persistence schema, adding reference-class,
 * foreign-key and criteria children to what QueryKeyImpl already handles. Every accessor except
 * setForeignKey and setCriteria, which delegate to generatedSetterHelperImpl, takes monitor() and
 * calls check_orphaned() to reject an object no longer attached to a document. It then reads or
 * changes the store from get_store(), keyed by one of the three QName constants. Reads and
 * single-value writes all use index 0, so only the first child of each name is ever seen, even if
 * the store holds more.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML Schema complex type for the RelationshipQueryKeyType.
 */
public class RelationshipQueryKeyImpl extends QueryKeyImpl implements org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey {
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own: the schema type goes up to QueryKeyImpl, and every child value
     * lives in the store reached through get_store().
     */
    public RelationshipQueryKeyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The XML element for this type: reference-class
     */
    private static final javax.xml.namespace.QName REFERENCECLASS$0 =
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "reference-class");
    

    /**
     * Gets the value of the reference-class element.
     */
    public java.lang.String getReferenceClass() {
        // The lock is held across check_orphaned and the lookup so both see the same store state;
        // the same pairing opens every synchronized accessor below.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user at index 0 gives the first reference-class child, or null when the
            // element is absent, and the getter returns that as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the value of the reference-class element.
     */
    public org.apache.xmlbeans.XmlString xgetReferenceClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when there is no reference-class child,
            // so no separate null branch is needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
            return target;
        }
    }
    

    /**
     * Sets the value of the reference-class element.
     */
    public void setReferenceClass(java.lang.String referenceClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first element before adding one, so calling this twice
            // overwrites the value and still leaves a single reference-class child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCECLASS$0);
            }
            target.setStringValue(referenceClass);
        }
    }
    

    /**
     * Sets (as xml) the value of the reference-class element.
     */
    public void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setReferenceClass; only the last step differs, using set
            // with an XmlString instead of setStringValue with a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCECLASS$0);
            }
            target.set(referenceClass);
        }
    }
    
    
    /**
     * The XML element for this type: foreign-key
     */
    private static final javax.xml.namespace.QName FOREIGNKEY$2 =
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "foreign-key");
    

    /**
     * Gets the value of the foreign-key element.
     */
    public org.eclipse.eclipselink.xsds.persistence.ForeignKey getForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ForeignKey target = null;
            // Returns the live ForeignKey child, so edits made through it change this document;
            // null when there is no foreign-key child.
            target = (org.eclipse.eclipselink.xsds.persistence.ForeignKey)get_store().find_element_user(FOREIGNKEY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Determines whether the foreign-key element is set.
     */
    public boolean isSetForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every foreign-key child, so this is true for a count of 1 or more; for
            // example, 2 children still give true while getForeignKey reads only the first.
            return get_store().count_elements(FOREIGNKEY$2) != 0;
        }
    }
    

    /**
     * Sets the value of the foreign-key element.
     */
    public void setForeignKey(org.eclipse.eclipselink.xsds.persistence.ForeignKey foreignKey) {
        // The singleton kind with index 0 tells the helper to put the value into the existing
        // first foreign-key child, or to add one when none exists.
        generatedSetterHelperImpl(foreignKey, FOREIGNKEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Adds a new empty foreign-key element.
     */
    public org.eclipse.eclipselink.xsds.persistence.ForeignKey addNewForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ForeignKey target = null;
            // Calls add_element_user without looking for an existing child, so it appends even
            // when a foreign-key is already present; the new empty element is returned for the
            // caller to fill.
            target = (org.eclipse.eclipselink.xsds.persistence.ForeignKey)get_store().add_element_user(FOREIGNKEY$2);
            return target;
        }
    }
    

    /**
     * Unsets the foreign-key element.
     */
    public void unsetForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first foreign-key child, which is the one the getters read.
            get_store().remove_element(FOREIGNKEY$2, 0);
        }
    }
    
    
    /**
     * The XML element for this type: criteria
     */
    private static final javax.xml.namespace.QName CRITERIA$4 =
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "criteria");
    

    /**
     * Gets the value of the criteria element.
     */
    public org.eclipse.eclipselink.xsds.persistence.Criteria getCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Criteria target = null;
            // Criteria follows the same single-child pattern as foreign-key: null from
            // find_element_user means there is no criteria child.
            target = (org.eclipse.eclipselink.xsds.persistence.Criteria)get_store().find_element_user(CRITERIA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Determines whether the criteria element is set.
     */
    public boolean isSetCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRITERIA$4) != 0;
        }
    }
    

    /**
     * Sets the value of the criteria element.
     */
    public void setCriteria(org.eclipse.eclipselink.xsds.persistence.Criteria criteria) {
        // Delegates like setForeignKey, with the criteria QName at index 0.
        generatedSetterHelperImpl(criteria, CRITERIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Adds a new empty criteria element.
     */
    public org.eclipse.eclipselink.xsds.persistence.Criteria addNewCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Criteria target = null;
            // Appends a new criteria child without checking whether one is already present.
            target = (org.eclipse.eclipselink.xsds.persistence.Criteria)get_store().add_element_user(CRITERIA$4);
            return target;
        }
    }
    

    /**
     * Unsets the criteria element.
     */
    public void unsetCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRITERIA$4, 0);
        }
    }
}
