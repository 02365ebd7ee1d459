/*
 * Holds one pair of values, object-value and data-value, as untyped simple-type child elements
 * stored through XMLBeans. Getters return the first element of each name or null, setters copy a
 * given value into that single element, and the addNew methods append a fresh element and return
 * it for the caller to fill. The reads and addNew calls lock monitor() and call check_orphaned()
 * before touching the store.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.TypeMapping;

/**
 * TypeMapping. 
 */
public class TypeMappingImpl extends XmlComplexContentImpl implements TypeMapping {

	private static final long serialVersionUID = 1L;

	public TypeMappingImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OBJECTVALUE1$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "object-value");
	private static final QName DATAVALUE$2 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "data-value");

    @Override
	public XmlAnySimpleType getObjectValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The null branch and the normal return give the same result; either way the first
            // object-value element, or null, comes back.
            target = (XmlAnySimpleType)get_store().find_element_user(OBJECTVALUE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setObjectValue1(XmlAnySimpleType objectValue1)
    {
        // Delegates to the XMLBeans helper in singleton mode, which works on the one element at
        // index 0 and creates it when absent.
        generatedSetterHelperImpl(objectValue1, OBJECTVALUE1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public XmlAnySimpleType addNewObjectValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends without checking, so calling this when an object-value element exists adds a
            // second one, while getObjectValue1 still reads only the first.
            target = (XmlAnySimpleType)get_store().add_element_user(OBJECTVALUE1$0);
            return target;
        }
    }

    @Override
	public XmlAnySimpleType getDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(DATAVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setDataValue(XmlAnySimpleType dataValue)
    {
        generatedSetterHelperImpl(dataValue, DATAVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public XmlAnySimpleType addNewDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Like addNewObjectValue1, this always appends; getDataValue sees the new element only
            // if no data-value element existed before.
            target = (XmlAnySimpleType)get_store().add_element_user(DATAVALUE$2);
            return target;
        }
    }
}
