/*
 * Maps the caching-policy element of the toplink schema onto typed Java accessors over an XMLBeans
 * store, with one group of methods per child element: cache type, cache size, five boolean flags,
 * unit-of-work isolation level, a nested invalidation policy and a sync type. Each accessor takes
 * the object's monitor, checks that the object is still attached, then finds, adds, counts or
 * removes its child by QName at index 0 in the store from get_store(). Plain getters unwrap the
 * value and fall back to null or false when the child is absent, while the x-prefixed methods read
 * or write the live XML value object. Callers that must tell an absent child from a default value
 * have to ask the isSet method first.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.CacheInvalidation;
import com.oracle.xmlns.ias.xsds.toplink.CacheSyncType;
import com.oracle.xmlns.ias.xsds.toplink.CacheType;
import com.oracle.xmlns.ias.xsds.toplink.CachingPolicy;
import com.oracle.xmlns.ias.xsds.toplink.UnitofworkIsolationLevel;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML caching-policy(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class CachingPolicyImpl extends XmlComplexContentImpl implements CachingPolicy
{
    /**
     * Fixed serialization version; altering it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public CachingPolicyImpl(SchemaType sType)
    {
        // Binds this object to the given schema type through the complex-content base, which the
        // store relies on to type the children it creates.
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the toplink namespace, and every accessor for
     * that child looks it up only by this constant, so a changed local name makes the getters
     * report the element as absent.
     */
    private static final QName CACHETYPE$0 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "cache-type");
    private static final QName CACHESIZE$2 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "cache-size");
    private static final QName ALWAYSREFRESH$4 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "always-refresh");
    private static final QName ONLYREFRESHCACHEIFNEWERVERSION$6 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "only-refresh-cache-if-newer-version");
    private static final QName DISABLECACHEHITS$8 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "disable-cache-hits");
    private static final QName ALWAYSCONFORM$10 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "always-conform");
    private static final QName ISOLATED$12 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "isolated");
    private static final QName UNITOFWORKISOLATIONLEVEL$14 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "unitofwork-isolation-level");
    private static final QName CACHEINVALIDATIONPOLICY$16 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "cache-invalidation-policy");
    private static final QName CACHESYNCTYPE$18 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "cache-sync-type");
    
    
    /**
     * Gets the "cache-type" element
     */
    @Override
	public CacheType.Enum getCacheType()
    {
        // Every accessor locks the shared monitor so that a find followed by an add, or a count,
        // sees the store in one consistent state when several threads touch the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store call
            // touches a detached tree.
            check_orphaned();
            SimpleValue target = null;
            // Only the first cache-type child, at index 0, is read; the store is not asked how
            // many exist.
            target = (SimpleValue)get_store().find_element_user(CACHETYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enum constant, so null here
                // means "not set".
                return null;
            }
            // The stored value is a schema enumeration, so its enum value is cast to the generated
            // CacheType.Enum type for this element.
            return (CacheType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-type" element
     */
    @Override
	public CacheType xgetCacheType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheType target = null;
            // Returns the live XML object, not a copy of its value, so changes made through it go
            // straight into the document; null when the element is absent.
            target = (CacheType)get_store().find_element_user(CACHETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-type" element
     */
    @Override
	public boolean isSetCacheType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more cache-type children; after unsetCacheType on a single element
            // the count drops to 0 and this returns false.
            return get_store().count_elements(CACHETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "cache-type" element
     */
    @Override
	public void setCacheType(CacheType.Enum cacheType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call on an empty store adds the child, later calls reuse the
            // same element, so repeated sets leave the count at one.
            target = (SimpleValue)get_store().find_element_user(CACHETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CACHETYPE$0);
            }
            // Writes the enum into the found or new element; the element exists either way, so
            // isSetCacheType is true afterwards.
            target.setEnumValue(cacheType);
        }
    }
    
    /**
     * Sets (as xml) the "cache-type" element
     */
    @Override
	public void xsetCacheType(CacheType cacheType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheType target = null;
            // Same find-or-add as setCacheType, but the value is copied from the given XML object
            // instead of from an enum constant.
            target = (CacheType)get_store().find_element_user(CACHETYPE$0, 0);
            if (target == null)
            {
                target = (CacheType)get_store().add_element_user(CACHETYPE$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not attached to this document.
            target.set(cacheType);
        }
    }
    
    /**
     * Unsets the "cache-type" element
     */
    @Override
	public void unsetCacheType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with no cache-type child present nothing is
            // there to remove.
            get_store().remove_element(CACHETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "cache-size" element
     */
    @Override
	public BigInteger getCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cache-size is an integer element read as an arbitrary-precision BigInteger, so
            // values beyond the long range survive unchanged.
            target = (SimpleValue)get_store().find_element_user(CACHESIZE$2, 0);
            if (target == null)
            {
                // Null marks an absent size; unlike the boolean getters there is no numeric
                // fallback such as 0.
                return null;
            }
            // Example: an element holding 500 comes back as BigInteger 500; an absent element took
            // the null branch above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-size" element
     */
    @Override
	public XmlInteger xgetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live XmlInteger for the first cache-size child, or null when none exists.
            target = (XmlInteger)get_store().find_element_user(CACHESIZE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-size" element
     */
    @Override
	public boolean isSetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a size of 0 still counts as set.
            return get_store().count_elements(CACHESIZE$2) != 0;
        }
    }
    
    /**
     * Sets the "cache-size" element
     */
    @Override
	public void setCacheSize(BigInteger cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up the existing size element first so the value is overwritten in place rather
            // than appended as a second element.
            target = (SimpleValue)get_store().find_element_user(CACHESIZE$2, 0);
            if (target == null)
            {
                // Reached only when no cache-size child exists yet; the new element is appended
                // through the store.
                target = (SimpleValue)get_store().add_element_user(CACHESIZE$2);
            }
            // Example: setCacheSize(500) on an empty policy adds one element; a following
            // setCacheSize(1000) rewrites that element and the count stays 1.
            target.setBigIntegerValue(cacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "cache-size" element
     */
    @Override
	public void xsetCacheSize(XmlInteger cacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(CACHESIZE$2, 0);
            if (target == null)
            {
                // Creates the element only when missing, then copies the XmlInteger's value into
                // it below.
                target = (XmlInteger)get_store().add_element_user(CACHESIZE$2);
            }
            target.set(cacheSize);
        }
    }
    
    /**
     * Unsets the "cache-size" element
     */
    @Override
	public void unsetCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCacheSize returns null and isSetCacheSize returns false when only one
            // element existed.
            get_store().remove_element(CACHESIZE$2, 0);
        }
    }
    
    /**
     * Gets the "always-refresh" element
     */
    @Override
	public boolean getAlwaysRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as the other getters, here for the always-refresh flag.
            target = (SimpleValue)get_store().find_element_user(ALWAYSREFRESH$4, 0);
            if (target == null)
            {
                // Absent maps to false, so getAlwaysRefresh cannot tell an unset flag from an
                // explicit false; use isSetAlwaysRefresh for that.
                return false;
            }
            // Example: after setAlwaysRefresh(true) this returns true; after unsetAlwaysRefresh it
            // returns false through the branch above.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "always-refresh" element
     */
    @Override
	public XmlBoolean xgetAlwaysRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, never the false default used by
            // getAlwaysRefresh.
            target = (XmlBoolean)get_store().find_element_user(ALWAYSREFRESH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "always-refresh" element
     */
    @Override
	public boolean isSetAlwaysRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: setAlwaysRefresh(false) makes this true even though getAlwaysRefresh
            // returns false, which is the only way to see that case.
            return get_store().count_elements(ALWAYSREFRESH$4) != 0;
        }
    }
    
    /**
     * Sets the "always-refresh" element
     */
    @Override
	public void setAlwaysRefresh(boolean alwaysRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALWAYSREFRESH$4, 0);
            // Find-or-add keeps a single always-refresh element however many times the flag is
            // set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALWAYSREFRESH$4);
            }
            // Writes the primitive flag into the element, which now exists in every case.
            target.setBooleanValue(alwaysRefresh);
        }
    }
    
    /**
     * Sets (as xml) the "always-refresh" element
     */
    @Override
	public void xsetAlwaysRefresh(XmlBoolean alwaysRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALWAYSREFRESH$4, 0);
            if (target == null)
            {
                // Adds the element only when absent; the copy into it follows.
                target = (XmlBoolean)get_store().add_element_user(ALWAYSREFRESH$4);
            }
            target.set(alwaysRefresh);
        }
    }
    
    /**
     * Unsets the "always-refresh" element
     */
    @Override
	public void unsetAlwaysRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the flag so later reads fall back to false and isSet reports false.
            get_store().remove_element(ALWAYSREFRESH$4, 0);
        }
    }
    
    /**
     * Gets the "only-refresh-cache-if-newer-version" element
     */
    @Override
	public boolean getOnlyRefreshCacheIfNewerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first only-refresh-cache-if-newer-version child, or nothing when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(ONLYREFRESHCACHEIFNEWERVERSION$6, 0);
            if (target == null)
            {
                // Absent reads as false, the same default as an explicit false;
                // isSetOnlyRefreshCacheIfNewerVersion separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "only-refresh-cache-if-newer-version" element
     */
    @Override
	public XmlBoolean xgetOnlyRefreshCacheIfNewerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live value object for this flag, or null when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(ONLYREFRESHCACHEIFNEWERVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "only-refresh-cache-if-newer-version" element
     */
    @Override
	public boolean isSetOnlyRefreshCacheIfNewerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the flag's value.
            return get_store().count_elements(ONLYREFRESHCACHEIFNEWERVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "only-refresh-cache-if-newer-version" element
     */
    @Override
	public void setOnlyRefreshCacheIfNewerVersion(boolean onlyRefreshCacheIfNewerVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing element if there is one so a repeated set replaces the value
            // instead of adding a duplicate.
            target = (SimpleValue)get_store().find_element_user(ONLYREFRESHCACHEIFNEWERVERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONLYREFRESHCACHEIFNEWERVERSION$6);
            }
            // The element is guaranteed to exist here, having been found or just added.
            target.setBooleanValue(onlyRefreshCacheIfNewerVersion);
        }
    }
    
    /**
     * Sets (as xml) the "only-refresh-cache-if-newer-version" element
     */
    @Override
	public void xsetOnlyRefreshCacheIfNewerVersion(XmlBoolean onlyRefreshCacheIfNewerVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONLYREFRESHCACHEIFNEWERVERSION$6, 0);
            if (target == null)
            {
                // Created on demand; the given XmlBoolean's value is then copied in.
                target = (XmlBoolean)get_store().add_element_user(ONLYREFRESHCACHEIFNEWERVERSION$6);
            }
            target.set(onlyRefreshCacheIfNewerVersion);
        }
    }
    
    /**
     * Unsets the "only-refresh-cache-if-newer-version" element
     */
    @Override
	public void unsetOnlyRefreshCacheIfNewerVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first such element, returning later reads to the false default.
            get_store().remove_element(ONLYREFRESHCACHEIFNEWERVERSION$6, 0);
        }
    }
    
    /**
     * Gets the "disable-cache-hits" element
     */
    @Override
	public boolean getDisableCacheHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern for disable-cache-hits.
            target = (SimpleValue)get_store().find_element_user(DISABLECACHEHITS$8, 0);
            if (target == null)
            {
                // False when absent, so an unset and a false disable-cache-hits read the same
                // here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disable-cache-hits" element
     */
    @Override
	public XmlBoolean xgetDisableCacheHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike getDisableCacheHits which returns false.
            target = (XmlBoolean)get_store().find_element_user(DISABLECACHEHITS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "disable-cache-hits" element
     */
    @Override
	public boolean isSetDisableCacheHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the disable-cache-hits children; any non-zero count means set.
            return get_store().count_elements(DISABLECACHEHITS$8) != 0;
        }
    }
    
    /**
     * Sets the "disable-cache-hits" element
     */
    @Override
	public void setDisableCacheHits(boolean disableCacheHits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first so the existing element is updated in place.
            target = (SimpleValue)get_store().find_element_user(DISABLECACHEHITS$8, 0);
            if (target == null)
            {
                // Only on first set does a new element get appended.
                target = (SimpleValue)get_store().add_element_user(DISABLECACHEHITS$8);
            }
            target.setBooleanValue(disableCacheHits);
        }
    }
    
    /**
     * Sets (as xml) the "disable-cache-hits" element
     */
    @Override
	public void xsetDisableCacheHits(XmlBoolean disableCacheHits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISABLECACHEHITS$8, 0);
            if (target == null)
            {
                // Created when missing before its value is copied from the argument.
                target = (XmlBoolean)get_store().add_element_user(DISABLECACHEHITS$8);
            }
            target.set(disableCacheHits);
        }
    }
    
    /**
     * Unsets the "disable-cache-hits" element
     */
    @Override
	public void unsetDisableCacheHits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 and nothing else.
            get_store().remove_element(DISABLECACHEHITS$8, 0);
        }
    }
    
    /**
     * Gets the "always-conform" element
     */
    @Override
	public boolean getAlwaysConform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALWAYSCONFORM$10, 0);
            if (target == null)
            {
                // always-conform follows the same rule: absent is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "always-conform" element
     */
    @Override
	public XmlBoolean xgetAlwaysConform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live XmlBoolean or null for always-conform.
            target = (XmlBoolean)get_store().find_element_user(ALWAYSCONFORM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "always-conform" element
     */
    @Override
	public boolean isSetAlwaysConform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one always-conform element is present, whatever its value.
            return get_store().count_elements(ALWAYSCONFORM$10) != 0;
        }
    }
    
    /**
     * Sets the "always-conform" element
     */
    @Override
	public void setAlwaysConform(boolean alwaysConform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps one always-conform element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(ALWAYSCONFORM$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALWAYSCONFORM$10);
            }
            target.setBooleanValue(alwaysConform);
        }
    }
    
    /**
     * Sets (as xml) the "always-conform" element
     */
    @Override
	public void xsetAlwaysConform(XmlBoolean alwaysConform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALWAYSCONFORM$10, 0);
            if (target == null)
            {
                // Adds the element when absent, then copies the value in.
                target = (XmlBoolean)get_store().add_element_user(ALWAYSCONFORM$10);
            }
            target.set(alwaysConform);
        }
    }
    
    /**
     * Unsets the "always-conform" element
     */
    @Override
	public void unsetAlwaysConform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAlwaysConform falls back to false.
            get_store().remove_element(ALWAYSCONFORM$10, 0);
        }
    }
    
    /**
     * Gets the "isolated" element
     */
    @Override
	public boolean getIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOLATED$12, 0);
            if (target == null)
            {
                // Unset isolated reads as false, identical to an explicit false; isSetIsolated is
                // needed to separate them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isolated" element
     */
    @Override
	public XmlBoolean xgetIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live isolated value or null when the child is missing.
            target = (XmlBoolean)get_store().find_element_user(ISOLATED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "isolated" element
     */
    @Override
	public boolean isSetIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the isolated element, not its value.
            return get_store().count_elements(ISOLATED$12) != 0;
        }
    }
    
    /**
     * Sets the "isolated" element
     */
    @Override
	public void setIsolated(boolean isolated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for the other flags.
            target = (SimpleValue)get_store().find_element_user(ISOLATED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISOLATED$12);
            }
            target.setBooleanValue(isolated);
        }
    }
    
    /**
     * Sets (as xml) the "isolated" element
     */
    @Override
	public void xsetIsolated(XmlBoolean isolated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISOLATED$12, 0);
            if (target == null)
            {
                // Appends the isolated element only when none exists yet.
                target = (XmlBoolean)get_store().add_element_user(ISOLATED$12);
            }
            target.set(isolated);
        }
    }
    
    /**
     * Unsets the "isolated" element
     */
    @Override
	public void unsetIsolated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the isolated element at index 0.
            get_store().remove_element(ISOLATED$12, 0);
        }
    }
    
    /**
     * Gets the "unitofwork-isolation-level" element
     */
    @Override
	public UnitofworkIsolationLevel.Enum getUnitofworkIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFWORKISOLATIONLEVEL$14, 0);
            if (target == null)
            {
                // No default isolation level: null means the element is absent.
                return null;
            }
            // Cast to the generated enum for this element; the stored value comes from its schema
            // enumeration.
            return (UnitofworkIsolationLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitofwork-isolation-level" element
     */
    @Override
	public UnitofworkIsolationLevel xgetUnitofworkIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitofworkIsolationLevel target = null;
            // Returns the live typed value, or null when absent.
            target = (UnitofworkIsolationLevel)get_store().find_element_user(UNITOFWORKISOLATIONLEVEL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitofwork-isolation-level" element
     */
    @Override
	public boolean isSetUnitofworkIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any isolation-level element exists.
            return get_store().count_elements(UNITOFWORKISOLATIONLEVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "unitofwork-isolation-level" element
     */
    @Override
	public void setUnitofworkIsolationLevel(UnitofworkIsolationLevel.Enum unitofworkIsolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so setting the level twice keeps one element.
            target = (SimpleValue)get_store().find_element_user(UNITOFWORKISOLATIONLEVEL$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITOFWORKISOLATIONLEVEL$14);
            }
            // Writes the enum constant into the found or newly added element.
            target.setEnumValue(unitofworkIsolationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "unitofwork-isolation-level" element
     */
    @Override
	public void xsetUnitofworkIsolationLevel(UnitofworkIsolationLevel unitofworkIsolationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitofworkIsolationLevel target = null;
            target = (UnitofworkIsolationLevel)get_store().find_element_user(UNITOFWORKISOLATIONLEVEL$14, 0);
            if (target == null)
            {
                // Created on demand before the given value is copied in.
                target = (UnitofworkIsolationLevel)get_store().add_element_user(UNITOFWORKISOLATIONLEVEL$14);
            }
            target.set(unitofworkIsolationLevel);
        }
    }
    
    /**
     * Unsets the "unitofwork-isolation-level" element
     */
    @Override
	public void unsetUnitofworkIsolationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isolation-level element so the getter returns null again.
            get_store().remove_element(UNITOFWORKISOLATIONLEVEL$14, 0);
        }
    }
    
    /**
     * Gets the "cache-invalidation-policy" element
     */
    @Override
	public CacheInvalidation getCacheInvalidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheInvalidation target = null;
            // The invalidation policy is itself a complex type, so the stored child is returned
            // directly as the live object rather than unwrapped to a simple value.
            target = (CacheInvalidation)get_store().find_element_user(CACHEINVALIDATIONPOLICY$16, 0);
            if (target == null)
            {
                // Null when no cache-invalidation-policy child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cache-invalidation-policy" element
     */
    @Override
	public boolean isSetCacheInvalidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one invalidation-policy child exists.
            return get_store().count_elements(CACHEINVALIDATIONPOLICY$16) != 0;
        }
    }
    
    /**
     * Sets the "cache-invalidation-policy" element
     */
    @Override
	public void setCacheInvalidationPolicy(CacheInvalidation cacheInvalidationPolicy)
    {
        // Delegates to the XMLBeans setter helper; the singleton kind targets the single element
        // at index 0, replacing it if present or adding one otherwise, with the helper doing the
        // work the other setters do inline.
        generatedSetterHelperImpl(cacheInvalidationPolicy, CACHEINVALIDATIONPOLICY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cache-invalidation-policy" element
     */
    @Override
	public CacheInvalidation addNewCacheInvalidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheInvalidation target = null;
            // Appends unconditionally without looking for an existing child; if one is already
            // there, the getter keeps returning the first at index 0, not this new one.
            target = (CacheInvalidation)get_store().add_element_user(CACHEINVALIDATIONPOLICY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "cache-invalidation-policy" element
     */
    @Override
	public void unsetCacheInvalidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invalidation-policy child, so getCacheInvalidationPolicy returns
            // null when it was the only one.
            get_store().remove_element(CACHEINVALIDATIONPOLICY$16, 0);
        }
    }
    
    /**
     * Gets the "cache-sync-type" element
     */
    @Override
	public CacheSyncType.Enum getCacheSyncType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHESYNCTYPE$18, 0);
            if (target == null)
            {
                // An absent sync type reads as null, with no default constant.
                return null;
            }
            // Cast to the generated CacheSyncType enum for this element.
            return (CacheSyncType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-sync-type" element
     */
    @Override
	public CacheSyncType xgetCacheSyncType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheSyncType target = null;
            // Live typed value or null for the sync type.
            target = (CacheSyncType)get_store().find_element_user(CACHESYNCTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "cache-sync-type" element
     */
    @Override
	public boolean isSetCacheSyncType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cache-sync-type.
            return get_store().count_elements(CACHESYNCTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "cache-sync-type" element
     */
    @Override
	public void setCacheSyncType(CacheSyncType.Enum cacheSyncType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first so repeated sets update one element.
            target = (SimpleValue)get_store().find_element_user(CACHESYNCTYPE$18, 0);
            if (target == null)
            {
                // Added only when no sync-type element exists yet.
                target = (SimpleValue)get_store().add_element_user(CACHESYNCTYPE$18);
            }
            target.setEnumValue(cacheSyncType);
        }
    }
    
    /**
     * Sets (as xml) the "cache-sync-type" element
     */
    @Override
	public void xsetCacheSyncType(CacheSyncType cacheSyncType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheSyncType target = null;
            target = (CacheSyncType)get_store().find_element_user(CACHESYNCTYPE$18, 0);
            if (target == null)
            {
                // Creates the element when missing before copying the value in.
                target = (CacheSyncType)get_store().add_element_user(CACHESYNCTYPE$18);
            }
            target.set(cacheSyncType);
        }
    }
    
    /**
     * Unsets the "cache-sync-type" element
     */
    @Override
	public void unsetCacheSyncType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the sync type so the getter falls back to null.
            get_store().remove_element(CACHESYNCTYPE$18, 0);
        }
    }
}
