/*
 * Holds one optional locking-mode element, keyed by LOCKINGMODE, as the only content of a
 * pessimistic locking entry. getLockingMode/setLockingMode work with the LockingMode.Enum value,
 * xget/xset work with the typed LockingMode node, and isSet/unset test and remove it. Each
 * accessor locks monitor() and runs check_orphaned before touching the store, so calls on the same
 * document are serialized and a detached object is rejected.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.LockingMode;
import com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PessimisticLockingImpl extends XmlComplexContentImpl implements PessimisticLocking
{
    private static final long serialVersionUID = 1L;
    private static final QName LOCKINGMODE;
    
    public PessimisticLockingImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public LockingMode.Enum getLockingMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first occurrence of the element.
            target = (SimpleValue)this.get_store().find_element_user(PessimisticLockingImpl.LOCKINGMODE, 0);
            // A missing element gives null rather than a default mode, so null means "not set".
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration entry, which is cast to
            // LockingMode.Enum.
            return (LockingMode.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public LockingMode xgetLockingMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LockingMode target = null;
            // The node returned is the one in the store, so changes made through it write into the
            // document; it is null when the element is absent.
            target = (LockingMode)this.get_store().find_element_user(PessimisticLockingImpl.LOCKINGMODE, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetLockingMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PessimisticLockingImpl.LOCKINGMODE) != 0;
        }
    }
    
    @Override
    public void setLockingMode(final LockingMode.Enum lockingMode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PessimisticLockingImpl.LOCKINGMODE, 0);
            // Adding only when nothing was found keeps at most one element through repeated calls.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PessimisticLockingImpl.LOCKINGMODE);
            }
            target.setEnumValue(lockingMode);
        }
    }
    
    @Override
    public void xsetLockingMode(final LockingMode lockingMode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LockingMode target = null;
            target = (LockingMode)this.get_store().find_element_user(PessimisticLockingImpl.LOCKINGMODE, 0);
            if (target == null) {
                target = (LockingMode)this.get_store().add_element_user(PessimisticLockingImpl.LOCKINGMODE);
            }
            // The argument's value is copied into the store's node, not linked to it.
            target.set(lockingMode);
        }
    }
    
    @Override
    public void unsetLockingMode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first occurrence of locking-mode.
            this.get_store().remove_element(PessimisticLockingImpl.LOCKINGMODE, 0);
        }
    }
    
    static {
        LOCKINGMODE = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "locking-mode");
    }
}
