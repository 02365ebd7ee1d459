package com.oracle.xmlns.ias.xsds.opm.impl;

import com.oracle.xmlns.ias.xsds.opm.Query;
import com.oracle.xmlns.ias.xsds.opm.QueryPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryPolicy(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class QueryPolicyImpl extends XmlComplexContentImpl implements
		QueryPolicy {
	private static final long serialVersionUID = 1L;

	public QueryPolicyImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUERIES$0 = new QName(
			"http://xmlns.oracle.com/ias/xsds/opm", "queries");

	/**
	 * Gets the "queries" element
	 */
	public QueryPolicy.Queries getQueries() {
		synchronized (monitor()) {
			check_orphaned();
			QueryPolicy.Queries target = null;
			// Only the first queries element is read. A missing one gives null, not an exception.
			target = (QueryPolicy.Queries) get_store().find_element_user(QUERIES$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "queries" element
	 */
	public boolean isSetQueries() {
		synchronized (monitor()) {
			check_orphaned();
			// True while any queries element remains, even after unsetQueries has removed only the
			// first.
			return get_store().count_elements(QUERIES$0) != 0;
		}
	}

	/**
	 * Sets the "queries" element
	 */
	public void setQueries(QueryPolicy.Queries queries) {
		generatedSetterHelperImpl(queries, QUERIES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "queries" element
	 */
	public QueryPolicy.Queries addNewQueries() {
		synchronized (monitor()) {
			check_orphaned();
			QueryPolicy.Queries target = null;
			// Appends without checking isSetQueries. A second call leaves two elements, and
			// getQueries still returns the first.
			target = (QueryPolicy.Queries) get_store().add_element_user(QUERIES$0);
			return target;
		}
	}

	/**
	 * Unsets the "queries" element
	 */
	public void unsetQueries() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUERIES$0, 0);
		}
	}

	/**
	 * An XML queries(@http://xmlns.oracle.com/ias/xsds/opm).
	 *
	 * This is a complex type.
	 */
	public static class QueriesImpl extends XmlComplexContentImpl implements QueryPolicy.Queries {
		private static final long serialVersionUID = 1L;

		public QueriesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName QUERY$0 = new QName(
				"http://xmlns.oracle.com/ias/xsds/opm", "query");

		/**
		 * Gets array of all "query" elements
		 */
		public Query[] getQueryArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A fresh array is built from the current elements on each call. No queries gives
				// a zero-length array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(QUERY$0, targetList);
				Query[] result = new Query[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "query" element
		 */
		public Query getQueryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Query target = null;
				// Null from the store means i is outside 0 to size minus one, and that is reported
				// as an IndexOutOfBoundsException.
				target = (Query) get_store().find_element_user(QUERY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "query" element
		 */
		public int sizeOfQueryArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QUERY$0);
			}
		}

		/**
		 * Sets array of all "query" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		public void setQueryArray(Query[] queryArray) {
			check_orphaned();
			arraySetterHelper(queryArray, QUERY$0);
		}

		/**
		 * Sets ith "query" element
		 */
		public void setQueryArray(int i, Query query) {
			generatedSetterHelperImpl(query, QUERY$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "query" element
		 */
		public Query insertNewQuery(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Query target = null;
				// Queries from i onward move up one place. With two queries, inserting at 0 makes
				// the old first query index 1.
				target = (Query) get_store().insert_element_user(QUERY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "query" element
		 */
		public Query addNewQuery() {
			synchronized (monitor()) {
				check_orphaned();
				Query target = null;
				target = (Query) get_store().add_element_user(QUERY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "query" element
		 */
		public void removeQuery(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later queries move down one place, so indexes held by callers go stale after a
				// removal.
				get_store().remove_element(QUERY$0, i);
			}
		}
	}
}
