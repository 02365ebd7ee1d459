/*
 * Extends the relationship mapping with two optional child elements: a foreign-key, and a
 * foreign-key-fields wrapper that holds an ordered list of field elements. The accessors resolve
 * children through the XmlBeans store by qualified name, and the object keeps no state outside
 * that store. The singleton getters read only the first occurrence and return null when the
 * element is absent. The nested ForeignKeyFieldsImpl addresses its field children by zero-based
 * position.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.ForeignKey;
import com.oracle.xmlns.ias.xsds.opm.OneToOneMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OneToOneMappingImpl extends RelationshipMappingImpl implements OneToOneMapping {
  private static final long serialVersionUID = 1L;
  
  public OneToOneMappingImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName FOREIGN_KEY = new QName("http://xmlns.oracle.com/ias/xsds/opm", "foreign-key");
  private static final QName FOREIGN_KEY_FIELDS = new QName("http://xmlns.oracle.com/ias/xsds/opm", "foreign-key-fields");
  
  public ForeignKey getForeignKey() {
    synchronized (monitor()) {
      check_orphaned();
      ForeignKey target = null;
      // Reads index 0 only: any further foreign-key elements, such as those left by calling
      // addNewForeignKey twice, are ignored here.
      target = (ForeignKey)get_store().find_element_user(FOREIGN_KEY, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetForeignKey() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more foreign-key elements exist.
      return (get_store().count_elements(FOREIGN_KEY) != 0);
    } 
  }
  
  public void setForeignKey(ForeignKey foreignKey) {
    // Writes into the first foreign-key element, creating it when absent, so it never adds a
    // second one.
    generatedSetterHelperImpl(foreignKey, FOREIGN_KEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public ForeignKey addNewForeignKey() {
    synchronized (monitor()) {
      check_orphaned();
      ForeignKey target = null;
      // Appends unconditionally; setForeignKey replaces an existing key, while this call adds
      // another one beside it.
      target = (ForeignKey)get_store().add_element_user(FOREIGN_KEY);
      return target;
    } 
  }
  
  public void unsetForeignKey() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first foreign-key element.
      get_store().remove_element(FOREIGN_KEY, 0);
    } 
  }
  
  public OneToOneMapping.ForeignKeyFields getForeignKeyFields() {
    synchronized (monitor()) {
      check_orphaned();
      OneToOneMapping.ForeignKeyFields target = null;
      // Returns the wrapper, or null when it is absent; in that case addNewForeignKeyFields must
      // be called before any field can be added.
      target = (OneToOneMapping.ForeignKeyFields)get_store().find_element_user(FOREIGN_KEY_FIELDS, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetForeignKeyFields() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(FOREIGN_KEY_FIELDS) != 0);
    } 
  }
  
  public void setForeignKeyFields(OneToOneMapping.ForeignKeyFields foreignKeyFields) {
    generatedSetterHelperImpl(foreignKeyFields, FOREIGN_KEY_FIELDS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public OneToOneMapping.ForeignKeyFields addNewForeignKeyFields() {
    synchronized (monitor()) {
      check_orphaned();
      OneToOneMapping.ForeignKeyFields target = null;
      target = (OneToOneMapping.ForeignKeyFields)get_store().add_element_user(FOREIGN_KEY_FIELDS);
      return target;
    } 
  }
  
  public void unsetForeignKeyFields() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FOREIGN_KEY_FIELDS, 0);
    } 
  }
  
  /**
   * Wrapper for an ordered list of field elements, whose positions are zero-based in document
   * order.
   */
  public static class ForeignKeyFieldsImpl extends XmlComplexContentImpl implements OneToOneMapping.ForeignKeyFields {
    private static final long serialVersionUID = 1L;
    
    public ForeignKeyFieldsImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName FIELD = new QName("http://xmlns.oracle.com/ias/xsds/opm", "field");
    
    public Field[] getFieldArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns a new array of all field children, taken at the time of the call; an empty list
        // gives length 0.
        List targetList = new ArrayList();
        get_store().find_all_element_users(FIELD, targetList);
        Field[] result = new Field[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public Field getFieldArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Field target = null;
        target = (Field)get_store().find_element_user(FIELD, i);
        // A missing position throws: with two fields, getFieldArray(2) finds null and raises
        // IndexOutOfBoundsException.
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfFieldArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FIELD);
      } 
    }
    
    public void setFieldArray(Field[] fieldArray) {
      check_orphaned();
      // Replaces all field children with the array's entries.
      arraySetterHelper(fieldArray, FIELD);
    }
    
    public void setFieldArray(int i, Field field) {
      // Overwrites the field at i; i must name an existing position, because the array-item helper
      // does not append.
      generatedSetterHelperImpl(field, FIELD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public Field insertNewField(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Field target = null;
        // Inserts before position i: inserting at 0 into [x, y] gives [new, x, y].
        target = (Field)get_store().insert_element_user(FIELD, i);
        return target;
      } 
    }
    
    public Field addNewField() {
      synchronized (monitor()) {
        check_orphaned();
        Field target = null;
        // Appends after the last field.
        target = (Field)get_store().add_element_user(FIELD);
        return target;
      } 
    }
    
    public void removeField(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later fields shift down one position after the removal.
        get_store().remove_element(FIELD, i);
      } 
    }
  }
}
