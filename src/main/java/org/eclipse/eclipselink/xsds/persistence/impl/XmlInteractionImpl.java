/*
 * Exposes the child elements of one XML interaction element as typed Java properties, reading and
 * writing the XmlBeans store behind this object instead of keeping values in Java fields. Each
 * accessor takes the object's monitor and calls check_orphaned to confirm the object is still
 * attached. It then finds, appends, counts or removes the child element named by one of the QName
 * constants, always at index 0 for the single-valued children. Seven children are covered: five
 * text elements, each with a plain string form and an XmlString form, and two wrapper elements.
 * The nested classes manage each wrapper's ordered list of argument elements by position, using
 * the same store calls.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * Every method below goes through get_store(), so the element values live only in the XML store
 * and never in fields of this class.
 */
public class XmlInteractionImpl extends org.eclipse.eclipselink.xsds.persistence.impl.CriteriaImpl implements org.eclipse.eclipselink.xsds.persistence.XmlInteraction {
    private static final long serialVersionUID = 1L;
    
    
    
    
    /**
     * XmlBeans creates instances with the schema type of the element being bound, and that type is
     * passed up unchanged.
     */
    public XmlInteractionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified child names. Store lookups match both the namespace URI and the local
     * name, so a child with the same local name in a different namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName FUNCTION_NAME$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "function-name");
    private static final javax.xml.namespace.QName INPUT_RECORD_NAME$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "input-record-name");
    private static final javax.xml.namespace.QName INPUT_ROOT_ELEMENT_NAME$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "input-root-element-name");
    private static final javax.xml.namespace.QName INPUT_RESULT_PATH$6 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "input-result-path");
    private static final javax.xml.namespace.QName OUTPUT_RESULT_PATH$8 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "output-result-path");
    private static final javax.xml.namespace.QName INPUT_ARGUMENTS$10 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "input-arguments");
    private static final javax.xml.namespace.QName OUTPUT_ARGUMENTS$12 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "output-arguments");
    
    
    /**
     * Gets the "function-name" element
     */
    public java.lang.String getFunctionName() {
        // Holding the monitor keeps the lookup and the read consistent with other threads using
        // the same monitor. check_orphaned rejects calls on an object that XmlBeans has
        // disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTION_NAME$0, 0);
            // A null return means the function-name child is absent, as distinct from present with
            // empty text.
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
        // Returns the stored XmlString exactly as the store found it, or null when absent. Because
        // nothing is converted to text, the caller can inspect the schema-typed value or change
        // the element in place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCTION_NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "function-name" element
     */
    public void setFunctionName(java.lang.String functionName) {
        // Find-then-append under one lock. The first existing function-name child is overwritten,
        // and a new child is appended only when none exists, so repeated calls never create a
        // second element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTION_NAME$0, 0);
            // Without the lock around this check, two threads could both see no element and each
            // append one, leaving two function-name children.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTION_NAME$0);
            }
            target.setStringValue(functionName);
        }
    }
    
    /**
     * Sets (as xml) the "function-name" element
     */
    public void xsetFunctionName(org.apache.xmlbeans.XmlString functionName) {
        // Follows the same find-or-append step as setFunctionName. Here target.set copies the
        // value of the given XmlString into the stored element instead of converting a Java
        // string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCTION_NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUNCTION_NAME$0);
            }
            target.set(functionName);
        }
    }
    
    /**
     * Gets the "input-record-name" element
     */
    public java.lang.String getInputRecordName() {
        // Returns null when the input-record-name child is absent. Otherwise it returns the text
        // of the first such child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUT_RECORD_NAME$2, 0);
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
        // Returns the first input-record-name child itself, or null. Unlike the function-name
        // accessors, this element also has isSet and unset operations.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUT_RECORD_NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "input-record-name" element
     */
    public boolean isSetInputRecordName() {
        // count_elements counts every input-record-name child, so any nonzero count, whether one
        // or several, reads as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUT_RECORD_NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "input-record-name" element
     */
    public void setInputRecordName(java.lang.String inputRecordName) {
        // Creates the element on first use, so isSetInputRecordName returns true after this call,
        // even when the given string is empty.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUT_RECORD_NAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUT_RECORD_NAME$2);
            }
            target.setStringValue(inputRecordName);
        }
    }
    
    /**
     * Sets (as xml) the "input-record-name" element
     */
    public void xsetInputRecordName(org.apache.xmlbeans.XmlString inputRecordName) {
        // Copies the XmlString's value into the first input-record-name child, appending that
        // child only if none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUT_RECORD_NAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUT_RECORD_NAME$2);
            }
            target.set(inputRecordName);
        }
    }
    
    /**
     * Unsets the "input-record-name" element
     */
    public void unsetInputRecordName() {
        // Removes only the first input-record-name child at index 0. If the store held two, one
        // would remain and isSetInputRecordName would still return true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUT_RECORD_NAME$2, 0);
        }
    }
    
    /**
     * Gets the "input-root-element-name" element
     */
    public java.lang.String getInputRootElementName() {
        // Gives null when input-root-element-name is absent, so callers should check for null or
        // call isSetInputRootElementName first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUT_ROOT_ELEMENT_NAME$4, 0);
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
        // Returns the stored element object for input-root-element-name unchanged, or null when
        // the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUT_ROOT_ELEMENT_NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "input-root-element-name" element
     */
    public boolean isSetInputRootElementName() {
        // Any count above zero counts as set. The method does not check that the text is
        // non-empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUT_ROOT_ELEMENT_NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "input-root-element-name" element
     */
    public void setInputRootElementName(java.lang.String inputRootElementName) {
        // Overwrites the first input-root-element-name child, or appends one when absent. The
        // check and the append share the monitor so they act as one step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUT_ROOT_ELEMENT_NAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUT_ROOT_ELEMENT_NAME$4);
            }
            target.setStringValue(inputRootElementName);
        }
    }
    
    /**
     * Sets (as xml) the "input-root-element-name" element
     */
    public void xsetInputRootElementName(org.apache.xmlbeans.XmlString inputRootElementName) {
        // Copies the given XmlString's value rather than its string form into the found or newly
        // appended element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUT_ROOT_ELEMENT_NAME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUT_ROOT_ELEMENT_NAME$4);
            }
            target.set(inputRootElementName);
        }
    }
    
    /**
     * Unsets the "input-root-element-name" element
     */
    public void unsetInputRootElementName() {
        // Drops the first input-root-element-name child only. Any later duplicates stay in the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUT_ROOT_ELEMENT_NAME$4, 0);
        }
    }
    
    /**
     * Gets the "input-result-path" element
     */
    public java.lang.String getInputResultPath() {
        // Reads the text of the first input-result-path child, giving null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUT_RESULT_PATH$6, 0);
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
        // Returns the input-result-path element as an XmlString so callers can work with the XML
        // node directly. Returns null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUT_RESULT_PATH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "input-result-path" element
     */
    public boolean isSetInputResultPath() {
        // Tests presence by counting input-result-path children. A count of 2 still reports true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUT_RESULT_PATH$6) != 0;
        }
    }
    
    /**
     * Sets the "input-result-path" element
     */
    public void setInputResultPath(java.lang.String inputResultPath) {
        // After this call exactly one input-result-path child is guaranteed to exist if there were
        // none before. An existing first child is rewritten, never duplicated.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUT_RESULT_PATH$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUT_RESULT_PATH$6);
            }
            target.setStringValue(inputResultPath);
        }
    }
    
    /**
     * Sets (as xml) the "input-result-path" element
     */
    public void xsetInputResultPath(org.apache.xmlbeans.XmlString inputResultPath) {
        // Same find-or-append as setInputResultPath, but the value is copied from an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUT_RESULT_PATH$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUT_RESULT_PATH$6);
            }
            target.set(inputResultPath);
        }
    }
    
    /**
     * Unsets the "input-result-path" element
     */
    public void unsetInputResultPath() {
        // Removes the input-result-path child at position 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUT_RESULT_PATH$6, 0);
        }
    }
    
    /**
     * Gets the "output-result-path" element
     */
    public java.lang.String getOutputResultPath() {
        // Reads output-result-path the same way as input-result-path, with null meaning absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUT_RESULT_PATH$8, 0);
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
        // Returns the first output-result-path child itself, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUT_RESULT_PATH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "output-result-path" element
     */
    public boolean isSetOutputResultPath() {
        // Reports whether at least one output-result-path child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUT_RESULT_PATH$8) != 0;
        }
    }
    
    /**
     * Sets the "output-result-path" element
     */
    public void setOutputResultPath(java.lang.String outputResultPath) {
        // Appends output-result-path only when the lookup at index 0 finds nothing, then writes
        // the string into it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUT_RESULT_PATH$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUT_RESULT_PATH$8);
            }
            target.setStringValue(outputResultPath);
        }
    }
    
    /**
     * Sets (as xml) the "output-result-path" element
     */
    public void xsetOutputResultPath(org.apache.xmlbeans.XmlString outputResultPath) {
        // Copies the XmlString value into the existing or newly appended output-result-path
        // element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUT_RESULT_PATH$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTPUT_RESULT_PATH$8);
            }
            target.set(outputResultPath);
        }
    }
    
    /**
     * Unsets the "output-result-path" element
     */
    public void unsetOutputResultPath() {
        // Removes the first output-result-path child at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUT_RESULT_PATH$8, 0);
        }
    }
    
    /**
     * Gets the "input-arguments" element
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments getInputArguments() {
        // Returns the first input-arguments child as its typed wrapper, or null when absent. The
        // wrapper is the stored object, so arguments added through it land in this document.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments)get_store().find_element_user(INPUT_ARGUMENTS$10, 0);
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
        // True for one or more input-arguments children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUT_ARGUMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "input-arguments" element
     */
    public void setInputArguments(org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments inputArguments) {
        // Passes index 0 and the singleton setter kind to the XmlBeans helper, which writes the
        // given value into the first input-arguments child and creates that child when absent.
        generatedSetterHelperImpl(inputArguments, INPUT_ARGUMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "input-arguments" element
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments addNewInputArguments() {
        // Always appends, even when an input-arguments child already exists. After two calls the
        // store holds two, getInputArguments still returns the first, and the second is reachable
        // only through the reference returned here.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments)get_store().add_element_user(INPUT_ARGUMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "input-arguments" element
     */
    public void unsetInputArguments() {
        // Removes the first input-arguments wrapper together with every argument it contains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUT_ARGUMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "output-arguments" element
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments getOutputArguments() {
        // Returns the first output-arguments wrapper, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments)get_store().find_element_user(OUTPUT_ARGUMENTS$12, 0);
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
        // Counts output-arguments children, and any nonzero count reads as present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUT_ARGUMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "output-arguments" element
     */
    public void setOutputArguments(org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments outputArguments) {
        // Uses the same singleton setter helper as setInputArguments, aimed at the first
        // output-arguments child.
        generatedSetterHelperImpl(outputArguments, OUTPUT_ARGUMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "output-arguments" element
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments addNewOutputArguments() {
        // Appends a new empty output-arguments element every time it is called, so a second call
        // creates a second wrapper rather than reusing the first.
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments)get_store().add_element_user(OUTPUT_ARGUMENTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "output-arguments" element
     */
    public void unsetOutputArguments() {
        // Removes the first output-arguments wrapper and the arguments inside it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUT_ARGUMENTS$12, 0);
        }
    }
    /**
     * An XML input-arguments(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class InputArgumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments {
        /**
         * Wrapper for an input-arguments element. It holds an ordered, repeatable list of argument
         * children, addressed by zero-based position within this element's own store.
         */
        private static final long serialVersionUID = 1L;
        
        public InputArgumentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each nested class declares its own name for the argument child because lookups run
         * against that wrapper element's store.
         */
        private static final javax.xml.namespace.QName ARGUMENT$0 = 
            new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "argument");
        
        
        /**
         * Gets array of all "argument" elements
         */
        public org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] getArgumentArray() {
            // Collects the current argument children into a fresh list, then sizes the array to
            // match. The array is a snapshot: later adds or removes do not change it, though its
            // entries are the stored objects. With no arguments it returns an empty array, not
            // null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] result = new org.eclipse.eclipselink.xsds.persistence.InteractionArgument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public org.eclipse.eclipselink.xsds.persistence.InteractionArgument getArgumentArray(int i) {
            // Throws IndexOutOfBoundsException instead of returning null when position i holds no
            // argument. With three arguments, i = 3 finds nothing and throws.
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.InteractionArgument target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.InteractionArgument)get_store().find_element_user(ARGUMENT$0, i);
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
            // Returns the number of argument children, which is one past the highest valid index
            // for getArgumentArray(i).
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARGUMENT$0);
            }
        }
        
        /**
         * Sets array of all "argument" element
         */
        public void setArgumentArray(org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] argumentArray) {
            // Replaces the whole argument list with the contents of the given array through the
            // XmlBeans array setter helper.
            check_orphaned();
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, org.eclipse.eclipselink.xsds.persistence.InteractionArgument argument) {
            // Overwrites the argument at position i using the array-item setter kind. Unlike
            // insertNewArgument, it does not shift the elements that follow.
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public org.eclipse.eclipselink.xsds.persistence.InteractionArgument insertNewArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.InteractionArgument target = null;
                // Inserts a new empty argument at position i and shifts later ones up by one. With
                // arguments a, b, c, insertNewArgument(1) gives a, new, b, c.
                target = (org.eclipse.eclipselink.xsds.persistence.InteractionArgument)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public org.eclipse.eclipselink.xsds.persistence.InteractionArgument addNewArgument() {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.InteractionArgument target = null;
                // Appends a new empty argument after the last one, so its index equals the
                // previous sizeOfArgumentArray value.
                target = (org.eclipse.eclipselink.xsds.persistence.InteractionArgument)get_store().add_element_user(ARGUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the argument at i, and later arguments move down one place. With a, b,
                // c, removeArgument(0) leaves b at index 0, so indexes the caller kept for later
                // arguments are now off by one.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }
    /**
     * An XML output-arguments(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class OutputArgumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments {
        /**
         * Wrapper for an output-arguments element, with the same positional list handling of
         * argument children as InputArgumentsImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public OutputArgumentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ARGUMENT$0 = 
            new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "argument");
        
        
        /**
         * Gets array of all "argument" elements
         */
        public org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] getArgumentArray() {
            // Snapshot of all argument children: an empty array when there are none, and
            // unaffected by later changes to the list.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] result = new org.eclipse.eclipselink.xsds.persistence.InteractionArgument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public org.eclipse.eclipselink.xsds.persistence.InteractionArgument getArgumentArray(int i) {
            // Position i must be below sizeOfArgumentArray(), otherwise IndexOutOfBoundsException
            // is thrown.
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.InteractionArgument target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.InteractionArgument)get_store().find_element_user(ARGUMENT$0, i);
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
        public void setArgumentArray(org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] argumentArray) {
            check_orphaned();
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, org.eclipse.eclipselink.xsds.persistence.InteractionArgument argument) {
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public org.eclipse.eclipselink.xsds.persistence.InteractionArgument insertNewArgument(int i) {
            // Inserts before the current element at i, pushing that element and everything after
            // it up one index.
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.InteractionArgument target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.InteractionArgument)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public org.eclipse.eclipselink.xsds.persistence.InteractionArgument addNewArgument() {
            // Appends at the end of the output argument list.
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.InteractionArgument target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.InteractionArgument)get_store().add_element_user(ARGUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i) {
            // Removing index i shifts every later argument down by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }
}
