/*
 * Typed accessors for a login element that add two children to what DatasourceLoginImpl handles: a
 * boolean equal-namespace-resolvers flag and a nested document-preservation-policy. Each method
 * locks monitor(), checks the object is still attached, and then reads, creates, counts or removes
 * the first matching child in the XML store by its QName. No value is kept in Java fields.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlLoginImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.DatasourceLoginImpl implements com.oracle.xmlns.ias.xsds.toplink.XmlLogin {
    private static final long serialVersionUID = 1L;
    
    public XmlLoginImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the two children added by this login type.
     */
    private static final QName EQUALNAMESPACERESOLVERS$0 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "equal-namespace-resolvers");
    private static final QName DOCUMENTPRESERVATIONPOLICY$2 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "document-preservation-policy");
    
    
    /**
     * Gets the "equal-namespace-resolvers" element
     */
    public boolean getEqualNamespaceResolvers() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUALNAMESPACERESOLVERS$0, 0);
            if (target == null) {
                // Absence reads as false, the same as an explicit false value; use
                // isSetEqualNamespaceResolvers to tell the two apart.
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
            // Returns the live XmlBoolean node, or null when the element is absent, unlike the
            // primitive getter's false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EQUALNAMESPACERESOLVERS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "equal-namespace-resolvers" element
     */
    public boolean isSetEqualNamespaceResolvers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUALNAMESPACERESOLVERS$0) != 0;
        }
    }
    
    /**
     * Sets the "equal-namespace-resolvers" element
     */
    public void setEqualNamespaceResolvers(boolean equalNamespaceResolvers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUALNAMESPACERESOLVERS$0, 0);
            if (target == null) {
                // Creates the flag element only when missing, so repeated calls keep a single
                // element holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUALNAMESPACERESOLVERS$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EQUALNAMESPACERESOLVERS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EQUALNAMESPACERESOLVERS$0);
            }
            // Copies the given XmlBoolean's value into the node held here instead of inserting the
            // argument object.
            target.set(equalNamespaceResolvers);
        }
    }
    
    /**
     * Unsets the "equal-namespace-resolvers" element
     */
    public void unsetEqualNamespaceResolvers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flag element; the getter then falls back to false.
            get_store().remove_element(EQUALNAMESPACERESOLVERS$0, 0);
        }
    }
    
    /**
     * Gets the "document-preservation-policy" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.DocumentPreservationPolicy getDocumentPreservationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.DocumentPreservationPolicy target = null;
            // Returns the live policy object, or null when no document-preservation-policy child
            // exists.
            target = (com.oracle.xmlns.ias.xsds.toplink.DocumentPreservationPolicy)get_store().find_element_user(DOCUMENTPRESERVATIONPOLICY$2, 0);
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
            return get_store().count_elements(DOCUMENTPRESERVATIONPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "document-preservation-policy" element
     */
    public void setDocumentPreservationPolicy(com.oracle.xmlns.ias.xsds.toplink.DocumentPreservationPolicy documentPreservationPolicy) {
        // Singleton setter via the inherited helper: copies the value into the element at index 0,
        // creating it if absent.
        generatedSetterHelperImpl(documentPreservationPolicy, DOCUMENTPRESERVATIONPOLICY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "document-preservation-policy" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.DocumentPreservationPolicy addNewDocumentPreservationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.DocumentPreservationPolicy target = null;
            // Appends without checking, so a policy that is already set gains a second copy while
            // the getter still returns the first.
            target = (com.oracle.xmlns.ias.xsds.toplink.DocumentPreservationPolicy)get_store().add_element_user(DOCUMENTPRESERVATIONPOLICY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "document-preservation-policy" element
     */
    public void unsetDocumentPreservationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first document-preservation-policy child and its content.
            get_store().remove_element(DOCUMENTPRESERVATIONPOLICY$2, 0);
        }
    }
}
