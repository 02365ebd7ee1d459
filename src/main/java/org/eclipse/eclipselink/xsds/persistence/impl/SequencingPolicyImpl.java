/*
 * Binds an XML sequencing-policy element made of a text "sequence-name" child and a nested
 * "sequence-field" child of the shared Field type. The name is read and written as a String or as
 * a typed XmlString. The field is handled as a whole Field node that is fetched, replaced or
 * appended. All access goes through the store under the monitor() lock after an orphan check.
 * Neither child has an isSet or unset method here, so callers test the getters for null to see
 * whether a child is present.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML SequencingPolicy(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class SequencingPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.SequencingPolicy {
    private static final long serialVersionUID = 1L;
    
    public SequencingPolicyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQUENCE_NAME_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "sequence-name");
    private static final javax.xml.namespace.QName SEQUENCE_FIELD_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "sequence-field");
    
    
    /**
     * Gets the "sequence-name" element
     */
    public java.lang.String getSequenceName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element yields null, while an empty element yields its empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence-name" element
     */
    public org.apache.xmlbeans.XmlString xgetSequenceName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCE_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sequence-name" element
     */
    public void setSequenceName(java.lang.String sequenceName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE_NAME_QNAME, 0);
            if (target == null)
            {
                // The first call adds the child, so the setter works on a fresh policy that has no
                // sequence name yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE_NAME_QNAME);
            }
            target.setStringValue(sequenceName);
        }
    }
    
    /**
     * Sets (as xml) the "sequence-name" element
     */
    public void xsetSequenceName(org.apache.xmlbeans.XmlString sequenceName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCE_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQUENCE_NAME_QNAME);
            }
            // The typed argument's value is copied, so the argument itself stays separate from
            // this document.
            target.set(sequenceName);
        }
    }
    
    /**
     * Gets the "sequence-field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field getSequenceField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Returns the live Field node from the store, so edits made on it change this policy
            // directly.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(SEQUENCE_FIELD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sequence-field" element
     */
    public void setSequenceField(org.eclipse.eclipselink.xsds.persistence.Field sequenceField) {
        // Copies the given Field's content into the first "sequence-field", adding that child when
        // absent, instead of attaching the argument object itself.
        generatedSetterHelperImpl(sequenceField, SEQUENCE_FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sequence-field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field addNewSequenceField() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Appends unconditionally. If a field already exists this adds a second one, and
            // getSequenceField keeps returning the first.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(SEQUENCE_FIELD_QNAME);
            return target;
        }
    }
}
