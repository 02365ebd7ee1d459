/*
 * Reads and writes the children of an xml-choice-collection-mapping element in an XMLBeans store.
 * The element has an optional single container-policy, an ordered, repeating list of
 * field-to-class-association entries and an optional boolean reuse-container. Each accessor locks
 * the object's monitor and calls check_orphaned, then asks get_store() for children by qualified
 * name, so reads and edits act on the XML held in the store. Indexed operations count zero-based
 * positions among children of the same name only.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.eclipse.eclipselink.xsds.persistence.ContainerPolicy;
import org.eclipse.eclipselink.xsds.persistence.XmlChoiceCollectionMapping;
import org.eclipse.eclipselink.xsds.persistence.XmlChoiceFieldToClassAssociation;

/**
 * XML Schema element wrapper.
 * Implementation of the
 * {http://www.eclipse.org/eclipselink/xsds/persistence}xml-choice-collection-mapping element.
 *
 * An XML xml-choice-collection-mapping(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class XmlChoiceCollectionMappingImpl extends AttributeMappingImpl
    implements XmlChoiceCollectionMapping {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public XmlChoiceCollectionMappingImpl(SchemaType sType) {
        // The schema type goes to the superclass unchanged; children are located later through the
        // QName constants below, not through fields on this object.
        super(sType);
    }

    /**
     * Qualified names of the three child elements. All three use one namespace, so a child written
     * under any other namespace is not found by these lookups.
     */
    private static final QName CONTAINER_POLICY_QNAME   = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
                  "container-policy"); //$NON-NLS-1$
    private static final QName FIELD_TO_CLASS_ASSOCIATION_QNAME = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
                  "field-to-class-association"); //$NON-NLS-1$
    private static final QName REUSE_CONTAINER_QNAME    = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", //$NON-NLS-1$
                "reuse-container"); //$NON-NLS-1$

    /**
     * Gets the "container-policy" element.
     */
    public ContainerPolicy getContainerPolicy() {
        // Holding the monitor keeps this read from interleaving with edits to the same document,
        // and check_orphaned runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            ContainerPolicy target = null;
            // Index 0 selects the first container-policy child; when there is none the store
            // yields null, and this method returns null.
            target = (ContainerPolicy)get_store().find_element_user(CONTAINER_POLICY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "container-policy" element.
     */
    public void setContainerPolicy(ContainerPolicy containerPolicy) {
        // The singleton setter kind replaces the first container-policy child, or adds one when
        // none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(containerPolicy,
                CONTAINER_POLICY_QNAME,
                0, 
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "container-policy" element.
     */
    public ContainerPolicy addNewContainerPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            ContainerPolicy target = null;
            // Each call adds another container-policy child even when one already exists;
            // setContainerPolicy replaces the first one instead.
            target = (ContainerPolicy)get_store().add_element_user(CONTAINER_POLICY_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "field-to-class-association" elements.
     */
    public XmlChoiceFieldToClassAssociation[] getFieldToClassAssociationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; when there are none the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(FIELD_TO_CLASS_ASSOCIATION_QNAME, targetList);
            XmlChoiceFieldToClassAssociation[] result = new XmlChoiceFieldToClassAssociation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "field-to-class-association" element.
     */
    public XmlChoiceFieldToClassAssociation getFieldToClassAssociationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlChoiceFieldToClassAssociation target = null;
            // Unlike the container-policy getter, a missing position throws rather than returning
            // null; with 2 associations, i = 2 finds null and throws IndexOutOfBoundsException.
            target = (XmlChoiceFieldToClassAssociation)get_store().find_element_user(FIELD_TO_CLASS_ASSOCIATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "field-to-class-association" element
     */
    public int sizeOfFieldToClassAssociationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only field-to-class-association children, which gives the exclusive upper
            // bound for i in the indexed get, set and remove methods.
            return get_store().count_elements(FIELD_TO_CLASS_ASSOCIATION_QNAME);
        }
    }

    /**
     * Sets array of all "field-to-class-association" element
     */
    public void setFieldToClassAssociationArray(XmlChoiceFieldToClassAssociation[] fieldToClassAssociationArray) {
        check_orphaned();
        // Replaces the whole list with the array's entries in order, so afterwards the count
        // equals the array length.
        arraySetterHelper(fieldToClassAssociationArray, FIELD_TO_CLASS_ASSOCIATION_QNAME);
    }

    /**
     * Sets ith "field-to-class-association" element
     */
    public void setFieldToClassAssociationArray(int i, XmlChoiceFieldToClassAssociation fieldToClassAssociation) {
        // The array-item setter kind overwrites the existing ith child and does not append, so i
        // must be below sizeOfFieldToClassAssociationArray().
        generatedSetterHelperImpl(fieldToClassAssociation, FIELD_TO_CLASS_ASSOCIATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field-to-class-association" element
     */
    public XmlChoiceFieldToClassAssociation insertNewFieldToClassAssociation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlChoiceFieldToClassAssociation target = null;
            // Inserting at i shifts the former ith entry and every later entry up one place;
            // inserting at 0 into a list of 3 gives 4 entries, with the old first entry now at
            // index 1.
            target = (XmlChoiceFieldToClassAssociation)get_store().insert_element_user(FIELD_TO_CLASS_ASSOCIATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field-to-class-association" element
     */
    public XmlChoiceFieldToClassAssociation addNewFieldToClassAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlChoiceFieldToClassAssociation target = null;
            target = (XmlChoiceFieldToClassAssociation)get_store().add_element_user(FIELD_TO_CLASS_ASSOCIATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "field-to-class-association" element
     */
    public void removeFieldToClassAssociation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later entries down by one, so a loop that removes by ascending index
            // skips every second entry.
            get_store().remove_element(FIELD_TO_CLASS_ASSOCIATION_QNAME, i);
        }
    }

    /**
     * Gets the "reuse-container" element
     */
    public boolean getReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REUSE_CONTAINER_QNAME, 0);
            if (target == null) {
                // An absent reuse-container reads as false, so this getter cannot tell absent from
                // an explicit false; isSetReuseContainer makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reuse-container" element
     */
    public XmlBoolean xgetReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REUSE_CONTAINER_QNAME, 0);
            // Unlike getReuseContainer, this returns null rather than false when the element is
            // absent.
            return target;
        }
    }

    /**
     * True if has "reuse-container" element
     */
    public boolean isSetReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REUSE_CONTAINER_QNAME) != 0;
        }
    }

    /**
     * Sets the "reuse-container" element
     */
    public void setReuseContainer(boolean reuseContainer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REUSE_CONTAINER_QNAME, 0);
            if (target == null) {
                // The element is created on the first set, and later calls find it at index 0, so
                // repeated sets keep a single reuse-container child.
                target = (SimpleValue)get_store().add_element_user(REUSE_CONTAINER_QNAME);
            }
            target.setBooleanValue(reuseContainer);
        }
    }

    /**
     * Sets (as xml) the "reuse-container" element
     */
    public void xsetReuseContainer(XmlBoolean reuseContainer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REUSE_CONTAINER_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(REUSE_CONTAINER_QNAME);
            }
            target.set(reuseContainer);
        }
    }

    /**
     * Unsets the "reuse-container" element
     */
    public void unsetReuseContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reuse-container child; after that, isSetReuseContainer is false
            // and getReuseContainer reads false.
            get_store().remove_element(REUSE_CONTAINER_QNAME, 0);
        }
    }
}
