/*
 * Adds one optional string child element, counter-field, to whatever the inherited sequence type
 * holds. Its accessors follow one pattern: lock monitor(), call check_orphaned(), then read or
 * write the first counter-field element in the store. The text getter returns null when the
 * element is absent, the x-getter returns the typed node, and both setters reuse an existing
 * element rather than adding another.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.UnaryTableSequence;

/**
 * UnaryTableSequence. 
 */
public class UnaryTableSequenceImpl extends SequenceImpl implements UnaryTableSequence {

	private static final long serialVersionUID = 1L;

	public UnaryTableSequenceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every counter-field accessor keys on this constant, so they all act on the same element.
	 */
	private static final QName COUNTERFIELD$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "counter-field");

    @Override
    public String getCounterField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first counter-field element is read; if there is none the result is null,
            // not an empty string.
            target = (SimpleValue)get_store().find_element_user(COUNTERFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCounterField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTERFIELD$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCounterField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one counter-field element exists, even if its text is empty.
            return get_store().count_elements(COUNTERFIELD$0) != 0;
        }
    }

    @Override
    public void setCounterField(String counterField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTERFIELD$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting "x" and then "y" leaves a single element
                // holding y.
                target = (SimpleValue)get_store().add_element_user(COUNTERFIELD$0);
            }
            target.setStringValue(counterField);
        }
    }

    @Override
    public void xsetCounterField(XmlString counterField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTERFIELD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTERFIELD$0);
            }
            // Copies the argument's value into the stored node instead of adding a second element.
            target.set(counterField);
        }
    }
 
    @Override
    public void unsetCounterField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; getCounterField returns null afterwards if no
            // other counter-field element remains.
            get_store().remove_element(COUNTERFIELD$0, 0);
        }
    }
}
