package org.eclipse.eclipselink.xsds.persistence.impl;

import org.eclipse.eclipselink.xsds.persistence.ContainerPolicy;
import org.eclipse.eclipselink.xsds.persistence.Expression;
import org.eclipse.eclipselink.xsds.persistence.ReadAllQuery;

/**
 * XML binding implementation of {@link ReadAllQuery}.
 */
public class ReadAllQueryImpl extends org.eclipse.eclipselink.xsds.persistence.impl.ObjectLevelReadQueryImpl implements ReadAllQuery {

	/**
	 * Serialization version kept fixed at 1 for every binding class in this package.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XML binding for the "batch-read-attribute-expressions" element.
	 */
	public static class BatchReadAttributeExpressionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BatchReadAttributeExpressions {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 * @param sType Schema type.
		 */
		public BatchReadAttributeExpressionsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Element lookups match on namespace and local name exactly, so this URI must equal the
		 * schema's target namespace.
		 */
		private static final javax.xml.namespace.QName EXPRESSION = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "expression");

		/**
		 * Gets array of all "expression" elements.
		 * @return Array of "expression" elements.
		 */
		public Expression[] getExpressionArray() {
			// All store access is done under the document's monitor, so readers and writers of the
			// same tree do not interleave.
			synchronized (monitor()) {
				// Fails fast if this object has been detached from its document, before the store
				// is touched.
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every "expression" child in document order; the list is filled in
				// place.
				get_store().find_all_element_users(EXPRESSION, targetList);
				// An element with no expressions yields a zero-length array, never null.
				Expression[] result = new Expression[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "expression" element.
		 * @return The ith element.
		 * @param i The ith index.
		 */
		public Expression getExpressionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Expression target = null;
				target = (Expression) get_store().find_element_user(EXPRESSION, i);
				// The store returns null for an index past the last element; this turns it into an
				// exception so callers never get null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of "expression" elements.
		 * @return The number of elements.
		 */
		public int sizeOfExpressionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts direct "expression" children only, so an empty element gives 0.
				return get_store().count_elements(EXPRESSION);
			}
		}

		/**
		 * Sets array of all "expression" elements.
		 * @param expressionArray The array of all elements.
		 */
		public void setExpressionArray(Expression[] expressionArray) {
			check_orphaned();
			arraySetterHelper(expressionArray, EXPRESSION);
		}

		/**
		 * Sets ith "expression" element.
		 * @param i The ith index.
		 * @param expression The ith element.
		 */
		public void setExpressionArray(int i, Expression expression) {
			// The array-item kind overwrites the existing ith element instead of appending, so i
			// must already be in range.
			generatedSetterHelperImpl(expression, EXPRESSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty ith "expression" element.
		 * @param i The ith index.
		 * @return The inserted element.
		 */
		public Expression insertNewExpression(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Expression target = null;
				// Inserting at i shifts the former ith and later elements one place up.
				target = (Expression) get_store().insert_element_user(EXPRESSION, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "expression" element.
		 * @return The appended element.
		 */
		public Expression addNewExpression() {
			synchronized (monitor()) {
				check_orphaned();
				Expression target = null;
				// Appends after any existing "expression" children, so it goes last in document
				// order.
				target = (Expression) get_store().add_element_user(EXPRESSION);
				return target;
			}
		}

		/**
		 * Removes the ith "expression" element.
		 * @param i The ith index.
		 */
		public void removeExpression(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down one index, so indexes held from before the call no
				// longer match.
				get_store().remove_element(EXPRESSION, i);
			}
		}

	}

	/**
	 * XML binding for the "order-by-expressions" element.
	 */
	public static class OrderByExpressionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderByExpressions {

		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 * @param sType Schema type.
		 */
		public OrderByExpressionsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Same rules as the batch-read variant: exact namespace and local-name match.
		 */
		private static final javax.xml.namespace.QName EXPRESSION = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "expression");

		/**
		 * Gets array of all "expression" elements.
		 * @return Array of "expression" elements.
		 */
		public Expression[] getExpressionArray() {
			// Same locking, orphan check and document-order collection as the batch-read getter;
			// empty gives a zero-length array.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EXPRESSION, targetList);
				Expression[] result = new Expression[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "expression" element.
		 * @return The ith element.
		 * @param i The ith index.
		 */
		public Expression getExpressionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Expression target = null;
				target = (Expression) get_store().find_element_user(EXPRESSION, i);
				// A missing index raises IndexOutOfBoundsException rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Gets number of "expression" elements.
		 * @return The number of elements.
		 */
		public int sizeOfExpressionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXPRESSION);
			}
		}

		/**
		 * Sets array of all "expression" elements.
		 * @param expressionArray The array of all elements.
		 */
		public void setExpressionArray(Expression[] expressionArray) {
			check_orphaned();
			arraySetterHelper(expressionArray, EXPRESSION);
		}

		/**
		 * Sets ith "expression" element.
		 * @param i The ith index.
		 * @param expression The ith element.
		 */
		public void setExpressionArray(int i, Expression expression) {
			// Replaces the existing ith "expression"; it does not append.
			generatedSetterHelperImpl(expression, EXPRESSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty ith "expression" element.
		 * @param i The ith index.
		 * @return The inserted element.
		 */
		public Expression insertNewExpression(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Expression target = null;
				// Elements from i onward move one index up; their order matters when they are read
				// back.
				target = (Expression) get_store().insert_element_user(EXPRESSION, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty "expression" element.
		 * @return The appended element.
		 */
		public Expression addNewExpression() {
			synchronized (monitor()) {
				check_orphaned();
				Expression target = null;
				target = (Expression) get_store().add_element_user(EXPRESSION);
				return target;
			}
		}

		/**
		 * Removes the ith "expression" element.
		 * @param i The ith index.
		 */
		public void removeExpression(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removal shifts later expressions down one index.
				get_store().remove_element(EXPRESSION, i);
			}
		}

	}

	/**
	 * Constructor.
	 * @param sType Schema type.
	 */
	public ReadAllQueryImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These three names must match the schema's element names and namespace, or every lookup below
	 * finds nothing.
	 */
	private static final javax.xml.namespace.QName CONTAINER = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container");
	private static final javax.xml.namespace.QName BATCHREADATTRIBUTEEXPRESSIONS = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "batch-read-attribute-expressions");
	private static final javax.xml.namespace.QName ORDERBYEXPRESSIONS = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "order-by-expressions");

	/**
	 * Gets the "container" element.
	 * @return The element, or null if not set.
	 */
	public ContainerPolicy getContainer() {
		synchronized (monitor()) {
			check_orphaned();
			ContainerPolicy target = null;
			// Only the first "container" child is read; any later ones are ignored.
			target = (ContainerPolicy) get_store().find_element_user(CONTAINER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the "container" element is set.
	 * @return True, if the element is set; false otherwise.
	 */
	public boolean isSetContainer() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one "container" child exists.
			return get_store().count_elements(CONTAINER) != 0;
		}
	}

	/**
	 * Sets the "container" element.
	 * @param container The element.
	 */
	public void setContainer(ContainerPolicy container) {
		// The singleton kind replaces the element at index 0, creating it if absent, so repeated
		// calls never add a second one.
		generatedSetterHelperImpl(container, CONTAINER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new "container" element.
	 * @return The appended element.
	 */
	public ContainerPolicy addNewContainer() {
		synchronized (monitor()) {
			check_orphaned();
			ContainerPolicy target = null;
			// Always appends; when a container already exists, getContainer still returns the
			// first one.
			target = (ContainerPolicy) get_store().add_element_user(CONTAINER);
			return target;
		}
	}

	/**
	 * Unset the "container" element.
	 */
	public void unsetContainer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "container" child.
			get_store().remove_element(CONTAINER, 0);
		}
	}

	/**
	 * Gets the "batch-read-attribute-expressions" element.
	 * @return The element, or null if not set.
	 */
	public BatchReadAttributeExpressions getBatchReadAttributeExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			BatchReadAttributeExpressions target = null;
			// Reads index 0 only; null means the element is absent.
			target = (BatchReadAttributeExpressions) get_store().find_element_user(BATCHREADATTRIBUTEEXPRESSIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the "batch-read-attribute-expressions" element is set.
	 * @return True, if the element is set; false otherwise.
	 */
	public boolean isSetBatchReadAttributeExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BATCHREADATTRIBUTEEXPRESSIONS) != 0;
		}
	}

	/**
	 * Sets the "batch-read-attribute-expressions" element.
	 * @param batchReadAttributeExpressions The element.
	 */
	public void setBatchReadAttributeExpressions(BatchReadAttributeExpressions batchReadAttributeExpressions) {
		// Replaces or creates the single element at index 0.
		generatedSetterHelperImpl(batchReadAttributeExpressions, BATCHREADATTRIBUTEEXPRESSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new "batch-read-attribute-expressions" element.
	 * @return The appended element.
	 */
	public BatchReadAttributeExpressions addNewBatchReadAttributeExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			BatchReadAttributeExpressions target = null;
			// Appends unconditionally; the getter keeps returning the element at index 0.
			target = (BatchReadAttributeExpressions) get_store().add_element_user(BATCHREADATTRIBUTEEXPRESSIONS);
			return target;
		}
	}

	/**
	 * Unset the "batch-read-attribute-expressions" element.
	 */
	public void unsetBatchReadAttributeExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BATCHREADATTRIBUTEEXPRESSIONS, 0);
		}
	}

	/**
	 * Gets the "order-by-expressions" element.
	 * @return The element, or null if not set.
	 */
	public OrderByExpressions getOrderByExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			OrderByExpressions target = null;
			// Index 0 only; null when no "order-by-expressions" child exists.
			target = (OrderByExpressions) get_store().find_element_user(ORDERBYEXPRESSIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the "order-by-expressions" element is set.
	 * @return True, if the element is set; false otherwise.
	 */
	public boolean isSetOrderByExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDERBYEXPRESSIONS) != 0;
		}
	}

	/**
	 * Sets the "order-by-expressions" element.
	 * @param orderByExpressions The element.
	 */
	public void setOrderByExpressions(OrderByExpressions orderByExpressions) {
		// Replaces or creates the single element at index 0.
		generatedSetterHelperImpl(orderByExpressions, ORDERBYEXPRESSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new "order-by-expressions" element.
	 * @return The appended element.
	 */
	public OrderByExpressions addNewOrderByExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			OrderByExpressions target = null;
			// Appends unconditionally; an existing element stays the one the getter returns.
			target = (OrderByExpressions) get_store().add_element_user(ORDERBYEXPRESSIONS);
			return target;
		}
	}

	/**
	 * Unset the "order-by-expressions" element.
	 */
	public void unsetOrderByExpressions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "order-by-expressions" child.
			get_store().remove_element(ORDERBYEXPRESSIONS, 0);
		}
	}

}
