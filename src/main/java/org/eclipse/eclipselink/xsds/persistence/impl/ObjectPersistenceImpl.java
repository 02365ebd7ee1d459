/*
 * Backs the object-persistence element, which holds an optional name, a class-mapping-descriptors
 * container, a login, a default-temporal-mutable flag and a queries container, plus an unqualified
 * version attribute. Each accessor reaches the backing store through get_store() after taking the
 * monitor and calling check_orphaned, so an object detached from its tree is not edited.
 * Single-valued children share one pattern: getters read index 0, setters find index 0 or create
 * it, and unsetters remove index 0. The two nested classes hold the repeating
 * class-mapping-descriptor and query lists, which are addressed by zero-based position.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.ClassMappingDescriptor;
import org.eclipse.eclipselink.xsds.persistence.DatabaseQuery;
import org.eclipse.eclipselink.xsds.persistence.DatasourceLogin;
import org.eclipse.eclipselink.xsds.persistence.ObjectPersistence;

/**
 * This is a complex type.
 */
public class ObjectPersistenceImpl extends XmlComplexContentImpl implements ObjectPersistence {
    private static final long serialVersionUID = 1L;
    
    public ObjectPersistenceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each member's get, set, isSet and unset methods use the same name constant, so they all
     * address the same child.
     */
    private static final QName NAME$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "name");
    private static final QName CLASSMAPPINGDESCRIPTORS$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "class-mapping-descriptors");
    private static final QName LOGIN$4 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "login");
    private static final QName DEFAULTTEMPORALMUTABLE$6 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "default-temporal-mutable");
    private static final QName QUERIES$8 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "queries");
    /**
     * The attribute name has an empty namespace, so it matches an unprefixed version attribute
     * rather than one in the persistence namespace.
     */
    private static final QName VERSION$10 = 
        new QName("", "version");
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A null result means the name element is missing; isSetName tests presence directly.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, so edits through it
            // change this element.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
			// Counts matches instead of fetching one, so any nonzero count, including more than
			// one, reports true.
			return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Creating the element only when the lookup fails keeps a single name element across
            // repeated calls, with the latest value winning.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // set copies the given value's content into the existing node, so the argument itself
            // is not attached to this tree.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name element, which is the one the getters read.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "class-mapping-descriptors" element
     */
    public ClassMappingDescriptors getClassMappingDescriptors() {
        synchronized (monitor()) {
            check_orphaned();
            ClassMappingDescriptors target = null;
            target = (ClassMappingDescriptors) get_store().find_element_user(CLASSMAPPINGDESCRIPTORS$2, 0);
            // With no container present this returns null, so callers usually check
            // isSetClassMappingDescriptors first or call addNewClassMappingDescriptors.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "class-mapping-descriptors" element
     */
    public boolean isSetClassMappingDescriptors() {
        synchronized (monitor()) {
            check_orphaned();
			return get_store().count_elements(CLASSMAPPINGDESCRIPTORS$2) != 0;
        }
    }
    
    /**
     * Sets the "class-mapping-descriptors" element
     */
    public void setClassMappingDescriptors(ClassMappingDescriptors classMappingDescriptors) {
        // The singleton helper replaces the container at slot 0 or creates it when missing, so
        // repeated calls still leave one container.
        generatedSetterHelperImpl(classMappingDescriptors, CLASSMAPPINGDESCRIPTORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "class-mapping-descriptors" element
     */
    public ClassMappingDescriptors addNewClassMappingDescriptors() {
        synchronized (monitor()) {
            check_orphaned();
            ClassMappingDescriptors target = null;
            // This appends unconditionally. A second call creates a second container, but
            // getClassMappingDescriptors keeps returning the first one because it reads index 0.
            target = (ClassMappingDescriptors) get_store().add_element_user(CLASSMAPPINGDESCRIPTORS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "class-mapping-descriptors" element
     */
    public void unsetClassMappingDescriptors() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getClassMappingDescriptors returns null until a container is set or
            // added again.
            get_store().remove_element(CLASSMAPPINGDESCRIPTORS$2, 0);
        }
    }
    
    /**
     * Gets the "login" element
     */
    public DatasourceLogin getLogin() {
        synchronized (monitor()) {
            check_orphaned();
            DatasourceLogin target = null;
            target = (DatasourceLogin) get_store().find_element_user(LOGIN$4, 0);
            // A null login means no login element is present; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "login" element
     */
    public boolean isSetLogin() {
        synchronized (monitor()) {
            check_orphaned();
			return get_store().count_elements(LOGIN$4) != 0;
        }
    }
    
    /**
     * Sets the "login" element
     */
    public void setLogin(DatasourceLogin login) {
        // Writes the given login into slot 0, creating the element if needed, rather than
        // appending another.
        generatedSetterHelperImpl(login, LOGIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "login" element
     */
    public DatasourceLogin addNewLogin() {
        synchronized (monitor()) {
            check_orphaned();
            DatasourceLogin target = null;
            // Calling this when a login already exists adds a second one; getLogin still returns
            // the first.
            target = (DatasourceLogin) get_store().add_element_user(LOGIN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "login" element
     */
    public void unsetLogin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGIN$4, 0);
        }
    }
    
    /**
     * Gets the "default-temporal-mutable" element
     */
    public boolean getDefaultTemporalMutable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTTEMPORALMUTABLE$6, 0);
            // A missing element reads as false, so false alone does not show whether the flag was
            // written. For example, after unsetDefaultTemporalMutable this returns false and
            // isSetDefaultTemporalMutable also returns false.
            if (target == null) {
                return false;
            }
            // Parses the element's text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-temporal-mutable" element
     */
    public XmlBoolean xgetDefaultTemporalMutable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getDefaultTemporalMutable, this returns null rather than false when the
            // element is missing.
            target = (XmlBoolean) get_store().find_element_user(DEFAULTTEMPORALMUTABLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-temporal-mutable" element
     */
    public boolean isSetDefaultTemporalMutable() {
        synchronized (monitor()) {
            check_orphaned();
			return get_store().count_elements(DEFAULTTEMPORALMUTABLE$6) != 0;
        }
    }
    
    /**
     * Sets the "default-temporal-mutable" element
     */
    public void setDefaultTemporalMutable(boolean defaultTemporalMutable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTTEMPORALMUTABLE$6, 0);
            // The element is created only when absent, so toggling the flag repeatedly rewrites
            // the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTTEMPORALMUTABLE$6);
            }
            target.setBooleanValue(defaultTemporalMutable);
        }
    }
    
    /**
     * Sets (as xml) the "default-temporal-mutable" element
     */
    public void xsetDefaultTemporalMutable(XmlBoolean defaultTemporalMutable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULTTEMPORALMUTABLE$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEFAULTTEMPORALMUTABLE$6);
            }
            target.set(defaultTemporalMutable);
        }
    }
    
    /**
     * Unsets the "default-temporal-mutable" element
     */
    public void unsetDefaultTemporalMutable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes the getter fall back to false.
            get_store().remove_element(DEFAULTTEMPORALMUTABLE$6, 0);
        }
    }
    
    /**
     * Gets the "queries" element
     */
    public Queries getQueries() {
        synchronized (monitor()) {
            check_orphaned();
            Queries target = null;
            target = (Queries) get_store().find_element_user(QUERIES$8, 0);
            // Returns null when the document has no queries container.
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
			return get_store().count_elements(QUERIES$8) != 0;
        }
    }
    
    /**
     * Sets the "queries" element
     */
    public void setQueries(Queries queries) {
        // Replaces the single queries container or creates it, keeping exactly one at slot 0.
        generatedSetterHelperImpl(queries, QUERIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queries" element
     */
    public Queries addNewQueries() {
        synchronized (monitor()) {
            check_orphaned();
            Queries target = null;
            // Appends a fresh empty container even if one already exists; the accessors above only
            // see the first one.
            target = (Queries) get_store().add_element_user(QUERIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "queries" element
     */
    public void unsetQueries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERIES$8, 0);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                // When no version attribute is written on this element, the lookup falls back to
                // the schema's default value. So getVersion can return text while isSetVersion
                // reports false.
                target = (SimpleValue) get_default_attribute_value(VERSION$10);
            }
            if (target == null) {
                // Null results only when there is neither an explicit attribute nor a schema
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                // Like getVersion, this may return the schema default's node rather than one
                // stored on this element.
                target = (XmlString) get_default_attribute_value(VERSION$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
			// Checks only for an attribute written on this element and ignores the schema default,
			// unlike the two getters above.
			return get_store().find_attribute_user(VERSION$10) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                // Adds the attribute when missing, so after this isSetVersion returns true even if
                // the value equals the schema default.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, if one exists.
            get_store().remove_attribute(VERSION$10);
        }
    }
    /**
     * An XML class-mapping-descriptors(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class ClassMappingDescriptorsImpl extends XmlComplexContentImpl implements ClassMappingDescriptors {
        private static final long serialVersionUID = 1L;
        
        public ClassMappingDescriptorsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The container keeps an ordered list of class-mapping-descriptor children, and every
         * method of this nested class addresses them by this name and a zero-based index.
         */
        private static final QName CLASSMAPPINGDESCRIPTOR$0 = 
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "class-mapping-descriptor");
        
        
        /**
         * Gets array of all "class-mapping-descriptor" elements
         */
        public ClassMappingDescriptor[] getClassMappingDescriptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CLASSMAPPINGDESCRIPTOR$0, targetList);
                ClassMappingDescriptor[] result = new ClassMappingDescriptor[targetList.size()];
                // Copies the matches into a new array sized to the count at call time. Later adds
                // or removes do not change the returned array, although its entries are the
                // store's own nodes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "class-mapping-descriptor" element
         */
        public ClassMappingDescriptor getClassMappingDescriptorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassMappingDescriptor target = null;
                target = (ClassMappingDescriptor) get_store().find_element_user(CLASSMAPPINGDESCRIPTOR$0, i);
                if (target == null) {
                    // A null lookup means there is no element at position i. For example, i = 3
                    // when only three exist (indexes 0 to 2) ends here with
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "class-mapping-descriptor" element
         */
        public int sizeOfClassMappingDescriptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed getter, setter and
                // remove methods.
                return get_store().count_elements(CLASSMAPPINGDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets array of all "class-mapping-descriptor" element
         */
        public void setClassMappingDescriptorArray(ClassMappingDescriptor[] classMappingDescriptorArray) {
            check_orphaned();
            // Makes the children match the given array in count and order, so an empty array
            // leaves no class-mapping-descriptor elements.
            arraySetterHelper(classMappingDescriptorArray, CLASSMAPPINGDESCRIPTOR$0);
        }
        
        /**
         * Sets ith "class-mapping-descriptor" element
         */
        public void setClassMappingDescriptorArray(int i, ClassMappingDescriptor classMappingDescriptor) {
            // Targets an existing position rather than appending; use
            // insertNewClassMappingDescriptor or addNewClassMappingDescriptor to grow the list.
            generatedSetterHelperImpl(classMappingDescriptor, CLASSMAPPINGDESCRIPTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "class-mapping-descriptor" element
         */
        public ClassMappingDescriptor insertNewClassMappingDescriptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassMappingDescriptor target = null;
                // Inserting shifts later elements up by one. For example, inserting at 0 into a
                // list of two moves the old first element to index 1.
                target = (ClassMappingDescriptor) get_store().insert_element_user(CLASSMAPPINGDESCRIPTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "class-mapping-descriptor" element
         */
        public ClassMappingDescriptor addNewClassMappingDescriptor() {
            synchronized (monitor()) {
                check_orphaned();
                ClassMappingDescriptor target = null;
                // The new element lands at the end, so its index equals the size before the call.
                target = (ClassMappingDescriptor) get_store().add_element_user(CLASSMAPPINGDESCRIPTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "class-mapping-descriptor" element
         */
        public void removeClassMappingDescriptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so the element previously at i + 1 is now at
                // i.
                get_store().remove_element(CLASSMAPPINGDESCRIPTOR$0, i);
            }
        }
    }
    /**
     * An XML queries(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class QueriesImpl extends XmlComplexContentImpl implements Queries {
        private static final long serialVersionUID = 1L;
        
        public QueriesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The queries container holds an ordered list of query children, each typed as a database
         * query and addressed by zero-based position.
         */
        private static final QName QUERY$0 = 
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "query");
        
        
        /**
         * Gets array of all "query" elements
         */
        public DatabaseQuery[] getQueryArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(QUERY$0, targetList);
                DatabaseQuery[] result = new DatabaseQuery[targetList.size()];
                // Returns a new array sized to the current count; an empty container yields a
                // zero-length array rather than null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "query" element
         */
        public DatabaseQuery getQueryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatabaseQuery target = null;
                target = (DatabaseQuery) get_store().find_element_user(QUERY$0, i);
                if (target == null) {
                    // Turns a missing position into IndexOutOfBoundsException instead of returning
                    // null, unlike the single-valued getters of the outer class.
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
                // Indexes from 0 up to one less than this count are valid for getQueryArray(int),
                // setQueryArray(int, ...) and removeQuery.
                return get_store().count_elements(QUERY$0);
            }
        }
        
        /**
         * Sets array of all "query" element
         */
        public void setQueryArray(DatabaseQuery[] queryArray) {
            check_orphaned();
            // The helper brings the stored query list into line with the given array, adding or
            // removing elements as the lengths differ.
            arraySetterHelper(queryArray, QUERY$0);
        }
        
        /**
         * Sets ith "query" element
         */
        public void setQueryArray(int i, DatabaseQuery query) {
            // Overwrites the query already at position i and does not append new entries.
            generatedSetterHelperImpl(query, QUERY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         */
        public DatabaseQuery insertNewQuery(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DatabaseQuery target = null;
                // Positions at and after i move up by one to make room for the new empty query.
                target = (DatabaseQuery) get_store().insert_element_user(QUERY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         */
        public DatabaseQuery addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                DatabaseQuery target = null;
                // Appends after the last query; for example, with two queries the new one is at
                // index 2.
                target = (DatabaseQuery) get_store().add_element_user(QUERY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "query" element
         */
        public void removeQuery(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later queries down, so callers removing several by index should
                // go from the highest index to the lowest.
                get_store().remove_element(QUERY$0, i);
            }
        }
    }
}
