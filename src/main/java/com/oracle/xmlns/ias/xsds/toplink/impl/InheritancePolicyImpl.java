/*
 * Gives typed read and write access to the child elements of an inheritance policy element in the
 * toplink namespace, on top of the opm inheritance policy implementation it extends. Every
 * accessor locks monitor(), calls check_orphaned(), and then works on the XMLBeans store from
 * get_store(), naming each child by one of the QName constants and finding or removing it at index
 * 0. The boolean and string children each get get, xget, isSet, set, xset and unset methods. The
 * Field, ClassIndicatorMappings and Criteria children get get, isSet, set, addNew and unset
 * methods. Besides its static constants the class keeps no fields, so every value lives in the XML
 * store and is read from it on each call.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.Criteria;
import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings;
import com.oracle.xmlns.ias.xsds.toplink.InheritancePolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema-derived Java class that contains elements from the
 * http://xmlns.oracle.com/ias/xsds/toplink namespace. This class contains access
 * methods for the inheritance policy elements.
 */
public class InheritancePolicyImpl
  extends com.oracle.xmlns.ias.xsds.opm.impl.InheritancePolicyImpl
  implements InheritancePolicy
{
  //--------------------------------------------------------------------------
  // PUBLIC CONSTRUCTORS
  //--------------------------------------------------------------------------
  
  public InheritancePolicyImpl(
    SchemaType sType
  )
  {
    // The SchemaType passed up binds this instance to its schema type, which the XMLBeans base
    // classes use when the store creates typed children such as Field or Criteria.
    super(sType);
  }
  
  
  //--------------------------------------------------------------------------
  // PRIVATE SERIALIZATION SUPPORT
  //--------------------------------------------------------------------------
  
  private static final long serialVersionUID = 1L;
  
  
  //--------------------------------------------------------------------------
  // PRIVATE CONSTANTS
  //--------------------------------------------------------------------------
  
  private static final QName READ_SUBCLASSES_ON_QUERIES_QNAME =
    new QName(
      "http://xmlns.oracle.com/ias/xsds/toplink",
      "read-subclasses-on-queries");
  /**
   * Each QName pairs the toplink namespace with a local element name, and the store matches on
   * both parts. An element with the same local name in another namespace is therefore not found,
   * counted or removed by these accessors.
   */
  private static final QName ALL_SUBCLASSES_VIEW_QNAME =
    new QName(
      "http://xmlns.oracle.com/ias/xsds/toplink",
      "all-subclasses-view");
  private static final QName USE_CLASS_NAME_AS_INDICATOR_QNAME =
    new QName(
      "http://xmlns.oracle.com/ias/xsds/toplink",
      "use-class-name-as-indicator");
  private static final QName CLASS_EXTRACTION_METHOD_QNAME =
    new QName(
      "http://xmlns.oracle.com/ias/xsds/toplink",
      "class-extraction-method");
  private static final QName CLASS_INDICATOR_FIELD_QNAME =
    new QName(
      "http://xmlns.oracle.com/ias/xsds/toplink",
      "class-indicator-field");
  private static final QName CLASS_INDICATOR_MAPPINGS_QNAME =
    new QName(
      "http://xmlns.oracle.com/ias/xsds/toplink",
      "class-indicator-mappings");
  private static final QName CLASS_EXTRACTOR_QNAME =
    new QName(
      "http://xmlns.oracle.com/ias/xsds/toplink",
      "class-extractor");
  private static final QName ONLY_INSTANCES_CRITERIA_QNAME =
    new QName(
      "http://xmlns.oracle.com/ias/xsds/toplink",
      "only-instances-criteria");
  private static final QName ALL_SUBCLASSES_CRITERIA_QNAME =
    new QName(
      "http://xmlns.oracle.com/ias/xsds/toplink",
      "all-subclasses-criteria");
  private static final QName OUTER_JOIN_SUBCLASSES_QNAME =
    new QName(
      "http://xmlns.oracle.com/ias/xsds/toplink",
      "outer-join-subclasses");
  
  
  //--------------------------------------------------------------------------
  // PUBLIC ACCESS METHODS
  //--------------------------------------------------------------------------

  /**
   * Gets the "read-subclasses-on-queries" element
   */
  public boolean getReadSubclassesOnQueries()
  {
    // Holding the monitor() lock keeps each store operation, and each find-then-add sequence in
    // the setters, from interleaving with other accessors that take the same monitor.
    synchronized (monitor())
    {
      // check_orphaned() runs before any store access, so a call on an object that has been
      // detached from its document fails here instead of touching a stale store.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(READ_SUBCLASSES_ON_QUERIES_QNAME, 0);
      // An absent element reads as false, the same as an explicit false. For example, with no
      // element present this returns false and isSetReadSubclassesOnQueries() returns false, while
      // with text "false" present this still returns false but isSet returns true.
      if (target == null)
        return false;
      // getBooleanValue() parses the element's text by XML Schema boolean rules, so both "true"
      // and "1" yield true.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "read-subclasses-on-queries" element
   */
  public XmlBoolean xgetReadSubclassesOnQueries()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // The returned XmlBoolean is the store's own child object, not a snapshot. It is null when
      // the element is absent, so callers must check for null before using it.
      target = (XmlBoolean)get_store().find_element_user(READ_SUBCLASSES_ON_QUERIES_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "read-subclasses-on-queries" element
   */
  public boolean isSetReadSubclassesOnQueries()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting matching children instead of reading a value. This is the
      // only way to tell an absent boolean from an explicit false, since the plain getter returns
      // false for both.
      return get_store().count_elements(READ_SUBCLASSES_ON_QUERIES_QNAME) != 0;
    }
  }

  /**
   * Sets the "read-subclasses-on-queries" element
   */
  public void setReadSubclassesOnQueries(boolean readSubclassesOnQueries)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(READ_SUBCLASSES_ON_QUERIES_QNAME, 0);
      // The setter looks for an existing element first and adds one only when none is found.
      // Calling it twice therefore rewrites one element instead of creating two.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(READ_SUBCLASSES_ON_QUERIES_QNAME);
      }
      // The primitive boolean is written through setBooleanValue(), which stores it as the
      // element's lexical text.
      target.setBooleanValue(readSubclassesOnQueries);
    }
  }

  /**
   * Sets (as xml) the "read-subclasses-on-queries" element
   */
  public void xsetReadSubclassesOnQueries(XmlBoolean readSubclassesOnQueries)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(READ_SUBCLASSES_ON_QUERIES_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(READ_SUBCLASSES_ON_QUERIES_QNAME);
      }
      // set() takes its value from the given XmlBoolean into the stored element. The element found
      // or added just above stays the one held by the store.
      target.set(readSubclassesOnQueries);
    }
  }

  /**
   * Unsets the "read-subclasses-on-queries" element
   */
  public void unsetReadSubclassesOnQueries()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first matching child is removed; calling this again after the element is gone
      // relies on the store's behaviour for a missing index.
      get_store().remove_element(READ_SUBCLASSES_ON_QUERIES_QNAME, 0);
    }
  }

  /**
   * Gets the "all-subclasses-view" element
   */
  public String getAllSubclassesView()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ALL_SUBCLASSES_VIEW_QNAME, 0);
      // For this string child, absence is reported as null. So unlike the boolean getters, a null
      // result itself shows that the element is not present.
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "all-subclasses-view" element
   */
  public XmlString xgetAllSubclassesView()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ALL_SUBCLASSES_VIEW_QNAME, 0);
      // The XmlString returned is the live child, so edits made through it change the document
      // directly. It is null when no all-subclasses-view element exists.
      return target;
    }
  }

  /**
   * True if has "all-subclasses-view" element
   */
  public boolean isSetAllSubclassesView()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // As with the other isSet methods, this is true for any count above zero.
      return get_store().count_elements(ALL_SUBCLASSES_VIEW_QNAME) != 0;
    }
  }

  /**
   * Sets the "all-subclasses-view" element
   */
  public void setAllSubclassesView(String allSubclassesView)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ALL_SUBCLASSES_VIEW_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ALL_SUBCLASSES_VIEW_QNAME);
      }
      // The found-or-added element receives the string as its text content. Existing attributes or
      // position of that element are left to the store.
      target.setStringValue(allSubclassesView);
    }
  }

  /**
   * Sets (as xml) the "all-subclasses-view" element
   */
  public void xsetAllSubclassesView(XmlString allSubclassesView)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ALL_SUBCLASSES_VIEW_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ALL_SUBCLASSES_VIEW_QNAME);
      }
      // The xset form takes an XmlString instead of a String. The lookup and add steps are the
      // same as in setAllSubclassesView.
      target.set(allSubclassesView);
    }
  }

  /**
   * Unsets the "all-subclasses-view" element
   */
  public void unsetAllSubclassesView()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getAllSubclassesView() returns null and isSetAllSubclassesView() returns
      // false.
      get_store().remove_element(ALL_SUBCLASSES_VIEW_QNAME, 0);
    }
  }

  /**
   * Gets the "use-class-name-as-indicator" element
   */
  public boolean getUseClassNameAsIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USE_CLASS_NAME_AS_INDICATOR_QNAME, 0);
      // Missing use-class-name-as-indicator defaults to false here. Use
      // isSetUseClassNameAsIndicator() when the difference between "not given" and "false"
      // matters.
      if (target == null)
        return false;
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "use-class-name-as-indicator" element
   */
  public XmlBoolean xgetUseClassNameAsIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(USE_CLASS_NAME_AS_INDICATOR_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "use-class-name-as-indicator" element
   */
  public boolean isSetUseClassNameAsIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children named use-class-name-as-indicator in the toplink namespace only.
      return get_store().count_elements(USE_CLASS_NAME_AS_INDICATOR_QNAME) != 0;
    }
  }

  /**
   * Sets the "use-class-name-as-indicator" element
   */
  public void setUseClassNameAsIndicator(boolean useClassNameAsIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USE_CLASS_NAME_AS_INDICATOR_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(USE_CLASS_NAME_AS_INDICATOR_QNAME);
      }
      // Writes into the element at index 0, adding it first when the store has none.
      target.setBooleanValue(useClassNameAsIndicator);
    }
  }

  /**
   * Sets (as xml) the "use-class-name-as-indicator" element
   */
  public void xsetUseClassNameAsIndicator(XmlBoolean useClassNameAsIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(USE_CLASS_NAME_AS_INDICATOR_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(USE_CLASS_NAME_AS_INDICATOR_QNAME);
      }
      // Uses the same find-or-add order as the plain setter, so both setters always act on the
      // same single element.
      target.set(useClassNameAsIndicator);
    }
  }

  /**
   * Unsets the "use-class-name-as-indicator" element
   */
  public void unsetUseClassNameAsIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the element makes getUseClassNameAsIndicator() fall back to false.
      get_store().remove_element(USE_CLASS_NAME_AS_INDICATOR_QNAME, 0);
    }
  }

  /**
   * Gets the "class-extraction-method" element
   */
  public String getClassExtractionMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLASS_EXTRACTION_METHOD_QNAME, 0);
      if (target == null)
        return null;
      // The text of the first class-extraction-method child is returned as is; null means the
      // element is absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "class-extraction-method" element
   */
  public XmlString xgetClassExtractionMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CLASS_EXTRACTION_METHOD_QNAME, 0);
      // A null return means no class-extraction-method element is present.
      return target;
    }
  }

  /**
   * True if has "class-extraction-method" element
   */
  public boolean isSetClassExtractionMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once setClassExtractionMethod or xsetClassExtractionMethod has added the element, and
      // false again after unsetClassExtractionMethod.
      return get_store().count_elements(CLASS_EXTRACTION_METHOD_QNAME) != 0;
    }
  }

  /**
   * Sets the "class-extraction-method" element
   */
  public void setClassExtractionMethod(String classExtractionMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLASS_EXTRACTION_METHOD_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CLASS_EXTRACTION_METHOD_QNAME);
      }
      // A second call replaces the text of the same element instead of appending another.
      target.setStringValue(classExtractionMethod);
    }
  }

  /**
   * Sets (as xml) the "class-extraction-method" element
   */
  public void xsetClassExtractionMethod(XmlString classExtractionMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CLASS_EXTRACTION_METHOD_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CLASS_EXTRACTION_METHOD_QNAME);
      }
      // Shares the find-or-add step with setClassExtractionMethod, so the two setters can be mixed
      // freely.
      target.set(classExtractionMethod);
    }
  }

  /**
   * Unsets the "class-extraction-method" element
   */
  public void unsetClassExtractionMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first class-extraction-method child at index 0.
      get_store().remove_element(CLASS_EXTRACTION_METHOD_QNAME, 0);
    }
  }

  /**
   * Gets the "class-indicator-field" element
   */
  public Field getClassIndicatorField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Field target = null;
      target = (Field)get_store().find_element_user(CLASS_INDICATOR_FIELD_QNAME, 0);
      // The null test returns the same value the lookup gave. The caller receives the live Field
      // child, so changes made through it alter this document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "class-indicator-field" element
   */
  public boolean isSetClassIndicatorField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports whether a class-indicator-field child exists, without creating one.
      return get_store().count_elements(CLASS_INDICATOR_FIELD_QNAME) != 0;
    }
  }

  /**
   * Sets the "class-indicator-field" element
   */
  public void setClassIndicatorField(Field classIndicatorField)
  {
    // Complex children are set through the XMLBeans helper instead of an inline find-or-add.
    // KIND_SETTERHELPER_SINGLETON tells it to treat the element as a single child at index 0, and
    // the helper does its own locking, which is why no synchronized block appears here.
    generatedSetterHelperImpl(classIndicatorField, CLASS_INDICATOR_FIELD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "class-indicator-field" element
   */
  public Field addNewClassIndicatorField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Field target = null;
      // Unlike the setter, this adds a child without looking for an existing one. The getter and
      // unset then act only on the element at index 0, so a maintainer calling addNew after set
      // should expect both children in the store.
      target = (Field)get_store().add_element_user(CLASS_INDICATOR_FIELD_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "class-indicator-field" element
   */
  public void unsetClassIndicatorField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getClassIndicatorField() returns null until a new field is set or added.
      get_store().remove_element(CLASS_INDICATOR_FIELD_QNAME, 0);
    }
  }

  /**
   * Gets the "class-indicator-mappings" element
   */
  public ClassIndicatorMappings getClassIndicatorMappings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassIndicatorMappings target = null;
      // Returns the stored ClassIndicatorMappings object itself, or null when the element is
      // missing.
      target = (ClassIndicatorMappings)get_store().find_element_user(CLASS_INDICATOR_MAPPINGS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "class-indicator-mappings" element
   */
  public boolean isSetClassIndicatorMappings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Used to test for the mappings child without the null check the getter would need.
      return get_store().count_elements(CLASS_INDICATOR_MAPPINGS_QNAME) != 0;
    }
  }

  /**
   * Sets the "class-indicator-mappings" element
   */
  public void setClassIndicatorMappings(ClassIndicatorMappings classIndicatorMappings)
  {
    // Delegates to the same singleton setter helper as setClassIndicatorField, here for the
    // class-indicator-mappings child.
    generatedSetterHelperImpl(classIndicatorMappings, CLASS_INDICATOR_MAPPINGS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "class-indicator-mappings" element
   */
  public ClassIndicatorMappings addNewClassIndicatorMappings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ClassIndicatorMappings target = null;
      // The new child starts empty, and callers fill it through the returned
      // ClassIndicatorMappings.
      target = (ClassIndicatorMappings)get_store().add_element_user(CLASS_INDICATOR_MAPPINGS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "class-indicator-mappings" element
   */
  public void unsetClassIndicatorMappings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first class-indicator-mappings child along with everything inside it.
      get_store().remove_element(CLASS_INDICATOR_MAPPINGS_QNAME, 0);
    }
  }

  /**
   * Gets the "class-extractor" element
   */
  public String getClassExtractor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLASS_EXTRACTOR_QNAME, 0);
      if (target == null)
        return null;
      // class-extractor is read as plain text, and null means the element is absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "class-extractor" element
   */
  public XmlString xgetClassExtractor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CLASS_EXTRACTOR_QNAME, 0);
      // Hands back the store's XmlString for class-extractor, or null when it is not present.
      return target;
    }
  }

  /**
   * True if has "class-extractor" element
   */
  public boolean isSetClassExtractor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only class-extractor children, which are separate from class-extraction-method.
      return get_store().count_elements(CLASS_EXTRACTOR_QNAME) != 0;
    }
  }

  /**
   * Sets the "class-extractor" element
   */
  public void setClassExtractor(String classExtractor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLASS_EXTRACTOR_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CLASS_EXTRACTOR_QNAME);
      }
      // The found-or-added class-extractor element receives the new text.
      target.setStringValue(classExtractor);
    }
  }

  /**
   * Sets (as xml) the "class-extractor" element
   */
  public void xsetClassExtractor(XmlString classExtractor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CLASS_EXTRACTOR_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CLASS_EXTRACTOR_QNAME);
      }
      // Follows the same find-or-add path as setClassExtractor, then takes its value from the
      // given XmlString.
      target.set(classExtractor);
    }
  }

  /**
   * Unsets the "class-extractor" element
   */
  public void unsetClassExtractor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the class-extractor child at index 0.
      get_store().remove_element(CLASS_EXTRACTOR_QNAME, 0);
    }
  }

  /**
   * Gets the "only-instances-criteria" element
   */
  public Criteria getOnlyInstancesCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Criteria target = null;
      // Returns the live Criteria for only-instances-criteria, or null when there is none.
      target = (Criteria)get_store().find_element_user(ONLY_INSTANCES_CRITERIA_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "only-instances-criteria" element
   */
  public boolean isSetOnlyInstancesCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence of only-instances-criteria independently of all-subclasses-criteria, which
      // has its own QName.
      return get_store().count_elements(ONLY_INSTANCES_CRITERIA_QNAME) != 0;
    }
  }

  /**
   * Sets the "only-instances-criteria" element
   */
  public void setOnlyInstancesCriteria(Criteria onlyInstancesCriteria)
  {
    // Writes through the singleton setter helper at index 0 of only-instances-criteria.
    generatedSetterHelperImpl(onlyInstancesCriteria, ONLY_INSTANCES_CRITERIA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "only-instances-criteria" element
   */
  public Criteria addNewOnlyInstancesCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Criteria target = null;
      // Appends an empty only-instances-criteria without removing any existing one.
      target = (Criteria)get_store().add_element_user(ONLY_INSTANCES_CRITERIA_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "only-instances-criteria" element
   */
  public void unsetOnlyInstancesCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first only-instances-criteria child and whatever it contains.
      get_store().remove_element(ONLY_INSTANCES_CRITERIA_QNAME, 0);
    }
  }

  /**
   * Gets the "all-subclasses-criteria" element
   */
  public Criteria getAllSubclassesCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Criteria target = null;
      // Same lookup pattern as getOnlyInstancesCriteria, but keyed on all-subclasses-criteria.
      target = (Criteria)get_store().find_element_user(ALL_SUBCLASSES_CRITERIA_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "all-subclasses-criteria" element
   */
  public boolean isSetAllSubclassesCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one all-subclasses-criteria child exists.
      return get_store().count_elements(ALL_SUBCLASSES_CRITERIA_QNAME) != 0;
    }
  }

  /**
   * Sets the "all-subclasses-criteria" element
   */
  public void setAllSubclassesCriteria(Criteria allSubclassesCriteria)
  {
    // Sets all-subclasses-criteria through the helper, which does its own locking.
    generatedSetterHelperImpl(allSubclassesCriteria, ALL_SUBCLASSES_CRITERIA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "all-subclasses-criteria" element
   */
  public Criteria addNewAllSubclassesCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Criteria target = null;
      // The returned Criteria is empty and already attached to this document, so it can be filled
      // in place.
      target = (Criteria)get_store().add_element_user(ALL_SUBCLASSES_CRITERIA_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "all-subclasses-criteria" element
   */
  public void unsetAllSubclassesCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getAllSubclassesCriteria() returns null.
      get_store().remove_element(ALL_SUBCLASSES_CRITERIA_QNAME, 0);
    }
  }

  /**
   * Gets the "outer-join-subclasses" element
   */
  public boolean getOuterJoinSubclasses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An absent outer-join-subclasses element reads as false.
      target = (SimpleValue)get_store().find_element_user(OUTER_JOIN_SUBCLASSES_QNAME, 0);
      if (target == null)
        return false;
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "outer-join-subclasses" element
   */
  public XmlBoolean xgetOuterJoinSubclasses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(OUTER_JOIN_SUBCLASSES_QNAME, 0);
      // A null result means the element is absent; a non-null XmlBoolean is the stored child.
      return target;
    }
  }

  /**
   * True if has "outer-join-subclasses" element
   */
  public boolean isSetOuterJoinSubclasses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Separates "not given" from "false" for outer-join-subclasses, which the plain getter
      // cannot do.
      return get_store().count_elements(OUTER_JOIN_SUBCLASSES_QNAME) != 0;
    }
  }

  /**
   * Sets the "outer-join-subclasses" element
   */
  public void setOuterJoinSubclasses(boolean outerJoinSubclasses)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OUTER_JOIN_SUBCLASSES_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(OUTER_JOIN_SUBCLASSES_QNAME);
      }
      // Creates the element on first use, then stores the boolean as its text.
      target.setBooleanValue(outerJoinSubclasses);
    }
  }

  /**
   * Sets (as xml) the "outer-join-subclasses" element
   */
  public void xsetOuterJoinSubclasses(XmlBoolean outerJoinSubclasses)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(OUTER_JOIN_SUBCLASSES_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(OUTER_JOIN_SUBCLASSES_QNAME);
      }
      // Takes its value from the given XmlBoolean into the single outer-join-subclasses element.
      target.set(outerJoinSubclasses);
    }
  }

  /**
   * Unsets the "outer-join-subclasses" element
   */
  public void unsetOuterJoinSubclasses()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the element returns the getter to its false default and makes
      // isSetOuterJoinSubclasses() false.
      get_store().remove_element(OUTER_JOIN_SUBCLASSES_QNAME, 0);
    }
  }
}
