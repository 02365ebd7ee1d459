/*
 * Stores and edits the child elements of one XML node in the toplink namespace: an optional single
 * is-set-method-name string and two repeatable string lists, is-set-parameter-type and
 * is-set-parameter. Every accessor takes the lock from monitor() and calls check_orphaned() so
 * that a detached object fails before any data is touched. It then reads or writes through the
 * XMLBeans store from get_store(), so the XML tree is the only state these methods share. Each
 * property has a plain form that converts to and from String, and an x form that works with the
 * XmlString node objects.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.IsSetNullPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Adds three child properties to whatever AbstractNullPolicyImpl already provides; each is found
 * in the store only by its QName constant, so the element name is the sole link between an
 * accessor and its data.
 */
public class IsSetNullPolicyImpl extends AbstractNullPolicyImpl implements IsSetNullPolicy {
    private static final long serialVersionUID = 1L;
    
    public IsSetNullPolicyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three element names carry the toplink namespace, so a child with the same local name in
     * another namespace, or in none, is not found by these accessors.
     */
    private static final QName IS_SET_METHOD_NAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "is-set-method-name");
    private static final QName IS_SET_PARAMETER_TYPE = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "is-set-parameter-type");
    private static final QName IS_SET_PARAMETER = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "is-set-parameter");
    
    /**
     * Returns the text of the first is-set-method-name child, or null when there is none; an
     * element that is present but has no text gives a non-null value, so null means absent rather
     * than empty.
     */
    public String getIsSetMethodName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match; get, set and unset all act on that first element
            // only.
            target = (SimpleValue)get_store().find_element_user(IS_SET_METHOD_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node found in the store instead of its text, and null when the element
     * is absent.
     */
    public org.apache.xmlbeans.XmlString xgetIsSetMethodName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IS_SET_METHOD_NAME, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children instead of reading a value, so it is true for an element with empty
     * text, and it stays true after unset if the document held a second copy.
     */
    public boolean isSetIsSetMethodName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IS_SET_METHOD_NAME) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first element so that repeated calls overwrite the value instead
     * of adding siblings, and appends a new element only when none exists.
     */
    public void setIsSetMethodName(String isSetMethodName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_SET_METHOD_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_SET_METHOD_NAME);
            }
            target.setStringValue(isSetMethodName);
        }
    }
    
    /**
     * Same find-or-create path as setIsSetMethodName, but the value is copied in with set() from
     * another XmlString instead of from plain text.
     */
    public void xsetIsSetMethodName(org.apache.xmlbeans.XmlString isSetMethodName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IS_SET_METHOD_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IS_SET_METHOD_NAME);
            }
            target.set(isSetMethodName);
        }
    }
    
    /**
     * Removes only the first is-set-method-name element, matching the index 0 used by the getters.
     */
    public void unsetIsSetMethodName() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IS_SET_METHOD_NAME, 0);
        }
    }
    
    /**
     * Gathers every is-set-parameter-type child in document order into a temporary list, then
     * copies each one's text into a new array; with no children the array is empty, and editing
     * the array does not touch the document.
     */
    public String[] getIsSetParameterTypeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IS_SET_PARAMETER_TYPE, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Indexes are zero-based, and find_element_user returns null past the end, which becomes
     * IndexOutOfBoundsException. Example: with the texts int and long stored, index 1 returns long
     * and index 2 throws.
     */
    public String getIsSetParameterTypeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_SET_PARAMETER_TYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Uses the same gathering as getIsSetParameterTypeArray, but returns the XmlString nodes
     * themselves; toArray fills the array that was presized to the list length.
     */
    public org.apache.xmlbeans.XmlString[] xgetIsSetParameterTypeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IS_SET_PARAMETER_TYPE, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetIsSetParameterTypeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IS_SET_PARAMETER_TYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the children without building a list; valid indexes for the indexed accessors run
     * from 0 to this value minus one.
     */
    public int sizeOfIsSetParameterTypeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IS_SET_PARAMETER_TYPE);
        }
    }
    
    /**
     * Replaces the whole is-set-parameter-type list through arraySetterHelper, so afterwards the
     * elements hold exactly the given values in the given order.
     */
    public void setIsSetParameterTypeArray(String[] isSetParameterTypeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(isSetParameterTypeArray, IS_SET_PARAMETER_TYPE);
        }
    }
    
    /**
     * Overwrites an existing element only and never grows the list: with two elements, index 2
     * throws, so use addIsSetParameterType or insertIsSetParameterType to extend it.
     */
    public void setIsSetParameterTypeArray(int i, String isSetParameterType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_SET_PARAMETER_TYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(isSetParameterType);
        }
    }
    
    public void xsetIsSetParameterTypeArray(org.apache.xmlbeans.XmlString[] isSetParameterTypeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(isSetParameterTypeArray, IS_SET_PARAMETER_TYPE);
        }
    }
    
    public void xsetIsSetParameterTypeArray(int i, org.apache.xmlbeans.XmlString isSetParameterType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IS_SET_PARAMETER_TYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(isSetParameterType);
        }
    }
    
    /**
     * Creates a new element at position i and shifts later ones up, then sets its text. Example:
     * on int, long, insertIsSetParameterType(1, "char") leaves int, char, long.
     */
    public void insertIsSetParameterType(int i, String isSetParameterType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(IS_SET_PARAMETER_TYPE, i);
            target.setStringValue(isSetParameterType);
        }
    }
    
    /**
     * Always appends a new element after any existing ones, so calling it twice with the same text
     * leaves two equal entries.
     */
    public void addIsSetParameterType(String isSetParameterType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(IS_SET_PARAMETER_TYPE);
            target.setStringValue(isSetParameterType);
        }
    }
    
    /**
     * Inserts an empty element at i and returns it for the caller to fill; the element is already
     * in the document even if it is never given a value.
     */
    public org.apache.xmlbeans.XmlString insertNewIsSetParameterType(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IS_SET_PARAMETER_TYPE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element and returns it; like insertNewIsSetParameterType, the element stays
     * in the document whether or not a value is set.
     */
    public org.apache.xmlbeans.XmlString addNewIsSetParameterType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IS_SET_PARAMETER_TYPE);
            return target;
        }
    }
    
    /**
     * Removes the i-th element, and later ones move down one index; when removing several by
     * index, go from highest to lowest so each call hits the intended element.
     */
    public void removeIsSetParameterType(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IS_SET_PARAMETER_TYPE, i);
        }
    }
    
    /**
     * The is-set-parameter list mirrors the is-set-parameter-type list above. The two lists are
     * stored separately, and no accessor keeps their lengths equal.
     */
    public String[] getIsSetParameterArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IS_SET_PARAMETER, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Indexes are zero-based; the call throws IndexOutOfBoundsException when i is at or past
     * sizeOfIsSetParameterArray.
     */
    public String getIsSetParameterArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_SET_PARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString nodes for every is-set-parameter child, in document order, or an empty
     * array when there are none.
     */
    public org.apache.xmlbeans.XmlString[] xgetIsSetParameterArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IS_SET_PARAMETER, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetIsSetParameterArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IS_SET_PARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIsSetParameterArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IS_SET_PARAMETER);
        }
    }
    
    /**
     * Replaces all is-set-parameter elements with the given texts; the parameter-type list is left
     * as it was.
     */
    public void setIsSetParameterArray(String[] isSetParameterArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(isSetParameterArray, IS_SET_PARAMETER);
        }
    }
    
    /**
     * Overwrites only an element that already exists at i; it never appends.
     */
    public void setIsSetParameterArray(int i, String isSetParameter) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_SET_PARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(isSetParameter);
        }
    }
    
    public void xsetIsSetParameterArray(org.apache.xmlbeans.XmlString[] isSetParameterArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(isSetParameterArray, IS_SET_PARAMETER);
        }
    }
    
    public void xsetIsSetParameterArray(int i, org.apache.xmlbeans.XmlString isSetParameter) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IS_SET_PARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(isSetParameter);
        }
    }
    
    /**
     * Inserts a new is-set-parameter at i with the given text; elements from i onward move up one
     * index.
     */
    public void insertIsSetParameter(int i, String isSetParameter) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(IS_SET_PARAMETER, i);
            target.setStringValue(isSetParameter);
        }
    }
    
    public void addIsSetParameter(String isSetParameter) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(IS_SET_PARAMETER);
            target.setStringValue(isSetParameter);
        }
    }
    
    /**
     * Returns a new empty element at i that is already part of the document.
     */
    public org.apache.xmlbeans.XmlString insertNewIsSetParameter(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IS_SET_PARAMETER, i);
            return target;
        }
    }
    
    public org.apache.xmlbeans.XmlString addNewIsSetParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IS_SET_PARAMETER);
            return target;
        }
    }
    
    /**
     * Removes the i-th is-set-parameter; higher indexes shift down by one.
     */
    public void removeIsSetParameter(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IS_SET_PARAMETER, i);
        }
    }
}
