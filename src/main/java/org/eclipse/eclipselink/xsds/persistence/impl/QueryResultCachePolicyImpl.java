/*
 * Exposes a query result cache policy XML element through typed accessors over the XmlBeans store.
 * It covers an invalidation-policy child element and a maximum-cached-results integer. Except for
 * setInvalidationPolicy, which delegates to the base class helper, each accessor locks monitor(),
 * confirms the object is still attached, then finds, counts, adds or removes the child by its
 * QName. A missing single element reads as null.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.CacheInvalidation;
import org.eclipse.eclipselink.xsds.persistence.QueryResultCachePolicy;

public class QueryResultCachePolicyImpl extends XmlComplexContentImpl implements QueryResultCachePolicy {
    private static final long serialVersionUID = 1L;
    
    public QueryResultCachePolicyImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName INVALIDATIONPOLICY$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "invalidation-policy");
    private static final QName MAXIMUMCACHEDRESULTS$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "maximum-cached-results");
    
    /**
     * Returns the first invalidation-policy child, or null when none exists.
     */
    public CacheInvalidation getInvalidationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CacheInvalidation target = null;
            target = (CacheInvalidation)get_store().find_element_user(INVALIDATIONPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInvalidationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVALIDATIONPOLICY$0) != 0;
        }
    }
    
    public void setInvalidationPolicy(CacheInvalidation invalidationPolicy) {
        generatedSetterHelperImpl(invalidationPolicy, INVALIDATIONPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty invalidation policy even if one exists. After a prior
     * setInvalidationPolicy, this leaves two, and the getter still returns the first.
     */
    public CacheInvalidation addNewInvalidationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CacheInvalidation target = null;
            target = (CacheInvalidation)get_store().add_element_user(INVALIDATIONPOLICY$0);
            return target;
        }
    }
    
    public void unsetInvalidationPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVALIDATIONPOLICY$0, 0);
        }
    }
    
    /**
     * Converts the stored text to a BigInteger. The null check keeps an absent element from
     * causing a NullPointerException in the conversion.
     */
    public BigInteger getMaximumCachedResults() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMCACHEDRESULTS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetMaximumCachedResults() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMCACHEDRESULTS$2, 0);
            return target;
        }
    }
    
    public boolean isSetMaximumCachedResults() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMCACHEDRESULTS$2) != 0;
        }
    }
    
    /**
     * Find-or-create keeps one element: setMaximumCachedResults(100) then
     * setMaximumCachedResults(50) leaves a single element holding 50.
     */
    public void setMaximumCachedResults(BigInteger maximumCachedResults) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMCACHEDRESULTS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMCACHEDRESULTS$2);
            }
            target.setBigIntegerValue(maximumCachedResults);
        }
    }
    
    /**
     * Same find-or-create step, but assigns from an XmlInteger value object through set.
     */
    public void xsetMaximumCachedResults(XmlInteger maximumCachedResults) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMCACHEDRESULTS$2, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(MAXIMUMCACHEDRESULTS$2);
            }
            target.set(maximumCachedResults);
        }
    }
    
    /**
     * Removes the element at index 0, after which the getter returns null and
     * isSetMaximumCachedResults returns false.
     */
    public void unsetMaximumCachedResults() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMCACHEDRESULTS$2, 0);
        }
    }
}
