/*
 * Exposes a function-expression XML node as typed Java accessors over an XMLBeans store, with one
 * optional arguments child element and one optional function attribute. Every accessor locks
 * monitor(), calls check_orphaned(), and then goes through get_store() to find, count, add or
 * remove the child or attribute by its QName. The function attribute can be read and written
 * either as plain text or as an Operator value. The nested ArgumentsImpl manages an ordered,
 * repeating list of argument expressions in the same way. A caller first reaches that list through
 * getArguments() or addNewArguments() and then indexes into it.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.FunctionExpression;

public class FunctionExpressionImpl extends ExpressionImpl implements FunctionExpression {
    private static final long serialVersionUID = 1L;

    public FunctionExpressionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single optional arguments child; every lookup and removal below uses index 0, so
     * only the first such child is ever seen.
     */
    private static final QName ARGUMENTS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "arguments");
    /**
     * Name of the function attribute. getFunction/setFunction treat it as text, and
     * xgetFunction/xsetFunction treat the same node as an Operator.
     */
    private static final QName FUNCTION = new QName("", "function");
    
    /**
     * Returns the first arguments child, or null when there is none, so callers should test
     * isSetArguments() or check for null before use.
     */
    public FunctionExpression.Arguments getArguments() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionExpression.Arguments target = null;
            target = (FunctionExpression.Arguments)get_store().find_element_user(ARGUMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children rather than fetching one, so it answers presence without building a
     * typed object.
     */
    public boolean isSetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARGUMENTS) != 0;
        }
    }
    
    /**
     * The singleton kind overwrites the arguments child at index 0, or creates it if absent,
     * instead of appending a second one.
     */
    public void setArguments(FunctionExpression.Arguments arguments) {
        generatedSetterHelperImpl(arguments, ARGUMENTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends, even if an arguments child already exists; calling it twice leaves two
     * children, and getArguments() keeps returning the first.
     */
    public FunctionExpression.Arguments addNewArguments() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionExpression.Arguments target = null;
            target = (FunctionExpression.Arguments)get_store().add_element_user(ARGUMENTS);
            return target;
        }
    }
    
    public void unsetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first arguments child; any extra ones appended by addNewArguments()
            // stay in place.
            get_store().remove_element(ARGUMENTS, 0);
        }
    }
    
    /**
     * Gets the "function" attribute
     */
    public java.lang.String getFunction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION);
            // An absent attribute is reported as null rather than as empty text, so callers can
            // tell "not set" apart from a blank value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "function" attribute
     */
    public org.eclipse.eclipselink.xsds.persistence.Operator xgetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Operator target = null;
            // Returns the attribute node typed as Operator, or null when absent, because nothing
            // is substituted before the return.
            target = (org.eclipse.eclipselink.xsds.persistence.Operator)get_store().find_attribute_user(FUNCTION);
            return target;
        }
    }
    
    /**
     * True if has "function" attribute
     */
    public boolean isSetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence with a lookup rather than a count, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(FUNCTION) != null;
        }
    }
    
    /**
     * Sets the "function" attribute
     */
    public void setFunction(java.lang.String function) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION);
            // Creates the attribute on first write, so that later reads and isSetFunction() see
            // it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTION);
            }
            target.setStringValue(function);
        }
    }
    
    /**
     * Sets (as xml) the "function" attribute
     */
    public void xsetFunction(org.eclipse.eclipselink.xsds.persistence.Operator function) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Operator target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.Operator)get_store().find_attribute_user(FUNCTION);
            if (target == null) {
                target = (org.eclipse.eclipselink.xsds.persistence.Operator)get_store().add_attribute_user(FUNCTION);
            }
            // Copies the given Operator's value into the existing or newly added attribute node;
            // the node passed in is not attached itself.
            target.set(function);
        }
    }
    
    /**
     * Unsets the "function" attribute
     */
    public void unsetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FUNCTION);
        }
    }
    /**
     * An XML arguments(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class ArgumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FunctionExpression.Arguments {
        private static final long serialVersionUID = 1L;
        
        public ArgumentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated argument element. The indexes passed to the methods below count
         * only these elements, in document order.
         */
        private static final QName ARGUMENT = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "argument");
        
        /**
         * Gets array of all "argument" elements
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression[] getArgumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The array is built fresh on each call, so later inserts or removals do not
                // change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARGUMENT, targetList);
                org.eclipse.eclipselink.xsds.persistence.Expression[] result = new org.eclipse.eclipselink.xsds.persistence.Expression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression getArgumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Expression target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().find_element_user(ARGUMENT, i);
                // An index past the end makes the store return null, which is reported as
                // IndexOutOfBoundsException; for example, i = 2 fails with two arguments, whose
                // valid indexes are 0 and 1.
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
                return get_store().count_elements(ARGUMENT);
            }
        }
        
        /**
         * Sets array of all "argument" element
         */
        public void setArgumentArray(org.eclipse.eclipselink.xsds.persistence.Expression[] argumentArray) {
            check_orphaned();
            // Replaces the whole list, so afterwards the stored arguments match the given array in
            // count and order.
            arraySetterHelper(argumentArray, ARGUMENT);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, org.eclipse.eclipselink.xsds.persistence.Expression argument) {
            // The array-item kind overwrites the argument already at index i; unlike
            // insertNewArgument, it does not shift the others.
            generatedSetterHelperImpl(argument, ARGUMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression insertNewArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Expression target = null;
                // Inserts before the element currently at i and shifts it and later ones up by
                // one; for example, inserting at 1 into [a, b] gives [a, new, b].
                target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().insert_element_user(ARGUMENT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression addNewArgument() {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Expression target = null;
                // Appends after the last argument, so the new one's index equals the size before
                // the call.
                target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().add_element_user(ARGUMENT);
                return target;
            }
        }
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts later arguments down by one; for example, removing index 0 from [a, b, c]
                // leaves b at 0 and c at 1.
                get_store().remove_element(ARGUMENT, i);
            }
        }
    }
}
