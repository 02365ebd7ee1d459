/*
 * Maps one complex element of the persistence schema to Java accessors for two string child
 * elements, "source" and "history", which are read and written through this object's XMLBeans type
 * store. Every accessor first takes the document-wide lock from monitor() and then calls
 * check_orphaned(), so calls on the same document run one at a time and an object already detached
 * from its tree fails before the store is touched. Setters look up the first matching child and
 * create it only when it is missing, so repeated sets overwrite one element instead of adding
 * siblings. Source also has a presence test and a removal method; history has neither.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.HistoryTable;

/**
 * An XML SchemaType(http://www.eclipse.org/eclipselink/xsds/persistence):HistoryTable.
 * This is a complex type.
 */
public class HistoryTableImpl extends XmlComplexContentImpl implements HistoryTable
{

    private static final long serialVersionUID = 1L;

    public HistoryTableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys into the store; the namespace and local name must match the
     * schema exactly or every lookup returns nothing.
     */
    private static final QName SOURCE$0 = new QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "source");
    private static final QName HISTORY$2 = new QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "history");

    /**
     * Returns the text of the first source element, or null when there is none, so an absent
     * element can be told apart from an empty string.
     */
    @Override
    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node that lives in the document, so changes made through it show up in
     * getSource; when no source element exists, the lookup's null passes through the cast and is
     * returned.
     */
    @Override
    public XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE$0, 0);
            return target;
        }
    }

    /**
     * True as soon as one source element exists, whatever its text, so a source set to an empty
     * string still counts as set.
     */
    @Override
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }

    /**
     * Find-or-create: the first call with no source element appends one, and later calls reuse
     * index 0, so repeated calls keep the element count at one.
     */
    @Override
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Same find-or-create steps as setSource, but the typed value is assigned with set() instead
     * of setting plain text.
     */
    @Override
    public void xsetSource(XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }

    /**
     * Removes the source element at index 0; if it was the only one, isSetSource then returns
     * false and getSource returns null.
     */
    @Override
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$0, 0);
        }
    }

    /**
     * Returns the first history element's text, or null when that element is missing.
     */
    @Override
    public String getHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HISTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HISTORY$2, 0);
            return target;
        }
    }

    /**
     * Overwrites the existing history text, or appends the element when it is absent, so this
     * method never creates a second history element.
     */
    @Override
    public void setHistory(String history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HISTORY$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HISTORY$2);
            }
            target.setStringValue(history);
        }
    }

    @Override
    public void xsetHistory(XmlString history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HISTORY$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(HISTORY$2);
            }
            target.set(history);
        }
    }
}
