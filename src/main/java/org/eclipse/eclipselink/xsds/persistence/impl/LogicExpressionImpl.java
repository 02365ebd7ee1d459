package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.Expression;
import org.eclipse.eclipselink.xsds.persistence.LogicExpression;
import org.eclipse.eclipselink.xsds.persistence.Operator;

/**
 * An XML "logic binary expression" element. <br>
 * This XML element contains the left and right side of the binary logic
 * expression, as well as the operator. The operator for the binary logic
 * expression is defined as an attribute.
 */
public class LogicExpressionImpl extends ExpressionImpl implements
		LogicExpression {

	/**
	 * The serial version is fixed at 1. Serialized instances only read back while the value stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in becomes the type of this object, so it must describe a logic
	 * expression.
	 */
	public LogicExpressionImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LEFT = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", "left");
	private static final QName RIGHT = new QName(
			"http://www.eclipse.org/eclipselink/xsds/persistence", "right");
	private static final QName OPERATOR = new QName("", "operator");

	/**
	 * Gets the "left" element
	 */
	public Expression getLeft() {
		// Every read and write of the store happens while holding this object's monitor, so
		// concurrent callers never see a half-made update.
		synchronized (monitor()) {
			// Fails when this object is no longer attached to its document, and does so before the
			// store is touched.
			check_orphaned();
			Expression target = null;
			// Only the first "left" element is read. The result is null when there is none.
			target = (Expression) get_store().find_element_user(LEFT, 0);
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
		// Writes the first "left" element, adding one when missing, so repeated calls never append
		// more.
		generatedSetterHelperImpl(left, LEFT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "left" element
	 */
	public Expression addNewLeft() {
		synchronized (monitor()) {
			check_orphaned();
			Expression target = null;
			// Each call appends another "left" element even when one exists. getLeft still sees
			// only the first.
			target = (Expression) get_store().add_element_user(LEFT);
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
			target = (Expression) get_store().find_element_user(RIGHT, 0);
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
		generatedSetterHelperImpl(right, RIGHT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "right" element
	 */
	public Expression addNewRight() {
		synchronized (monitor()) {
			check_orphaned();
			Expression target = null;
			// Repeated calls append further "right" elements, but getRight reads index 0 only.
			target = (Expression) get_store().add_element_user(RIGHT);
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
			// Null when the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(OPERATOR);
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
			// Null when the attribute is absent, since no check is made before returning.
			target = (Operator) get_store().find_attribute_user(OPERATOR);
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
			// The attribute is reused when present and created only when missing, so a second call
			// overwrites the value.
			target = (SimpleValue) get_store().find_attribute_user(OPERATOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OPERATOR);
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
			target = (Operator) get_store().find_attribute_user(OPERATOR);
			if (target == null) {
				target = (Operator) get_store().add_attribute_user(OPERATOR);
			}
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
