package org.eclipse.eclipselink.xsds.persistence.impl;

import org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy;
import org.eclipse.eclipselink.xsds.persistence.ReadQuery;

/**
 * XML binding implementation of {@link ReadQuery}.
 */
public class ReadQueryImpl extends org.eclipse.eclipselink.xsds.persistence.impl.DatabaseQueryImpl implements ReadQuery {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param sType Schema type.
	 */
	public ReadQueryImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local names must match the schema exactly; the getters rely on them for
	 * lookup.
	 */
	private static final javax.xml.namespace.QName CACHEQUERYRESULTS = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "cache-query-results");
	private static final javax.xml.namespace.QName MAXROWS = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "max-rows");
	private static final javax.xml.namespace.QName FIRSTRESULT = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "first-result");
	private static final javax.xml.namespace.QName FETCHSIZE = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "fetch-size");
	private static final javax.xml.namespace.QName QUERYRESULTCACHEPOLICY = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "query-result-cache-policy");

	/**
	 * Gets the "cache-query-results" element.
	 * @return The value, or false if not set.
	 */
	public boolean getCacheQueryResults() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CACHEQUERYRESULTS, 0);
			// An absent element reads as false, so only isSetCacheQueryResults tells unset from an
			// explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "cache-query-results" element.
	 * @return The element, as xml.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetCacheQueryResults() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CACHEQUERYRESULTS, 0);
			// Null when the element is absent, unlike getCacheQueryResults, which reports false.
			return target;
		}
	}

	/**
	 * Tells if the "cache-query-results" element is set.
	 * @return True, if the element is set; false otherwise.
	 */
	public boolean isSetCacheQueryResults() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CACHEQUERYRESULTS) != 0;
		}
	}

	/**
	 * Sets the "cache-query-results" element.
	 * @param cacheQueryResults The element.
	 */
	public void setCacheQueryResults(boolean cacheQueryResults) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up before adding keeps a single element, so a second call overwrites instead
			// of appending a duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CACHEQUERYRESULTS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CACHEQUERYRESULTS);
			}
			target.setBooleanValue(cacheQueryResults);
		}
	}

	/**
	 * Sets (as xml) the "cache-query-results" element.
	 * @param cacheQueryResults The element, as xml.
	 */
	public void xsetCacheQueryResults(org.apache.xmlbeans.XmlBoolean cacheQueryResults) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CACHEQUERYRESULTS, 0);
			if (target == null) {
				// Same find-or-create order as the plain setter, so at most one element exists
				// afterwards.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CACHEQUERYRESULTS);
			}
			target.set(cacheQueryResults);
		}
	}

	/**
	 * Unset the "cache-query-results" element.
	 */
	public void unsetCacheQueryResults() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "cache-query-results" child.
			get_store().remove_element(CACHEQUERYRESULTS, 0);
		}
	}

	/**
	 * Gets the "max-rows" element.
	 * @return The value, or null if not set.
	 */
	public java.math.BigInteger getMaxRows() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means absent; a present value is an unbounded BigInteger, so a caller narrowing
			// to int must handle overflow.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXROWS, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "max-rows" element.
	 * @return The element, as xml.
	 */
	public org.apache.xmlbeans.XmlInteger xgetMaxRows() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Null when absent.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MAXROWS, 0);
			return target;
		}
	}

	/**
	 * Tells if the "max-rows" element is set.
	 * @return True, if the element is set; false otherwise.
	 */
	public boolean isSetMaxRows() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXROWS) != 0;
		}
	}

	/**
	 * Sets the "max-rows" element.
	 * @param maxRows The element.
	 */
	public void setMaxRows(java.math.BigInteger maxRows) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single "max-rows" element; repeated calls overwrite it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXROWS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXROWS);
			}
			target.setBigIntegerValue(maxRows);
		}
	}

	/**
	 * Sets (as xml) the "max-rows" element.
	 * @param maxRows The element, as xml.
	 */
	public void xsetMaxRows(org.apache.xmlbeans.XmlInteger maxRows) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MAXROWS, 0);
			if (target == null) {
				// Same find-or-create order as setMaxRows.
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(MAXROWS);
			}
			target.set(maxRows);
		}
	}

	/**
	 * Unset the "max-rows" element.
	 */
	public void unsetMaxRows() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXROWS, 0);
		}
	}

	/**
	 * Gets the "first-result" element.
	 * @return The value, or null if not set.
	 */
	public java.math.BigInteger getFirstResult() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when absent; like max-rows, the value is an unbounded BigInteger.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTRESULT, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "first-result" element.
	 * @return The element, as xml.
	 */
	public org.apache.xmlbeans.XmlInteger xgetFirstResult() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(FIRSTRESULT, 0);
			return target;
		}
	}

	/**
	 * Tells if the "first-result" element is set.
	 * @return True, if the element is set; false otherwise.
	 */
	public boolean isSetFirstResult() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRSTRESULT) != 0;
		}
	}

	/**
	 * Sets the "first-result" element.
	 * @param firstResult The element.
	 */
	public void setFirstResult(java.math.BigInteger firstResult) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps exactly one "first-result" element; repeated calls overwrite.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTRESULT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIRSTRESULT);
			}
			target.setBigIntegerValue(firstResult);
		}
	}

	/**
	 * Sets (as xml) the "first-result" element.
	 * @param firstResult The element, as xml.
	 */
	public void xsetFirstResult(org.apache.xmlbeans.XmlInteger firstResult) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(FIRSTRESULT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(FIRSTRESULT);
			}
			target.set(firstResult);
		}
	}

	/**
	 * Unset the "first-result" element.
	 */
	public void unsetFirstResult() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIRSTRESULT, 0);
		}
	}

	/**
	 * Gets the "fetch-size" element.
	 * @return The value, or null if not set.
	 */
	public java.math.BigInteger getFetchSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when absent; the value is an unbounded BigInteger.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FETCHSIZE, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "fetch-size" element.
	 * @return The element, as xml.
	 */
	public org.apache.xmlbeans.XmlInteger xgetFetchSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(FETCHSIZE, 0);
			return target;
		}
	}

	/**
	 * Tells if the "fetch-size" element is set.
	 * @return True, if the element is set; false otherwise.
	 */
	public boolean isSetFetchSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FETCHSIZE) != 0;
		}
	}

	/**
	 * Sets the "fetch-size" element.
	 * @param fetchSize The element.
	 */
	public void setFetchSize(java.math.BigInteger fetchSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps exactly one "fetch-size" element; repeated calls overwrite.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FETCHSIZE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FETCHSIZE);
			}
			target.setBigIntegerValue(fetchSize);
		}
	}

	/**
	 * Sets (as xml) the "fetch-size" element.
	 * @param fetchSize The element, as xml.
	 */
	public void xsetFetchSize(org.apache.xmlbeans.XmlInteger fetchSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(FETCHSIZE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(FETCHSIZE);
			}
			target.set(fetchSize);
		}
	}

	/**
	 * Unset the "fetch-size" element.
	 */
	public void unsetFetchSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FETCHSIZE, 0);
		}
	}

	/**
	 * Gets the "query-result-cache-policy" element.
	 * @return The element, or null if not set.
	 */
	public QueryResultCachePolicy getQueryResultCachePolicy() {
		synchronized (monitor()) {
			check_orphaned();
			QueryResultCachePolicy target = null;
			// Reads index 0 only; null when absent.
			target = (QueryResultCachePolicy) get_store().find_element_user(QUERYRESULTCACHEPOLICY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the "query-result-cache-policy" element is set.
	 * @return True, if the element is set; false otherwise.
	 */
	public boolean isSetQueryResultCachePolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUERYRESULTCACHEPOLICY) != 0;
		}
	}

	/**
	 * Sets the "query-result-cache-policy" element.
	 * @param queryResultCachePolicy The element.
	 */
	public void setQueryResultCachePolicy(QueryResultCachePolicy queryResultCachePolicy) {
		// The singleton kind replaces or creates the element at index 0, never adding a second.
		generatedSetterHelperImpl(queryResultCachePolicy, QUERYRESULTCACHEPOLICY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new "query-result-cache-policy" element.
	 * @return The appended element.
	 */
	public QueryResultCachePolicy addNewQueryResultCachePolicy() {
		synchronized (monitor()) {
			check_orphaned();
			QueryResultCachePolicy target = null;
			// Appends unconditionally; the getter still returns the element at index 0.
			target = (QueryResultCachePolicy) get_store().add_element_user(QUERYRESULTCACHEPOLICY);
			return target;
		}
	}

	/**
	 * Unset the "query-result-cache-policy" element.
	 */
	public void unsetQueryResultCachePolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "query-result-cache-policy" child.
			get_store().remove_element(QUERYRESULTCACHEPOLICY, 0);
		}
	}

}
