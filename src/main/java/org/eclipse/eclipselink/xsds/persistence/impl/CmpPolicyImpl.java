/*
 * Maps a cmp-policy element to three optional children: a complex pessimistic-locking child and
 * two enumerated simple children, defer-until-commit and non-deferred-create-time. Each child has
 * get, isSet, set and unset operations; the two enumerated children also have xget and xset pairs
 * that work on the schema-typed node instead of the Java enum constant. No value is cached here,
 * because each call goes to the document store, so the methods may be called in any order. Most
 * methods lock the object's monitor and check that the object is still attached before touching
 * the store.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.CmpPolicy;
import org.eclipse.eclipselink.xsds.persistence.DeferUntilCommit;
import org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime;
import org.eclipse.eclipselink.xsds.persistence.PessimisticLocking;

/**
 * An XML cmp-policy(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class CmpPolicyImpl extends XmlComplexContentImpl implements CmpPolicy {
    private static final long serialVersionUID = 1L;

    public CmpPolicyImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names share the persistence namespace, and lookups match on both the
     * namespace and the local part.
     */
    private static final QName PESSIMISTICLOCKING$0 =
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "pessimistic-locking");
    private static final QName DEFERUNTILCOMMIT$2 =
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "defer-until-commit");
    private static final QName NONDEFERREDCREATETIME$4 =
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "non-deferred-create-time");

    /**
     * Gets the "pessimistic-locking" element
     */
    @Override
    public PessimisticLocking getPessimisticLocking() {
        synchronized (monitor()) {
            check_orphaned();
            PessimisticLocking target = null;
            target = (PessimisticLocking)get_store().find_element_user(PESSIMISTICLOCKING$0, 0);
            // An absent child gives null; a present child is returned as the node itself, so edits
            // to it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pessimistic-locking" element
     */
    @Override
    public boolean isSetPessimisticLocking() {
        synchronized (monitor()) {
            check_orphaned();
            // Children are counted here, so a pessimistic-locking element with no content still
            // reports true.
            return get_store().count_elements(PESSIMISTICLOCKING$0) != 0;
        }
    }

    /**
     * Sets the "pessimistic-locking" element
     */
    @Override
    public void setPessimisticLocking(final PessimisticLocking pessimisticLocking) {
        // With the singleton kind, the helper replaces the first pessimistic-locking child, or
        // adds one when none exists, taking its content from the argument.
        generatedSetterHelperImpl(pessimisticLocking, PESSIMISTICLOCKING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pessimistic-locking" element
     */
    @Override
    public PessimisticLocking addNewPessimisticLocking() {
        synchronized (monitor()) {
            check_orphaned();
            PessimisticLocking target = null;
            // This appends unconditionally, so if a child already exists a second one is added and
            // getPessimisticLocking still returns the first.
            target = (PessimisticLocking)get_store().add_element_user(PESSIMISTICLOCKING$0);
            return target;
        }
    }

    /**
     * Unsets the "pessimistic-locking" element
     */
    @Override
    public void unsetPessimisticLocking() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(PESSIMISTICLOCKING$0, 0);
        }
    }

    /**
     * Gets the "defer-until-commit" element
     */
    @Override
    public DeferUntilCommit.Enum getDeferUntilCommit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFERUNTILCOMMIT$2, 0);
            // A missing child gives null; otherwise the stored text is resolved to a constant, and
            // the cast is needed because getEnumValue returns a general enum type.
            if (target == null) {
                return null;
            }
            return (DeferUntilCommit.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "defer-until-commit" element
     */
    @Override
    public DeferUntilCommit xgetDeferUntilCommit() {
        synchronized (monitor()) {
            check_orphaned();
            DeferUntilCommit target = null;
            // This returns the schema-typed node, or null when it is absent, for callers that need
            // the value with its schema type rather than as a Java enum constant.
            target = (DeferUntilCommit)get_store().find_element_user(DEFERUNTILCOMMIT$2, 0);
            return target;
        }
    }

    /**
     * True if has "defer-until-commit" element
     */
    @Override
    public boolean isSetDeferUntilCommit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting the children.
            return get_store().count_elements(DEFERUNTILCOMMIT$2) != 0;
        }
    }

    /**
     * Sets the "defer-until-commit" element
     */
    @Override
    public void setDeferUntilCommit(final DeferUntilCommit.Enum deferUntilCommit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFERUNTILCOMMIT$2, 0);
            // The first child is reused or created here, so repeated calls keep one element, and
            // setEnumValue writes the constant's value into it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFERUNTILCOMMIT$2);
            }
            target.setEnumValue(deferUntilCommit);
        }
    }

    /**
     * Sets (as xml) the "defer-until-commit" element
     */
    @Override
    public void xsetDeferUntilCommit(final DeferUntilCommit deferUntilCommit) {
        synchronized (monitor()) {
            check_orphaned();
            DeferUntilCommit target = null;
            target = (DeferUntilCommit)get_store().find_element_user(DEFERUNTILCOMMIT$2, 0);
            // This uses the same find-or-create step, but it copies the value of another typed
            // node instead of an enum constant.
            if (target == null) {
                target = (DeferUntilCommit)get_store().add_element_user(DEFERUNTILCOMMIT$2);
            }
            target.set(deferUntilCommit);
        }
    }

    /**
     * Unsets the "defer-until-commit" element
     */
    @Override
    public void unsetDeferUntilCommit() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, after which isSetDeferUntilCommit reports
            // false if it was the only one.
            get_store().remove_element(DEFERUNTILCOMMIT$2, 0);
        }
    }

    /**
     * Gets the "non-deferred-create-time" element
     */
    @Override
    public NonDeferredCreateTime.Enum getNonDeferredCreateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONDEFERREDCREATETIME$4, 0);
            // This follows the same rule as defer-until-commit: null when the child is absent,
            // otherwise the stored text resolved to a NonDeferredCreateTime.Enum constant.
            if (target == null) {
                return null;
            }
            return (NonDeferredCreateTime.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "non-deferred-create-time" element
     */
    @Override
    public NonDeferredCreateTime xgetNonDeferredCreateTime() {
        synchronized (monitor()) {
            check_orphaned();
            NonDeferredCreateTime target = null;
            target = (NonDeferredCreateTime)get_store().find_element_user(NONDEFERREDCREATETIME$4, 0);
            return target;
        }
    }

    /**
     * True if has "non-deferred-create-time" element
     */
    @Override
    public boolean isSetNonDeferredCreateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting the children.
            return get_store().count_elements(NONDEFERREDCREATETIME$4) != 0;
        }
    }

    /**
     * Sets the "non-deferred-create-time" element
     */
    @Override
    public void setNonDeferredCreateTime(final NonDeferredCreateTime.Enum nonDeferredCreateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NONDEFERREDCREATETIME$4, 0);
            // Finding first and adding only when missing keeps a single child, which repeated sets
            // overwrite.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NONDEFERREDCREATETIME$4);
            }
            target.setEnumValue(nonDeferredCreateTime);
        }
    }

    /**
     * Sets (as xml) the "non-deferred-create-time" element
     */
    @Override
    public void xsetNonDeferredCreateTime(final NonDeferredCreateTime nonDeferredCreateTime) {
        synchronized (monitor()) {
            check_orphaned();
            NonDeferredCreateTime target = null;
            target = (NonDeferredCreateTime)get_store().find_element_user(NONDEFERREDCREATETIME$4, 0);
            // This uses the same find-or-create step, but it copies the given typed node's value.
            if (target == null) {
                target = (NonDeferredCreateTime)get_store().add_element_user(NONDEFERREDCREATETIME$4);
            }
            target.set(nonDeferredCreateTime);
        }
    }

    /**
     * Unsets the "non-deferred-create-time" element
     */
    @Override
    public void unsetNonDeferredCreateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(NONDEFERREDCREATETIME$4, 0);
        }
    }
}
