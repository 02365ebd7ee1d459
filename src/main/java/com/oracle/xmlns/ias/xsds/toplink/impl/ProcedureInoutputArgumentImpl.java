/*
 * Extends the procedure-argument mapping with one extra optional child, output-argument-name, kept
 * in the same XmlBeans store as the six inherited elements. Its accessors follow the inherited
 * pattern: lock the document monitor, check that the object is still attached, then find the first
 * matching child or create it when setting. Only get, x-get, set and x-set are provided for this
 * element.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ProcedureInoutputArgument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SchemaType(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class ProcedureInoutputArgumentImpl extends ProcedureArgumentImpl implements ProcedureInoutputArgument
{
    private static final long serialVersionUID = 1L;

    public ProcedureInoutputArgumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This field is private, so it does not clash with the inherited field of the same suffix; it
     * names the output-argument-name child that is looked up beside the inherited elements.
     */
    private static final QName OUTPUTARGUMENTNAME$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "output-argument-name");


    /**
     * Gets the "output-argument-name" element
     */
    public String getOutputArgumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTARGUMENTNAME$0, 0);
            if (target == null)
            {
                // Null means no output-argument-name child exists. Because no isSet method is
                // declared for this element, a null check here or on xgetOutputArgumentName is the
                // presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "output-argument-name" element
     */
    public XmlString xgetOutputArgumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTPUTARGUMENTNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "output-argument-name" element
     */
    public void setOutputArgumentName(String outputArgumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTARGUMENTNAME$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one output-argument-name
                // child instead of appending more.
                target = (SimpleValue)get_store().add_element_user(OUTPUTARGUMENTNAME$0);
            }
            target.setStringValue(outputArgumentName);
        }
    }

    /**
     * Sets (as xml) the "output-argument-name" element
     */
    public void xsetOutputArgumentName(XmlString outputArgumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTPUTARGUMENTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OUTPUTARGUMENTNAME$0);
            }
            // Copies the content of the given XmlString into the stored element; the caller's
            // object is not attached to this document.
            target.set(outputArgumentName);
        }
    }
}
