/*
 * Reads and writes two optional child elements of a composite object mapping: null-policy as an
 * AbstractNullPolicy object and keep-as-element-policy as a string. Each accessor except
 * setNullPolicy locks on monitor() and checks for detachment before using the store. Get reads the
 * first matching child, isSet counts them, set overwrites or creates the first, addNew appends and
 * unset removes the first.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy;
import org.eclipse.eclipselink.xsds.persistence.XmlCompositeObjectMapping;

/**
 * An XML complex type.
 * Java type: org.eclipse.eclipselink.xsds.persistence.XmlCompositeObjectMapping
 *
 */
public class XmlCompositeObjectMappingImpl extends AbstractCompositeObjectMappingImpl implements XmlCompositeObjectMapping {
    private static final long serialVersionUID = 1L;
    
    public XmlCompositeObjectMappingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local part together.
     */
    private static final QName NULL_POLICY_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "null-policy");
    private static final QName KEEP_AS_ELEMENT_POLICY_NAME = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "keep-as-element-policy");
    
    /**
     * Gets the "null-policy" element
     */
    public AbstractNullPolicy getNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractNullPolicy target = null;
            // Only the first null-policy child is read; null when there is none.
            target = (AbstractNullPolicy)get_store().find_element_user(NULL_POLICY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "null-policy" element
     */
    public boolean isSetNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NULL_POLICY_NAME) != 0;
        }
    }
    
    /**
     * Sets the "null-policy" element
     */
    public void setNullPolicy(AbstractNullPolicy nullPolicy) {
        // The inherited helper with the singleton kind replaces or creates the child at index 0,
        // so repeated calls keep one null-policy.
        generatedSetterHelperImpl(nullPolicy, NULL_POLICY_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "null-policy" element
     */
    public AbstractNullPolicy addNewNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractNullPolicy target = null;
            // Appends unconditionally; calling it when a null-policy exists produces a second
            // child that the getter does not return.
            target = (AbstractNullPolicy)get_store().add_element_user(NULL_POLICY_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "null-policy" element
     */
    public void unsetNullPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first null-policy child only.
            get_store().remove_element(NULL_POLICY_NAME, 0);
        }
    }
    
    /**
     * Gets the "keep-as-element-policy" element
     */
    public java.lang.String getKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue to get the element's text as a Java string; a missing
            // element gives null.
            target = (SimpleValue)get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-as-element-policy" element
     */
    public org.apache.xmlbeans.XmlString xgetKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "keep-as-element-policy" element
     */
    public boolean isSetKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEEP_AS_ELEMENT_POLICY_NAME) != 0;
        }
    }
    
    /**
     * Sets the "keep-as-element-policy" element
     */
    public void setKeepAsElementPolicy(java.lang.String keepAsElementPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls overwrite its text,
            // so no duplicate arises here.
            target = (SimpleValue)get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEEP_AS_ELEMENT_POLICY_NAME);
            }
            target.setStringValue(keepAsElementPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "keep-as-element-policy" element
     */
    public void xsetKeepAsElementPolicy(org.apache.xmlbeans.XmlString keepAsElementPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEEP_AS_ELEMENT_POLICY_NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEEP_AS_ELEMENT_POLICY_NAME);
            }
            // Replaces the child's value with that of the given XmlString.
            target.set(keepAsElementPolicy);
        }
    }
    
    /**
     * Unsets the "keep-as-element-policy" element
     */
    public void unsetKeepAsElementPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getKeepAsElementPolicy returns null unless a later duplicate remains.
            get_store().remove_element(KEEP_AS_ELEMENT_POLICY_NAME, 0);
        }
    }
}
