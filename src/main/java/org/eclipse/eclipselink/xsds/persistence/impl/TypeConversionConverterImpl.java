/*
 * Reads and writes two optional string child elements, object-class and data-class, in addition to
 * whatever the inherited value-converter type holds. Each property offers a text getter that
 * returns null when the element is absent, a typed XmlString getter, a presence test, String and
 * XmlString setters that reuse an existing element, and an unset. Every method locks monitor() and
 * calls check_orphaned() before it reaches the store, and each one touches only the first element
 * with its name.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter;

/**
 * TypeConversionConverter. 
 */
public class TypeConversionConverterImpl extends ValueConverterImpl implements TypeConversionConverter {

	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes unchanged to the superclass, which ties this instance to that schema
	 * type.
	 */
	public TypeConversionConverterImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by every object-class accessor, so reads, writes and removals all target the same
	 * element name.
	 */
	private static final QName OBJECTCLASS$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "object-class");
	private static final QName DATACLASS$2 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "data-class");

    @Override
    public String getObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is examined; an absent element gives null, which callers must tell
            // apart from an empty string.
            target = (SimpleValue)get_store().find_element_user(OBJECTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned as is, so schema-level details stay available; null when
            // no object-class element exists.
            target = (XmlString)get_store().find_element_user(OBJECTCLASS$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so an object-class element with empty text still makes this true.
            return get_store().count_elements(OBJECTCLASS$0) != 0;
        }
    }
    
    @Override
    public void setObjectClass(String objectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTCLASS$0, 0);
            // Reusing the first element when there is one stops repeated calls from piling up
            // duplicates: two calls leave one element with the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTCLASS$0);
            }
            target.setStringValue(objectClass);
        }
    }

    @Override
    public void xsetObjectClass(XmlString objectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OBJECTCLASS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OBJECTCLASS$0);
            }
            // The argument's value lands in the stored node, which was created above if it did not
            // exist.
            target.set(objectClass);
        }
    }
    
    @Override
    public void unsetObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first object-class element only; the data-class element is untouched.
            get_store().remove_element(OBJECTCLASS$0, 0);
        }
    }

   @Override
   public String getDataClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses DATACLASS$2, so data-class is stored and looked up independently of
            // object-class.
            target = (SimpleValue)get_store().find_element_user(DATACLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDataClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATACLASS$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDataClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACLASS$2) != 0;
        }
    }
    
    @Override
    public void setDataClass(String dataClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATACLASS$2, 0);
            if (target == null)
            {
                // Added only when no data-class element exists yet; otherwise its text is
                // replaced.
                target = (SimpleValue)get_store().add_element_user(DATACLASS$2);
            }
            target.setStringValue(dataClass);
        }
    }

    @Override
    public void xsetDataClass(XmlString dataClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATACLASS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATACLASS$2);
            }
            target.set(dataClass);
        }
    }
    
    @Override
    public void unsetDataClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which leaves isSetDataClass true if another data-class
            // element remains.
            get_store().remove_element(DATACLASS$2, 0);
        }
    }

}
