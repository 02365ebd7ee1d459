/*
 * Holds the settings of a relationship attribute mapping as an XML view: the referenced class as a
 * string element, plus five optional boolean elements for private ownership and for cascading
 * persist, merge, refresh and remove. Each boolean has the same seven accessors: a plain getter
 * that treats a missing element as false, an x-getter that returns the typed XmlBoolean or null,
 * an isSet test, a plain setter and a typed setter that both create the element on first write,
 * and an unset that removes it. The reference class has only the get, x-get, set and x-set forms.
 * Every method takes the monitor() lock and calls check_orphaned() before touching the backing
 * XMLBeans store. Getters, setters and unsets work only on the first occurrence of their element.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.RelationshipMapping;

public class RelationshipMappingImpl extends AttributeMappingImpl implements RelationshipMapping 
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipMappingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The reference class is read and written as text; no method here checks or resolves it, so
     * the string is stored as given.
     */
    private static final QName REFERENCECLASS$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "reference-class");
    private static final QName PRIVATEOWNED$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "private-owned");
    private static final QName CASCADEPERSIST$4 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "cascade-persist");
    private static final QName CASCADEMERGE$6 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "cascade-merge");
    private static final QName CASCADEREFRESH$8 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "cascade-refresh");
    private static final QName CASCADEREMOVE$10 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "cascade-remove");
    
    
    /**
     * Gets the "reference-class" element
     */
    public java.lang.String getReferenceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                // An absent element gives null, which lets callers tell an unset reference class
                // from stored text. This element has no isSet or unset method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference-class" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent, instead of
            // converting it to a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reference-class" element
     */
    public void setReferenceClass(java.lang.String referenceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                // The element is created only on first write, so repeated calls keep a single
                // element and the last value wins.
                target = (SimpleValue)get_store().add_element_user(REFERENCECLASS$0);
            }
            target.setStringValue(referenceClass);
        }
    }
    
    /**
     * Sets (as xml) the "reference-class" element
     */
    public void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCECLASS$0);
            }
            // set copies the argument's value into the stored element; the argument remains a
            // separate object.
            target.set(referenceClass);
        }
    }
    
    /**
     * Gets the "private-owned" element
     */
    public boolean getPrivateOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIVATEOWNED$2, 0);
            if (target == null)
            {
                // A missing element reads as false, so a false result does not mean private-owned
                // was written as false. Use isSetPrivateOwned to tell the two cases apart.
                return false;
            }
            // Converts the element's xs:boolean text, so both the text true and the text 1 give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "private-owned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrivateOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIVATEOWNED$2, 0);
            // Returns null when the element is absent, unlike getPrivateOwned, which maps absence
            // to false.
            return target;
        }
    }
    
    /**
     * True if has "private-owned" element
     */
    public boolean isSetPrivateOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Trace: with no element, getPrivateOwned returns false and this returns false. After
            // setPrivateOwned(false), the getter still returns false but this returns true.
            // unsetPrivateOwned returns both to the first state.
            return get_store().count_elements(PRIVATEOWNED$2) != 0;
        }
    }
    
    /**
     * Sets the "private-owned" element
     */
    public void setPrivateOwned(boolean privateOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIVATEOWNED$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so writing false stores an explicit
                // false element instead of removing it.
                target = (SimpleValue)get_store().add_element_user(PRIVATEOWNED$2);
            }
            target.setBooleanValue(privateOwned);
        }
    }
    
    /**
     * Sets (as xml) the "private-owned" element
     */
    public void xsetPrivateOwned(org.apache.xmlbeans.XmlBoolean privateOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIVATEOWNED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIVATEOWNED$2);
            }
            // Copies the value of the given XmlBoolean into the stored element instead of
            // attaching the argument.
            target.set(privateOwned);
        }
    }
    
    /**
     * Unsets the "private-owned" element
     */
    public void unsetPrivateOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first private-owned element; afterwards the getter falls back to
            // false again.
            get_store().remove_element(PRIVATEOWNED$2, 0);
        }
    }
    
    /**
     * Gets the "cascade-persist" element
     */
    public boolean getCascadePersist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASCADEPERSIST$4, 0);
            if (target == null)
            {
                // As with the other flags, a missing cascade-persist element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cascade-persist" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCascadePersist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASCADEPERSIST$4, 0);
            // Returns the live stored element, so a caller can read or change it in place; null
            // means the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "cascade-persist" element
     */
    public boolean isSetCascadePersist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any cascade-persist element exists, whatever its value.
            return get_store().count_elements(CASCADEPERSIST$4) != 0;
        }
    }
    
    /**
     * Sets the "cascade-persist" element
     */
    public void setCascadePersist(boolean cascadePersist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASCADEPERSIST$4, 0);
            if (target == null)
            {
                // The lookup and the add run under one monitor() lock, so two callers sharing that
                // lock cannot both find the element missing and each add one.
                target = (SimpleValue)get_store().add_element_user(CASCADEPERSIST$4);
            }
            target.setBooleanValue(cascadePersist);
        }
    }
    
    /**
     * Sets (as xml) the "cascade-persist" element
     */
    public void xsetCascadePersist(org.apache.xmlbeans.XmlBoolean cascadePersist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASCADEPERSIST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CASCADEPERSIST$4);
            }
            target.set(cascadePersist);
        }
    }
    
    /**
     * Unsets the "cascade-persist" element
     */
    public void unsetCascadePersist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element is the only way to return to the unset state, because
            // setCascadePersist(false) leaves isSetCascadePersist true.
            get_store().remove_element(CASCADEPERSIST$4, 0);
        }
    }
    
    /**
     * Gets the "cascade-merge" element
     */
    public boolean getCascadeMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASCADEMERGE$6, 0);
            if (target == null)
            {
                // An absent cascade-merge reads as false, just like an explicit false; the two
                // differ only under isSetCascadeMerge and xgetCascadeMerge.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cascade-merge" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCascadeMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASCADEMERGE$6, 0);
            // A null result means no cascade-merge element is present, so check for null before
            // calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "cascade-merge" element
     */
    public boolean isSetCascadeMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASCADEMERGE$6) != 0;
        }
    }
    
    /**
     * Sets the "cascade-merge" element
     */
    public void setCascadeMerge(boolean cascadeMerge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASCADEMERGE$6, 0);
            if (target == null)
            {
                // A missing element is added here before the value is written, so the next line
                // never dereferences null.
                target = (SimpleValue)get_store().add_element_user(CASCADEMERGE$6);
            }
            target.setBooleanValue(cascadeMerge);
        }
    }
    
    /**
     * Sets (as xml) the "cascade-merge" element
     */
    public void xsetCascadeMerge(org.apache.xmlbeans.XmlBoolean cascadeMerge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASCADEMERGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CASCADEMERGE$6);
            }
            // Copies the XmlBoolean's value; later changes to the argument do not affect this
            // mapping.
            target.set(cascadeMerge);
        }
    }
    
    /**
     * Unsets the "cascade-merge" element
     */
    public void unsetCascadeMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cascade-merge occurrence is removed.
            get_store().remove_element(CASCADEMERGE$6, 0);
        }
    }
    
    /**
     * Gets the "cascade-refresh" element
     */
    public boolean getCascadeRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASCADEREFRESH$8, 0);
            if (target == null)
            {
                // A missing cascade-refresh element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cascade-refresh" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCascadeRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASCADEREFRESH$8, 0);
            // Returns the typed element or null; use it when the caller needs the XmlBoolean
            // object rather than a Java boolean.
            return target;
        }
    }
    
    /**
     * True if has "cascade-refresh" element
     */
    public boolean isSetCascadeRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any cascade-refresh element exists, even one holding false.
            return get_store().count_elements(CASCADEREFRESH$8) != 0;
        }
    }
    
    /**
     * Sets the "cascade-refresh" element
     */
    public void setCascadeRefresh(boolean cascadeRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASCADEREFRESH$8, 0);
            if (target == null)
            {
                // The element is created on first write only, so repeated setCascadeRefresh calls
                // update one element.
                target = (SimpleValue)get_store().add_element_user(CASCADEREFRESH$8);
            }
            target.setBooleanValue(cascadeRefresh);
        }
    }
    
    /**
     * Sets (as xml) the "cascade-refresh" element
     */
    public void xsetCascadeRefresh(org.apache.xmlbeans.XmlBoolean cascadeRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASCADEREFRESH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CASCADEREFRESH$8);
            }
            target.set(cascadeRefresh);
        }
    }
    
    /**
     * Unsets the "cascade-refresh" element
     */
    public void unsetCascadeRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCascadeRefresh falls back to false and xgetCascadeRefresh
            // returns null.
            get_store().remove_element(CASCADEREFRESH$8, 0);
        }
    }
    
    /**
     * Gets the "cascade-remove" element
     */
    public boolean getCascadeRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASCADEREMOVE$10, 0);
            if (target == null)
            {
                // A missing cascade-remove element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cascade-remove" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCascadeRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASCADEREMOVE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "cascade-remove" element
     */
    public boolean isSetCascadeRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cascade-remove elements; any count above zero means the flag was written,
            // whatever its value.
            return get_store().count_elements(CASCADEREMOVE$10) != 0;
        }
    }
    
    /**
     * Sets the "cascade-remove" element
     */
    public void setCascadeRemove(boolean cascadeRemove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASCADEREMOVE$10, 0);
            if (target == null)
            {
                // Adds the element on demand under the same lock as the lookup, keeping a single
                // cascade-remove element.
                target = (SimpleValue)get_store().add_element_user(CASCADEREMOVE$10);
            }
            target.setBooleanValue(cascadeRemove);
        }
    }
    
    /**
     * Sets (as xml) the "cascade-remove" element
     */
    public void xsetCascadeRemove(org.apache.xmlbeans.XmlBoolean cascadeRemove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASCADEREMOVE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CASCADEREMOVE$10);
            }
            // Writes a copy of the given XmlBoolean's value into the stored element.
            target.set(cascadeRemove);
        }
    }
    
    /**
     * Unsets the "cascade-remove" element
     */
    public void unsetCascadeRemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once unset, the remove flag reads false again, the same as a mapping where no
            // cascade-remove element was ever written.
            get_store().remove_element(CASCADEREMOVE$10, 0);
        }
    }
}
