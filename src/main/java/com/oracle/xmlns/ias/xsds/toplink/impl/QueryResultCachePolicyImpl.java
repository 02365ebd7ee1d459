/*
 * Maps a query-result cache policy element to Java through an optional invalidation-policy child
 * and an optional maximum-cached-results integer. Each accessor that opens a synchronized block
 * first locks the document monitor and checks that the object is still attached before touching
 * the XMLBeans store. Reads only ever take the first matching child. The integer is offered both
 * converted to BigInteger and as the XmlInteger wrapper. The child element is replaced by the
 * setter helper, appended by addNew and removed by unset.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation;
import com.oracle.xmlns.ias.xsds.toplink.QueryResultCachePolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the plain complex-content base directly, so unlike the query policy it inherits no
 * elements from a parent policy type.
 */
public class QueryResultCachePolicyImpl extends XmlComplexContentImpl implements QueryResultCachePolicy
{
    private static final long serialVersionUID = 1L;
    
    public QueryResultCachePolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys in the store; each accessor pair below relies on exactly one of these.
     */
    private static final javax.xml.namespace.QName INVALIDATIONPOLICY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "invalidation-policy");
    private static final javax.xml.namespace.QName MAXIMUMCACHEDRESULTS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "maximum-cached-results");
    
    
    /**
     * Gets the "invalidation-policy" element
     */
    public CacheInvalidation getInvalidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheInvalidation target = null;
            // Returns the first invalidation-policy child, or null if there is none.
            target = (CacheInvalidation)get_store().find_element_user(INVALIDATIONPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invalidation-policy" element
     */
    public boolean isSetInvalidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more invalidation-policy children.
            return get_store().count_elements(INVALIDATIONPOLICY$0) != 0;
        }
    }
    
    /**
     * Sets the "invalidation-policy" element
     */
    public void setInvalidationPolicy(CacheInvalidation invalidationPolicy)
    {
        // Replaces the content of the first invalidation-policy child with the given value,
        // creating that child when absent.
        generatedSetterHelperImpl(invalidationPolicy, INVALIDATIONPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "invalidation-policy" element
     */
    public CacheInvalidation addNewInvalidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheInvalidation target = null;
            // Appends even when an invalidation-policy child already exists; the getter keeps
            // returning the first one.
            target = (CacheInvalidation)get_store().add_element_user(INVALIDATIONPOLICY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "invalidation-policy" element
     */
    public void unsetInvalidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVALIDATIONPOLICY$0, 0);
        }
    }
    
    /**
     * Gets the "maximum-cached-results" element
     */
    public java.math.BigInteger getMaximumCachedResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMCACHEDRESULTS$2, 0);
            if (target == null)
            {
                // Absent maps to null, not zero, so "no limit given" stays distinct from a limit
                // of 0.
                return null;
            }
            // Converts the element text to BigInteger; no range is checked here, so negative or
            // very large values pass through.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum-cached-results" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumCachedResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger, or null, so edits on it change the document directly.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMCACHEDRESULTS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximum-cached-results" element
     */
    public boolean isSetMaximumCachedResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMCACHEDRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "maximum-cached-results" element
     */
    public void setMaximumCachedResults(java.math.BigInteger maximumCachedResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single maximum-cached-results element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMCACHEDRESULTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMCACHEDRESULTS$2);
            }
            target.setBigIntegerValue(maximumCachedResults);
        }
    }
    
    /**
     * Sets (as xml) the "maximum-cached-results" element
     */
    public void xsetMaximumCachedResults(org.apache.xmlbeans.XmlInteger maximumCachedResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMCACHEDRESULTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMCACHEDRESULTS$2);
            }
            // Writes through the stored wrapper found or created just above.
            target.set(maximumCachedResults);
        }
    }
    
    /**
     * Unsets the "maximum-cached-results" element
     */
    public void unsetMaximumCachedResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximum-cached-results child only; any later duplicates remain.
            get_store().remove_element(MAXIMUMCACHEDRESULTS$2, 0);
        }
    }
}
