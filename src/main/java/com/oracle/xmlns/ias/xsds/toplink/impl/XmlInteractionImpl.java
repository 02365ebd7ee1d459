/*
 * Typed accessors over an XmlBeans store for an interaction element in the toplink namespace: five
 * string children (function-name, input-record-name, input-root-element-name, input-result-path,
 * output-result-path) and two containers that each hold a list of "argument" children. No value
 * lives in a Java field. Every accessor takes the document lock from monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes a child by its QName key in
 * get_store(). Getters return null for an absent child. Plain setters find the first occurrence
 * and create it only if missing, so repeated sets overwrite rather than duplicate. The two nested
 * classes expose the same zero-based list API over their repeated argument children.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds only the children declared below to what CriteriaImpl handles; apart from the static QName
 * keys it has no fields, so every value round-trips through the XML store.
 */
public class XmlInteractionImpl extends com.oracle.xmlns.ias.xsds.opm.impl.CriteriaImpl implements com.oracle.xmlns.ias.xsds.toplink.XmlInteraction {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base, which binds this instance to that type.
     */
    public XmlInteractionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName keys for the store lookups; a child whose namespace or local name differs from these
     * is invisible to every accessor here, and the getters then return null.
     */
    private static final QName FUNCTIONNAME$0 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "function-name");
    private static final QName INPUTRECORDNAME$2 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "input-record-name");
    private static final QName INPUTROOTELEMENTNAME$4 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "input-root-element-name");
    private static final QName INPUTRESULTPATH$6 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "input-result-path");
    private static final QName OUTPUTRESULTPATH$8 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "output-result-path");
    /**
     * Keys for the two container children; their store entries are cast to the InputArguments and
     * OutputArguments interfaces, which the nested classes implement.
     */
    private static final QName INPUTARGUMENTS$10 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "input-arguments");
    private static final QName OUTPUTARGUMENTS$12 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "output-arguments");
    
    
    /**
     * Gets the "function-name" element
     */
    public java.lang.String getFunctionName() {
        // The lock on monitor() keeps the lookup and the read consistent with writers on the same
        // document, and check_orphaned() fails fast if this object has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first function-name child; if several are present, every accessor
            // of this element ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // Absence maps to null, while an element that is present but empty yields an empty
            // string; with no isSet method for function-name, this null is the only absence test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "function-name" element
     */
    public org.apache.xmlbeans.XmlString xgetFunctionName() {
        // Returns the live XmlString held in the document, or null when absent; changes made
        // through it write straight into the tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCTIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "function-name" element
     */
    public void setFunctionName(java.lang.String functionName) {
        // Find-or-create under one lock: if the element is missing, add_element_user appends it
        // before the value is written, so two sets in a row leave one element holding the second
        // value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONNAME$0);
            }
            target.setStringValue(functionName);
        }
    }
    
    /**
     * Sets (as xml) the "function-name" element
     */
    public void xsetFunctionName(org.apache.xmlbeans.XmlString functionName) {
        // Same find-or-create as setFunctionName, but set() copies the value of the given
        // XmlString, so the argument object itself is not inserted into this document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCTIONNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUNCTIONNAME$0);
            }
            target.set(functionName);
        }
    }
    
    /**
     * Gets the "input-record-name" element
     */
    public java.lang.String getInputRecordName() {
        // Same read pattern as getFunctionName; unlike function-name, this element also has isSet
        // and unset methods, so callers can test presence without relying on null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTRECORDNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "input-record-name" element
     */
    public org.apache.xmlbeans.XmlString xgetInputRecordName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTRECORDNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "input-record-name" element
     */
    public boolean isSetInputRecordName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every input-record-name child, so this is true even for an empty element,
            // where getInputRecordName returns an empty string rather than null.
            return get_store().count_elements(INPUTRECORDNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "input-record-name" element
     */
    public void setInputRecordName(java.lang.String inputRecordName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTRECORDNAME$2, 0);
            if (target == null) {
                // Only reached when no input-record-name exists yet, which keeps the element
                // single across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTRECORDNAME$2);
            }
            target.setStringValue(inputRecordName);
        }
    }
    
    /**
     * Sets (as xml) the "input-record-name" element
     */
    public void xsetInputRecordName(org.apache.xmlbeans.XmlString inputRecordName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTRECORDNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTRECORDNAME$2);
            }
            target.set(inputRecordName);
        }
    }
    
    /**
     * Unsets the "input-record-name" element
     */
    public void unsetInputRecordName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; if a second copy existed, it becomes index 0
            // and the getters read it afterwards.
            get_store().remove_element(INPUTRECORDNAME$2, 0);
        }
    }
    
    /**
     * Gets the "input-root-element-name" element
     */
    public java.lang.String getInputRootElementName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First input-root-element-name child or null; the handling matches input-record-name,
            // just under a different key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTROOTELEMENTNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "input-root-element-name" element
     */
    public org.apache.xmlbeans.XmlString xgetInputRootElementName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTROOTELEMENTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "input-root-element-name" element
     */
    public boolean isSetInputRootElementName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including an empty element.
            return get_store().count_elements(INPUTROOTELEMENTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "input-root-element-name" element
     */
    public void setInputRootElementName(java.lang.String inputRootElementName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTROOTELEMENTNAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTROOTELEMENTNAME$4);
            }
            target.setStringValue(inputRootElementName);
        }
    }
    
    /**
     * Sets (as xml) the "input-root-element-name" element
     */
    public void xsetInputRootElementName(org.apache.xmlbeans.XmlString inputRootElementName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing element first, so an xset after a set overwrites the same node
            // instead of adding a second one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTROOTELEMENTNAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTROOTELEMENTNAME$4);
            }
            target.set(inputRootElementName);
        }
    }
    
    /**
     * Unsets the "input-root-element-name" element
     */
    public void unsetInputRootElementName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first input-root-element-name; after this, isSetInputRootElementName is
            // false unless a duplicate was present.
            get_store().remove_element(INPUTROOTELEMENTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "input-result-path" element
     */
    public java.lang.String getInputResultPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first input-result-path child; if it is absent, the null check below
            // returns null before getStringValue is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTRESULTPATH$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "input-result-path" element
     */
    public org.apache.xmlbeans.XmlString xgetInputResultPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTRESULTPATH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "input-result-path" element
     */
    public boolean isSetInputResultPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for input-result-path; use it instead of comparing the getter with an
            // empty string, since an empty element is present.
            return get_store().count_elements(INPUTRESULTPATH$6) != 0;
        }
    }
    
    /**
     * Sets the "input-result-path" element
     */
    public void setInputResultPath(java.lang.String inputResultPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTRESULTPATH$6, 0);
            // Creates the element only when absent; otherwise the existing node's text is
            // replaced.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTRESULTPATH$6);
            }
            target.setStringValue(inputResultPath);
        }
    }
    
    /**
     * Sets (as xml) the "input-result-path" element
     */
    public void xsetInputResultPath(org.apache.xmlbeans.XmlString inputResultPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTRESULTPATH$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTRESULTPATH$6);
            }
            target.set(inputResultPath);
        }
    }
    
    /**
     * Unsets the "input-result-path" element
     */
    public void unsetInputResultPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first input-result-path; the getter then returns null if no other copy
            // remains.
            get_store().remove_element(INPUTRESULTPATH$6, 0);
        }
    }
    
    /**
     * Gets the "output-result-path" element
     */
    public java.lang.String getOutputResultPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup for output-result-path, the output-side counterpart of
            // input-result-path, with identical null-on-absent behaviour.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTRESULTPATH$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "output-result-path" element
     */
    public org.apache.xmlbeans.XmlString xgetOutputResultPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTRESULTPATH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "output-result-path" element
     */
    public boolean isSetOutputResultPath() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one output-result-path child exists, whatever its text.
            return get_store().count_elements(OUTPUTRESULTPATH$8) != 0;
        }
    }
    
    /**
     * Sets the "output-result-path" element
     */
    public void setOutputResultPath(java.lang.String outputResultPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTRESULTPATH$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTRESULTPATH$8);
            }
            target.setStringValue(outputResultPath);
        }
    }
    
    /**
     * Sets (as xml) the "output-result-path" element
     */
    public void xsetOutputResultPath(org.apache.xmlbeans.XmlString outputResultPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTRESULTPATH$8, 0);
            // Find-or-create, then set() copies the given XmlString's value into the node held
            // here.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTPUTRESULTPATH$8);
            }
            target.set(outputResultPath);
        }
    }
    
    /**
     * Unsets the "output-result-path" element
     */
    public void unsetOutputResultPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first output-result-path child at index 0.
            get_store().remove_element(OUTPUTRESULTPATH$8, 0);
        }
    }
    
    /**
     * Gets the "input-arguments" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments getInputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments target = null;
            // The container comes back live, not copied, so arguments added to it land in this
            // document; null means no input-arguments child exists.
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments)get_store().find_element_user(INPUTARGUMENTS$10, 0);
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
            return get_store().count_elements(INPUTARGUMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "input-arguments" element
     */
    public void setInputArguments(com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments inputArguments) {
        // No lock or orphan check appears here; the inherited generatedSetterHelperImpl does the
        // work, and the singleton kind targets the element at index 0, creating it if missing and
        // copying the given value into it.
        generatedSetterHelperImpl(inputArguments, INPUTARGUMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "input-arguments" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments addNewInputArguments() {
        // Appends without checking for an existing element, so calling this when input-arguments
        // is already set leaves two children, and getInputArguments keeps returning the first;
        // check isSetInputArguments or unset first if only one is wanted.
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments)get_store().add_element_user(INPUTARGUMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "input-arguments" element
     */
    public void unsetInputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first input-arguments container together with all the argument children
            // inside it.
            get_store().remove_element(INPUTARGUMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "output-arguments" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments getOutputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments target = null;
            // Same live-container lookup as getInputArguments, under the output-arguments key.
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments)get_store().find_element_user(OUTPUTARGUMENTS$12, 0);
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
            return get_store().count_elements(OUTPUTARGUMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "output-arguments" element
     */
    public void setOutputArguments(com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments outputArguments) {
        // Singleton setter via the inherited helper: replaces the value of output-arguments at
        // index 0, or creates it when absent.
        generatedSetterHelperImpl(outputArguments, OUTPUTARGUMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "output-arguments" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments addNewOutputArguments() {
        // Always appends a new empty container; a second call adds another output-arguments child
        // while the getter still reads index 0.
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments)get_store().add_element_user(OUTPUTARGUMENTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "output-arguments" element
     */
    public void unsetOutputArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first output-arguments container and everything it holds.
            get_store().remove_element(OUTPUTARGUMENTS$12, 0);
        }
    }
    /**
     * An XML input-arguments(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class InputArgumentsImpl extends XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments {
        private static final long serialVersionUID = 1L;
        
        public InputArgumentsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Key for the repeated argument children inside this container.
         */
        private static final QName ARGUMENT$0 = 
            new QName("http://xmlns.oracle.com/ias/xsds/toplink", "argument");
        
        
        /**
         * Gets array of all "argument" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] getArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every argument child in document order; with none present, the result
                // is a zero-length array, never null.
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                // The array is sized to the list so toArray fills it in place; for three arguments
                // it has length 3 and holds the live objects, so editing an element edits the
                // document, but replacing an array slot does not.
                com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] result = new com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument getArgumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.InteractionArgument target = null;
                target = (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument)get_store().find_element_user(ARGUMENT$0, i);
                // find_element_user returns null past the last child, and that null is turned into
                // IndexOutOfBoundsException: with two arguments, i = 0 and 1 succeed and i = 2
                // throws.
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
                // Current list length, which is the upper bound for getArgumentArray(int) and
                // removeArgument.
                return get_store().count_elements(ARGUMENT$0);
            }
        }
        
        /**
         * Sets array of all "argument" element
         */
        public void setArgumentArray(com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] argumentArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole argument list with the given array, so
            // afterwards sizeOfArgumentArray equals its length.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, com.oracle.xmlns.ias.xsds.toplink.InteractionArgument argument) {
            // The array-item kind writes into the existing element at i by copying the given
            // value; unlike the singleton setters, it does not append when i is past the end.
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument insertNewArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.InteractionArgument target = null;
                // Inserts a new empty argument before the current element i, shifting later ones
                // up by one: with arguments [a, b], i = 1 gives [a, new, b].
                target = (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument addNewArgument() {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.InteractionArgument target = null;
                // Appends after the last argument, so the new element's index equals the size
                // before the call.
                target = (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument)get_store().add_element_user(ARGUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later arguments shift down by one, so removing in a loop by ascending index
                // skips elements; removing from the highest index down does not.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }
    /**
     * An XML output-arguments(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class OutputArgumentsImpl extends XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments {
        private static final long serialVersionUID = 1L;
        
        public OutputArgumentsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same QName as InputArgumentsImpl's key; each container only sees the argument children
         * inside itself.
         */
        private static final QName ARGUMENT$0 = 
            new QName("http://xmlns.oracle.com/ias/xsds/toplink", "argument");
        
        
        /**
         * Gets array of all "argument" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] getArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All argument children of this output container, in document order; a zero-length
                // array when it has none.
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] result = new com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument getArgumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.InteractionArgument target = null;
                target = (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument)get_store().find_element_user(ARGUMENT$0, i);
                // An index at or past the count throws IndexOutOfBoundsException rather than
                // returning null.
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
        public void setArgumentArray(com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] argumentArray) {
            check_orphaned();
            // Replaces the whole output argument list with the given array.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, com.oracle.xmlns.ias.xsds.toplink.InteractionArgument argument) {
            // Overwrites the existing element at i by copying the value; does not extend the list.
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument insertNewArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.InteractionArgument target = null;
                // Inserts before position i and shifts the following arguments up by one.
                target = (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument addNewArgument() {
            synchronized (monitor()) {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.InteractionArgument target = null;
                // Appends a new empty argument at index sizeOfArgumentArray() as it stood before
                // the call.
                target = (com.oracle.xmlns.ias.xsds.toplink.InteractionArgument)get_store().add_element_user(ARGUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the argument at i; the arguments after it move down one index.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }
}
