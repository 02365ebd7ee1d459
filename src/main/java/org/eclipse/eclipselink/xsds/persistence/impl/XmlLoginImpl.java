/*
 * Implements the XmlLogin bean on top of an XmlBeans element store, reading and writing two
 * optional child elements: equal-namespace-resolvers, a boolean, and document-preservation-policy,
 * a nested bean. Most accessors lock the bean's monitor, call check_orphaned, and then act on the
 * first element found under the matching QName. The value setters look up that first element and
 * create it only when none exists, so setting a value again overwrites it rather than appending.
 * Unset removes the element at index 0, and isSet counts matches. When no element is present, the
 * getters return false or null.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.XmlLogin;

/**
 * A document bean implementation of org.eclipse.eclipselink.xsds.persistence.XmlLogin.
 */
public class XmlLoginImpl extends DatasourceLoginImpl implements XmlLogin {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to DatasourceLoginImpl; this class adds only the
     * accessors for the two elements below.
     */
    public XmlLoginImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together, so an equal-namespace-resolvers
     * element in any other namespace is never found by these accessors.
     */
    private static final QName EQUAL_NAMESPACE_RESOLVERS$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "equal-namespace-resolvers");
    private static final QName DOCUMENT_PRESERVATION_POLICY$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "document-preservation-policy");
    
    
    /**
     * Gets the "equal-namespace-resolvers" element
     */
    public boolean getEqualNamespaceResolvers() {
        // Holding the monitor keeps the lookup and the read together, so another accessor on the
        // same document cannot change the element in between.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUAL_NAMESPACE_RESOLVERS$0, 0);
            // A missing element reads as false, so this getter cannot tell an explicit false from
            // no element at all; isSetEqualNamespaceResolvers makes that distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "equal-namespace-resolvers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEqualNamespaceResolvers() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getEqualNamespaceResolvers, this returns null when the element is absent
            // instead of a default value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EQUAL_NAMESPACE_RESOLVERS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "equal-namespace-resolvers" element
     */
    public boolean isSetEqualNamespaceResolvers() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more means the element is present.
            return get_store().count_elements(EQUAL_NAMESPACE_RESOLVERS$0) != 0;
        }
    }
    
    /**
     * Sets the "equal-namespace-resolvers" element
     */
    public void setEqualNamespaceResolvers(boolean equalNamespaceResolvers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUAL_NAMESPACE_RESOLVERS$0, 0);
            // The element is created only when missing, so calling set(true) and then set(false)
            // leaves one element that reads back false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUAL_NAMESPACE_RESOLVERS$0);
            }
            target.setBooleanValue(equalNamespaceResolvers);
        }
    }
    
    /**
     * Sets (as xml) the "equal-namespace-resolvers" element
     */
    public void xsetEqualNamespaceResolvers(org.apache.xmlbeans.XmlBoolean equalNamespaceResolvers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EQUAL_NAMESPACE_RESOLVERS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EQUAL_NAMESPACE_RESOLVERS$0);
            }
            // XmlObject.set copies the argument's value into the store's element; the argument
            // itself is not attached to the document.
            target.set(equalNamespaceResolvers);
        }
    }
    
    /**
     * Unsets the "equal-namespace-resolvers" element
     */
    public void unsetEqualNamespaceResolvers() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(EQUAL_NAMESPACE_RESOLVERS$0, 0);
        }
    }
    
    /**
     * Gets the "document-preservation-policy" element
     */
    public org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy getDocumentPreservationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy)get_store().find_element_user(DOCUMENT_PRESERVATION_POLICY$2, 0);
            // Reading never creates the element; callers get null and must use
            // addNewDocumentPreservationPolicy or the setter to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "document-preservation-policy" element
     */
    public boolean isSetDocumentPreservationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENT_PRESERVATION_POLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "document-preservation-policy" element
     */
    public void setDocumentPreservationPolicy(org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy documentPreservationPolicy) {
        // Delegates to the XmlBeans setter helper in singleton mode, which writes the element at
        // index 0 under this QName.
        generatedSetterHelperImpl(documentPreservationPolicy, DOCUMENT_PRESERVATION_POLICY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "document-preservation-policy" element
     */
    public org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy addNewDocumentPreservationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy target = null;
            // add_element_user always appends, even when a policy already exists, and the getter
            // keeps returning the first one at index 0.
            target = (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy)get_store().add_element_user(DOCUMENT_PRESERVATION_POLICY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "document-preservation-policy" element
     */
    public void unsetDocumentPreservationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENT_PRESERVATION_POLICY$2, 0);
        }
    }
}
