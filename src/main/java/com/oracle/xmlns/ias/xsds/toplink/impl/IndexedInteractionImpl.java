/*
 * Maps an interaction element to Java accessors over an XmlBeans store. The element holds a string
 * function-name plus optional input-arguments and output-arguments containers, and each container
 * holds an ordered list of argument entries. The outer class builds on CriteriaImpl and adds these
 * three children. The two nested classes manage the argument lists through indexed get, insert,
 * append, replace and remove. Most accessors lock the shared document monitor, check that the
 * object is still attached, and then find children by qualified name and index. Single-valued
 * children are read and written at index 0, while list operations pass the caller's index straight
 * to the store.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.impl.CriteriaImpl;
import com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction;
import com.oracle.xmlns.ias.xsds.toplink.InteractionArgument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the content that CriteriaImpl handles and stores its own three children in the same
 * backing store, found by the QNames below.
 */
public class IndexedInteractionImpl extends CriteriaImpl implements IndexedInteraction {
    private static final long serialVersionUID = 1L;
    
    public IndexedInteractionImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Each QName pairs the shared namespace with a local name, and lookups match both, so a
     * misspelt name makes getters return null.
     */
    private static final QName FUNCTIONNAME$0 =
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "function-name");
    private static final QName INPUTARGUMENTS$2 =
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "input-arguments");
    private static final QName OUTPUTARGUMENTS$4 =
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "output-arguments");
    
    
    /**
     * Gets the "function-name" element
     */
    public String getFunctionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // A missing function-name gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "function-name" element
     */
    public XmlString xgetFunctionName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // Returns the live store node, or null when the element is absent, so edits to it
            // change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "function-name" element
     */
    public void setFunctionName(String functionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // Appending only when no child exists keeps a single function-name child and makes
            // repeated calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FUNCTIONNAME$0);
            }
            target.setStringValue(functionName);
        }
    }
    
    /**
     * Sets (as xml) the "function-name" element
     */
    public void xsetFunctionName(XmlString functionName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTIONNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FUNCTIONNAME$0);
            }
            // set copies the value of the given XmlString into the store's node rather than
            // linking the two objects.
            target.set(functionName);
        }
    }
    
    /**
     * Gets the "input-arguments" element
     */
    public IndexedInteraction.InputArguments getInputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            IndexedInteraction.InputArguments target = null;
            target = (IndexedInteraction.InputArguments)get_store().find_element_user(INPUTARGUMENTS$2, 0);
            // Null means the container element is absent; a container that exists but is empty
            // comes back as an object whose argument count is zero.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "input-arguments" element
     */
    public boolean isSetInputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every input-arguments child, so true means at least one is present.
            return get_store().count_elements(INPUTARGUMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "input-arguments" element
     */
    public void setInputArguments(IndexedInteraction.InputArguments inputArguments) {
        // The singleton helper writes into the first input-arguments child, or creates it when
        // absent, instead of appending a second.
        generatedSetterHelperImpl(inputArguments, INPUTARGUMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "input-arguments" element
     */
    public IndexedInteraction.InputArguments addNewInputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            IndexedInteraction.InputArguments target = null;
            // Always appends, so if an input-arguments child already exists, getInputArguments
            // still returns that earlier child at index 0.
            target = (IndexedInteraction.InputArguments)get_store().add_element_user(INPUTARGUMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "input-arguments" element
     */
    public void unsetInputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first input-arguments child.
            get_store().remove_element(INPUTARGUMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "output-arguments" element
     */
    public IndexedInteraction.OutputArguments getOutputArguments() {
        // Follows the same rules as the input-arguments accessors, but is keyed by
        // OUTPUTARGUMENTS$4.
        synchronized (monitor()) {
            check_orphaned();
            IndexedInteraction.OutputArguments target = null;
            target = (IndexedInteraction.OutputArguments)get_store().find_element_user(OUTPUTARGUMENTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "output-arguments" element
     */
    public boolean isSetOutputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTARGUMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "output-arguments" element
     */
    public void setOutputArguments(IndexedInteraction.OutputArguments outputArguments) {
        // Writes into the first output-arguments child, or creates it when absent.
        generatedSetterHelperImpl(outputArguments, OUTPUTARGUMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "output-arguments" element
     */
    public IndexedInteraction.OutputArguments addNewOutputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            IndexedInteraction.OutputArguments target = null;
            // Always appends, so getOutputArguments keeps returning the child at index 0 if one
            // was already there.
            target = (IndexedInteraction.OutputArguments)get_store().add_element_user(OUTPUTARGUMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "output-arguments" element
     */
    public void unsetOutputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUTARGUMENTS$4, 0);
        }
    }
    /**
     * An XML input-arguments(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class InputArgumentsImpl extends XmlComplexContentImpl implements IndexedInteraction.InputArguments {
        private static final long serialVersionUID = 1L;
        
        public InputArgumentsImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * The document order of these argument children is the list order that every index in this
         * class refers to.
         */
        private static final QName ARGUMENT$0 =
            new QName("http://xmlns.oracle.com/ias/xsds/toplink", "argument");
        
        
        /**
         * Gets array of all "argument" elements
         */
        public InteractionArgument[] getArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every argument child in document order; with none present, the result
                // is an empty array, never null.
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                InteractionArgument[] result = new InteractionArgument[targetList.size()];
                // The array is newly built, so reordering or clearing its slots leaves the
                // document unchanged, although the elements are the stored nodes themselves.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public InteractionArgument getArgumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument)get_store().find_element_user(ARGUMENT$0, i);
                // The store returns null for an index past the end, and this becomes an
                // IndexOutOfBoundsException; with two arguments, i = 2 throws.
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
                // The count reflects the list at the moment of the call and can change once the
                // monitor is released.
                return get_store().count_elements(ARGUMENT$0);
            }
        }
        
        /**
         * Sets array of all "argument" element
         */
        public void setArgumentArray(InteractionArgument[] argumentArray) {
            check_orphaned();
            // Replaces the whole argument list with the array's entries, so an array shorter than
            // the current list drops the surplus children.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, InteractionArgument argument) {
            // The array-item helper targets the existing child at index i, so it overwrites that
            // entry instead of inserting a new one.
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public InteractionArgument insertNewArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InteractionArgument target = null;
                // Inserts before the current ith child, which shifts that child and all later ones
                // up by one index.
                target = (InteractionArgument)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public InteractionArgument addNewArgument() {
            synchronized (monitor()) {
                check_orphaned();
                InteractionArgument target = null;
                // Appends after the last argument child, so the new entry's index equals the list
                // size before the call.
                target = (InteractionArgument)get_store().add_element_user(ARGUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later arguments shift down by one, so removing entries in a loop by ascending
                // index skips every other one.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }
    /**
     * An XML output-arguments(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class OutputArgumentsImpl extends XmlComplexContentImpl implements IndexedInteraction.OutputArguments {
        private static final long serialVersionUID = 1L;
        
        public OutputArgumentsImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Uses the same list handling as InputArgumentsImpl; only the enclosing output-arguments
         * element differs.
         */
        private static final QName ARGUMENT$0 =
            new QName("http://xmlns.oracle.com/ias/xsds/toplink", "argument");
        
        
        /**
         * Gets array of all "argument" elements
         */
        public InteractionArgument[] getArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                InteractionArgument[] result = new InteractionArgument[targetList.size()];
                // Builds a new array in document order, and the result is empty rather than null
                // when there are no arguments.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public InteractionArgument getArgumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument)get_store().find_element_user(ARGUMENT$0, i);
                // An index past the last argument gives null from the store, and this is turned
                // into an IndexOutOfBoundsException.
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
                return get_store().count_elements(ARGUMENT$0);
            }
        }
        
        /**
         * Sets array of all "argument" element
         */
        public void setArgumentArray(InteractionArgument[] argumentArray) {
            check_orphaned();
            // Replaces the entire output argument list with the array's entries and drops any
            // children beyond its length.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, InteractionArgument argument) {
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public InteractionArgument insertNewArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InteractionArgument target = null;
                // Existing entries from index i onward move up by one to make room.
                target = (InteractionArgument)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public InteractionArgument addNewArgument() {
            synchronized (monitor()) {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument)get_store().add_element_user(ARGUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after index i shift down by one, so any stored indexes past i become
                // stale.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }
}
