/*
 * Binds a query-policy XML element to typed Java accessors, adding to the inherited base policy a
 * timeout integer, an existence enumeration and six child query elements (insert, update, delete,
 * does-exist, read-object, read-all). Each accessor that opens a synchronized block first locks
 * the monitor shared by the XML document and confirms the object is still attached, then reads or
 * edits the XMLBeans store by element QName. Reads only ever look at the first matching child.
 * Simple values come in two forms: get/set convert to BigInteger or an enum constant, while
 * xget/xset work with the XmlInteger or ExistencePolicy wrapper itself. Complex children are
 * replaced through the setter helper, appended through addNew and removed through unset.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.DeleteObjectQuery;
import com.oracle.xmlns.ias.xsds.toplink.DoesExistQuery;
import com.oracle.xmlns.ias.xsds.toplink.ExistencePolicy;
import com.oracle.xmlns.ias.xsds.toplink.InsertObjectQuery;
import com.oracle.xmlns.ias.xsds.toplink.QueryPolicy;
import com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery;
import com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery;
import com.oracle.xmlns.ias.xsds.toplink.UpdateObjectQuery;

import org.apache.xmlbeans.SchemaType;

public class QueryPolicyImpl extends com.oracle.xmlns.ias.xsds.opm.impl.QueryPolicyImpl implements QueryPolicy
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which uses it to type this object's
     * content and its children.
     */
    public QueryPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child element in the store. Every accessor for one element
     * uses the same constant, so changing a local name or namespace here changes what all of that
     * element's methods read and write.
     */
    private static final javax.xml.namespace.QName TIMEOUT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "timeout");
    private static final javax.xml.namespace.QName EXISTENCE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "existence");
    private static final javax.xml.namespace.QName INSERTQUERY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "insert-query");
    private static final javax.xml.namespace.QName UPDATEQUERY$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "update-query");
    private static final javax.xml.namespace.QName DELETEQUERY$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "delete-query");
    private static final javax.xml.namespace.QName DOESEXISTQUERY$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "does-exist-query");
    private static final javax.xml.namespace.QName READOBJECTQUERY$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "read-object-query");
    private static final javax.xml.namespace.QName READALLQUERY$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "read-all-query");
    
    
    /**
     * Gets the "timeout" element
     */
    public java.math.BigInteger getTimeout()
    {
        // Locks the document-wide monitor so that the lookup and the conversion below see one
        // consistent state of the store.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its document,
            // rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first timeout child; further timeout children, if any, are never
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than zero, so callers can tell "not set"
                // apart from a timeout of 0.
                return null;
            }
            // The element text is converted to an arbitrary-precision integer, so large values
            // cannot overflow here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live element object, or null when absent; calling set on it writes
            // straight into the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEOUT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeout" element
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. For example, with two timeout children the count
            // is 2 and this returns true.
            return get_store().count_elements(TIMEOUT$0) != 0;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(java.math.BigInteger timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls overwrite the one existing element instead of
            // appending a new timeout each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$0);
            }
            target.setBigIntegerValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" element
     */
    public void xsetTimeout(org.apache.xmlbeans.XmlInteger timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                // Created only when missing, so xsetTimeout and setTimeout both edit the same
                // first element.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEOUT$0);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" element
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timeout child. If there were two, isSetTimeout still returns
            // true afterwards.
            get_store().remove_element(TIMEOUT$0, 0);
        }
    }
    
    /**
     * Gets the "existence" element
     */
    public ExistencePolicy.Enum getExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is matched against the ExistencePolicy enumeration, and the result
            // is cast to its Enum type.
            return (ExistencePolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "existence" element
     */
    public ExistencePolicy xgetExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistencePolicy target = null;
            // Returns the typed wrapper, not the Enum constant, so callers can read or change the
            // stored value in place.
            target = (ExistencePolicy)get_store().find_element_user(EXISTENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "existence" element
     */
    public boolean isSetExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rule as for timeout: true whenever at least one existence child is present.
            return get_store().count_elements(EXISTENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "existence" element
     */
    public void setExistence(ExistencePolicy.Enum existence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCE$2, 0);
            if (target == null)
            {
                // Appends the existence element only when none exists, so the enum is always
                // written to the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXISTENCE$2);
            }
            target.setEnumValue(existence);
        }
    }
    
    /**
     * Sets (as xml) the "existence" element
     */
    public void xsetExistence(ExistencePolicy existence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistencePolicy target = null;
            target = (ExistencePolicy)get_store().find_element_user(EXISTENCE$2, 0);
            if (target == null)
            {
                target = (ExistencePolicy)get_store().add_element_user(EXISTENCE$2);
            }
            target.set(existence);
        }
    }
    
    /**
     * Unsets the "existence" element
     */
    public void unsetExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first existence child only.
            get_store().remove_element(EXISTENCE$2, 0);
        }
    }
    
    /**
     * Gets the "insert-query" element
     */
    public InsertObjectQuery getInsertQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObjectQuery target = null;
            // Looks up only the first insert-query child; the cast relies on the store typing the
            // child as an InsertObjectQuery.
            target = (InsertObjectQuery)get_store().find_element_user(INSERTQUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insert-query" element
     */
    public boolean isSetInsertQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSERTQUERY$4) != 0;
        }
    }
    
    /**
     * Sets the "insert-query" element
     */
    public void setInsertQuery(InsertObjectQuery insertQuery)
    {
        // Replaces the content of the first insert-query child with the given query, creating that
        // child if none exists. The singleton kind limits the helper to index 0.
        generatedSetterHelperImpl(insertQuery, INSERTQUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "insert-query" element
     */
    public InsertObjectQuery addNewInsertQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObjectQuery target = null;
            // Appends a new empty child even if one already exists. Calling this twice yields two
            // insert-query children, while getInsertQuery still returns only the first.
            target = (InsertObjectQuery)get_store().add_element_user(INSERTQUERY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "insert-query" element
     */
    public void unsetInsertQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insert-query child. After two addNewInsertQuery calls, one child
            // and a true isSetInsertQuery remain.
            get_store().remove_element(INSERTQUERY$4, 0);
        }
    }
    
    /**
     * Gets the "update-query" element
     */
    public UpdateObjectQuery getUpdateQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateObjectQuery target = null;
            // Same first-child lookup as the insert query, keyed by the update-query name.
            target = (UpdateObjectQuery)get_store().find_element_user(UPDATEQUERY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "update-query" element
     */
    public boolean isSetUpdateQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEQUERY$6) != 0;
        }
    }
    
    /**
     * Sets the "update-query" element
     */
    public void setUpdateQuery(UpdateObjectQuery updateQuery)
    {
        // Overwrites the first update-query child, creating one when absent.
        generatedSetterHelperImpl(updateQuery, UPDATEQUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "update-query" element
     */
    public UpdateObjectQuery addNewUpdateQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateObjectQuery target = null;
            // Always appends, so use setUpdateQuery or getUpdateQuery when a single update-query
            // child is wanted.
            target = (UpdateObjectQuery)get_store().add_element_user(UPDATEQUERY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "update-query" element
     */
    public void unsetUpdateQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEQUERY$6, 0);
        }
    }
    
    /**
     * Gets the "delete-query" element
     */
    public DeleteObjectQuery getDeleteQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteObjectQuery target = null;
            // Only the first delete-query child is returned; null when there is none.
            target = (DeleteObjectQuery)get_store().find_element_user(DELETEQUERY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delete-query" element
     */
    public boolean isSetDeleteQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETEQUERY$8) != 0;
        }
    }
    
    /**
     * Sets the "delete-query" element
     */
    public void setDeleteQuery(DeleteObjectQuery deleteQuery)
    {
        // Singleton setter: the first delete-query child takes the given content.
        generatedSetterHelperImpl(deleteQuery, DELETEQUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delete-query" element
     */
    public DeleteObjectQuery addNewDeleteQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteObjectQuery target = null;
            // Appends a fresh empty delete-query child for the caller to fill in place.
            target = (DeleteObjectQuery)get_store().add_element_user(DELETEQUERY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "delete-query" element
     */
    public void unsetDeleteQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELETEQUERY$8, 0);
        }
    }
    
    /**
     * Gets the "does-exist-query" element
     */
    public DoesExistQuery getDoesExistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoesExistQuery target = null;
            // Reads the first does-exist-query child, which is separate from the existence enum
            // element above.
            target = (DoesExistQuery)get_store().find_element_user(DOESEXISTQUERY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "does-exist-query" element
     */
    public boolean isSetDoesExistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOESEXISTQUERY$10) != 0;
        }
    }
    
    /**
     * Sets the "does-exist-query" element
     */
    public void setDoesExistQuery(DoesExistQuery doesExistQuery)
    {
        // Replaces or creates the single does-exist-query child at index 0.
        generatedSetterHelperImpl(doesExistQuery, DOESEXISTQUERY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "does-exist-query" element
     */
    public DoesExistQuery addNewDoesExistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoesExistQuery target = null;
            // Appends without checking for an existing does-exist-query child.
            target = (DoesExistQuery)get_store().add_element_user(DOESEXISTQUERY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "does-exist-query" element
     */
    public void unsetDoesExistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOESEXISTQUERY$10, 0);
        }
    }
    
    /**
     * Gets the "read-object-query" element
     */
    public ReadObjectQuery getReadObjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadObjectQuery target = null;
            // First read-object-query child, or null.
            target = (ReadObjectQuery)get_store().find_element_user(READOBJECTQUERY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "read-object-query" element
     */
    public boolean isSetReadObjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(READOBJECTQUERY$12) != 0;
        }
    }
    
    /**
     * Sets the "read-object-query" element
     */
    public void setReadObjectQuery(ReadObjectQuery readObjectQuery)
    {
        // Writes the read-object-query content into the first such child, creating it if needed.
        generatedSetterHelperImpl(readObjectQuery, READOBJECTQUERY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "read-object-query" element
     */
    public ReadObjectQuery addNewReadObjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadObjectQuery target = null;
            // A second call adds a second read-object-query child, which the getter never returns.
            target = (ReadObjectQuery)get_store().add_element_user(READOBJECTQUERY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "read-object-query" element
     */
    public void unsetReadObjectQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(READOBJECTQUERY$12, 0);
        }
    }
    
    /**
     * Gets the "read-all-query" element
     */
    public ReadAllQuery getReadAllQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadAllQuery target = null;
            // First read-all-query child, or null when absent.
            target = (ReadAllQuery)get_store().find_element_user(READALLQUERY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "read-all-query" element
     */
    public boolean isSetReadAllQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(READALLQUERY$14) != 0;
        }
    }
    
    /**
     * Sets the "read-all-query" element
     */
    public void setReadAllQuery(ReadAllQuery readAllQuery)
    {
        // Same index-0 replace-or-create rule as the other query setters.
        generatedSetterHelperImpl(readAllQuery, READALLQUERY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "read-all-query" element
     */
    public ReadAllQuery addNewReadAllQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadAllQuery target = null;
            // Appends a new empty read-all-query child and returns it for in-place editing.
            target = (ReadAllQuery)get_store().add_element_user(READALLQUERY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "read-all-query" element
     */
    public void unsetReadAllQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first read-all-query child, so isSetReadAllQuery stays true while
            // others remain.
            get_store().remove_element(READALLQUERY$14, 0);
        }
    }
}
