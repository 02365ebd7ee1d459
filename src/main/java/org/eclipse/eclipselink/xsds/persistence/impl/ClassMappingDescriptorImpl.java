/*
 * Gives typed read and write access to one class-mapping descriptor element in an XML document: a
 * class name, an optional alias, a read-only flag, an enumerated descriptor type, a run of
 * optional policy child elements, and two version attributes in no namespace. Most accessors
 * follow the same path: lock the shared monitor, confirm the instance is still attached, then
 * find, add or remove the matching element or attribute in the store by its QName. Single-valued
 * getters read position 0 and return null or false when nothing is there, while setters reuse that
 * element or create it first. Four nested classes expose the repeated children of primary-key,
 * properties, attribute-mappings and query-keys as zero-based indexed lists.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.Amendment;
import org.eclipse.eclipselink.xsds.persistence.AttributeMapping;
import org.eclipse.eclipselink.xsds.persistence.CachingPolicy;
import org.eclipse.eclipselink.xsds.persistence.ChangePolicy;
import org.eclipse.eclipselink.xsds.persistence.ClassDescriptorType;
import org.eclipse.eclipselink.xsds.persistence.ClassMappingDescriptor;
import org.eclipse.eclipselink.xsds.persistence.CmpPolicy;
import org.eclipse.eclipselink.xsds.persistence.CopyPolicy;
import org.eclipse.eclipselink.xsds.persistence.EventPolicy;
import org.eclipse.eclipselink.xsds.persistence.FetchGroups;
import org.eclipse.eclipselink.xsds.persistence.Field;
import org.eclipse.eclipselink.xsds.persistence.HistoryPolicy;
import org.eclipse.eclipselink.xsds.persistence.InheritancePolicy;
import org.eclipse.eclipselink.xsds.persistence.InstantiationPolicy;
import org.eclipse.eclipselink.xsds.persistence.InterfacePolicy;
import org.eclipse.eclipselink.xsds.persistence.LockingPolicy;
import org.eclipse.eclipselink.xsds.persistence.Property;
import org.eclipse.eclipselink.xsds.persistence.QueryKey;
import org.eclipse.eclipselink.xsds.persistence.QueryPolicy;
import org.eclipse.eclipselink.xsds.persistence.ReturningPolicy;
import org.eclipse.eclipselink.xsds.persistence.SequencingPolicy;

/**
 * An XML complexType(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class ClassMappingDescriptorImpl extends XmlComplexContentImpl implements ClassMappingDescriptor {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class and does nothing else; the store behind that base
     * class is what every accessor below reads and writes.
     */
    public ClassMappingDescriptorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the persistence namespace with one child element's local name, and every
     * accessor for that child looks it up by this key, so editing a name or the namespace here
     * changes which XML all of those accessors match.
     */
    private static final QName CLASS1$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "class");
    private static final QName ALIAS$2 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "alias");
    private static final QName PRIMARYKEY$4 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "primary-key");
    private static final QName READONLY$6 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "read-only");
    private static final QName PROPERTIES$8 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "properties");
    private static final QName INHERITANCE$10 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "inheritance");
    private static final QName EVENTS$12 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "events");
    private static final QName QUERYING$14 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "querying");
    private static final QName ATTRIBUTEMAPPINGS$16 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "attribute-mappings");
    private static final QName DESCRIPTORTYPE$18 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "descriptor-type");
    private static final QName INTERFACES$20 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "interfaces");
    private static final QName LOCKING$22 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "locking");
    private static final QName SEQUENCING$24 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "sequencing");
    private static final QName CACHING$26 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "caching");
    private static final QName REMOTECACHING$28 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "remote-caching");
    private static final QName HISTORYPOLICY$30 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "history-policy");
    private static final QName RETURNINGPOLICY$32 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "returning-policy");
    private static final QName AMENDMENT$34 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "amendment");
    private static final QName INSTANTIATION$36 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "instantiation");
    private static final QName COPYING$38 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "copying");
    private static final QName QUERYKEYS$40 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "query-keys");
    private static final QName CMPPOLICY$42 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "cmp-policy");
    private static final QName FETCHGROUPS$44 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "fetch-groups");
    private static final QName CHANGEPOLICY$46 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "change-policy");
    /**
     * Both version attributes use an empty namespace, so they match unprefixed attributes on this
     * element, not attributes in the namespace the child elements use.
     */
    private static final QName SCHEMAMAJORVERSION$48 = new QName("", "schema-major-version");
    private static final QName SCHEMAMINORVERSION$50 = new QName("", "schema-minor-version");

    /**
     * Gets the "class" element
     */
    public String getClass1() {
        // Reads and writes run inside the monitor returned by monitor(), so a lookup and the
        // create that may follow it in a setter cannot interleave with another thread holding the
        // same monitor.
        synchronized (monitor()) {
            // check_orphaned comes before get_store() in the accessors; it checks that this
            // instance is still attached to its document before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first class child; find_element_user yields null when there
            // is none, and the test below turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASS1$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java String; a null from this method therefore means
            // only that the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" element
     */
    public org.apache.xmlbeans.XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getClass1 this hands back the XmlString object held in the store, or null
            // when no class element exists, so callers must test for null; changes made through it
            // are changes to the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASS1$0, 0);
            return target;
        }
    }

    /**
     * Sets the "class" element
     */
    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the first existing class element before creating one, so
            // calling setClass1 twice rewrites the same element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLASS1$0, 0);
            if (target == null) {
                // Runs only on the first set, when the lookup found nothing; the new element is
                // appended to this descriptor's children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASS1$0);
            }
            // By this point the element exists, so the new text replaces whatever it held before.
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" element
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setClass1, but the new value comes from another
            // XmlString through set() rather than from a Java String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CLASS1$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CLASS1$0);
            }
            target.set(class1);
        }
    }

    /**
     * Gets the "alias" element
     */
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // alias is optional; a null result means no alias element exists, and isSetAlias
            // answers the presence question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALIAS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" element
     */
    public org.apache.xmlbeans.XmlString xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the alias is missing, so the typed view cannot be used to create
            // the element; xsetAlias or setAlias does that.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALIAS$2, 0);
            return target;
        }
    }

    /**
     * True if has "alias" element
     */
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of alias children rather than a read of the value, so an alias
            // element with empty text still counts as set.
            return get_store().count_elements(ALIAS$2) != 0;
        }
    }

    /**
     * Sets the "alias" element
     */
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALIAS$2, 0);
            if (target == null) {
                // Creates the alias element only when the lookup above came back empty; later
                // calls write into that same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALIAS$2);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" element
     */
    public void xsetAlias(org.apache.xmlbeans.XmlString alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the first alias element so that an existing one is overwritten in place rather
            // than duplicated.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALIAS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ALIAS$2);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" element
     */
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the alias child at position 0 and does no presence check of its own; call
            // isSetAlias first when the element may be missing.
            get_store().remove_element(ALIAS$2, 0);
        }
    }

    /**
     * Gets the "primary-key" element
     */
    public ClassMappingDescriptor.PrimaryKey getPrimaryKey() {
        synchronized (monitor()) {
            check_orphaned();
            ClassMappingDescriptor.PrimaryKey target = null;
            // Returns the primary-key child held in the store, or null when it is missing; its
            // field list is then edited in place through the PrimaryKey interface.
            target = (ClassMappingDescriptor.PrimaryKey) get_store().find_element_user(PRIMARYKEY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "primary-key" element
     */
    public boolean isSetPrimaryKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one primary-key child exists; a count of two would also
            // report true here.
            return get_store().count_elements(PRIMARYKEY$4) != 0;
        }
    }

    /**
     * Sets the "primary-key" element
     */
    public void setPrimaryKey(ClassMappingDescriptor.PrimaryKey primaryKey) {
        // Delegates the whole update to the base-class generatedSetterHelperImpl, naming the
        // primary-key QName, position 0 and the singleton setter kind; this method itself takes no
        // lock and makes no orphan check.
        generatedSetterHelperImpl(primaryKey, PRIMARYKEY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "primary-key" element
     */
    public ClassMappingDescriptor.PrimaryKey addNewPrimaryKey() {
        synchronized (monitor()) {
            check_orphaned();
            ClassMappingDescriptor.PrimaryKey target = null;
            // add_element_user appends without looking for an existing primary-key, so calling
            // this when one exists leaves two, and getPrimaryKey keeps returning the first; fill
            // the returned empty element in place.
            target = (ClassMappingDescriptor.PrimaryKey) get_store().add_element_user(PRIMARYKEY$4);
            return target;
        }
    }

    /**
     * Unsets the "primary-key" element
     */
    public void unsetPrimaryKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first primary-key child; if addNewPrimaryKey had created a second,
            // that one becomes position 0 and is what getPrimaryKey returns next.
            get_store().remove_element(PRIMARYKEY$4, 0);
        }
    }

    /**
     * Gets the "read-only" element
     */
    public boolean getReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READONLY$6, 0);
            // Absence reads as false, exactly like an explicit false value, so only isSetReadOnly
            // can tell "not given" from "given as false".
            if (target == null) {
                return false;
            }
            // The stored text is converted to a Java boolean only when the element exists.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "read-only" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean view with no default applied; null here, unlike the false
            // from getReadOnly, shows the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(READONLY$6, 0);
            return target;
        }
    }

    /**
     * True if has "read-only" element
     */
    public boolean isSetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts read-only children; use this, not getReadOnly, when a missing element must be
            // handled differently from false.
            return get_store().count_elements(READONLY$6) != 0;
        }
    }

    /**
     * Sets the "read-only" element
     */
    public void setReadOnly(boolean readOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READONLY$6, 0);
            if (target == null) {
                // The read-only element is created only when absent, so setReadOnly(false) leaves
                // a present element saying false, which isSetReadOnly then reports as set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(READONLY$6);
            }
            // Writes the boolean into the one read-only element found or just created.
            target.setBooleanValue(readOnly);
        }
    }

    /**
     * Sets (as xml) the "read-only" element
     */
    public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(READONLY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(READONLY$6);
            }
            // Copies the value of the given XmlBoolean into the existing or new element through
            // set().
            target.set(readOnly);
        }
    }

    /**
     * Unsets the "read-only" element
     */
    public void unsetReadOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getReadOnly falls back to false and isSetReadOnly reports false.
            get_store().remove_element(READONLY$6, 0);
        }
    }

    /**
     * Gets the "properties" element
     */
    public ClassMappingDescriptor.Properties getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ClassMappingDescriptor.Properties target = null;
            // Returns the properties container held in the store, whose repeated property entries
            // are reached through getPropertyArray and the other list methods; null when the
            // container is absent.
            target = (ClassMappingDescriptor.Properties) get_store().find_element_user(PROPERTIES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the properties container only; an empty container with no property
            // entries still counts as set.
            return get_store().count_elements(PROPERTIES$8) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(ClassMappingDescriptor.Properties properties) {
        // Replaces or creates the single properties container through the base helper in singleton
        // mode at position 0, the same route the other policy setters take.
        generatedSetterHelperImpl(properties, PROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    public ClassMappingDescriptor.Properties addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ClassMappingDescriptor.Properties target = null;
            // Appends a new, empty properties container without checking for an existing one; add
            // entries to the returned object.
            target = (ClassMappingDescriptor.Properties) get_store().add_element_user(PROPERTIES$8);
            return target;
        }
    }

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first properties container, together with every property entry inside
            // it.
            get_store().remove_element(PROPERTIES$8, 0);
        }
    }

    /**
     * Gets the "inheritance" element
     */
    public InheritancePolicy getInheritance() {
        synchronized (monitor()) {
            check_orphaned();
            InheritancePolicy target = null;
            // The found child is cast to InheritancePolicy, the type the inheritance element is
            // bound to; null when there is no inheritance element.
            target = (InheritancePolicy) get_store().find_element_user(INHERITANCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inheritance" element
     */
    public boolean isSetInheritance() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the inheritance child, independent of what the policy contains.
            return get_store().count_elements(INHERITANCE$10) != 0;
        }
    }

    /**
     * Sets the "inheritance" element
     */
    public void setInheritance(InheritancePolicy inheritance) {
        // Passes the inheritance value, its QName and position 0 to the base helper, which
        // performs the set as a single-element update.
        generatedSetterHelperImpl(inheritance, INHERITANCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inheritance" element
     */
    public InheritancePolicy addNewInheritance() {
        synchronized (monitor()) {
            check_orphaned();
            InheritancePolicy target = null;
            // Creates an empty inheritance child and returns it for the caller to fill; nothing
            // here stops a second one being appended.
            target = (InheritancePolicy) get_store().add_element_user(INHERITANCE$10);
            return target;
        }
    }

    /**
     * Unsets the "inheritance" element
     */
    public void unsetInheritance() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first inheritance child; getInheritance returns null afterwards unless
            // another one remains.
            get_store().remove_element(INHERITANCE$10, 0);
        }
    }

    /**
     * Gets the "events" element
     */
    public EventPolicy getEvents() {
        synchronized (monitor()) {
            check_orphaned();
            EventPolicy target = null;
            // Same lookup-at-0 pattern as the other policy getters, typed to EventPolicy.
            target = (EventPolicy) get_store().find_element_user(EVENTS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "events" element
     */
    public boolean isSetEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based check; a present but empty events element reports true.
            return get_store().count_elements(EVENTS$12) != 0;
        }
    }

    /**
     * Sets the "events" element
     */
    public void setEvents(EventPolicy events) {
        // Singleton-mode update of the events child through the base helper, at position 0.
        generatedSetterHelperImpl(events, EVENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "events" element
     */
    public EventPolicy addNewEvents() {
        synchronized (monitor()) {
            check_orphaned();
            EventPolicy target = null;
            // Returns the newly appended, empty events element so listeners and settings can be
            // added to it in place.
            target = (EventPolicy) get_store().add_element_user(EVENTS$12);
            return target;
        }
    }

    /**
     * Unsets the "events" element
     */
    public void unsetEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first events child from this descriptor.
            get_store().remove_element(EVENTS$12, 0);
        }
    }

    /**
     * Gets the "querying" element
     */
    public QueryPolicy getQuerying() {
        synchronized (monitor()) {
            check_orphaned();
            QueryPolicy target = null;
            // Typed to QueryPolicy; returns the querying child held in the store, so edits through
            // it change the document directly.
            target = (QueryPolicy) get_store().find_element_user(QUERYING$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "querying" element
     */
    public boolean isSetQuerying() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one querying child exists.
            return get_store().count_elements(QUERYING$14) != 0;
        }
    }

    /**
     * Sets the "querying" element
     */
    public void setQuerying(QueryPolicy querying) {
        // Hands the querying value to the base helper in singleton mode, targeting position 0.
        generatedSetterHelperImpl(querying, QUERYING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "querying" element
     */
    public QueryPolicy addNewQuerying() {
        synchronized (monitor()) {
            check_orphaned();
            QueryPolicy target = null;
            // Appends an empty querying element; calling it when one exists gives a second, while
            // getQuerying keeps reading the first.
            target = (QueryPolicy) get_store().add_element_user(QUERYING$14);
            return target;
        }
    }

    /**
     * Unsets the "querying" element
     */
    public void unsetQuerying() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the querying child at position 0.
            get_store().remove_element(QUERYING$14, 0);
        }
    }

    /**
     * Gets the "attribute-mappings" element
     */
    public ClassMappingDescriptor.AttributeMappings getAttributeMappings() {
        synchronized (monitor()) {
            check_orphaned();
            ClassMappingDescriptor.AttributeMappings target = null;
            // Returns the attribute-mappings container, whose attribute-mapping entries are
            // reached through the indexed list methods of the AttributeMappings interface; null
            // when absent.
            target = (ClassMappingDescriptor.AttributeMappings) get_store().find_element_user(ATTRIBUTEMAPPINGS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "attribute-mappings" element
     */
    public boolean isSetAttributeMappings() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the container only; it says nothing about how many attribute-mapping
            // entries it holds.
            return get_store().count_elements(ATTRIBUTEMAPPINGS$16) != 0;
        }
    }

    /**
     * Sets the "attribute-mappings" element
     */
    public void setAttributeMappings(ClassMappingDescriptor.AttributeMappings attributeMappings) {
        // Singleton-mode set of the attribute-mappings container through the base helper at
        // position 0.
        generatedSetterHelperImpl(attributeMappings, ATTRIBUTEMAPPINGS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "attribute-mappings" element
     */
    public ClassMappingDescriptor.AttributeMappings addNewAttributeMappings() {
        synchronized (monitor()) {
            check_orphaned();
            ClassMappingDescriptor.AttributeMappings target = null;
            // Appends an empty container; entries are then added with addNewAttributeMapping or
            // insertNewAttributeMapping on the result.
            target = (ClassMappingDescriptor.AttributeMappings) get_store().add_element_user(ATTRIBUTEMAPPINGS$16);
            return target;
        }
    }

    /**
     * Unsets the "attribute-mappings" element
     */
    public void unsetAttributeMappings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container also removes every attribute-mapping entry nested inside it.
            get_store().remove_element(ATTRIBUTEMAPPINGS$16, 0);
        }
    }

    /**
     * Gets the "descriptor-type" element
     */
    public ClassDescriptorType.Enum getDescriptorType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descriptor-type is read as a simple value so its text can be turned into an enum
            // constant below; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTORTYPE$18, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored value belonging to the ClassDescriptorType
            // enumeration, which is the type this element carries.
            return (ClassDescriptorType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "descriptor-type" element
     */
    public ClassDescriptorType xgetDescriptorType() {
        synchronized (monitor()) {
            check_orphaned();
            ClassDescriptorType target = null;
            // Returns the element cast to ClassDescriptorType, the typed XML view of the same
            // value, or null when absent.
            target = (ClassDescriptorType) get_store().find_element_user(DESCRIPTORTYPE$18, 0);
            return target;
        }
    }

    /**
     * True if has "descriptor-type" element
     */
    public boolean isSetDescriptorType() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for descriptor-type.
            return get_store().count_elements(DESCRIPTORTYPE$18) != 0;
        }
    }

    /**
     * Sets the "descriptor-type" element
     */
    public void setDescriptorType(ClassDescriptorType.Enum descriptorType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTORTYPE$18, 0);
            if (target == null) {
                // Created only when absent, so repeated calls rewrite the one descriptor-type
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTORTYPE$18);
            }
            // setEnumValue writes the constant's text into the element found or just created.
            target.setEnumValue(descriptorType);
        }
    }

    /**
     * Sets (as xml) the "descriptor-type" element
     */
    public void xsetDescriptorType(ClassDescriptorType descriptorType) {
        synchronized (monitor()) {
            check_orphaned();
            ClassDescriptorType target = null;
            target = (ClassDescriptorType) get_store().find_element_user(DESCRIPTORTYPE$18, 0);
            if (target == null) {
                target = (ClassDescriptorType) get_store().add_element_user(DESCRIPTORTYPE$18);
            }
            // Copies the value of another ClassDescriptorType object into the existing or newly
            // created element.
            target.set(descriptorType);
        }
    }

    /**
     * Unsets the "descriptor-type" element
     */
    public void unsetDescriptorType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDescriptorType returns null.
            get_store().remove_element(DESCRIPTORTYPE$18, 0);
        }
    }

    /**
     * Gets the "interfaces" element
     */
    public InterfacePolicy getInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            InterfacePolicy target = null;
            // Typed to InterfacePolicy; null when the interfaces child is missing.
            target = (InterfacePolicy) get_store().find_element_user(INTERFACES$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interfaces" element
     */
    public boolean isSetInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the interfaces child.
            return get_store().count_elements(INTERFACES$20) != 0;
        }
    }

    /**
     * Sets the "interfaces" element
     */
    public void setInterfaces(InterfacePolicy interfaces) {
        // Updates the interfaces child through the base helper in singleton mode at position 0.
        generatedSetterHelperImpl(interfaces, INTERFACES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interfaces" element
     */
    public InterfacePolicy addNewInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            InterfacePolicy target = null;
            // Appends a new empty interfaces element and returns it to be filled in place.
            target = (InterfacePolicy) get_store().add_element_user(INTERFACES$20);
            return target;
        }
    }

    /**
     * Unsets the "interfaces" element
     */
    public void unsetInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first interfaces child.
            get_store().remove_element(INTERFACES$20, 0);
        }
    }

    /**
     * Gets the "locking" element
     */
    public LockingPolicy getLocking() {
        synchronized (monitor()) {
            check_orphaned();
            LockingPolicy target = null;
            // Returns the LockingPolicy child held in the store, or null when this descriptor has
            // no locking element.
            target = (LockingPolicy) get_store().find_element_user(LOCKING$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "locking" element
     */
    public boolean isSetLocking() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a locking child exists, whatever it contains.
            return get_store().count_elements(LOCKING$22) != 0;
        }
    }

    /**
     * Sets the "locking" element
     */
    public void setLocking(LockingPolicy locking) {
        // Singleton-mode set of the locking element through the base helper.
        generatedSetterHelperImpl(locking, LOCKING$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "locking" element
     */
    public LockingPolicy addNewLocking() {
        synchronized (monitor()) {
            check_orphaned();
            LockingPolicy target = null;
            // Appends an empty locking element without checking for an existing one.
            target = (LockingPolicy) get_store().add_element_user(LOCKING$22);
            return target;
        }
    }

    /**
     * Unsets the "locking" element
     */
    public void unsetLocking() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the locking child at position 0.
            get_store().remove_element(LOCKING$22, 0);
        }
    }

    /**
     * Gets the "sequencing" element
     */
    public SequencingPolicy getSequencing() {
        synchronized (monitor()) {
            check_orphaned();
            SequencingPolicy target = null;
            // Typed to SequencingPolicy; a missing sequencing element gives null.
            target = (SequencingPolicy) get_store().find_element_user(SEQUENCING$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequencing" element
     */
    public boolean isSetSequencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for the sequencing child.
            return get_store().count_elements(SEQUENCING$24) != 0;
        }
    }

    /**
     * Sets the "sequencing" element
     */
    public void setSequencing(SequencingPolicy sequencing) {
        // Hands the sequencing value to the base helper at position 0 in singleton mode.
        generatedSetterHelperImpl(sequencing, SEQUENCING$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sequencing" element
     */
    public SequencingPolicy addNewSequencing() {
        synchronized (monitor()) {
            check_orphaned();
            SequencingPolicy target = null;
            // Returns a new empty sequencing element appended to this descriptor.
            target = (SequencingPolicy) get_store().add_element_user(SEQUENCING$24);
            return target;
        }
    }

    /**
     * Unsets the "sequencing" element
     */
    public void unsetSequencing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sequencing child.
            get_store().remove_element(SEQUENCING$24, 0);
        }
    }

    /**
     * Gets the "caching" element
     */
    public CachingPolicy getCaching() {
        synchronized (monitor()) {
            check_orphaned();
            CachingPolicy target = null;
            // Reads the caching child as a CachingPolicy; null when absent.
            target = (CachingPolicy) get_store().find_element_user(CACHING$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "caching" element
     */
    public boolean isSetCaching() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the caching element; remote-caching is counted separately.
            return get_store().count_elements(CACHING$26) != 0;
        }
    }

    /**
     * Sets the "caching" element
     */
    public void setCaching(CachingPolicy caching) {
        // Singleton-mode set of caching through the base helper; remote-caching is not affected.
        generatedSetterHelperImpl(caching, CACHING$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "caching" element
     */
    public CachingPolicy addNewCaching() {
        synchronized (monitor()) {
            check_orphaned();
            CachingPolicy target = null;
            // Appends an empty caching element for the caller to fill.
            target = (CachingPolicy) get_store().add_element_user(CACHING$26);
            return target;
        }
    }

    /**
     * Unsets the "caching" element
     */
    public void unsetCaching() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first caching child and leaves any remote-caching child in place.
            get_store().remove_element(CACHING$26, 0);
        }
    }

    /**
     * Gets the "remote-caching" element
     */
    public CachingPolicy getRemoteCaching() {
        synchronized (monitor()) {
            check_orphaned();
            CachingPolicy target = null;
            // Uses the same CachingPolicy type as caching but a different element name, so the two
            // are stored, read and removed independently of each other.
            target = (CachingPolicy) get_store().find_element_user(REMOTECACHING$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "remote-caching" element
     */
    public boolean isSetRemoteCaching() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of remote-caching alone; a descriptor can have caching set and
            // remote-caching unset, or the reverse.
            return get_store().count_elements(REMOTECACHING$28) != 0;
        }
    }

    /**
     * Sets the "remote-caching" element
     */
    public void setRemoteCaching(CachingPolicy remoteCaching) {
        // Sets remote-caching through the base helper at position 0, touching only the element
        // with this QName.
        generatedSetterHelperImpl(remoteCaching, REMOTECACHING$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "remote-caching" element
     */
    public CachingPolicy addNewRemoteCaching() {
        synchronized (monitor()) {
            check_orphaned();
            CachingPolicy target = null;
            // Appends a new, empty remote-caching element; it does not copy or share anything with
            // the caching element.
            target = (CachingPolicy) get_store().add_element_user(REMOTECACHING$28);
            return target;
        }
    }

    /**
     * Unsets the "remote-caching" element
     */
    public void unsetRemoteCaching() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first remote-caching child only.
            get_store().remove_element(REMOTECACHING$28, 0);
        }
    }

    /**
     * Gets the "history-policy" element
     */
    public HistoryPolicy getHistoryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPolicy target = null;
            // Typed to HistoryPolicy; null when no history-policy element exists.
            target = (HistoryPolicy) get_store().find_element_user(HISTORYPOLICY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "history-policy" element
     */
    public boolean isSetHistoryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for history-policy.
            return get_store().count_elements(HISTORYPOLICY$30) != 0;
        }
    }

    /**
     * Sets the "history-policy" element
     */
    public void setHistoryPolicy(HistoryPolicy historyPolicy) {
        // Singleton-mode update of history-policy through the base helper.
        generatedSetterHelperImpl(historyPolicy, HISTORYPOLICY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "history-policy" element
     */
    public HistoryPolicy addNewHistoryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryPolicy target = null;
            // Appends an empty history-policy element and returns it to be filled.
            target = (HistoryPolicy) get_store().add_element_user(HISTORYPOLICY$30);
            return target;
        }
    }

    /**
     * Unsets the "history-policy" element
     */
    public void unsetHistoryPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the history-policy child at position 0.
            get_store().remove_element(HISTORYPOLICY$30, 0);
        }
    }

    /**
     * Gets the "returning-policy" element
     */
    public ReturningPolicy getReturningPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            ReturningPolicy target = null;
            // Returns the ReturningPolicy child, or null when it is missing.
            target = (ReturningPolicy) get_store().find_element_user(RETURNINGPOLICY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "returning-policy" element
     */
    public boolean isSetReturningPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a returning-policy child exists.
            return get_store().count_elements(RETURNINGPOLICY$32) != 0;
        }
    }

    /**
     * Sets the "returning-policy" element
     */
    public void setReturningPolicy(ReturningPolicy returningPolicy) {
        // Sets returning-policy through the base helper in singleton mode at position 0.
        generatedSetterHelperImpl(returningPolicy, RETURNINGPOLICY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "returning-policy" element
     */
    public ReturningPolicy addNewReturningPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            ReturningPolicy target = null;
            // Appends an empty returning-policy element without checking for one already present.
            target = (ReturningPolicy) get_store().add_element_user(RETURNINGPOLICY$32);
            return target;
        }
    }

    /**
     * Unsets the "returning-policy" element
     */
    public void unsetReturningPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first returning-policy child.
            get_store().remove_element(RETURNINGPOLICY$32, 0);
        }
    }

    /**
     * Gets the "amendment" element
     */
    public Amendment getAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            Amendment target = null;
            // Typed to Amendment; null when no amendment element exists.
            target = (Amendment) get_store().find_element_user(AMENDMENT$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "amendment" element
     */
    public boolean isSetAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the amendment child.
            return get_store().count_elements(AMENDMENT$34) != 0;
        }
    }

    /**
     * Sets the "amendment" element
     */
    public void setAmendment(Amendment amendment) {
        // Singleton-mode set of amendment through the base helper.
        generatedSetterHelperImpl(amendment, AMENDMENT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "amendment" element
     */
    public Amendment addNewAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            Amendment target = null;
            // Appends and returns a new empty amendment element.
            target = (Amendment) get_store().add_element_user(AMENDMENT$34);
            return target;
        }
    }

    /**
     * Unsets the "amendment" element
     */
    public void unsetAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the amendment child at position 0.
            get_store().remove_element(AMENDMENT$34, 0);
        }
    }

    /**
     * Gets the "instantiation" element
     */
    public InstantiationPolicy getInstantiation() {
        synchronized (monitor()) {
            check_orphaned();
            InstantiationPolicy target = null;
            // Typed to InstantiationPolicy; null when the instantiation element is absent.
            target = (InstantiationPolicy) get_store().find_element_user(INSTANTIATION$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "instantiation" element
     */
    public boolean isSetInstantiation() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for the instantiation child.
            return get_store().count_elements(INSTANTIATION$36) != 0;
        }
    }

    /**
     * Sets the "instantiation" element
     */
    public void setInstantiation(InstantiationPolicy instantiation) {
        // Updates instantiation through the base helper at position 0.
        generatedSetterHelperImpl(instantiation, INSTANTIATION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "instantiation" element
     */
    public InstantiationPolicy addNewInstantiation() {
        synchronized (monitor()) {
            check_orphaned();
            InstantiationPolicy target = null;
            // Appends an empty instantiation element for the caller to fill in place.
            target = (InstantiationPolicy) get_store().add_element_user(INSTANTIATION$36);
            return target;
        }
    }

    /**
     * Unsets the "instantiation" element
     */
    public void unsetInstantiation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first instantiation child.
            get_store().remove_element(INSTANTIATION$36, 0);
        }
    }

    /**
     * Gets the "copying" element
     */
    public CopyPolicy getCopying() {
        synchronized (monitor()) {
            check_orphaned();
            CopyPolicy target = null;
            // Returns the CopyPolicy child for copying, or null when it is missing.
            target = (CopyPolicy) get_store().find_element_user(COPYING$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "copying" element
     */
    public boolean isSetCopying() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a copying child exists.
            return get_store().count_elements(COPYING$38) != 0;
        }
    }

    /**
     * Sets the "copying" element
     */
    public void setCopying(CopyPolicy copying) {
        // Singleton-mode set of copying through the base helper.
        generatedSetterHelperImpl(copying, COPYING$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "copying" element
     */
    public CopyPolicy addNewCopying() {
        synchronized (monitor()) {
            check_orphaned();
            CopyPolicy target = null;
            // Appends a new empty copying element.
            target = (CopyPolicy) get_store().add_element_user(COPYING$38);
            return target;
        }
    }

    /**
     * Unsets the "copying" element
     */
    public void unsetCopying() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the copying child at position 0.
            get_store().remove_element(COPYING$38, 0);
        }
    }

    /**
     * Gets the "query-keys" element
     */
    public ClassMappingDescriptor.QueryKeys getQueryKeys() {
        synchronized (monitor()) {
            check_orphaned();
            ClassMappingDescriptor.QueryKeys target = null;
            // Returns the query-keys container, whose query-key entries are reached through the
            // indexed list methods of the QueryKeys interface; null when the container is absent.
            target = (ClassMappingDescriptor.QueryKeys) get_store().find_element_user(QUERYKEYS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "query-keys" element
     */
    public boolean isSetQueryKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports the container's presence, not whether it holds any query-key entries.
            return get_store().count_elements(QUERYKEYS$40) != 0;
        }
    }

    /**
     * Sets the "query-keys" element
     */
    public void setQueryKeys(ClassMappingDescriptor.QueryKeys queryKeys) {
        // Singleton-mode set of the query-keys container through the base helper at position 0.
        generatedSetterHelperImpl(queryKeys, QUERYKEYS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "query-keys" element
     */
    public ClassMappingDescriptor.QueryKeys addNewQueryKeys() {
        synchronized (monitor()) {
            check_orphaned();
            ClassMappingDescriptor.QueryKeys target = null;
            // Appends an empty container; entries are then added with addNewQueryKey or
            // insertNewQueryKey on the result.
            target = (ClassMappingDescriptor.QueryKeys) get_store().add_element_user(QUERYKEYS$40);
            return target;
        }
    }

    /**
     * Unsets the "query-keys" element
     */
    public void unsetQueryKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container also removes every query-key entry inside it.
            get_store().remove_element(QUERYKEYS$40, 0);
        }
    }

    /**
     * Gets the "cmp-policy" element
     */
    public CmpPolicy getCmpPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CmpPolicy target = null;
            // Typed to CmpPolicy; null when the cmp-policy element is missing.
            target = (CmpPolicy) get_store().find_element_user(CMPPOLICY$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cmp-policy" element
     */
    public boolean isSetCmpPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for cmp-policy.
            return get_store().count_elements(CMPPOLICY$42) != 0;
        }
    }

    /**
     * Sets the "cmp-policy" element
     */
    public void setCmpPolicy(CmpPolicy cmpPolicy) {
        // Updates cmp-policy through the base helper in singleton mode.
        generatedSetterHelperImpl(cmpPolicy, CMPPOLICY$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cmp-policy" element
     */
    public CmpPolicy addNewCmpPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CmpPolicy target = null;
            // Appends and returns an empty cmp-policy element.
            target = (CmpPolicy) get_store().add_element_user(CMPPOLICY$42);
            return target;
        }
    }

    /**
     * Unsets the "cmp-policy" element
     */
    public void unsetCmpPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cmp-policy child.
            get_store().remove_element(CMPPOLICY$42, 0);
        }
    }

    /**
     * Gets the "fetch-groups" element
     */
    public FetchGroups getFetchGroups() {
        synchronized (monitor()) {
            check_orphaned();
            FetchGroups target = null;
            // Returns the FetchGroups child, or null when this descriptor has none.
            target = (FetchGroups) get_store().find_element_user(FETCHGROUPS$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fetch-groups" element
     */
    public boolean isSetFetchGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a fetch-groups child exists.
            return get_store().count_elements(FETCHGROUPS$44) != 0;
        }
    }

    /**
     * Sets the "fetch-groups" element
     */
    public void setFetchGroups(FetchGroups fetchGroups) {
        // Singleton-mode set of fetch-groups through the base helper at position 0.
        generatedSetterHelperImpl(fetchGroups, FETCHGROUPS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fetch-groups" element
     */
    public FetchGroups addNewFetchGroups() {
        synchronized (monitor()) {
            check_orphaned();
            FetchGroups target = null;
            // Appends an empty fetch-groups element for the caller to fill.
            target = (FetchGroups) get_store().add_element_user(FETCHGROUPS$44);
            return target;
        }
    }

    /**
     * Unsets the "fetch-groups" element
     */
    public void unsetFetchGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the fetch-groups child at position 0.
            get_store().remove_element(FETCHGROUPS$44, 0);
        }
    }

    /**
     * Gets the "change-policy" element
     */
    public ChangePolicy getChangePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePolicy target = null;
            // Typed to ChangePolicy; null when no change-policy element exists.
            target = (ChangePolicy) get_store().find_element_user(CHANGEPOLICY$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "change-policy" element
     */
    public boolean isSetChangePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the change-policy child.
            return get_store().count_elements(CHANGEPOLICY$46) != 0;
        }
    }

    /**
     * Sets the "change-policy" element
     */
    public void setChangePolicy(ChangePolicy changePolicy) {
        // Sets change-policy through the base helper in singleton mode.
        generatedSetterHelperImpl(changePolicy, CHANGEPOLICY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "change-policy" element
     */
    public ChangePolicy addNewChangePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            ChangePolicy target = null;
            // Appends a new empty change-policy element without checking for an existing one.
            target = (ChangePolicy) get_store().add_element_user(CHANGEPOLICY$46);
            return target;
        }
    }

    /**
     * Unsets the "change-policy" element
     */
    public void unsetChangePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first change-policy child, the last of the optional policy elements
            // handled here.
            get_store().remove_element(CHANGEPOLICY$46, 0);
        }
    }

    /**
     * Gets the "schema-major-version" attribute
     */
    public java.math.BigInteger getSchemaMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute getter with a fallback: the attribute actually present in the document is
            // tried first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAMAJORVERSION$48);
            if (target == null) {
                // When the attribute is absent, get_default_attribute_value supplies the default
                // the schema type declares for it, if any.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAMAJORVERSION$48);
            }
            // Null is returned only when neither the attribute nor a schema default exists.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue returns an arbitrary-size integer, so large version numbers are
            // not cut to int or long range; an attribute value of 2, for example, gives BigInteger
            // 2.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "schema-major-version" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSchemaMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SCHEMAMAJORVERSION$48);
            if (target == null) {
                // Same fallback to the schema default as getSchemaMajorVersion; the result can
                // still be null, so callers must test it.
                target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(SCHEMAMAJORVERSION$48);
            }
            return target;
        }
    }

    /**
     * True if has "schema-major-version" attribute
     */
    public boolean isSetSchemaMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only the attribute itself, not the default, so isSetSchemaMajorVersion can be
            // false while getSchemaMajorVersion returns a schema default.
            return get_store().find_attribute_user(SCHEMAMAJORVERSION$48) != null;
        }
    }

    /**
     * Sets the "schema-major-version" attribute
     */
    public void setSchemaMajorVersion(java.math.BigInteger schemaMajorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAMAJORVERSION$48);
            if (target == null) {
                // add_attribute_user runs only when no attribute exists; an element cannot carry
                // two attributes of the same name, so repeated sets rewrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMAMAJORVERSION$48);
            }
            // Stores the BigInteger as the attribute's value once the attribute exists.
            target.setBigIntegerValue(schemaMajorVersion);
        }
    }

    /**
     * Sets (as xml) the "schema-major-version" attribute
     */
    public void xsetSchemaMajorVersion(org.apache.xmlbeans.XmlInteger schemaMajorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SCHEMAMAJORVERSION$48);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SCHEMAMAJORVERSION$48);
            }
            // Copies the value of the given XmlInteger into the existing or just-added attribute.
            target.set(schemaMajorVersion);
        }
    }

    /**
     * Unsets the "schema-major-version" attribute
     */
    public void unsetSchemaMajorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute takes no index since at most one attribute of a name can exist;
            // afterwards reads fall back to the schema default, if one is declared.
            get_store().remove_attribute(SCHEMAMAJORVERSION$48);
        }
    }

    /**
     * Gets the "schema-minor-version" attribute
     */
    public java.math.BigInteger getSchemaMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the actual minor-version attribute first, exactly as the major-version
            // getter does.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAMINORVERSION$50);
            if (target == null) {
                // Falls back to the schema-declared default for the minor version when the
                // document has no such attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAMINORVERSION$50);
            }
            if (target == null) {
                return null;
            }
            // Parses the value as a BigInteger; reached only when an attribute or a default was
            // found.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "schema-minor-version" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSchemaMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SCHEMAMINORVERSION$50);
            if (target == null) {
                // The default-value fallback is applied here too, so a non-null result does not
                // prove the attribute is in the document.
                target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(SCHEMAMINORVERSION$50);
            }
            return target;
        }
    }

    /**
     * True if has "schema-minor-version" attribute
     */
    public boolean isSetSchemaMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // The one test for whether the minor-version attribute is really present; the getters
            // cannot answer that because of their default fallback.
            return get_store().find_attribute_user(SCHEMAMINORVERSION$50) != null;
        }
    }

    /**
     * Sets the "schema-minor-version" attribute
     */
    public void setSchemaMinorVersion(java.math.BigInteger schemaMinorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMAMINORVERSION$50);
            if (target == null) {
                // The attribute is added only on first set; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMAMINORVERSION$50);
            }
            // Writes the BigInteger into the attribute found or just added.
            target.setBigIntegerValue(schemaMinorVersion);
        }
    }

    /**
     * Sets (as xml) the "schema-minor-version" attribute
     */
    public void xsetSchemaMinorVersion(org.apache.xmlbeans.XmlInteger schemaMinorVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SCHEMAMINORVERSION$50);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SCHEMAMINORVERSION$50);
            }
            // Copies the given XmlInteger's value into the attribute.
            target.set(schemaMinorVersion);
        }
    }

    /**
     * Unsets the "schema-minor-version" attribute
     */
    public void unsetSchemaMinorVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the minor-version attribute; getSchemaMinorVersion then reports the schema
            // default or null.
            get_store().remove_attribute(SCHEMAMINORVERSION$50);
        }
    }

    /**
     * An XML primary-key(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class PrimaryKeyImpl extends XmlComplexContentImpl implements ClassMappingDescriptor.PrimaryKey {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps a primary-key element whose content here is a list of field children, all looked
         * up by the single QName below; positions are zero-based and follow document order.
         */
        public PrimaryKeyImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName FIELD$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");

        /**
         * Gets array of all "field" elements
         */
        public Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list; its size then sizes the typed array, so
                // toArray copies into that array instead of allocating another.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                Field[] result = new Field[targetList.size()];
                targetList.toArray(result);
                // Returns a new array each call; with no field children it has length 0 rather
                // than being null, and changing the array does not change the document.
                return result;
            }
        }

        /**
         * Gets ith "field" element
         */
        public Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // find_element_user yields null for a position with no field, which is turned into
                // IndexOutOfBoundsException; with three fields, for example, index 3 throws while
                // 0 to 2 succeed.
                target = (Field) get_store().find_element_user(FIELD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of field children is the valid index range for the indexed methods: 0
                // up to this value minus one.
                return get_store().count_elements(FIELD$0);
            }
        }

        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(Field[] fieldArray) {
            // Replaces the whole field list with the given array through arraySetterHelper; this
            // method checks attachment but takes no monitor lock itself.
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }

        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, Field field) {
            // Overwrites the field at position i through the base helper in array-item mode
            // instead of appending.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Inserts a new empty field at position i and shifts later ones up by one;
                // inserting at 1 in [a, b] gives [a, new, b].
                target = (Field) get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                Field target = null;
                // Appends after the last field, so the new field's index equals the previous size,
                // for example 2 when two fields existed.
                target = (Field) get_store().add_element_user(FIELD$0);
                return target;
            }
        }

        /**
         * Removes the ith "field" element
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes position i and shifts later fields down; removing 0 from [a, b, c]
                // leaves [b, c], so loops that remove several entries should go from the highest
                // index down.
                get_store().remove_element(FIELD$0, i);
            }
        }
    }

    /**
     * An XML properties(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements ClassMappingDescriptor.Properties {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps the properties element, whose content here is a zero-based list of property
         * children found by the one QName below.
         */
        public PropertiesImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PROPERTY$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "property");

        /**
         * Gets array of all "property" elements
         */
        public Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collected into a list first so the typed result array can be sized exactly to
                // the number of property children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                Property[] result = new Property[targetList.size()];
                targetList.toArray(result);
                // A fresh array each call, of length 0 when there are no properties; editing it
                // does not add or remove entries.
                return result;
            }
        }

        /**
         * Gets ith "property" element
         */
        public Property getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                // A position past the end yields null from the store and IndexOutOfBoundsException
                // here; with two properties, index 2 throws.
                target = (Property) get_store().find_element_user(PROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of property children, which bounds every index passed to the methods of
                // this class.
                return get_store().count_elements(PROPERTY$0);
            }
        }

        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(Property[] propertyArray) {
            check_orphaned();
            // Replaces every property child at once from the array through arraySetterHelper; only
            // the orphan check runs here before it.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }

        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, Property property) {
            // Replaces the property at position i through the base helper in array-item mode,
            // leaving the list length unchanged.
            generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public Property insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                // Creates an empty property at position i, moving the one previously there and all
                // after it up by one.
                target = (Property) get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                // Appends an empty property at the end of the list and returns it to be filled.
                target = (Property) get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }

        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the property at i; entries after it move down one place, so held indexes
                // above i become stale.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
    }

    /**
     * An XML attribute-mappings(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class AttributeMappingsImpl extends XmlComplexContentImpl implements ClassMappingDescriptor.AttributeMappings {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps the attribute-mappings element as a zero-based list of attribute-mapping children,
         * each found by the QName below.
         */
        public AttributeMappingsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ATTRIBUTEMAPPING$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "attribute-mapping");

        /**
         * Gets array of all "attribute-mapping" elements
         */
        public AttributeMapping[] getAttributeMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every attribute-mapping child, which then sizes
                // the typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTRIBUTEMAPPING$0, targetList);
                AttributeMapping[] result = new AttributeMapping[targetList.size()];
                targetList.toArray(result);
                // Never null; an empty container gives a zero-length array that is a snapshot, not
                // a live view.
                return result;
            }
        }

        /**
         * Gets ith "attribute-mapping" element
         */
        public AttributeMapping getAttributeMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeMapping target = null;
                // Null from the store for a missing position becomes IndexOutOfBoundsException, so
                // callers never receive null from this getter.
                target = (AttributeMapping) get_store().find_element_user(ATTRIBUTEMAPPING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attribute-mapping" element
         */
        public int sizeOfAttributeMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of attribute-mapping children; valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(ATTRIBUTEMAPPING$0);
            }
        }

        /**
         * Sets array of all "attribute-mapping" element
         */
        public void setAttributeMappingArray(AttributeMapping[] attributeMappingArray) {
            check_orphaned();
            // Sets the full list of attribute mappings from the array through arraySetterHelper,
            // after the attachment check.
            arraySetterHelper(attributeMappingArray, ATTRIBUTEMAPPING$0);
        }

        /**
         * Sets ith "attribute-mapping" element
         */
        public void setAttributeMappingArray(int i, AttributeMapping attributeMapping) {
            // Overwrites the attribute-mapping at position i through the base helper in array-item
            // mode.
            generatedSetterHelperImpl(attributeMapping, ATTRIBUTEMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute-mapping" element
         */
        public AttributeMapping insertNewAttributeMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeMapping target = null;
                // Inserts a new empty mapping at i; with mappings [x, y], inserting at 0 gives
                // [new, x, y].
                target = (AttributeMapping) get_store().insert_element_user(ATTRIBUTEMAPPING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attribute-mapping" element
         */
        public AttributeMapping addNewAttributeMapping() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeMapping target = null;
                // Appends an empty attribute-mapping after the existing ones and returns it.
                target = (AttributeMapping) get_store().add_element_user(ATTRIBUTEMAPPING$0);
                return target;
            }
        }

        /**
         * Removes the ith "attribute-mapping" element
         */
        public void removeAttributeMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the mapping at position i and shifts the following ones down by one.
                get_store().remove_element(ATTRIBUTEMAPPING$0, i);
            }
        }
    }

    /**
     * An XML query-keys(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class QueryKeysImpl extends XmlComplexContentImpl implements ClassMappingDescriptor.QueryKeys {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps the query-keys element as a zero-based list of query-key children, matched by the
         * single QName below.
         */
        public QueryKeysImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName QUERYKEY$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "query-key");

        /**
         * Gets array of all "query-key" elements
         */
        public QueryKey[] getQueryKeyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store's matching children are gathered here, then copied into a typed array
                // of the same size.
                List targetList = new ArrayList();
                get_store().find_all_element_users(QUERYKEY$0, targetList);
                QueryKey[] result = new QueryKey[targetList.size()];
                targetList.toArray(result);
                // A new array each call, zero-length when there are no query keys, and detached
                // from later document changes.
                return result;
            }
        }

        /**
         * Gets ith "query-key" element
         */
        public QueryKey getQueryKeyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QueryKey target = null;
                // Turns the store's null for an absent position into IndexOutOfBoundsException;
                // with one query key, index 1 throws.
                target = (QueryKey) get_store().find_element_user(QUERYKEY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "query-key" element
         */
        public int sizeOfQueryKeyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of query-key children, the upper bound for indexes used by the methods of
                // this class.
                return get_store().count_elements(QUERYKEY$0);
            }
        }

        /**
         * Sets array of all "query-key" element
         */
        public void setQueryKeyArray(QueryKey[] queryKeyArray) {
            check_orphaned();
            // Replaces all query-key children at once from the given array through
            // arraySetterHelper, after the attachment check.
            arraySetterHelper(queryKeyArray, QUERYKEY$0);
        }

        /**
         * Sets ith "query-key" element
         */
        public void setQueryKeyArray(int i, QueryKey queryKey) {
            // Replaces the query-key at position i through the base helper in array-item mode.
            generatedSetterHelperImpl(queryKey, QUERYKEY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "query-key" element
         */
        public QueryKey insertNewQueryKey(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QueryKey target = null;
                // Inserts an empty query-key at i and pushes the existing entry at i and those
                // after it up by one.
                target = (QueryKey) get_store().insert_element_user(QUERYKEY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "query-key" element
         */
        public QueryKey addNewQueryKey() {
            synchronized (monitor()) {
                check_orphaned();
                QueryKey target = null;
                // Appends an empty query-key after the last one; its index is the size before the
                // call.
                target = (QueryKey) get_store().add_element_user(QUERYKEY$0);
                return target;
            }
        }

        /**
         * Removes the ith "query-key" element
         */
        public void removeQueryKey(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the query-key at i; the one that was at i plus one now sits at i.
                get_store().remove_element(QUERYKEY$0, i);
            }
        }
    }
}
