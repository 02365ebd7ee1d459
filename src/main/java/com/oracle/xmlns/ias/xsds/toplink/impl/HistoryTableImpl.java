/*
 * Maps an XML element with two string children, source and history, to typed Java accessors that
 * read and write an XmlBeans store. Each accessor first takes the document's monitor lock. It then
 * checks that this object is still attached and looks up the child by qualified name at index 0.
 * Plain getters return the text or null, while the x-variants return the stored XmlString node.
 * Setters reuse the first existing child and append a new one only when none is found, so repeated
 * calls overwrite instead of adding duplicates. Only source can be tested for presence and
 * removed; history is reached only through get and set.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.HistoryTable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java fields for element data; every value lives in the backing store inherited from
 * XmlComplexContentImpl.
 */
public class HistoryTableImpl extends XmlComplexContentImpl implements HistoryTable {
    private static final long serialVersionUID = 1L;
    
    public HistoryTableImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Children are matched by namespace plus local name, so both parts must equal those in the
     * instance XML or every lookup finds nothing.
     */
    private static final QName SOURCE$0 =
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "source");
    private static final QName HISTORY$2 =
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "history");
    
    
    /**
     * Gets the "source" element
     */
    public String getSource() {
        // Holding the shared monitor keeps the find-then-read step consistent with other threads
        // using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            // An absent source gives null rather than an empty string, so callers can tell a
            // missing element from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE$0, 0);
            // Returns the node held in the store, or null when absent, so edits made through it
            // change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "source" element
     */
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every source child, so the result stays true while at least one remains.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            // Creating a child only when the lookup fails keeps a single source child, and an
            // existing one is overwritten in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SOURCE$0);
            }
            // set copies the value of the given XmlString into the store's node instead of linking
            // the two objects.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" element
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first source child, the one at index 0.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "history" element
     */
    public String getHistory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HISTORY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "history" element
     */
    public XmlString xgetHistory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HISTORY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "history" element
     */
    public void setHistory(String history) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HISTORY$2, 0);
            // Uses the same find-or-append pattern as setSource, so history is also written to one
            // child at index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HISTORY$2);
            }
            target.setStringValue(history);
        }
    }
    
    /**
     * Sets (as xml) the "history" element
     */
    public void xsetHistory(XmlString history) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HISTORY$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HISTORY$2);
            }
            target.set(history);
        }
    }
}
