/*
 * Represents one relation node of an XML expression tree: a left and a right sub-expression, each
 * stored as a child element in the persistence namespace, and an operator stored as an unqualified
 * attribute. Each method reads or writes the backing XMLBeans store after check_orphaned(), and
 * all except setLeft and setRight do so under the monitor() lock. The operator can be read and
 * written as a plain string (getOperator/setOperator) or as a typed Operator
 * (xgetOperator/xsetOperator); both forms work on the same attribute.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.Expression;
import org.eclipse.eclipselink.xsds.persistence.Operator;
import org.eclipse.eclipselink.xsds.persistence.RelationExpression;

public class RelationExpressionImpl extends ExpressionImpl implements RelationExpression {
  private static final long serialVersionUID = 1L;

  public RelationExpressionImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LEFT$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "left");
  private static final QName RIGHT$2 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "right");
  /**
   * The namespace URI is empty, so operator is matched as an unqualified attribute, while left and
   * right are child elements in the persistence namespace.
   */
  private static final QName OPERATOR$4 = new QName("", "operator");

  public Expression getLeft() {
    synchronized (monitor()) {
      check_orphaned();
      Expression target = null;
      // Reads only the first left child (index 0) and returns null when it is absent instead of
      // throwing.
      target = (Expression)get_store().find_element_user(LEFT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setLeft(Expression left) {
    // Singleton mode replaces the first left element, or adds one when none exists; this method
    // takes no lock itself.
    generatedSetterHelperImpl(left, LEFT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public Expression addNewLeft() {
    synchronized (monitor()) {
      check_orphaned();
      Expression target = null;
      // Appends a new empty element instead of replacing the existing one, so if a left element
      // already exists, getLeft still returns the earlier one at index 0.
      target = (Expression)get_store().add_element_user(LEFT$0);
      return target;
    }
  }

  public Expression getRight() {
    synchronized (monitor()) {
      check_orphaned();
      Expression target = null;
      target = (Expression)get_store().find_element_user(RIGHT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setRight(Expression right) {
    generatedSetterHelperImpl(right, RIGHT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public Expression addNewRight() {
    synchronized (monitor()) {
      check_orphaned();
      Expression target = null;
      target = (Expression)get_store().add_element_user(RIGHT$2);
      return target;
    }
  }

  public String getOperator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OPERATOR$4);
      if (target == null) {
        return null;
      }
      // Returns the attribute's lexical text. The typed view xgetOperator returns null, not an
      // empty Operator, when the attribute is absent.
      return target.getStringValue();
    }
  }

  public Operator xgetOperator() {
    synchronized (monitor()) {
      check_orphaned();
      Operator target = null;
      target = (Operator)get_store().find_attribute_user(OPERATOR$4);
      return target;
    }
  }

  public boolean isSetOperator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OPERATOR$4) != null;
    }
  }

  public void setOperator(String operator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OPERATOR$4);
      if (target == null) {
        // Creates the attribute on demand so that the next line never writes through a null
        // target.
        target = (SimpleValue)get_store().add_attribute_user(OPERATOR$4);
      }
      target.setStringValue(operator);
    }
  }

  public void xsetOperator(Operator operator) {
    synchronized (monitor()) {
      check_orphaned();
      Operator target = null;
      target = (Operator)get_store().find_attribute_user(OPERATOR$4);
      if (target == null) {
        target = (Operator)get_store().add_attribute_user(OPERATOR$4);
      }
      // Copies the given Operator's value into the stored attribute; the argument object is not
      // attached to this node.
      target.set(operator);
    }
  }

  public void unsetOperator() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, both operator getters return null and isSetOperator returns false.
      get_store().remove_attribute(OPERATOR$4);
    }
  }
}
