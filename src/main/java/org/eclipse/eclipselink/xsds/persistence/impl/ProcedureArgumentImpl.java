/*
 * Binds an XML complex type describing one stored-procedure argument to Java accessors for six
 * optional child elements: two name strings, a type string, an int SQL type code, a SQL type name
 * string, and a value of any simple type. The five string and int properties share one shape. The
 * getter reads the first occurrence, and xget returns the XML node itself. isSet counts
 * occurrences, and the setter creates the element only when it is missing. xset copies an XML
 * value in, and unset removes the first occurrence. Methods that touch the store lock the instance
 * monitor and call check_orphaned first, so edits to one document do not interleave across threads
 * and detached nodes are refused. ProcedureInoutputArgumentImpl builds on this class.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.ProcedureArgument;

/**
 * An XML ProcedureArgument(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class ProcedureArgumentImpl extends XmlComplexContentImpl implements ProcedureArgument {
    private static final long serialVersionUID = 1L;
    
    public ProcedureArgumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element QName here carries the persistence namespace, so unqualified children in an
     * instance document are not matched by any accessor.
     */
    private static final QName PROCEDUREARGUMENTNAME$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "procedure-argument-name");
    private static final QName ARGUMENTNAME$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "argument-name");
    private static final QName PROCEDUREARGUMENTTYPE$4 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "procedure-argument-type");
    /**
     * Unlike its neighbours, this element holds an int code, read and written through getIntValue
     * and setIntValue rather than as text.
     */
    private static final QName PROCEDUREARGUMENTSQLTYPE$6 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "procedure-argument-sqltype");
    private static final QName PROCEDUREARGUMENTSQLTYPENAME$8 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "procedure-argument-sqltype-name");
    private static final QName ARGUMENTVALUE$10 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "argument-value");
    
    
    /**
     * Gets the "procedure-argument-name" element
     */
    public String getProcedureArgumentName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first procedure-argument-name child; later duplicates are
            // ignored by the getters and setters.
            target = (SimpleValue) get_store().find_element_user(PROCEDUREARGUMENTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure-argument-name" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureArgumentName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the node itself, so edits through it change this
            // argument directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREARGUMENTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "procedure-argument-name" element
     */
    public boolean isSetProcedureArgumentName() {
        synchronized (monitor()) {
            check_orphaned();
            // Separates absent from present-but-empty: an empty element gives true here and an
            // empty string from the getter, while absence gives false and null.
            return get_store().count_elements(PROCEDUREARGUMENTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "procedure-argument-name" element
     */
    public void setProcedureArgumentName(String procedureArgumentName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: calling setProcedureArgumentName twice leaves one element holding
            // the second value.
            target = (SimpleValue) get_store().find_element_user(PROCEDUREARGUMENTNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEDUREARGUMENTNAME$0);
            }
            target.setStringValue(procedureArgumentName);
        }
    }
    
    /**
     * Sets (as xml) the "procedure-argument-name" element
     */
    public void xsetProcedureArgumentName(org.apache.xmlbeans.XmlString procedureArgumentName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREARGUMENTNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREARGUMENTNAME$0);
            }
            // Copies the supplied XmlString's value, so the caller's object stays separate from
            // this document.
            target.set(procedureArgumentName);
        }
    }
    
    /**
     * Unsets the "procedure-argument-name" element
     */
    public void unsetProcedureArgumentName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; afterwards isSetProcedureArgumentName is false
            // unless a duplicate existed.
            get_store().remove_element(PROCEDUREARGUMENTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "argument-name" element
     */
    public String getArgumentName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the procedure-argument-name getter but on argument-name; the two
            // names are stored separately, and neither is derived from the other.
            target = (SimpleValue) get_store().find_element_user(ARGUMENTNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "argument-name" element
     */
    public org.apache.xmlbeans.XmlString xgetArgumentName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "argument-name" element
     */
    public boolean isSetArgumentName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one argument-name element exists, even if its text is empty.
            return get_store().count_elements(ARGUMENTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "argument-name" element
     */
    public void setArgumentName(String argumentName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARGUMENTNAME$2, 0);
            if (target == null) {
                // Created only when missing, so argument-name never gains a second copy through
                // this setter.
                target = (SimpleValue) get_store().add_element_user(ARGUMENTNAME$2);
            }
            target.setStringValue(argumentName);
        }
    }
    
    /**
     * Sets (as xml) the "argument-name" element
     */
    public void xsetArgumentName(org.apache.xmlbeans.XmlString argumentName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENTNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARGUMENTNAME$2);
            }
            // The value is copied in; later changes to the caller's XmlString do not reach this
            // document.
            target.set(argumentName);
        }
    }
    
    /**
     * Unsets the "argument-name" element
     */
    public void unsetArgumentName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first argument-name; the other name elements are untouched.
            get_store().remove_element(ARGUMENTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "procedure-argument-type" element
     */
    public String getProcedureArgumentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // procedure-argument-type is kept as free text; nothing here checks it against a fixed
            // list of type names.
            target = (SimpleValue) get_store().find_element_user(PROCEDUREARGUMENTTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure-argument-type" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureArgumentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREARGUMENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "procedure-argument-type" element
     */
    public boolean isSetProcedureArgumentType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching reports presence even when the element has no text.
            return get_store().count_elements(PROCEDUREARGUMENTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "procedure-argument-type" element
     */
    public void setProcedureArgumentType(String procedureArgumentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDUREARGUMENTTYPE$4, 0);
            if (target == null) {
                // Find-or-create keeps one procedure-argument-type element when starting from none
                // or one.
                target = (SimpleValue) get_store().add_element_user(PROCEDUREARGUMENTTYPE$4);
            }
            target.setStringValue(procedureArgumentType);
        }
    }
    
    /**
     * Sets (as xml) the "procedure-argument-type" element
     */
    public void xsetProcedureArgumentType(org.apache.xmlbeans.XmlString procedureArgumentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREARGUMENTTYPE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREARGUMENTTYPE$4);
            }
            // Copies the given XmlString's value into this document's node.
            target.set(procedureArgumentType);
        }
    }
    
    /**
     * Unsets the "procedure-argument-type" element
     */
    public void unsetProcedureArgumentType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getProcedureArgumentType returns null unless a duplicate remained.
            get_store().remove_element(PROCEDUREARGUMENTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "procedure-argument-sqltype" element
     */
    public int getProcedureArgumentSqltype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDUREARGUMENTSQLTYPE$6, 0);
            if (target == null) {
                // An absent sqltype yields 0, which cannot be told apart from an explicit 0
                // without isSetProcedureArgumentSqltype.
                return 0;
            }
            // getIntValue parses the element text as an int; text that is not a valid int raises
            // an exception instead of falling back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure-argument-sqltype" element
     */
    public org.apache.xmlbeans.XmlInt xgetProcedureArgumentSqltype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null when absent, so absence shows here without the
            // plain getter's default of 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "procedure-argument-sqltype" element
     */
    public boolean isSetProcedureArgumentSqltype() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getProcedureArgumentSqltype whenever 0 must be distinguished from a
            // missing code.
            return get_store().count_elements(PROCEDUREARGUMENTSQLTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "procedure-argument-sqltype" element
     */
    public void setProcedureArgumentSqltype(int procedureArgumentSqltype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDUREARGUMENTSQLTYPE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEDUREARGUMENTSQLTYPE$6);
            }
            // setIntValue stores the number as element text; for example, 12 is written as the
            // text 12.
            target.setIntValue(procedureArgumentSqltype);
        }
    }
    
    /**
     * Sets (as xml) the "procedure-argument-sqltype" element
     */
    public void xsetProcedureArgumentSqltype(org.apache.xmlbeans.XmlInt procedureArgumentSqltype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROCEDUREARGUMENTSQLTYPE$6);
            }
            // Copies the XmlInt value in, so the caller's object is not attached to this document.
            target.set(procedureArgumentSqltype);
        }
    }
    
    /**
     * Unsets the "procedure-argument-sqltype" element
     */
    public void unsetProcedureArgumentSqltype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getProcedureArgumentSqltype returns 0 again.
            get_store().remove_element(PROCEDUREARGUMENTSQLTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "procedure-argument-sqltype-name" element
     */
    public String getProcedureArgumentSqltypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first procedure-argument-sqltype-name, which is a string separate from the
            // int code above; both may be set together.
            target = (SimpleValue) get_store().find_element_user(PROCEDUREARGUMENTSQLTYPENAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure-argument-sqltype-name" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureArgumentSqltypeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPENAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "procedure-argument-sqltype-name" element
     */
    public boolean isSetProcedureArgumentSqltypeName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one procedure-argument-sqltype-name element exists.
            return get_store().count_elements(PROCEDUREARGUMENTSQLTYPENAME$8) != 0;
        }
    }
    
    /**
     * Sets the "procedure-argument-sqltype-name" element
     */
    public void setProcedureArgumentSqltypeName(String procedureArgumentSqltypeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCEDUREARGUMENTSQLTYPENAME$8, 0);
            if (target == null) {
                // Created only when absent, so repeated calls replace the value held in one
                // element.
                target = (SimpleValue) get_store().add_element_user(PROCEDUREARGUMENTSQLTYPENAME$8);
            }
            target.setStringValue(procedureArgumentSqltypeName);
        }
    }
    
    /**
     * Sets (as xml) the "procedure-argument-sqltype-name" element
     */
    public void xsetProcedureArgumentSqltypeName(org.apache.xmlbeans.XmlString procedureArgumentSqltypeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREARGUMENTSQLTYPENAME$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREARGUMENTSQLTYPENAME$8);
            }
            // The value is copied, not adopted.
            target.set(procedureArgumentSqltypeName);
        }
    }
    
    /**
     * Unsets the "procedure-argument-sqltype-name" element
     */
    public void unsetProcedureArgumentSqltypeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this element goes; the int sqltype is kept.
            get_store().remove_element(PROCEDUREARGUMENTSQLTYPENAME$8, 0);
        }
    }
    
    /**
     * Gets the "argument-value" element
     */
    public XmlAnySimpleType getArgumentValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // argument-value may hold any simple type, so the node is returned as XmlAnySimpleType
            // for the caller to read as text or as a typed value; null means absent.
            target = (XmlAnySimpleType) get_store().find_element_user(ARGUMENTVALUE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "argument-value" element
     */
    public boolean isSetArgumentValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without reading the value, which is useful because the getter
            // returns the node rather than a string.
            return get_store().count_elements(ARGUMENTVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "argument-value" element
     */
    public void setArgumentValue(XmlAnySimpleType argumentValue) {
        // The singleton helper writes into the first argument-value, creating it when missing, and
        // copies the value instead of attaching the caller's object.
        generatedSetterHelperImpl(argumentValue, ARGUMENTVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "argument-value" element
     */
    public XmlAnySimpleType addNewArgumentValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends unconditionally, so calling this while an argument-value exists yields a
            // second one that getArgumentValue does not return.
            target = (XmlAnySimpleType) get_store().add_element_user(ARGUMENTVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "argument-value" element
     */
    public void unsetArgumentValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getArgumentValue returns null and isSetArgumentValue returns false,
            // unless a duplicate remained.
            get_store().remove_element(ARGUMENTVALUE$10, 0);
        }
    }
}
