/*
 * Binds a read query element, adding five optional single children to the database query base: a
 * cache-results flag, three integer settings and a result cache policy. Each of the four
 * simple-valued children has a get/set pair on Java values and an xget/xset pair on XML value
 * objects, plus isSet and unset. The policy child has object-style get, set, addNew and unset.
 * Every accessor takes the monitor, checks that the object is still attached, and works on the
 * first child with its qualified name in the store.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML object(@).
 *
 * This is a complex type.
 */
public class ReadQueryImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.DatabaseQueryImpl implements com.oracle.xmlns.ias.xsds.toplink.ReadQuery
{
    private static final long serialVersionUID = 1L;
    
    public ReadQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children, all in the schema's target namespace; each must match
     * its schema element name exactly for the store lookups to find it.
     */
    private static final javax.xml.namespace.QName CACHEQUERYRESULTS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "cache-query-results");
    private static final javax.xml.namespace.QName MAXROWS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "max-rows");
    private static final javax.xml.namespace.QName FIRSTRESULT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "first-result");
    private static final javax.xml.namespace.QName FETCHSIZE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "fetch-size");
    private static final javax.xml.namespace.QName QUERYRESULTCACHEPOLICY$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "query-result-cache-policy");
    
    
    /**
     * Gets the "cache-query-results" element
     */
    public boolean getCacheQueryResults()
    {
        // A missing element reads as false, so false comes back both when the flag is absent and
        // when it holds false; isSetCacheQueryResults tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEQUERYRESULTS$0, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a Java boolean through the simple-value view of the
            // child.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-query-results" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCacheQueryResults()
    {
        // Unlike getCacheQueryResults, this returns null when the element is absent rather than a
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CACHEQUERYRESULTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-query-results" element
     */
    public boolean isSetCacheQueryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one cache-query-results child exists, whatever its value.
            return get_store().count_elements(CACHEQUERYRESULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "cache-query-results" element
     */
    public void setCacheQueryResults(boolean cacheQueryResults)
    {
        // Reuses the first existing child or creates one, so repeated calls keep a single element
        // and overwrite its value instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHEQUERYRESULTS$0, 0);
            if (target == null)
            {
                // Reached only on the first set; the newly added empty child receives the value on
                // the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHEQUERYRESULTS$0);
            }
            target.setBooleanValue(cacheQueryResults);
        }
    }
    
    /**
     * Sets (as xml) the "cache-query-results" element
     */
    public void xsetCacheQueryResults(org.apache.xmlbeans.XmlBoolean cacheQueryResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CACHEQUERYRESULTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CACHEQUERYRESULTS$0);
            }
            // Takes the value of the given XML boolean into the stored child; the stored child,
            // not the argument, stays in the tree.
            target.set(cacheQueryResults);
        }
    }
    
    /**
     * Unsets the "cache-query-results" element
     */
    public void unsetCacheQueryResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag entirely, after which getCacheQueryResults reads false and
            // xgetCacheQueryResults reads null.
            get_store().remove_element(CACHEQUERYRESULTS$0, 0);
        }
    }
    
    /**
     * Gets the "max-rows" element
     */
    public java.math.BigInteger getMaxRows()
    {
        // Returns null, not zero, when max-rows is absent, so an unset limit can be told apart
        // from an explicit 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXROWS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Integer content comes back as BigInteger, so values beyond the long range are
            // returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-rows" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXROWS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-rows" element
     */
    public boolean isSetMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXROWS$2) != 0;
        }
    }
    
    /**
     * Sets the "max-rows" element
     */
    public void setMaxRows(java.math.BigInteger maxRows)
    {
        // Find-or-add as in setCacheQueryResults; calling it twice with 10 and then 20 leaves one
        // max-rows child holding 20.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXROWS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXROWS$2);
            }
            target.setBigIntegerValue(maxRows);
        }
    }
    
    /**
     * Sets (as xml) the "max-rows" element
     */
    public void xsetMaxRows(org.apache.xmlbeans.XmlInteger maxRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXROWS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXROWS$2);
            }
            target.set(maxRows);
        }
    }
    
    /**
     * Unsets the "max-rows" element
     */
    public void unsetMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXROWS$2, 0);
        }
    }
    
    /**
     * Gets the "first-result" element
     */
    public java.math.BigInteger getFirstResult()
    {
        // Same absent-means-null lookup as getMaxRows, for first-result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTRESULT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "first-result" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFirstResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FIRSTRESULT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "first-result" element
     */
    public boolean isSetFirstResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTRESULT$4) != 0;
        }
    }
    
    /**
     * Sets the "first-result" element
     */
    public void setFirstResult(java.math.BigInteger firstResult)
    {
        // Find-or-add keeps one first-result child, and each call overwrites its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTRESULT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTRESULT$4);
            }
            target.setBigIntegerValue(firstResult);
        }
    }
    
    /**
     * Sets (as xml) the "first-result" element
     */
    public void xsetFirstResult(org.apache.xmlbeans.XmlInteger firstResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FIRSTRESULT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FIRSTRESULT$4);
            }
            target.set(firstResult);
        }
    }
    
    /**
     * Unsets the "first-result" element
     */
    public void unsetFirstResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFirstResult returns null and isSetFirstResult returns false.
            get_store().remove_element(FIRSTRESULT$4, 0);
        }
    }
    
    /**
     * Gets the "fetch-size" element
     */
    public java.math.BigInteger getFetchSize()
    {
        // Same absent-means-null lookup, for fetch-size.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FETCHSIZE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "fetch-size" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FETCHSIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "fetch-size" element
     */
    public boolean isSetFetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FETCHSIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "fetch-size" element
     */
    public void setFetchSize(java.math.BigInteger fetchSize)
    {
        // Find-or-add keeps one fetch-size child, and each call overwrites its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FETCHSIZE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FETCHSIZE$6);
            }
            target.setBigIntegerValue(fetchSize);
        }
    }
    
    /**
     * Sets (as xml) the "fetch-size" element
     */
    public void xsetFetchSize(org.apache.xmlbeans.XmlInteger fetchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FETCHSIZE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FETCHSIZE$6);
            }
            target.set(fetchSize);
        }
    }
    
    /**
     * Unsets the "fetch-size" element
     */
    public void unsetFetchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FETCHSIZE$6, 0);
        }
    }
    
    /**
     * Gets the "query-result-cache-policy" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.QueryResultCachePolicy getQueryResultCachePolicy()
    {
        // Returns the first policy child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.QueryResultCachePolicy target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.QueryResultCachePolicy)get_store().find_element_user(QUERYRESULTCACHEPOLICY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "query-result-cache-policy" element
     */
    public boolean isSetQueryResultCachePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYRESULTCACHEPOLICY$8) != 0;
        }
    }
    
    /**
     * Sets the "query-result-cache-policy" element
     */
    public void setQueryResultCachePolicy(com.oracle.xmlns.ias.xsds.toplink.QueryResultCachePolicy queryResultCachePolicy)
    {
        // Singleton mode at index 0, so this call targets the existing policy child instead of
        // appending another.
        generatedSetterHelperImpl(queryResultCachePolicy, QUERYRESULTCACHEPOLICY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "query-result-cache-policy" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.QueryResultCachePolicy addNewQueryResultCachePolicy()
    {
        // Appends without checking for an existing policy child. A second call leaves two, and the
        // getter and unset act on the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.QueryResultCachePolicy target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.QueryResultCachePolicy)get_store().add_element_user(QUERYRESULTCACHEPOLICY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "query-result-cache-policy" element
     */
    public void unsetQueryResultCachePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first policy child.
            get_store().remove_element(QUERYRESULTCACHEPOLICY$8, 0);
        }
    }
}
