/*
 * Exposes one variable one-to-one mapping element of an XML document as typed Java getters and
 * setters, backed by the XMLBeans store inherited through RelationshipMappingImpl. Every accessor
 * follows the same path: lock the shared monitor, check that the object is still attached to its
 * document, then find, count, create or remove child elements in the store by qualified name.
 * Single-valued children report absence as null (false for batch-reading). Setters reuse the first
 * existing child or create one, and unset removes the first. Three nested classes handle the
 * repeated children: a list of field elements, and a list of query-key references that each pair a
 * source field with a target query key string.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping;

/**
 * An XML Type(http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class VariableOneToOneMappingImpl extends RelationshipMappingImpl implements VariableOneToOneMapping
{
  /**
   * Fixed serialization version, so serialized instances of this class match the same class as
   * long as its stored fields stay compatible.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is forwarded unchanged to the superclass, which binds this object to that
   * type's definition; all element access goes through the store the superclass provides.
   */
  public VariableOneToOneMappingImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each child is looked up by namespace plus local name, and all of them share the one
   * persistence namespace, so a child with the same local name in another namespace is never
   * matched.
   */
  private static final QName BIDIRECTIONALTARGETATTRIBUTE = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "bidirectional-target-attribute");
  private static final QName BATCHREADING = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "batch-reading");
  private static final QName INDIRECTION = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "indirection");
  private static final QName SELECTIONQUERY = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "selection-query");
  private static final QName TYPEFIELD = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "type-field");
  private static final QName FOREIGNKEYFIELDS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "foreign-key-fields");
  private static final QName FOREIGNKEYTOQUERYKEY = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "foreign-key-to-query-key");
  private static final QName CLASSINDICATORMAPPINGS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "class-indicator-mappings");

  /**
   * Gets the "bidirectional-target-attribute" element
   */
  public java.lang.String getBidirectionalTargetAttribute()
  {
    // Every accessor holds the object's monitor, which it shares with the rest of its document, so
    // a read or a find-then-create sequence cannot interleave with another thread editing the same
    // tree.
    synchronized (monitor())
    {
      // XMLBeans raises an exception here if this object has been detached from its document, so
      // no access is made on a disconnected node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first matching child; the store returns null when there is none, which
      // is the only case handled before reading the text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
      if (target == null)
      {
        // Returning null lets callers tell a missing element apart from one that is present with
        // empty text.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "bidirectional-target-attribute" element
   */
  public org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Gives the typed XML view instead of the plain string, so schema facets and the node itself
      // are available; when the element is absent this returns null rather than a new node.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
      return target;
    }
  }

  /**
   * True if has "bidirectional-target-attribute" element
   */
  public boolean isSetBidirectionalTargetAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence only: an element with empty text still counts as set, because the count of
      // matching children is compared with zero.
      return get_store().count_elements(BIDIRECTIONALTARGETATTRIBUTE) != 0;
    }
  }

  /**
   * Sets the "bidirectional-target-attribute" element
   */
  public void setBidirectionalTargetAttribute(java.lang.String bidirectionalTargetAttribute)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find and create happen inside the same lock, so two concurrent setters cannot both see no
      // element and each add one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
      if (target == null)
      {
        // Only reached when no bidirectional-target-attribute child exists; later calls find and
        // overwrite this one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE);
      }
      // Replaces the text of the first element; any further duplicates already in the document are
      // left untouched.
      target.setStringValue(bidirectionalTargetAttribute);
    }
  }

  /**
   * Sets (as xml) the "bidirectional-target-attribute" element
   */
  public void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same find-or-create order as the string setter, but the value written is taken from an
      // XmlString rather than a plain Java string.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BIDIRECTIONALTARGETATTRIBUTE, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BIDIRECTIONALTARGETATTRIBUTE);
      }
      target.set(bidirectionalTargetAttribute);
    }
  }

  /**
   * Unsets the "bidirectional-target-attribute" element
   */
  public void unsetBidirectionalTargetAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child, at index 0; isSetBidirectionalTargetAttribute then
      // reports false only if no other duplicate remains.
      get_store().remove_element(BIDIRECTIONALTARGETATTRIBUTE, 0);
    }
  }

  /**
   * Gets the "batch-reading" element
   */
  public boolean getBatchReading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHREADING, 0);
      if (target == null)
      {
        // Absence is reported as false, so false here cannot tell a missing element from an
        // explicit false; isSetBatchReading makes that distinction.
        return false;
      }
      // Reads the schema boolean lexical form, where "true" and "1" mean true and "false" and "0"
      // mean false.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "batch-reading" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetBatchReading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the typed node, or null when batch-reading is absent; unlike getBatchReading there
      // is no false default.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHREADING, 0);
      return target;
    }
  }

  /**
   * True if has "batch-reading" element
   */
  public boolean isSetBatchReading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Used to separate an explicit false from an absent batch-reading, since the plain getter
      // gives false in both cases.
      return get_store().count_elements(BATCHREADING) != 0;
    }
  }

  /**
   * Sets the "batch-reading" element
   */
  public void setBatchReading(boolean batchReading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHREADING, 0);
      if (target == null)
      {
        // Creates the element only when none exists, so repeated calls keep a single batch-reading
        // child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHREADING);
      }
      // Writes the boolean in its schema lexical form into the found or created element.
      target.setBooleanValue(batchReading);
    }
  }

  /**
   * Sets (as xml) the "batch-reading" element
   */
  public void xsetBatchReading(org.apache.xmlbeans.XmlBoolean batchReading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHREADING, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BATCHREADING);
      }
      // Takes the value from an XmlBoolean argument into the element that was found or created
      // just above.
      target.set(batchReading);
    }
  }

  /**
   * Unsets the "batch-reading" element
   */
  public void unsetBatchReading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first batch-reading child; afterwards getBatchReading falls back to false.
      get_store().remove_element(BATCHREADING, 0);
    }
  }

  /**
   * Gets the "indirection" element
   */
  public org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy getIndirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy target = null;
      // The object returned is the stored child itself, so later edits made through it change this
      // document directly.
      target = (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy)get_store().find_element_user(INDIRECTION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "indirection" element
   */
  public boolean isSetIndirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INDIRECTION) != 0;
    }
  }

  /**
   * Sets the "indirection" element
   */
  public void setIndirection(org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy indirection)
  {
    // Singleton mode aims the shared helper at the first indirection child, replacing its content
    // or creating the child when absent; locking and the orphan check are left to that inherited
    // helper.
    generatedSetterHelperImpl(indirection, INDIRECTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "indirection" element
   */
  public org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy addNewIndirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy target = null;
      // Unlike setIndirection, this does not look for an existing indirection element before
      // creating a new one.
      target = (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy)get_store().add_element_user(INDIRECTION);
      return target;
    }
  }

  /**
   * Unsets the "indirection" element
   */
  public void unsetIndirection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first indirection child; getIndirection then returns null unless a second one
      // existed.
      get_store().remove_element(INDIRECTION, 0);
    }
  }

  /**
   * Gets the "selection-query" element
   */
  public org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery getSelectionQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery target = null;
      // Returns the live selection-query node, or null when absent, so callers must test for null
      // before reading any query details.
      target = (org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery)get_store().find_element_user(SELECTIONQUERY, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "selection-query" element
   */
  public boolean isSetSelectionQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts selection-query children and reports whether there is at least one.
      return get_store().count_elements(SELECTIONQUERY) != 0;
    }
  }

  /**
   * Sets the "selection-query" element
   */
  public void setSelectionQuery(org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery selectionQuery)
  {
    // Goes through the same singleton helper as the other complex children: the first
    // selection-query is replaced, or one is created when none exists.
    generatedSetterHelperImpl(selectionQuery, SELECTIONQUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "selection-query" element
   */
  public org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery addNewSelectionQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery target = null;
      // Creates an empty selection-query child and returns it so its content can be filled in
      // place.
      target = (org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery)get_store().add_element_user(SELECTIONQUERY);
      return target;
    }
  }

  /**
   * Unsets the "selection-query" element
   */
  public void unsetSelectionQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first selection-query child by index 0.
      get_store().remove_element(SELECTIONQUERY, 0);
    }
  }

  /**
   * Gets the "type-field" element
   */
  public org.eclipse.eclipselink.xsds.persistence.Field getTypeField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.Field target = null;
      // The type field is a complex Field node rather than a string, so it is returned as the
      // stored object or null when absent.
      target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(TYPEFIELD, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "type-field" element
   */
  public boolean isSetTypeField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one type-field child exists, whatever its content.
      return get_store().count_elements(TYPEFIELD) != 0;
    }
  }

  /**
   * Sets the "type-field" element
   */
  public void setTypeField(org.eclipse.eclipselink.xsds.persistence.Field typeField)
  {
    // Index 0 with singleton mode makes this act on the first type-field child only.
    generatedSetterHelperImpl(typeField, TYPEFIELD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "type-field" element
   */
  public org.eclipse.eclipselink.xsds.persistence.Field addNewTypeField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.Field target = null;
      // Adds a new empty type-field child without checking for one already present.
      target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(TYPEFIELD);
      return target;
    }
  }

  /**
   * Unsets the "type-field" element
   */
  public void unsetTypeField()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first type-field child.
      get_store().remove_element(TYPEFIELD, 0);
    }
  }

  /**
   * Gets the "foreign-key-fields" element
   */
  public org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields getForeignKeyFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields target = null;
      // Returns the ForeignKeyFields wrapper, whose nested class manages the repeated field
      // elements; null means the wrapper itself is absent.
      target = (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields)get_store().find_element_user(FOREIGNKEYFIELDS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "foreign-key-fields" element
   */
  public boolean isSetForeignKeyFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests for the wrapper only; a wrapper present with zero field children still counts as
      // set.
      return get_store().count_elements(FOREIGNKEYFIELDS) != 0;
    }
  }

  /**
   * Sets the "foreign-key-fields" element
   */
  public void setForeignKeyFields(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields foreignKeyFields)
  {
    // Sets the whole foreign-key-fields wrapper through the singleton helper at index 0.
    generatedSetterHelperImpl(foreignKeyFields, FOREIGNKEYFIELDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "foreign-key-fields" element
   */
  public org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields addNewForeignKeyFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields target = null;
      // Creates an empty wrapper; field children are then added through its own addNewField or
      // insertNewField.
      target = (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields)get_store().add_element_user(FOREIGNKEYFIELDS);
      return target;
    }
  }

  /**
   * Unsets the "foreign-key-fields" element
   */
  public void unsetForeignKeyFields()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the wrapper removes every field element it contains along with it.
      get_store().remove_element(FOREIGNKEYFIELDS, 0);
    }
  }

  /**
   * Gets the "foreign-key-to-query-key" element
   */
  public org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey getForeignKeyToQueryKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey target = null;
      // Returns the wrapper holding the query-key references, or null when the document has none.
      target = (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey)get_store().find_element_user(FOREIGNKEYTOQUERYKEY, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "foreign-key-to-query-key" element
   */
  public void setForeignKeyToQueryKey(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey foreignKeyToQueryKey)
  {
    // Same singleton helper as the other complex children: the first foreign-key-to-query-key
    // child is replaced or created.
    generatedSetterHelperImpl(foreignKeyToQueryKey, FOREIGNKEYTOQUERYKEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "foreign-key-to-query-key" element
   */
  public org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey addNewForeignKeyToQueryKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey target = null;
      // Creates an empty wrapper; the source-field and target-query-key pairs are then added
      // through the nested class.
      target = (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey)get_store().add_element_user(FOREIGNKEYTOQUERYKEY);
      return target;
    }
  }

  /**
   * Gets the "class-indicator-mappings" element
   */
  public org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings getClassIndicatorMappings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings target = null;
      // Returns the stored class-indicator-mappings node, or null when the element is absent.
      target = (org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings)get_store().find_element_user(CLASSINDICATORMAPPINGS, 0);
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
      // Reports whether at least one class-indicator-mappings child exists.
      return get_store().count_elements(CLASSINDICATORMAPPINGS) != 0;
    }
  }

  /**
   * Sets the "class-indicator-mappings" element
   */
  public void setClassIndicatorMappings(org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings classIndicatorMappings)
  {
    // Replaces the first class-indicator-mappings child, or creates one when absent, through the
    // singleton helper.
    generatedSetterHelperImpl(classIndicatorMappings, CLASSINDICATORMAPPINGS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "class-indicator-mappings" element
   */
  public org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings addNewClassIndicatorMappings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings target = null;
      // Creates an empty class-indicator-mappings child and returns it for filling in place.
      target = (org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings)get_store().add_element_user(CLASSINDICATORMAPPINGS);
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
      // Removes the first class-indicator-mappings child.
      get_store().remove_element(CLASSINDICATORMAPPINGS, 0);
    }
  }
  /**
   * An XML Type(http://www.eclipse.org/eclipselink/xsds/persistence).
   *
   * This is a complex type.
   */
  public static class ForeignKeyFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyFields
  {
    private static final long serialVersionUID = 1L;

    public ForeignKeyFieldsImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Backs the foreign-key-fields wrapper, whose only content is a run of field elements; indexed
     * methods address that run by 0-based position among field children only.
     */
    private static final QName FIELD = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");

    /**
     * Gets array of all "field" elements
     */
    public org.eclipse.eclipselink.xsds.persistence.Field[] getFieldArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects the matching children into a new list and then into a fresh array sized to it,
        // so with three field children the result has length 3, and with none it has length 0
        // rather than null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(FIELD, targetList);
        org.eclipse.eclipselink.xsds.persistence.Field[] result = new org.eclipse.eclipselink.xsds.persistence.Field[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field getFieldArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.eclipse.eclipselink.xsds.persistence.Field target = null;
        // Index i counts only field children, 0-based; with two fields, i = 1 is the last valid
        // position.
        target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(FIELD, i);
        if (target == null)
        {
          // Out-of-range indexes surface as IndexOutOfBoundsException instead of null: with two
          // fields, i = 2 throws.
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
        // Returns the number of field children, which is the bound for the indexed getter, setter
        // and remove.
        return get_store().count_elements(FIELD);
      }
    }

    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(org.eclipse.eclipselink.xsds.persistence.Field[] fieldArray)
    {
      check_orphaned();
      // The helper makes the run of field children match the given array, so with three existing
      // fields and a one-element array, one field remains afterwards.
      arraySetterHelper(fieldArray, FIELD);
    }

    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, org.eclipse.eclipselink.xsds.persistence.Field field)
    {
      // Array-item mode aims the helper at the existing field at position i, rather than the
      // create-when-absent behaviour of singleton mode.
      generatedSetterHelperImpl(field, FIELD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field insertNewField(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.eclipse.eclipselink.xsds.persistence.Field target = null;
        // The new empty field is placed at position i and the later ones shift up: inserting at 1
        // among three fields moves the old field 1 to position 2.
        target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().insert_element_user(FIELD, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field addNewField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.eclipse.eclipselink.xsds.persistence.Field target = null;
        // Adds a new empty field after the existing ones, so its index equals the previous size.
        target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(FIELD);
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
        // Removes field i; later fields shift down one position, so indexes cached from before the
        // call may no longer point at the same element.
        get_store().remove_element(FIELD, i);
      }
    }
  }
  /**
   * An XML Type(http://www.eclipse.org/eclipselink/xsds/persistence).
   *
   * This is a complex type.
   */
  public static class ForeignKeyToQueryKeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey
  {
    private static final long serialVersionUID = 1L;

    public ForeignKeyToQueryKeyImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Backs the foreign-key-to-query-key wrapper, a run of query-key-reference children each
     * pairing a source field with a target query key.
     */
    private static final QName QUERYKEYREFERENCE = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "query-key-reference");

    /**
     * Gets array of all "query-key-reference" elements
     */
    public org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference[] getQueryKeyReferenceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Builds a fresh array from all matching children; with no references it returns a
        // zero-length array.
        get_store().find_all_element_users(QUERYKEYREFERENCE, targetList);
        org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference[] result = new org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "query-key-reference" element
     */
    public org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference getQueryKeyReferenceArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference target = null;
        // A null lookup means i is past the end, reported as IndexOutOfBoundsException: with three
        // references, i = 3 throws.
        target = (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference)get_store().find_element_user(QUERYKEYREFERENCE, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "query-key-reference" element
     */
    public int sizeOfQueryKeyReferenceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Number of query-key-reference children; valid indexes run from 0 up to this value minus
        // one.
        return get_store().count_elements(QUERYKEYREFERENCE);
      }
    }

    /**
     * Sets array of all "query-key-reference" element
     */
    public void setQueryKeyReferenceArray(org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference[] queryKeyReferenceArray)
    {
      check_orphaned();
      // The run of query-key-reference children is made to match the given array, so the resulting
      // count equals the array length.
      arraySetterHelper(queryKeyReferenceArray, QUERYKEYREFERENCE);
    }

    /**
     * Sets ith "query-key-reference" element
     */
    public void setQueryKeyReferenceArray(int i, org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference queryKeyReference)
    {
      // Array-item mode aims the helper at the existing reference at position i.
      generatedSetterHelperImpl(queryKeyReference, QUERYKEYREFERENCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "query-key-reference" element
     */
    public org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference insertNewQueryKeyReference(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference target = null;
        // Inserts a new empty reference at i and shifts later ones up by one.
        target = (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference)get_store().insert_element_user(QUERYKEYREFERENCE, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "query-key-reference" element
     */
    public org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference addNewQueryKeyReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference target = null;
        // Adds a new empty reference after the others; its source field and target query key are
        // then filled in through its own setters.
        target = (org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference)get_store().add_element_user(QUERYKEYREFERENCE);
        return target;
      }
    }

    /**
     * Removes the ith "query-key-reference" element
     */
    public void removeQueryKeyReference(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes reference i; following references move down one index.
        get_store().remove_element(QUERYKEYREFERENCE, i);
      }
    }
    /**
     * An XML Type(http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class QueryKeyReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.VariableOneToOneMapping.ForeignKeyToQueryKey.QueryKeyReference
    {
      private static final long serialVersionUID = 1L;

      public QueryKeyReferenceImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * One reference holds exactly these two children: a complex source field and a plain string
       * target query key.
       */
      private static final QName SOURCEFIELD = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "source-field");
      private static final QName TARGETQUERYKEY = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "target-query-key");

      /**
       * Gets the "source-field" element
       */
      public org.eclipse.eclipselink.xsds.persistence.Field getSourceField()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.eclipse.eclipselink.xsds.persistence.Field target = null;
          // Returns the stored source-field node, or null when this reference has none yet.
          target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(SOURCEFIELD, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "source-field" element
       */
      public void setSourceField(org.eclipse.eclipselink.xsds.persistence.Field sourceField)
      {
        // Replaces the first source-field child or creates one, through the singleton helper.
        generatedSetterHelperImpl(sourceField, SOURCEFIELD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "source-field" element
       */
      public org.eclipse.eclipselink.xsds.persistence.Field addNewSourceField()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.eclipse.eclipselink.xsds.persistence.Field target = null;
          // Adds a new empty source-field without checking for an existing one.
          target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(SOURCEFIELD);
          return target;
        }
      }

      /**
       * Gets the "target-query-key" element
       */
      public java.lang.String getTargetQueryKey()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Looks up the first target-query-key child; null from the store means no such element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETQUERYKEY, 0);
          if (target == null)
          {
            // Null signals a missing element, distinct from an empty key string.
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "target-query-key" element
       */
      public org.apache.xmlbeans.XmlString xgetTargetQueryKey()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          // Returns the typed node, or null when absent; no element is created by reading.
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETQUERYKEY, 0);
          return target;
        }
      }

      /**
       * Sets the "target-query-key" element
       */
      public void setTargetQueryKey(java.lang.String targetQueryKey)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find and create run under one lock, so concurrent setters on the same reference cannot
          // add two target-query-key children.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETQUERYKEY, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETQUERYKEY);
          }
          // Overwrites the text of the first target-query-key element, existing or just created.
          target.setStringValue(targetQueryKey);
        }
      }

      /**
       * Sets (as xml) the "target-query-key" element
       */
      public void xsetTargetQueryKey(org.apache.xmlbeans.XmlString targetQueryKey)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETQUERYKEY, 0);
          if (target == null)
          {
            // Created only when absent, keeping a single target-query-key child across repeated
            // calls.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETQUERYKEY);
          }
          // Writes the value taken from the XmlString argument into the found or created element.
          target.set(targetQueryKey);
        }
      }
    }
  }
}
