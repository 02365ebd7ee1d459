/*
 * Exposes a query policy XML element as typed accessors over the XmlBeans store. Each child
 * element, keyed by one of the QName constants, gets get, isSet, set, addNew and unset methods;
 * timeout and existence also get xget and xset forms that work on XML value objects instead of
 * plain Java values. Apart from the setters that delegate to generatedSetterHelperImpl or
 * arraySetterHelper, every accessor locks monitor(), checks the object is still attached, then
 * reads or edits the shared store. The nested QueriesImpl handles a repeating query child list
 * addressed by position.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.DeleteObjectQuery;
import org.eclipse.eclipselink.xsds.persistence.DoesExistQuery;
import org.eclipse.eclipselink.xsds.persistence.ExistencePolicy;
import org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery;
import org.eclipse.eclipselink.xsds.persistence.Query;
import org.eclipse.eclipselink.xsds.persistence.QueryPolicy;
import org.eclipse.eclipselink.xsds.persistence.ReadAllQuery;
import org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery;
import org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery;

public class QueryPolicyImpl extends XmlComplexContentImpl implements QueryPolicy {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it as this object's type.
     */
    public QueryPolicyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup, count, add and removal below is keyed by one of these names, so changing a
     * namespace or local name here changes which XML element each matching accessor touches.
     */
    private static final QName QUERIES$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "queries");
    private static final QName TIMEOUT$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "timeout");
    private static final QName EXISTENCE$4 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "existence");
    private static final QName INSERTQUERY$6 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "insert-query");
    private static final QName UPDATEQUERY$8 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "update-query");
    private static final QName DELETEQUERY$10 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "delete-query");
    private static final QName DOESEXISTQUERY$12 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "does-exist-query");
    private static final QName READOBJECTQUERY$14 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "read-object-query");
    private static final QName READALLQUERY$16 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "read-all-query");
    
    /**
     * Returns the first queries child, or null when there is none. Holding monitor() keeps the
     * lookup consistent with other threads editing the same document.
     */
    public QueryPolicy.Queries getQueries() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            QueryPolicy.Queries target = null;
            target = (QueryPolicy.Queries)get_store().find_element_user(QUERIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one queries element exists. A hand-edited document with two of them also
     * gives true, though the other accessors only ever read or remove index 0.
     */
    public boolean isSetQueries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERIES$0) != 0;
        }
    }
    
    /**
     * Delegates to the base class helper in singleton mode, which targets the element at index 0,
     * so repeated calls do not add extra queries elements.
     */
    public void setQueries(QueryPolicy.Queries queries) {
        generatedSetterHelperImpl(queries, QUERIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh empty queries element and returns it for the caller to fill. Unlike
     * setQueries, it does not reuse an existing one, so calling it when queries already exists
     * leaves two, and getQueries keeps returning the first.
     */
    public QueryPolicy.Queries addNewQueries() {
        synchronized (monitor()) {
            check_orphaned();
            QueryPolicy.Queries target = null;
            target = (QueryPolicy.Queries)get_store().add_element_user(QUERIES$0);
            return target;
        }
    }
    
    /**
     * Removes only the queries element at index 0.
     */
    public void unsetQueries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERIES$0, 0);
        }
    }
    
    /**
     * Converts the timeout element's text to a BigInteger. Without the null check, a missing
     * element would make getBigIntegerValue fail with a NullPointerException instead of returning
     * null.
     */
    public BigInteger getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the XmlInteger value object itself, or null when absent. This lets callers inspect
     * the raw XML value instead of a converted number.
     */
    public XmlInteger xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TIMEOUT$2, 0);
            return target;
        }
    }
    
    /**
     * Reports presence by counting the timeout elements. A zero timeout still counts as set, so
     * test presence here rather than by value.
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEOUT$2) != 0;
        }
    }
    
    /**
     * Find-or-create keeps a single timeout element: setTimeout(30) followed by setTimeout(60)
     * leaves one element holding 60, not two.
     */
    public void setTimeout(BigInteger timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$2);
            }
            target.setBigIntegerValue(timeout);
        }
    }
    
    /**
     * Uses the same find-or-create step as setTimeout, but assigns from another XmlInteger through
     * set instead of from a BigInteger.
     */
    public void xsetTimeout(XmlInteger timeout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TIMEOUT$2, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(TIMEOUT$2);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Removes the timeout element at index 0, after which getTimeout returns null and isSetTimeout
     * returns false.
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEOUT$2, 0);
        }
    }
    
    /**
     * Reads the existence element as an enumeration value and casts it to ExistencePolicy.Enum. An
     * absent element gives null rather than a default constant.
     */
    public ExistencePolicy.Enum getExistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCE$4, 0);
            if (target == null) {
                return null;
            }
            return (ExistencePolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the ExistencePolicy value object at index 0, or null, without converting it to an
     * enumeration constant.
     */
    public ExistencePolicy xgetExistence() {
        synchronized (monitor()) {
            check_orphaned();
            ExistencePolicy target = null;
            target = (ExistencePolicy)get_store().find_element_user(EXISTENCE$4, 0);
            return target;
        }
    }
    
    public boolean isSetExistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXISTENCE$4) != 0;
        }
    }
    
    /**
     * Writes an enumeration constant through the same find-or-create step as setTimeout, so the
     * element appears on first use and is overwritten afterwards.
     */
    public void setExistence(ExistencePolicy.Enum existence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXISTENCE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXISTENCE$4);
            }
            target.setEnumValue(existence);
        }
    }
    
    /**
     * Typed counterpart of setExistence that assigns from an ExistencePolicy value object.
     */
    public void xsetExistence(ExistencePolicy existence) {
        synchronized (monitor()) {
            check_orphaned();
            ExistencePolicy target = null;
            target = (ExistencePolicy)get_store().find_element_user(EXISTENCE$4, 0);
            if (target == null) {
                target = (ExistencePolicy)get_store().add_element_user(EXISTENCE$4);
            }
            target.set(existence);
        }
    }
    
    public void unsetExistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXISTENCE$4, 0);
        }
    }
    
    /**
     * The insert, update, delete, does-exist, read-object and read-all accessors that follow
     * repeat the queries pattern. Index 0 is the only position read, set or removed, a missing
     * element reads as null, and addNew always appends.
     */
    public InsertObjectQuery getInsertQuery() {
        synchronized (monitor()) {
            check_orphaned();
            InsertObjectQuery target = null;
            target = (InsertObjectQuery)get_store().find_element_user(INSERTQUERY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInsertQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSERTQUERY$6) != 0;
        }
    }
    
    public void setInsertQuery(InsertObjectQuery insertQuery) {
        generatedSetterHelperImpl(insertQuery, INSERTQUERY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new insert query even if one exists. A caller wanting to replace the existing one
     * should use setInsertQuery or unset first.
     */
    public InsertObjectQuery addNewInsertQuery() {
        synchronized (monitor()) {
            check_orphaned();
            InsertObjectQuery target = null;
            target = (InsertObjectQuery)get_store().add_element_user(INSERTQUERY$6);
            return target;
        }
    }
    
    public void unsetInsertQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSERTQUERY$6, 0);
        }
    }
    
    public UpdateObjectQuery getUpdateQuery() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateObjectQuery target = null;
            target = (UpdateObjectQuery)get_store().find_element_user(UPDATEQUERY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUpdateQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATEQUERY$8) != 0;
        }
    }
    
    public void setUpdateQuery(UpdateObjectQuery updateQuery) {
        generatedSetterHelperImpl(updateQuery, UPDATEQUERY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public UpdateObjectQuery addNewUpdateQuery() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateObjectQuery target = null;
            target = (UpdateObjectQuery)get_store().add_element_user(UPDATEQUERY$8);
            return target;
        }
    }
    
    public void unsetUpdateQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATEQUERY$8, 0);
        }
    }
    
    /**
     * Like the other single query getters, null means absent, so callers must check before use.
     */
    public DeleteObjectQuery getDeleteQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteObjectQuery target = null;
            target = (DeleteObjectQuery)get_store().find_element_user(DELETEQUERY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDeleteQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELETEQUERY$10) != 0;
        }
    }
    
    public void setDeleteQuery(DeleteObjectQuery deleteQuery) {
        generatedSetterHelperImpl(deleteQuery, DELETEQUERY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DeleteObjectQuery addNewDeleteQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteObjectQuery target = null;
            target = (DeleteObjectQuery)get_store().add_element_user(DELETEQUERY$10);
            return target;
        }
    }
    
    public void unsetDeleteQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELETEQUERY$10, 0);
        }
    }
    
    /**
     * Returns the first does-exist query or null, using the same index 0 lookup as the other query
     * kinds.
     */
    public DoesExistQuery getDoesExistQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DoesExistQuery target = null;
            target = (DoesExistQuery)get_store().find_element_user(DOESEXISTQUERY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDoesExistQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOESEXISTQUERY$12) != 0;
        }
    }
    
    public void setDoesExistQuery(DoesExistQuery doesExistQuery) {
        generatedSetterHelperImpl(doesExistQuery, DOESEXISTQUERY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DoesExistQuery addNewDoesExistQuery() {
        synchronized (monitor()) {
            check_orphaned();
            DoesExistQuery target = null;
            target = (DoesExistQuery)get_store().add_element_user(DOESEXISTQUERY$12);
            return target;
        }
    }
    
    public void unsetDoesExistQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOESEXISTQUERY$12, 0);
        }
    }
    
    /**
     * Reads the read-object query at index 0, or null when the policy has none.
     */
    public ReadObjectQuery getReadObjectQuery() {
        synchronized (monitor()) {
            check_orphaned();
            ReadObjectQuery target = null;
            target = (ReadObjectQuery)get_store().find_element_user(READOBJECTQUERY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReadObjectQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(READOBJECTQUERY$14) != 0;
        }
    }
    
    public void setReadObjectQuery(ReadObjectQuery readObjectQuery) {
        generatedSetterHelperImpl(readObjectQuery, READOBJECTQUERY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ReadObjectQuery addNewReadObjectQuery() {
        synchronized (monitor()) {
            check_orphaned();
            ReadObjectQuery target = null;
            target = (ReadObjectQuery)get_store().add_element_user(READOBJECTQUERY$14);
            return target;
        }
    }
    
    public void unsetReadObjectQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(READOBJECTQUERY$14, 0);
        }
    }
    
    /**
     * Reads the read-all query at index 0, or null when absent.
     */
    public ReadAllQuery getReadAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            ReadAllQuery target = null;
            target = (ReadAllQuery)get_store().find_element_user(READALLQUERY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetReadAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(READALLQUERY$16) != 0;
        }
    }
    
    public void setReadAllQuery(ReadAllQuery readAllQuery) {
        generatedSetterHelperImpl(readAllQuery, READALLQUERY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty read-all query. A second call before any unset leaves two, and only the
     * first is visible through getReadAllQuery.
     */
    public ReadAllQuery addNewReadAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            ReadAllQuery target = null;
            target = (ReadAllQuery)get_store().add_element_user(READALLQUERY$16);
            return target;
        }
    }
    
    public void unsetReadAllQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(READALLQUERY$16, 0);
        }
    }
    /**
     * An XML queries(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class QueriesImpl extends XmlComplexContentImpl implements QueryPolicy.Queries {
        private static final long serialVersionUID = 1L;
        
        public QueriesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeating child. Every index-based method below counts positions among these
         * query elements only.
         */
        private static final QName QUERY$0 = 
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "query");
        
        /**
         * Collects all query children in document order into a new array sized to the number
         * found. With no queries it returns an empty array, not null.
         */
        public Query[] getQueryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(QUERY$0, targetList);
                Query[] result = new Query[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Unlike the single-element getters, a missing position is an error here. With two
         * queries, i = 2 finds nothing and throws IndexOutOfBoundsException instead of returning
         * null.
         */
        public Query getQueryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Query target = null;
                target = (Query)get_store().find_element_user(QUERY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * The count returned bounds valid positions: indexes run from 0 to one less than this
         * value.
         */
        public int sizeOfQueryArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUERY$0);
            }
        }
        
        /**
         * Replaces the whole query list with the given array through the base class array helper.
         */
        public void setQueryArray(Query[] queryArray) {
            check_orphaned();
            arraySetterHelper(queryArray, QUERY$0);
        }
        
        /**
         * Replaces the query at position i, using array-item mode rather than the singleton mode
         * used by the outer setters.
         */
        public void setQueryArray(int i, Query query) {
            generatedSetterHelperImpl(query, QUERY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Creates an empty query at position i, moving the existing query at i and those after it
         * one place later. With three queries, insertNewQuery(1) makes the old second query the
         * third.
         */
        public Query insertNewQuery(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Query target = null;
                target = (Query)get_store().insert_element_user(QUERY$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty query after all existing ones, so with n queries the new one sits at
         * index n.
         */
        public Query addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                Query target = null;
                target = (Query)get_store().add_element_user(QUERY$0);
                return target;
            }
        }
        
        /**
         * Removes the query at position i, and later queries shift down one index. Removing index
         * 0 of three leaves the former second query at index 0.
         */
        public void removeQuery(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(QUERY$0, i);
            }
        }
    }
}
