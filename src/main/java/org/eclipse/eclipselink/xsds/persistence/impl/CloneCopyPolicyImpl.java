/*
 * Gives typed access to the optional method child of a clone copy policy, which is stored in the
 * persistence namespace, in addition to whatever CopyPolicyImpl provides. Reads return either a
 * plain string or the XmlString node, writes create the child on first use, and isSetMethod and
 * unsetMethod test for it and remove it. Each operation locks the object's monitor and checks that
 * the object is still attached before touching the store.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.CloneCopyPolicy;

/**
 * An XML clone-copy-policy(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class CloneCopyPolicyImpl extends CopyPolicyImpl implements CloneCopyPolicy {
    private static final long serialVersionUID = 1L;

    public CloneCopyPolicyImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName METHOD$0 =
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "method");

    /**
     * Gets the "method" element
     */
    @Override
    public java.lang.String getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$0, 0);
            // An absent child gives null, while a present child with empty text gives an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "method" element
     */
    @Override
    public XmlString xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD$0, 0);
            return target;
        }
    }

    /**
     * True if has "method" element
     */
    @Override
    public boolean isSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so a method child with empty text still counts as set.
            return get_store().count_elements(METHOD$0) != 0;
        }
    }

    /**
     * Sets the "method" element
     */
    @Override
    public void setMethod(final java.lang.String method) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$0, 0);
            // Finding first and adding only when missing keeps a single method child: the first
            // call creates it and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(METHOD$0);
            }
            target.setStringValue(method);
        }
    }

    /**
     * Sets (as xml) the "method" element
     */
    @Override
    public void xsetMethod(final XmlString method) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This uses the same find-or-create step as setMethod, but it copies the given typed
            // node's value instead of a plain string.
            target = (XmlString)get_store().find_element_user(METHOD$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(METHOD$0);
            }
            target.set(method);
        }
    }

    /**
     * Unsets the "method" element
     */
    @Override
    public void unsetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; when it was the only one, isSetMethod then
            // returns false and getMethod returns null.
            get_store().remove_element(METHOD$0, 0);
        }
    }
}
