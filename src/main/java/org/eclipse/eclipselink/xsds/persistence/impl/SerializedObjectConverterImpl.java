/*
 * Binds an XML serialized-object converter element that adds one optional text child, "data-type",
 * to the value-converter content it inherits. The child can be read, written, tested and removed
 * either as a String or as a typed XmlString. Each method locks monitor(), checks that the object
 * is still attached, then acts on the store by the child's QName. Setters reuse the existing child
 * and add one only when it is absent.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML SerializedObjectConverter(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class SerializedObjectConverterImpl extends org.eclipse.eclipselink.xsds.persistence.impl.ValueConverterImpl implements org.eclipse.eclipselink.xsds.persistence.SerializedObjectConverter {
    private static final long serialVersionUID = 1L;
    
    public SerializedObjectConverterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATA_TYPE_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "data-type");
    
    
    /**
     * Gets the "data-type" element
     */
    public java.lang.String getDataType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA_TYPE_QNAME, 0);
            // Null here means the child is absent, which isSetDataType reports the same way.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data-type" element
     */
    public org.apache.xmlbeans.XmlString xgetDataType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA_TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "data-type" element
     */
    public boolean isSetDataType() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one "data-type" child exists, whatever its text, so an empty
            // element still counts as set.
            return get_store().count_elements(DATA_TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "data-type" element
     */
    public void setDataType(java.lang.String dataType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA_TYPE_QNAME, 0);
            if (target == null)
            {
                // Appends the child only when the lookup at index 0 came back empty, which keeps a
                // single element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA_TYPE_QNAME);
            }
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "data-type" element
     */
    public void xsetDataType(org.apache.xmlbeans.XmlString dataType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA_TYPE_QNAME);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Unsets the "data-type" element
     */
    public void unsetDataType() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDataType returns null and isSetDataType returns false, unless
            // another "data-type" child remains.
            get_store().remove_element(DATA_TYPE_QNAME, 0);
        }
    }
}
