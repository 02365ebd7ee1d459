/*
 * Binds a method-based-field-transformation XML element, adding a single method child to the
 * content of the field-transformation base type. Each accessor locks the object's monitor, checks
 * the object is still attached, and works on the first method child in the backing store, either
 * as a String or as the XmlString node.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.MethodBasedFieldTransformation;

/**
 * An XML method-based-field-transformation(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class MethodBasedFieldTransformationImpl extends FieldTransformationImpl
    implements MethodBasedFieldTransformation
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor
     */
    public MethodBasedFieldTransformationImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "method" element
     */
    public String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                // A missing method gives null; no method in this class removes the element, so
                // once set it stays present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" element
     */
    public XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$0, 0);
            // Find-or-create keeps one method child: setMethod("x") then setMethod("y") leaves a
            // single element with text y.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METHOD$0);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" element
     */
    public void xsetMethod(XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString variant follows the same find-or-create order, so mixing setMethod and
            // xsetMethod still updates one element.
            target = (XmlString)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METHOD$0);
            }
            target.set(method);
        }
    }
    
    /**
     * Key for the method child in the persistence namespace.
     */
    private static final QName METHOD$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "method");
}
