/*
 * Reads and writes three child elements of a PL/SQL procedure argument (name, index and
 * direction), each held as text in the XMLBeans store and keyed by a static QName. Every property
 * has a String get/set pair and an XmlString xget/xset pair. index and direction also have isSet
 * and unset, while name does not, so name can only be tested by checking getName for null. Each
 * accessor locks monitor() and runs check_orphaned first, so calls on one document are serialized
 * and a detached object fails before the store is read.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlsqlProcedureArgumentTypeImpl extends XmlComplexContentImpl implements PlsqlProcedureArgumentType
{
    private static final long serialVersionUID = 1L;
    /**
     * These QNames are passed to every store call for their property, so they must stay in step
     * with the element names in the static block.
     */
    private static final QName NAME;
    private static final QName INDEX;
    private static final QName DIRECTION;
    
    public PlsqlProcedureArgumentTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Only the first name element is read; an absent one gives null rather than an empty
            // string.
            target = (SimpleValue)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // This returns the live node from the store, so calling set on it changes the
            // document; it is null when name is absent.
            target = (XmlString)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.NAME, 0);
            return target;
        }
    }
    
    @Override
    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The existing element is reused and one is added only when missing, so repeated
            // setName calls never create a second name.
            target = (SimpleValue)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.NAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PlsqlProcedureArgumentTypeImpl.NAME);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public void xsetName(final XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.NAME, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PlsqlProcedureArgumentTypeImpl.NAME);
            }
            // set copies the XmlString's value into the store's node rather than inserting the
            // argument itself.
            target.set(name);
        }
    }
    
    @Override
    public String getIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // index is kept as text, not a number, so a value such as "1" comes back exactly as
            // stored and is never parsed or range-checked here.
            target = (SimpleValue)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.INDEX, 0);
            // A missing index gives null, the same result isSetIndex reports as false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.INDEX, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The test is "not zero", so the result is also true when several index elements
            // exist.
            return this.get_store().count_elements(PlsqlProcedureArgumentTypeImpl.INDEX) != 0;
        }
    }
    
    @Override
    public void setIndex(final String index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.INDEX, 0);
            // Find-then-add keeps a single index element however many times this is called.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PlsqlProcedureArgumentTypeImpl.INDEX);
            }
            target.setStringValue(index);
        }
    }
    
    @Override
    public void xsetIndex(final XmlString index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.INDEX, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PlsqlProcedureArgumentTypeImpl.INDEX);
            }
            // The XmlString's value is copied into the store's node rather than inserting the
            // argument itself.
            target.set(index);
        }
    }
    
    @Override
    public void unsetIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first index element is removed.
            this.get_store().remove_element(PlsqlProcedureArgumentTypeImpl.INDEX, 0);
        }
    }
    
    @Override
    public String getDirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.DIRECTION, 0);
            // direction is plain text; an absent element gives null, and no set of allowed values
            // is checked here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.DIRECTION, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetDirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one direction element exists.
            return this.get_store().count_elements(PlsqlProcedureArgumentTypeImpl.DIRECTION) != 0;
        }
    }
    
    @Override
    public void setDirection(final String direction) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.DIRECTION, 0);
            // As with setIndex, this adds only when no direction element is found, so there is
            // never a duplicate.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PlsqlProcedureArgumentTypeImpl.DIRECTION);
            }
            target.setStringValue(direction);
        }
    }
    
    @Override
    public void xsetDirection(final XmlString direction) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PlsqlProcedureArgumentTypeImpl.DIRECTION, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(PlsqlProcedureArgumentTypeImpl.DIRECTION);
            }
            target.set(direction);
        }
    }
    
    @Override
    public void unsetDirection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first direction element only; later occurrences, if any, remain.
            this.get_store().remove_element(PlsqlProcedureArgumentTypeImpl.DIRECTION, 0);
        }
    }
    
    static {
        // All three names share the toplink namespace and differ only in local name, and they are
        // set once before any accessor can run.
        NAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "name");
        INDEX = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "index");
        DIRECTION = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "direction");
    }
}
