/*
 * Maps a schema complex type for a stored-procedure argument onto six optional child elements:
 * procedure-argument-name, argument-name, procedure-argument-type, an integer
 * procedure-argument-sqltype, procedure-argument-sqltype-name and an any-simple-type
 * argument-value. The class keeps no fields of its own beyond element names; all data lives in the
 * XmlBeans store that the base class holds. Apart from setArgumentValue, every accessor locks the
 * document monitor, checks that the object is still attached, and then reads or edits the store by
 * element QName. Plain getters return Java values, x-getters return the store's XML objects,
 * setters reuse the first matching child or create it, and unset removes it. The subclasses in
 * this package reuse the same store and add their own elements on top.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ProcedureArgument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchemaType(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class ProcedureArgumentImpl extends XmlComplexContentImpl implements ProcedureArgument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime passes the schema type when it builds an instance for a matching
     * element, and the base class uses it to validate and type the children it creates.
     */
    public ProcedureArgumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element in the toplink namespace, and every accessor passes it to
     * the store. If a local part does not match the schema exactly, lookups find nothing and the
     * getters return null, 0 or false.
     */
    private static final QName PROCEDUREARGUMENTNAME$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "procedure-argument-name");
    private static final QName ARGUMENTNAME$2 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "argument-name");
    private static final QName PROCEDUREARGUMENTTYPE$4 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "procedure-argument-type");
    private static final QName PROCEDUREARGUMENTSQLTYPE$6 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "procedure-argument-sqltype");
    private static final QName PROCEDUREARGUMENTSQLTYPENAME$8 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "procedure-argument-sqltype-name");
    private static final QName ARGUMENTVALUE$10 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "argument-value");


    /**
     * Gets the "procedure-argument-name" element
     */
    public String getProcedureArgumentName()
    {
        // Locking on the shared document monitor serializes this read with other XmlBeans objects
        // that touch the same document, so another thread cannot add or remove the child between
        // the lookup and the read.
        synchronized (monitor())
        {
            // Fails with an XmlBeans exception if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first procedure-argument-name child. If several exist, for
            // example after edits made outside these accessors, only the first is seen.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREARGUMENTNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is different from a present but empty
                // element, whose value comes back as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procedure-argument-name" element
     */
    public XmlString xgetProcedureArgumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the element, not a detached value, so calling
            // set on it changes the document directly. The result is null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(PROCEDUREARGUMENTNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "procedure-argument-name" element
     */
    public boolean isSetProcedureArgumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable presence test, since a present element can hold any
            // string, including one that equals what a caller treats as a default.
            return get_store().count_elements(PROCEDUREARGUMENTNAME$0) != 0;
        }
    }

    /**
     * Sets the "procedure-argument-name" element
     */
    public void setProcedureArgumentName(String procedureArgumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREARGUMENTNAME$0, 0);
            // Looking up before adding keeps at most one procedure-argument-name child: a second
            // call overwrites the first value instead of appending another element.
            if (target == null)
            {
                // The new element is appended after any existing children, so when elements are
                // added piecemeal, document order follows the order of the first set calls.
                target = (SimpleValue)get_store().add_element_user(PROCEDUREARGUMENTNAME$0);
            }
            target.setStringValue(procedureArgumentName);
        }
    }

    /**
     * Sets (as xml) the "procedure-argument-name" element
     */
    public void xsetProcedureArgumentName(XmlString procedureArgumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREARGUMENTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREARGUMENTNAME$0);
            }
            // set copies the content of the given XmlString into the stored element; the argument
            // itself is not attached to this document and stays usable by the caller.
            target.set(procedureArgumentName);
        }
    }

    /**
     * Unsets the "procedure-argument-name" element
     */
    public void unsetProcedureArgumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first procedure-argument-name child, the same one that the getters
            // and setters work on.
            get_store().remove_element(PROCEDUREARGUMENTNAME$0, 0);
        }
    }

    /**
     * Gets the "argument-name" element
     */
    public String getArgumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for procedure-argument-name, but against the separate
            // argument-name element; the two names are independent children.
            target = (SimpleValue)get_store().find_element_user(ARGUMENTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "argument-name" element
     */
    public XmlString xgetArgumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARGUMENTNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "argument-name" element
     */
    public boolean isSetArgumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARGUMENTNAME$2) != 0;
        }
    }

    /**
     * Sets the "argument-name" element
     */
    public void setArgumentName(String argumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARGUMENTNAME$2, 0);
            if (target == null)
            {
                // Created on demand, so setArgumentName works on an object that started with no
                // argument-name child.
                target = (SimpleValue)get_store().add_element_user(ARGUMENTNAME$2);
            }
            target.setStringValue(argumentName);
        }
    }

    /**
     * Sets (as xml) the "argument-name" element
     */
    public void xsetArgumentName(XmlString argumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARGUMENTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARGUMENTNAME$2);
            }
            target.set(argumentName);
        }
    }

    /**
     * Unsets the "argument-name" element
     */
    public void unsetArgumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARGUMENTNAME$2, 0);
        }
    }

    /**
     * Gets the "procedure-argument-type" element
     */
    public String getProcedureArgumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the procedure-argument-type text as a plain string; no check against a list of
            // known types happens here.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREARGUMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procedure-argument-type" element
     */
    public XmlString xgetProcedureArgumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREARGUMENTTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "procedure-argument-type" element
     */
    public boolean isSetProcedureArgumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDUREARGUMENTTYPE$4) != 0;
        }
    }

    /**
     * Sets the "procedure-argument-type" element
     */
    public void setProcedureArgumentType(String procedureArgumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREARGUMENTTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREARGUMENTTYPE$4);
            }
            target.setStringValue(procedureArgumentType);
        }
    }

    /**
     * Sets (as xml) the "procedure-argument-type" element
     */
    public void xsetProcedureArgumentType(XmlString procedureArgumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREARGUMENTTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREARGUMENTTYPE$4);
            }
            target.set(procedureArgumentType);
        }
    }

    /**
     * Unsets the "procedure-argument-type" element
     */
    public void unsetProcedureArgumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEDUREARGUMENTTYPE$4, 0);
        }
    }

    /**
     * Gets the "procedure-argument-sqltype" element
     */
    public int getProcedureArgumentSqltype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPE$6, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like an element whose text is 0. For
                // example, both an empty object and one holding a procedure-argument-sqltype of 0
                // return 0, so use isSetProcedureArgumentSqltype to tell them apart.
                return 0;
            }
            // getIntValue parses the element text into a Java int using the schema's int type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "procedure-argument-sqltype" element
     */
    public XmlInt xgetProcedureArgumentSqltype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt result is the live stored element, or null when absent, so no 0 default
            // applies here, unlike getProcedureArgumentSqltype.
            target = (XmlInt)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPE$6, 0);
            return target;
        }
    }

    /**
     * True if has "procedure-argument-sqltype" element
     */
    public boolean isSetProcedureArgumentSqltype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDUREARGUMENTSQLTYPE$6) != 0;
        }
    }

    /**
     * Sets the "procedure-argument-sqltype" element
     */
    public void setProcedureArgumentSqltype(int procedureArgumentSqltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPE$6, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so repeated calls change one
                // value rather than adding elements.
                target = (SimpleValue)get_store().add_element_user(PROCEDUREARGUMENTSQLTYPE$6);
            }
            // Stores the int as element text. For example, setting 12 makes
            // getProcedureArgumentSqltype return 12 and isSetProcedureArgumentSqltype return true.
            target.setIntValue(procedureArgumentSqltype);
        }
    }

    /**
     * Sets (as xml) the "procedure-argument-sqltype" element
     */
    public void xsetProcedureArgumentSqltype(XmlInt procedureArgumentSqltype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPE$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PROCEDUREARGUMENTSQLTYPE$6);
            }
            // Copies the XmlInt's value into the stored element, so later changes to the argument
            // object do not reach this document.
            target.set(procedureArgumentSqltype);
        }
    }

    /**
     * Unsets the "procedure-argument-sqltype" element
     */
    public void unsetProcedureArgumentSqltype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEDUREARGUMENTSQLTYPE$6, 0);
        }
    }

    /**
     * Gets the "procedure-argument-sqltype-name" element
     */
    public String getProcedureArgumentSqltypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // procedure-argument-sqltype-name is stored apart from the integer
            // procedure-argument-sqltype; setting one leaves the other unchanged.
            target = (SimpleValue)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPENAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "procedure-argument-sqltype-name" element
     */
    public XmlString xgetProcedureArgumentSqltypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPENAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "procedure-argument-sqltype-name" element
     */
    public boolean isSetProcedureArgumentSqltypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDUREARGUMENTSQLTYPENAME$8) != 0;
        }
    }

    /**
     * Sets the "procedure-argument-sqltype-name" element
     */
    public void setProcedureArgumentSqltypeName(String procedureArgumentSqltypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPENAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDUREARGUMENTSQLTYPENAME$8);
            }
            target.setStringValue(procedureArgumentSqltypeName);
        }
    }

    /**
     * Sets (as xml) the "procedure-argument-sqltype-name" element
     */
    public void xsetProcedureArgumentSqltypeName(XmlString procedureArgumentSqltypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPENAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEDUREARGUMENTSQLTYPENAME$8);
            }
            target.set(procedureArgumentSqltypeName);
        }
    }

    /**
     * Unsets the "procedure-argument-sqltype-name" element
     */
    public void unsetProcedureArgumentSqltypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetProcedureArgumentSqltypeName returns false unless another
            // procedure-argument-sqltype-name child remains.
            get_store().remove_element(PROCEDUREARGUMENTSQLTYPENAME$8, 0);
        }
    }

    /**
     * Gets the "argument-value" element
     */
    public XmlAnySimpleType getArgumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // argument-value is typed as any simple type, so there is no plain-string getter;
            // callers receive the XML object and read it in whatever form they need.
            target = (XmlAnySimpleType)get_store().find_element_user(ARGUMENTVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored element itself, so edits to the returned object change the
            // document. There is no x-getter because this getter already returns the XML form.
            return target;
        }
    }

    /**
     * True if has "argument-value" element
     */
    public boolean isSetArgumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for argument-value; a present element can still hold empty text, so
            // this is the way to tell an absent value from an empty one.
            return get_store().count_elements(ARGUMENTVALUE$10) != 0;
        }
    }

    /**
     * Sets the "argument-value" element
     */
    public void setArgumentValue(XmlAnySimpleType argumentValue)
    {
        // Delegates to the base class helper instead of the inline find-or-add pattern. The
        // singleton kind makes it act on the argument-value at index 0, creating it if absent and
        // copying the given value in, as the other setters do.
        this.generatedSetterHelperImpl(argumentValue, ARGUMENTVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "argument-value" element
     */
    public XmlAnySimpleType addNewArgumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Always appends, even when an argument-value already exists. A second call therefore
            // leaves two children, and getArgumentValue, setArgumentValue and unsetArgumentValue
            // still act only on the first.
            target = (XmlAnySimpleType)get_store().add_element_user(ARGUMENTVALUE$10);
            return target;
        }
    }

    /**
     * Unsets the "argument-value" element
     */
    public void unsetArgumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first argument-value; any further children added through
            // addNewArgumentValue stay in place.
            get_store().remove_element(ARGUMENTVALUE$10, 0);
        }
    }
}
