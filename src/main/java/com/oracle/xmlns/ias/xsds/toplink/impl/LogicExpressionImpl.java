/*
 * Binds an expression with two nested expression children, left and right, and an operator
 * attribute, to the XMLBeans store it inherits from ExpressionImpl. Each accessor locks the
 * object's monitor and checks that the object is still attached to its document. It then finds,
 * adds or removes the matching node in the store by QName, so getters return null when the node is
 * absent. The string and xml-typed operator accessors both work on the same attribute node.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.Expression;
import com.oracle.xmlns.ias.xsds.toplink.LogicExpression;
import com.oracle.xmlns.ias.xsds.toplink.Operator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LogicExpressionImpl extends ExpressionImpl implements LogicExpression {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class; get_store() and monitor() come from
     * the base classes, not from this constructor.
     */
    public LogicExpressionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the toplink namespace, but OPERATOR has an empty namespace URI, so it
     * matches an attribute written without a prefix.
     */
    private static final QName LEFT = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "left");
    private static final QName RIGHT = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "right");
    private static final QName OPERATOR = new QName("", "operator");

    
    /**
     * Gets the "left" element
     */
    public Expression getLeft() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Index 0 picks the first left child; the null branch and the final return give the
            // same result, so an absent child simply yields null.
            target = (Expression)get_store().find_element_user(LEFT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "left" element
     */
    public void setLeft(Expression left) {
        // Singleton mode makes the helper reuse the first left element, or create one if none
        // exists, instead of appending, so repeated calls keep a single child.
        generatedSetterHelperImpl(left, LEFT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "left" element
     */
    public Expression addNewLeft() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            // Unlike setLeft, this always appends; if a left child already exists, getLeft keeps
            // returning that earlier one, not the new one.
            target = (Expression)get_store().add_element_user(LEFT);
            return target;
        }
    }
    
    /**
     * Gets the "right" element
     */
    public Expression getRight() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            target = (Expression)get_store().find_element_user(RIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "right" element
     */
    public void setRight(Expression right) {
        generatedSetterHelperImpl(right, RIGHT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "right" element
     */
    public Expression addNewRight() {
        synchronized (monitor()) {
            check_orphaned();
            Expression target = null;
            target = (Expression)get_store().add_element_user(RIGHT);
            return target;
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public String getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text through the SimpleValue view, or null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public Operator xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_attribute_user(OPERATOR);
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATOR) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(String operator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR);
            if (target == null) {
                // The attribute is created only when missing, so a second call overwrites the same
                // attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(OPERATOR);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(Operator operator) {
        synchronized (monitor()) {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_attribute_user(OPERATOR);
            if (target == null) {
                target = (Operator)get_store().add_attribute_user(OPERATOR);
            }
            // Takes the value of the given Operator into the attribute node that this element
            // owns.
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPERATOR);
        }
    }
}
