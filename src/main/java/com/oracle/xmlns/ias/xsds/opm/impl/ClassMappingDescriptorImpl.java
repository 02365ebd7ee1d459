/*
 * Gives typed read and write access to a class-mapping-descriptor XML element, keeping no state of
 * its own: every value lives in the XMLBeans store returned by get_store(). Most accessors lock
 * monitor(), call check_orphaned(), and then find, add, count or remove child elements by one of
 * the QName constants below, so each read sees the current document. Single children are always
 * used at index 0. Setters reuse the first match or append one, getters return null (or false for
 * read-only) when the child is absent, and the isSet/unset pairs test for and remove it. Three
 * nested classes hold the repeating children of primary-key, properties and attribute-mappings,
 * addressed by position.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

import com.oracle.xmlns.ias.xsds.opm.AttributeMapping;
import com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor;
import com.oracle.xmlns.ias.xsds.opm.EventPolicy;
import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.InheritancePolicy;
import com.oracle.xmlns.ias.xsds.opm.Property;
import com.oracle.xmlns.ias.xsds.opm.QueryPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML class-mapping-descriptor(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class ClassMappingDescriptorImpl extends XmlComplexContentImpl implements ClassMappingDescriptor
{
  private static final long serialVersionUID = 1L;

  /**
   * sType is the schema type this instance stands for; the base class keeps it and does all store
   * access, so no fields are set here.
   */
  public ClassMappingDescriptorImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Child element names, all in the same namespace; each accessor passes one of these to the
   * store, so editing a name changes which XML child that accessor reads and writes.
   */
  private static final QName CLASS1$0 = 
      new QName("http://xmlns.oracle.com/ias/xsds/opm", "class");
  private static final QName ALIAS$2 = 
      new QName("http://xmlns.oracle.com/ias/xsds/opm", "alias");
  private static final QName PRIMARYKEY$4 = 
      new QName("http://xmlns.oracle.com/ias/xsds/opm", "primary-key");
  private static final QName READONLY$6 = 
      new QName("http://xmlns.oracle.com/ias/xsds/opm", "read-only");
  private static final QName PROPERTIES$8 = 
      new QName("http://xmlns.oracle.com/ias/xsds/opm", "properties");
  private static final QName INHERITANCE$10 = 
      new QName("http://xmlns.oracle.com/ias/xsds/opm", "inheritance");
  private static final QName EVENTS$12 = 
      new QName("http://xmlns.oracle.com/ias/xsds/opm", "events");
  private static final QName QUERYING$14 = 
      new QName("http://xmlns.oracle.com/ias/xsds/opm", "querying");
  private static final QName ATTRIBUTEMAPPINGS$16 = 
      new QName("http://xmlns.oracle.com/ias/xsds/opm",
                "attribute-mappings");

  /**
   * Gets the "class" element
   */
  public String getClass1()
  {
    // The monitor is shared with the rest of the document, so no other thread can remove or
    // replace the element between the lookup and the read.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, before the store is touched.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first class element; any later duplicates in parsed input are never seen
      // by this getter.
      target = (SimpleValue)get_store().find_element_user(CLASS1$0, 0);
      // A missing element is reported as null rather than an empty string, so callers can tell
      // absent from empty.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "class" element
   */
  public XmlString xgetClass1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the live node or null; changes made through the returned object go straight into
      // this document.
      target = (XmlString)get_store().find_element_user(CLASS1$0, 0);
      return target;
    }
  }

  /**
   * Sets the "class" element
   */
  public void setClass1(String className)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Look up the first element before adding, so that repeated calls overwrite one value
      // instead of appending duplicates.
      target = (SimpleValue)get_store().find_element_user(CLASS1$0, 0);
      if (target == null)
      {
        // Only reached when no class element exists yet; after this the element is present.
        target = (SimpleValue)get_store().add_element_user(CLASS1$0);
      }
      target.setStringValue(className);
    }
  }

  /**
   * Sets (as xml) the "class" element
   */
  public void xsetClass1(XmlString className)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Same find-or-append rule as setClass1, but the new value arrives as an XmlString node
      // rather than as text.
      target = (XmlString)get_store().find_element_user(CLASS1$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CLASS1$0);
      }
      target.set(className);
    }
  }

  /**
   * Gets the "alias" element
   */
  public String getAlias()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ALIAS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "alias" element
   */
  public XmlString xgetAlias()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ALIAS$2, 0);
      return target;
    }
  }

  /**
   * True if has "alias" element
   */
  public boolean isSetAlias()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more alias elements exist; getAlias returns null exactly when this is
      // false.
      return get_store().count_elements(ALIAS$2) != 0;
    }
  }

  /**
   * Sets the "alias" element
   */
  public void setAlias(String alias)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-append keeps a single alias element; calling setAlias twice leaves one element
      // holding the second value.
      target = (SimpleValue)get_store().find_element_user(ALIAS$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ALIAS$2);
      }
      target.setStringValue(alias);
    }
  }

  /**
   * Sets (as xml) the "alias" element
   */
  public void xsetAlias(XmlString alias)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ALIAS$2, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ALIAS$2);
      }
      target.set(alias);
    }
  }

  /**
   * Unsets the "alias" element
   */
  public void unsetAlias()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first alias element, at index 0.
      get_store().remove_element(ALIAS$2, 0);
    }
  }

  /**
   * Gets the "primary-key" element
   */
  public ClassMappingDescriptor.PrimaryKey getPrimaryKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassMappingDescriptor.PrimaryKey target = null;
      // Returns the live primary-key child, or null when it is absent; callers fill its field list
      // through that object.
      target = 
          
          (ClassMappingDescriptor.PrimaryKey)get_store().find_element_user(PRIMARYKEY$4,
                                                                           0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "primary-key" element
   */
  public boolean isSetPrimaryKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts primary-key children; any count above zero means present.
      return get_store().count_elements(PRIMARYKEY$4) != 0;
    }
  }

  /**
   * Sets the "primary-key" element
   */
  public void setPrimaryKey(ClassMappingDescriptor.PrimaryKey primaryKey)
  {
    // The base-class helper takes the lock itself; the SINGLETON kind makes it work on index 0,
    // reusing that element or creating it when missing, then writing primaryKey's content into it.
    generatedSetterHelperImpl(primaryKey, PRIMARYKEY$4, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "primary-key" element
   */
  public ClassMappingDescriptor.PrimaryKey addNewPrimaryKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassMappingDescriptor.PrimaryKey target = null;
      // Appends without checking first, unlike setPrimaryKey, so calling this while a primary-key
      // exists leaves two, and every index-0 accessor keeps using the first.
      target = 
          (ClassMappingDescriptor.PrimaryKey)get_store().add_element_user(PRIMARYKEY$4);
      return target;
    }
  }

  /**
   * Unsets the "primary-key" element
   */
  public void unsetPrimaryKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first primary-key child only.
      get_store().remove_element(PRIMARYKEY$4, 0);
    }
  }

  /**
   * Gets the "read-only" element
   */
  public boolean getReadOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(READONLY$6, 0);
      if (target == null)
      {
        // An absent read-only element reads as false, the same as an explicit false; use
        // isSetReadOnly to tell the two apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "read-only" element
   */
  public XmlBoolean xgetReadOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns null when the element is absent, so unlike getReadOnly this view shows whether a
      // value was given.
      target = (XmlBoolean)get_store().find_element_user(READONLY$6, 0);
      return target;
    }
  }

  /**
   * True if has "read-only" element
   */
  public boolean isSetReadOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(READONLY$6) != 0;
    }
  }

  /**
   * Sets the "read-only" element
   */
  public void setReadOnly(boolean readOnly)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(READONLY$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(READONLY$6);
      }
      // Writes the boolean as element text, creating the element on first use, so afterwards
      // isSetReadOnly is true even when readOnly is false.
      target.setBooleanValue(readOnly);
    }
  }

  /**
   * Sets (as xml) the "read-only" element
   */
  public void xsetReadOnly(XmlBoolean readOnly)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(READONLY$6, 0);
      if (target == null)
      {
        // Same find-or-append rule as setReadOnly, taking the value from an XmlBoolean node.
        target = (XmlBoolean)get_store().add_element_user(READONLY$6);
      }
      target.set(readOnly);
    }
  }

  /**
   * Unsets the "read-only" element
   */
  public void unsetReadOnly()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getReadOnly falls back to false and isSetReadOnly reports false.
      get_store().remove_element(READONLY$6, 0);
    }
  }

  /**
   * Gets the "properties" element
   */
  public ClassMappingDescriptor.Properties getProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassMappingDescriptor.Properties target = null;
      // Returns the live properties container, whose property children are reached through its own
      // indexed accessors.
      target = 
          (ClassMappingDescriptor.Properties)get_store().find_element_user(PROPERTIES$8,
                                                                           0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "properties" element
   */
  public boolean isSetProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTIES$8) != 0;
    }
  }

  /**
   * Sets the "properties" element
   */
  public void setProperties(ClassMappingDescriptor.Properties properties)
  {
    // Same singleton helper as setPrimaryKey, applied to the properties child at index 0.
    generatedSetterHelperImpl(properties, PROPERTIES$8, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "properties" element
   */
  public ClassMappingDescriptor.Properties addNewProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassMappingDescriptor.Properties target = null;
      // Appends a new empty properties child without checking whether one already exists.
      target = 
          (ClassMappingDescriptor.Properties)get_store().add_element_user(PROPERTIES$8);
      return target;
    }
  }

  /**
   * Unsets the "properties" element
   */
  public void unsetProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PROPERTIES$8, 0);
    }
  }

  /**
   * Gets the "inheritance" element
   */
  public InheritancePolicy getInheritance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InheritancePolicy target = null;
      // Returns the live inheritance child, or null when absent.
      target = 
          (InheritancePolicy)get_store().find_element_user(INHERITANCE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "inheritance" element
   */
  public boolean isSetInheritance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INHERITANCE$10) != 0;
    }
  }

  /**
   * Sets the "inheritance" element
   */
  public void setInheritance(InheritancePolicy inheritance)
  {
    // Singleton helper again: reuses or creates the inheritance child at index 0 and writes the
    // given value into it.
    generatedSetterHelperImpl(inheritance, INHERITANCE$10, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "inheritance" element
   */
  public InheritancePolicy addNewInheritance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InheritancePolicy target = null;
      // Appends unconditionally; a second call leaves two inheritance children, of which the
      // index-0 accessors use the first.
      target = (InheritancePolicy)get_store().add_element_user(INHERITANCE$10);
      return target;
    }
  }

  /**
   * Unsets the "inheritance" element
   */
  public void unsetInheritance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INHERITANCE$10, 0);
    }
  }

  /**
   * Gets the "events" element
   */
  public EventPolicy getEvents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventPolicy target = null;
      // Returns the live events child, or null when absent.
      target = (EventPolicy)get_store().find_element_user(EVENTS$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "events" element
   */
  public boolean isSetEvents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EVENTS$12) != 0;
    }
  }

  /**
   * Sets the "events" element
   */
  public void setEvents(EventPolicy events)
  {
    // Reuses or creates the events child at index 0 through the singleton helper.
    generatedSetterHelperImpl(events, EVENTS$12, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "events" element
   */
  public EventPolicy addNewEvents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EventPolicy target = null;
      // Appends a new empty events child regardless of existing ones.
      target = (EventPolicy)get_store().add_element_user(EVENTS$12);
      return target;
    }
  }

  /**
   * Unsets the "events" element
   */
  public void unsetEvents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EVENTS$12, 0);
    }
  }

  /**
   * Gets the "querying" element
   */
  public QueryPolicy getQuerying()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryPolicy target = null;
      // Returns the live querying child, or null when absent.
      target = (QueryPolicy)get_store().find_element_user(QUERYING$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "querying" element
   */
  public boolean isSetQuerying()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(QUERYING$14) != 0;
    }
  }

  /**
   * Sets the "querying" element
   */
  public void setQuerying(QueryPolicy querying)
  {
    // Reuses or creates the querying child at index 0 through the singleton helper.
    generatedSetterHelperImpl(querying, QUERYING$14, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "querying" element
   */
  public QueryPolicy addNewQuerying()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryPolicy target = null;
      // Appends a new empty querying child regardless of existing ones.
      target = (QueryPolicy)get_store().add_element_user(QUERYING$14);
      return target;
    }
  }

  /**
   * Unsets the "querying" element
   */
  public void unsetQuerying()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(QUERYING$14, 0);
    }
  }

  /**
   * Gets the "attribute-mappings" element
   */
  public ClassMappingDescriptor.AttributeMappings getAttributeMappings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassMappingDescriptor.AttributeMappings target = null;
      // Returns the live attribute-mappings container, whose attribute-mapping children are
      // reached by position through its own accessors.
      target = 
          (ClassMappingDescriptor.AttributeMappings)get_store().find_element_user(ATTRIBUTEMAPPINGS$16,
                                                                                  0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "attribute-mappings" element
   */
  public boolean isSetAttributeMappings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ATTRIBUTEMAPPINGS$16) != 0;
    }
  }

  /**
   * Sets the "attribute-mappings" element
   */
  public void setAttributeMappings(ClassMappingDescriptor.AttributeMappings attributeMappings)
  {
    // Reuses or creates the attribute-mappings child at index 0 through the singleton helper.
    generatedSetterHelperImpl(attributeMappings, ATTRIBUTEMAPPINGS$16, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "attribute-mappings" element
   */
  public ClassMappingDescriptor.AttributeMappings addNewAttributeMappings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassMappingDescriptor.AttributeMappings target = null;
      // Appends a new empty container regardless of existing ones; use getAttributeMappings first
      // to add to a list that already exists.
      target = 
          (ClassMappingDescriptor.AttributeMappings)get_store().add_element_user(ATTRIBUTEMAPPINGS$16);
      return target;
    }
  }

  /**
   * Unsets the "attribute-mappings" element
   */
  public void unsetAttributeMappings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first container together with all the attribute-mapping children inside it.
      get_store().remove_element(ATTRIBUTEMAPPINGS$16, 0);
    }
  }

  /**
   * An XML primary-key(@http://xmlns.oracle.com/ias/xsds/opm).
   *
   * This is a complex type.
   */
  public static class PrimaryKeyImpl extends XmlComplexContentImpl
    implements ClassMappingDescriptor.PrimaryKey
  {
    private static final long serialVersionUID = 1L;

    /**
     * Holds no fields; every field child is read from and written to the store of this node.
     */
    public PrimaryKeyImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The one child name this container manages; all its methods address field children by
     * position under this name.
     */
    private static final QName FIELD$0 = 
        new QName("http://xmlns.oracle.com/ias/xsds/opm", "field");

    /**
     * Gets array of all "field" elements
     */
    public Field[] getFieldArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // The store fills targetList with every field child in document order.
        get_store().find_all_element_users(FIELD$0, targetList);
        // The array is sized to the list, so no fields give a zero-length array, never null.
        Field[] result = new Field[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "field" element
     */
    public Field getFieldArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Field target = null;
        // The store returns null when fewer than i+1 fields exist.
        target = (Field)get_store().find_element_user(FIELD$0, i);
        if (target == null)
        {
          // For example, with two fields i=2 lands here instead of returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(FIELD$0);
      }
    }

    /**
     * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFieldArray(Field[] fieldArray)
    {
      check_orphaned();
      // arraySetterHelper makes the field children match fieldArray in count and order, adding or
      // removing elements as needed.
      this.arraySetterHelper(fieldArray, FIELD$0);
    }

    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, Field field)
    {
      // The ARRAYITEM kind needs element i to exist already: it throws IndexOutOfBoundsException
      // rather than appending, so grow the list with addNewField or insertNewField.
      generatedSetterHelperImpl(field, FIELD$0, i,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public Field insertNewField(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Field target = null;
        // Inserts before the current ith field and shifts it and later ones up by one; inserting
        // at 0 into [a, b] gives [new, a, b].
        target = (Field)get_store().insert_element_user(FIELD$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public Field addNewField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Field target = null;
        // Appends after the last field; with three fields the new one is at index 3.
        target = (Field)get_store().add_element_user(FIELD$0);
        return target;
      }
    }

    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later fields shift down by one, so removing index 0 twice removes the first two.
        get_store().remove_element(FIELD$0, i);
      }
    }
  }
  /**
   * An XML properties(@http://xmlns.oracle.com/ias/xsds/opm).
   *
   * This is a complex type.
   */
  public static class PropertiesImpl extends XmlComplexContentImpl
    implements ClassMappingDescriptor.Properties
  {
    private static final long serialVersionUID = 1L;

    public PropertiesImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The only child name this container manages; property children are addressed by position
     * under it.
     */
    private static final QName PROPERTY$0 = 
        new QName("http://xmlns.oracle.com/ias/xsds/opm", "property");

    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every property child in document order; none gives a zero-length array.
        get_store().find_all_element_users(PROPERTY$0, targetList);
        Property[] result = new Property[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "property" element
     */
    public Property getPropertyArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Property target = null;
        target = (Property)get_store().find_element_user(PROPERTY$0, i);
        if (target == null)
        {
          // Thrown when fewer than i+1 property children exist, e.g. i=0 on an empty container.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PROPERTY$0);
      }
    }

    /**
     * Sets array of all "property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(Property[] propertyArray)
    {
      check_orphaned();
      // Makes the property children match propertyArray in count and order, adding or removing
      // elements as needed.
      this.arraySetterHelper(propertyArray, PROPERTY$0);
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, Property property)
    {
      // Element i must already exist; an index equal to the current size throws rather than
      // appending.
      generatedSetterHelperImpl(property, PROPERTY$0, i,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public Property insertNewProperty(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Property target = null;
        // Inserts before the current ith property, shifting later ones up by one.
        target = (Property)get_store().insert_element_user(PROPERTY$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public Property addNewProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Property target = null;
        target = (Property)get_store().add_element_user(PROPERTY$0);
        return target;
      }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later property children shift down by one after the removal.
        get_store().remove_element(PROPERTY$0, i);
      }
    }
  }
  /**
   * An XML attribute-mappings(@http://xmlns.oracle.com/ias/xsds/opm).
   *
   * This is a complex type.
   */
  public static class AttributeMappingsImpl extends XmlComplexContentImpl
    implements ClassMappingDescriptor.AttributeMappings
  {
    private static final long serialVersionUID = 1L;

    public AttributeMappingsImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The only child name this container manages; attribute-mapping children are addressed by
     * position under it.
     */
    private static final QName ATTRIBUTEMAPPING$0 = 
        new QName("http://xmlns.oracle.com/ias/xsds/opm",
                  "attribute-mapping");

    /**
     * Gets array of all "attribute-mapping" elements
     */
    public AttributeMapping[] getAttributeMappingArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every attribute-mapping child in document order; none gives a zero-length
        // array.
        get_store().find_all_element_users(ATTRIBUTEMAPPING$0, targetList);
        AttributeMapping[] result = new AttributeMapping[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "attribute-mapping" element
     */
    public AttributeMapping getAttributeMappingArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributeMapping target = null;
        target = 
            (AttributeMapping)get_store().find_element_user(ATTRIBUTEMAPPING$0,
                                                            i);
        if (target == null)
        {
          // Thrown when fewer than i+1 attribute-mapping children exist.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "attribute-mapping" element
     */
    public int sizeOfAttributeMappingArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTRIBUTEMAPPING$0);
      }
    }

    /**
     * Sets array of all "attribute-mapping" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeMappingArray(AttributeMapping[] attributeMappingArray)
    {
      check_orphaned();
      // Makes the attribute-mapping children match the array in count and order, adding or
      // removing elements as needed.
      this.arraySetterHelper(attributeMappingArray, ATTRIBUTEMAPPING$0);
    }

    /**
     * Sets ith "attribute-mapping" element
     */
    public void setAttributeMappingArray(int i,
                                         AttributeMapping attributeMapping)
    {
      // Element i must already exist; use addNewAttributeMapping or insertNewAttributeMapping to
      // extend the list.
      generatedSetterHelperImpl(attributeMapping, ATTRIBUTEMAPPING$0, i,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute-mapping" element
     */
    public AttributeMapping insertNewAttributeMapping(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributeMapping target = null;
        // Inserts before the current ith entry; inserting at 1 into [a, b] gives [a, new, b].
        target = 
            (AttributeMapping)get_store().insert_element_user(ATTRIBUTEMAPPING$0,
                                                              i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute-mapping" element
     */
    public AttributeMapping addNewAttributeMapping()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributeMapping target = null;
        target = 
            (AttributeMapping)get_store().add_element_user(ATTRIBUTEMAPPING$0);
        return target;
      }
    }

    /**
     * Removes the ith "attribute-mapping" element
     */
    public void removeAttributeMapping(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later attribute-mapping children shift down by one after the removal.
        get_store().remove_element(ATTRIBUTEMAPPING$0, i);
      }
    }
  }

}
