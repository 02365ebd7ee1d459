/*
 * Binds an XML complex type to typed Java accessors: one procedure-name string element and an
 * optional arguments element, on top of whatever CriteriaImpl already provides. Each accessor that
 * touches the store locks the instance monitor, calls check_orphaned to refuse a node that has
 * been detached from its document, and then reads or edits the underlying store by qualified
 * element name. The nested ArgumentsImpl wraps the arguments element and exposes its repeated
 * argument children as an indexed list of PlsqlProcedureArgumentType values. To build a call, set
 * the name, call addNewArguments, and then call addNewArgument on the result once per parameter.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType;
import org.eclipse.eclipselink.xsds.persistence.PlsqlStoredProcedureCall;

/**
 * An XML PlsqlStoredProcedureCall(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class PlsqlStoredProcedureCallImpl extends CriteriaImpl implements PlsqlStoredProcedureCall {
    private static final long serialVersionUID = 1L;
    
    public PlsqlStoredProcedureCallImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name, so a procedure-name element with no
     * namespace, or in another namespace, is not found by these accessors.
     */
    private static final QName PROCEDURENAME$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "procedure-name");
    private static final QName ARGUMENTS$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "arguments");
    
    
    /**
     * Gets the "procedure-name" element
     */
    public String getProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first procedure-name occurrence (index 0) is read. A null store result
            // means the element is absent, and that is reported as a null string, not an empty
            // one.
            target = (SimpleValue) get_store().find_element_user(PROCEDURENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedure-name" element
     */
    public org.apache.xmlbeans.XmlString xgetProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node held by this document, or null when absent, so changes
            // made through it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDURENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "procedure-name" element
     */
    public void setProcedureName(String procedureName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is reused and a new one is created only when absent, so
            // repeated calls overwrite a single procedure-name instead of appending duplicates.
            target = (SimpleValue) get_store().find_element_user(PROCEDURENAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCEDURENAME$0);
            }
            target.setStringValue(procedureName);
        }
    }
    
    /**
     * Sets (as xml) the "procedure-name" element
     */
    public void xsetProcedureName(org.apache.xmlbeans.XmlString procedureName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDURENAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDURENAME$0);
            }
            // set copies the given XmlString's value into the node owned by this document; the
            // caller's object is not attached.
            target.set(procedureName);
        }
    }
    
    /**
     * Gets the "arguments" element
     */
    public PlsqlStoredProcedureCall.Arguments getArguments() {
        synchronized (monitor()) {
            check_orphaned();
            PlsqlStoredProcedureCall.Arguments target = null;
            // Yields the first arguments element, or null if there is none; to create one, use
            // addNewArguments.
            target = (PlsqlStoredProcedureCall.Arguments)get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting occurrences makes this true whenever at least one arguments element exists.
            return get_store().count_elements(ARGUMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(PlsqlStoredProcedureCall.Arguments arguments) {
        // The singleton setter helper writes into index 0, creating the element when it is
        // missing, and copies the passed wrapper's content instead of adopting the object.
        generatedSetterHelperImpl(arguments, ARGUMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arguments" element
     */
    public PlsqlStoredProcedureCall.Arguments addNewArguments() {
        synchronized (monitor()) {
            check_orphaned();
            PlsqlStoredProcedureCall.Arguments target = null;
            // Appends without checking for an existing element, so calling this while
            // isSetArguments is true leaves two arguments elements, and getArguments only sees the
            // first.
            target = (PlsqlStoredProcedureCall.Arguments)get_store().add_element_user(ARGUMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first arguments element together with every argument child nested in it.
            get_store().remove_element(ARGUMENTS$2, 0);
        }
    }
    /**
     * An XML arguments(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class ArgumentsImpl extends XmlComplexContentImpl implements PlsqlStoredProcedureCall.Arguments {
        private static final long serialVersionUID = 1L;

        public ArgumentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements of the arguments wrapper, repeated once per procedure parameter and kept
         * in document order.
         */
        private static final QName ARGUMENT$0 =
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "argument");


        /**
         * Gets array of all "argument" elements
         */
        public PlsqlProcedureArgumentType[] getArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every argument child in document order. Copying them into a sized array
                // gives a snapshot whose length does not change with later adds or removals, while
                // each element in it stays the live node.
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                PlsqlProcedureArgumentType[] result = new PlsqlProcedureArgumentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "argument" element
         */
        public PlsqlProcedureArgumentType getArgumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PlsqlProcedureArgumentType target = null;
                target = (PlsqlProcedureArgumentType)get_store().find_element_user(ARGUMENT$0, i);
                // The store returns null for an index past the end, and this is turned into
                // IndexOutOfBoundsException; for example, with 2 arguments, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "argument" element
         */
        public int sizeOfArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is also the index the next addNewArgument will receive.
                return get_store().count_elements(ARGUMENT$0);
            }
        }

        /**
         * Sets array of all "argument" element
         */
        public void setArgumentArray(PlsqlProcedureArgumentType[] argumentArray) {
            check_orphaned();
            // Replaces the whole list of argument children with the array's contents, so an empty
            // array leaves no argument elements.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }

        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, PlsqlProcedureArgumentType argument) {
            // The array-item helper overwrites the existing i-th argument with a copy of the given
            // value; unlike the singleton helper, it does not append, so i must be below
            // sizeOfArgumentArray.
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public PlsqlProcedureArgumentType insertNewArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PlsqlProcedureArgumentType target = null;
                // Inserts before the current i-th argument: with arguments A, B, C,
                // insertNewArgument(1) gives A, new, B, C.
                target = (PlsqlProcedureArgumentType)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public PlsqlProcedureArgumentType addNewArgument() {
            synchronized (monitor()) {
                check_orphaned();
                PlsqlProcedureArgumentType target = null;
                // Appends after the last argument, so the new element's index is the previous
                // sizeOfArgumentArray value.
                target = (PlsqlProcedureArgumentType)get_store().add_element_user(ARGUMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later arguments shift down by one: removing index 0 from A, B, C leaves B at
                // index 0 and C at index 1.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }
}
