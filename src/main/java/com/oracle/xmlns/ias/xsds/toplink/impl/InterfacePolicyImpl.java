/*
 * Represents the interface-policy complex type as an XmlBeans object holding two repeating string
 * child lists, interface and implementor-descriptor. Both lists are kept in the shared store
 * returned by get_store(). Each list can be read and written as a whole array or by index, and
 * supports insert, append, remove and a size count, in both String and XmlString forms. Indexed
 * reads and writes find a child by its position among same-named siblings and throw
 * IndexOutOfBoundsException when that position holds no element. Every method takes the monitor()
 * lock and calls check_orphaned() first, so each call reads or changes the store as one step.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interface-policy(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class InterfacePolicyImpl extends XmlComplexContentImpl implements InterfacePolicy {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type this element's
     * content.
     */
    public InterfacePolicyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two child lists; positions and counts in every method are taken among
     * children with the same qualified name only.
     */
    private static final QName INTERFACE = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "interface");
    private static final QName IMPLEMENTORDESCRIPTOR = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "implementor-descriptor");


    /**
     * Gets array of all "interface" elements
     */
    public String[] getInterfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every interface child in document order, then copies each one's text into a
            // new array; children holding A, B and C give {A, B, C}, and no children give a
            // zero-length array, not null.
            get_store().find_all_element_users(INTERFACE, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }


    /**
     * Gets ith "interface" element
     */
    public String getInterfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only interface children, so with two of them i=2 finds nothing and
            // throws instead of returning null.
            target = (SimpleValue) get_store().find_element_user(INTERFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "interface" elements
     */
    public XmlString[] xgetInterfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERFACE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array with the store's own element objects, so editing
            // an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "interface" element
     */
    public XmlString xgetInterfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "interface" element
     */
    public int sizeOfInterfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of interface children, which is the exclusive upper bound for every
            // indexed get and set on this list.
            return get_store().count_elements(INTERFACE);
        }
    }


    /**
     * Sets array of all "interface" element
     */
    public void setInterfaceArray(String[] xinterfaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the interface children match the given values in order and
            // length.
            arraySetterHelper(xinterfaceArray, INTERFACE);
        }
    }


    /**
     * Sets ith "interface" element
     */
    public void setInterfaceArray(int i, String xinterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only overwrites an existing child and never creates one, so i must
            // be below sizeOfInterfaceArray().
            target = (SimpleValue) get_store().find_element_user(INTERFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xinterface);
        }
    }


    /**
     * Sets (as xml) array of all "interface" element
     */
    public void xsetInterfaceArray(XmlString[] xinterfaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xinterfaceArray, INTERFACE);
        }
    }


    /**
     * Sets (as xml) ith "interface" element
     */
    public void xsetInterfaceArray(int i, XmlString xinterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTERFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the stored child rather than storing the argument
            // object.
            target.set(xinterface);
        }
    }


    /**
     * Inserts the value as the ith "interface" element
     */
    public void insertInterface(int i, String xinterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(INTERFACE, i);
            target.setStringValue(xinterface);
        }
    }


    /**
     * Appends the value as the last "interface" element
     */
    public void addInterface(String xinterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the last existing interface child.
            target = (SimpleValue) get_store().add_element_user(INTERFACE);
            target.setStringValue(xinterface);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface" element
     */
    public XmlString insertNewInterface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty so the caller can fill it through the XmlString.
            target = (XmlString) get_store().insert_element_user(INTERFACE, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    public XmlString addNewInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appended at the end and returned empty, ready to be filled by the caller.
            target = (XmlString) get_store().add_element_user(INTERFACE);
            return target;
        }
    }


    /**
     * Removes the ith "interface" element
     */
    public void removeInterface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i; later interface children each move down one index.
            get_store().remove_element(INTERFACE, i);
        }
    }


    /**
     * Gets array of all "implementor-descriptor" elements
     */
    public String[] getImplementorDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy pattern as getInterfaceArray, over implementor-descriptor
            // children; an empty list gives an empty array.
            get_store().find_all_element_users(IMPLEMENTORDESCRIPTOR, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }


    /**
     * Gets ith "implementor-descriptor" element
     */
    public String getImplementorDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A position with no implementor-descriptor child throws IndexOutOfBoundsException
            // rather than returning null.
            target = (SimpleValue) get_store().find_element_user(IMPLEMENTORDESCRIPTOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) array of all "implementor-descriptor" elements
     */
    public XmlString[] xgetImplementorDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMPLEMENTORDESCRIPTOR, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned entries are the stored element objects themselves, not copies.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "implementor-descriptor" element
     */
    public XmlString xgetImplementorDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMPLEMENTORDESCRIPTOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "implementor-descriptor" element
     */
    public int sizeOfImplementorDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The upper bound for indexed implementor-descriptor access.
            return get_store().count_elements(IMPLEMENTORDESCRIPTOR);
        }
    }


    /**
     * Sets array of all "implementor-descriptor" element
     */
    public void setImplementorDescriptorArray(String[] implementorDescriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the implementor-descriptor children match the given values in order and
            // length.
            arraySetterHelper(implementorDescriptorArray, IMPLEMENTORDESCRIPTOR);
        }
    }


    /**
     * Sets ith "implementor-descriptor" element
     */
    public void setImplementorDescriptorArray(int i, String implementorDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing child only; use insert or add to grow the list.
            target = (SimpleValue) get_store().find_element_user(IMPLEMENTORDESCRIPTOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(implementorDescriptor);
        }
    }


    /**
     * Sets (as xml) array of all "implementor-descriptor" element
     */
    public void xsetImplementorDescriptorArray(XmlString[] implementorDescriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString form of the whole-list setter, sharing the same helper.
            arraySetterHelper(implementorDescriptorArray, IMPLEMENTORDESCRIPTOR);
        }
    }


    /**
     * Sets (as xml) ith "implementor-descriptor" element
     */
    public void xsetImplementorDescriptorArray(int i, XmlString implementorDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMPLEMENTORDESCRIPTOR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child found at position i.
            target.set(implementorDescriptor);
        }
    }


    /**
     * Inserts the value as the ith "implementor-descriptor" element
     */
    public void insertImplementorDescriptor(int i, String implementorDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(IMPLEMENTORDESCRIPTOR, i);
            target.setStringValue(implementorDescriptor);
        }
    }


    /**
     * Appends the value as the last "implementor-descriptor" element
     */
    public void addImplementorDescriptor(String implementorDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last implementor-descriptor child.
            target = (SimpleValue) get_store().add_element_user(IMPLEMENTORDESCRIPTOR);
            target.setStringValue(implementorDescriptor);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementor-descriptor" element
     */
    public XmlString insertNewImplementorDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted empty element for the caller to fill.
            target = (XmlString) get_store().insert_element_user(IMPLEMENTORDESCRIPTOR, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "implementor-descriptor" element
     */
    public XmlString addNewImplementorDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the newly appended empty element for the caller to fill.
            target = (XmlString) get_store().add_element_user(IMPLEMENTORDESCRIPTOR);
            return target;
        }
    }


    /**
     * Removes the ith "implementor-descriptor" element
     */
    public void removeImplementorDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later implementor-descriptor children move down one index after the removal.
            get_store().remove_element(IMPLEMENTORDESCRIPTOR, i);
        }
    }
}
