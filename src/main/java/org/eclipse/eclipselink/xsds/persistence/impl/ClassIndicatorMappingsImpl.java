/*
 * Exposes a class-indicator-mappings element as a typed view over its repeated
 * class-indicator-mapping children, each of which pairs a class name string with an
 * any-simple-type indicator value held in the nested ClassIndicatorMappingImpl. No accessor keeps
 * a value in a field; each reads or changes the underlying XMLBeans store, so a change made
 * through one view shows up in every other view of the same document. Most methods lock the
 * object's monitor and call check_orphaned before touching the store. Indexed access follows
 * element order in the store, so inserting or removing at position i shifts the positions of every
 * later mapping.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings;

/**
 * An XML class-indicator-mappings(@http://www.eclipse.org/eclipselink/xsds/persistence).
 * Java type: org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings
 *
 * This is a complex type.
 */
public class ClassIndicatorMappingsImpl extends XmlComplexContentImpl implements ClassIndicatorMappings {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the base class, and this class adds no state of its own
     * beyond the constant below.
     */
    public ClassIndicatorMappingsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup of the repeated child uses this qualified name, and a child matches only if
     * both its namespace and its local part match.
     */
    private static final QName CLASSINDICATORMAPPING$0 =
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "class-indicator-mapping");

    /**
     * Gets array of all "class-indicator-mapping" elements
     */
    @Override
    public ClassIndicatorMapping[] getClassIndicatorMappingArray() {
        // Holding the monitor across the find and the copy makes the array reflect one moment; the
        // array itself is new, so resizing it leaves the document alone.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Matches are collected in document order, so with no mappings present the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(CLASSINDICATORMAPPING$0, targetList);
            final ClassIndicatorMapping[] result = new ClassIndicatorMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "class-indicator-mapping" element
     */
    @Override
    public ClassIndicatorMapping getClassIndicatorMappingArray(final int i) {
        // The index is zero-based in document order.
        synchronized (monitor()) {
            check_orphaned();
            ClassIndicatorMapping target = null;
            target = (ClassIndicatorMapping)get_store().find_element_user(CLASSINDICATORMAPPING$0, i);
            // The store gives null for a position past the end, and that is turned into an
            // exception; with three mappings, index 2 returns the last one and index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "class-indicator-mapping" element
     */
    @Override
    public int sizeOfClassIndicatorMappingArray() {
        // This counts the children without building an array, so it is the cheap upper bound for a
        // loop from 0 to size minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSINDICATORMAPPING$0);
        }
    }

    /**
     * Sets array of all "class-indicator-mapping" element
     */
    @Override
    public void setClassIndicatorMappingArray(final ClassIndicatorMapping[] classIndicatorMappingArray) {
        check_orphaned();
        // The whole array goes to the base class helper, which replaces the set of children under
        // this name with the given entries.
        arraySetterHelper(classIndicatorMappingArray, CLASSINDICATORMAPPING$0);
    }

    /**
     * Sets ith "class-indicator-mapping" element
     */
    @Override
    public void setClassIndicatorMappingArray(final int i, final ClassIndicatorMapping classIndicatorMapping) {
        // The array-item kind selects replacement of the mapping at position i, rather than the
        // single-child behaviour used for one-off elements.
        generatedSetterHelperImpl(classIndicatorMapping, CLASSINDICATORMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "class-indicator-mapping" element
     */
    @Override
    public ClassIndicatorMapping insertNewClassIndicatorMapping(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassIndicatorMapping target = null;
            // The new element goes before the current ith element; with mappings A and B,
            // inserting at 1 gives A, new, B, and the caller fills in the returned empty object.
            target = (ClassIndicatorMapping)get_store().insert_element_user(CLASSINDICATORMAPPING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "class-indicator-mapping" element
     */
    @Override
    public ClassIndicatorMapping addNewClassIndicatorMapping() {
        synchronized (monitor()) {
            check_orphaned();
            ClassIndicatorMapping target = null;
            // This always appends, so the new mapping ends up at index
            // sizeOfClassIndicatorMappingArray() minus 1.
            target = (ClassIndicatorMapping)get_store().add_element_user(CLASSINDICATORMAPPING$0);
            return target;
        }
    }

    /**
     * Removes the ith "class-indicator-mapping" element
     */
    @Override
    public void removeClassIndicatorMapping(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later mappings move down one position, so a forward loop that removes by index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(CLASSINDICATORMAPPING$0, i);
        }
    }
    /**
     * An XML class-indicator-mapping(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class ClassIndicatorMappingImpl extends XmlComplexContentImpl implements ClassIndicatorMapping {
        private static final long serialVersionUID = 1L;

        /**
         * One mapping entry holds a single class child, read as a string or as an XmlString, and a
         * single class-indicator child of any simple type; like the outer class, it keeps nothing
         * in fields.
         */
        public ClassIndicatorMappingImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names are in the persistence namespace, so unqualified children with the same
         * local names are not found.
         */
        private static final QName CLASS$0 =
                new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "class");
        private static final QName CLASSINDICATOR$2 =
                new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "class-indicator");

        /**
         * Gets the "class" element
         */
        @Override
        public java.lang.String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASS$0, 0);
                // A missing class child gives null rather than an empty string, so callers can
                // tell an absent value from an empty one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "class" element
         */
        @Override
        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the typed node itself, or null when it is absent; changes made
                // through the node change the document directly.
                target = (XmlString)get_store().find_element_user(CLASS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "class" element
         */
        @Override
        public void setClass1(final java.lang.String class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASS$0, 0);
                // The child is created on the first set, so getClass1 returns null until then and
                // returns the stored text afterwards; later calls overwrite the same child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLASS$0);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" element
         */
        @Override
        public void xsetClass1(final XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This uses the same find-or-create step as setClass1, but it copies the content
                // of the given XmlString instead of a plain string.
                target = (XmlString)get_store().find_element_user(CLASS$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CLASS$0);
                }
                target.set(class1);
            }
        }

        /**
         * Gets the "class-indicator" element
         */
        @Override
        public XmlAnySimpleType getClassIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The stored node is returned directly, so both branches below give the same
                // result.
                target = (XmlAnySimpleType)get_store().find_element_user(CLASSINDICATOR$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "class-indicator" element
         */
        @Override
        public void setClassIndicator(final XmlAnySimpleType classIndicator) {
            // With the singleton kind, the helper replaces the first class-indicator child, or
            // creates one when none exists.
            generatedSetterHelperImpl(classIndicator, CLASSINDICATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "class-indicator" element
         */
        @Override
        public XmlAnySimpleType addNewClassIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // This appends without checking for an existing child, so calling it twice leaves
                // two class-indicator children, while getClassIndicator keeps reading the first.
                target = (XmlAnySimpleType)get_store().add_element_user(CLASSINDICATOR$2);
                return target;
            }
        }
    }
}
