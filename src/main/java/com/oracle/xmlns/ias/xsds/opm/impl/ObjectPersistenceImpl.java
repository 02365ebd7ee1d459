/*
 * Binds the opm object-persistence XML element to typed Java accessors: an optional name child
 * element, and an optional class-mapping-descriptors wrapper that holds a repeating list of
 * class-mapping-descriptor elements. The accessors keep no fields of their own and work on the
 * XmlBeans store behind this object, finding children by qualified name and index. Most methods
 * lock the object's monitor and check that it is still attached before using the store, so a
 * lookup and the write that follows it happen under one lock.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

import com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor;
import com.oracle.xmlns.ias.xsds.opm.ObjectPersistence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectPersistenceImpl extends XmlComplexContentImpl implements ObjectPersistence {
  private static final long serialVersionUID = 1L;
  
  public ObjectPersistenceImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both child names are in the opm namespace, and the store matches elements by full qualified
   * name, so a name element in another namespace is not seen here.
   */
  private static final QName NAME = new QName("http://xmlns.oracle.com/ias/xsds/opm", "name");
  private static final QName CLASS_MAPPING_DESCRIPTORS = new QName("http://xmlns.oracle.com/ias/xsds/opm", "class-mapping-descriptors");
  
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads only the first name element (index 0) and returns its text, or null when there is
      // none, so absent and empty can be told apart: an empty name element gives an empty string.
      target = (SimpleValue)get_store().find_element_user(NAME, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed node itself rather than its text, and null when no name element exists.
      target = (XmlString)get_store().find_element_user(NAME, 0);
      return target;
    } 
  }
  
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more name elements exist, even if they are empty.
      return (get_store().count_elements(NAME) != 0);
    } 
  }
  
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME, 0);
      // Reuses the first existing name element and appends one only when none exists, so repeated
      // calls keep a single element.
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(NAME); 
      target.setStringValue(name);
    } 
  }
  
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME, 0);
      if (target == null)
        target = (XmlString)get_store().add_element_user(NAME); 
      // Writes the given node's value into the stored element rather than placing the caller's
      // object in the document.
      target.set(name);
    } 
  }
  
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first name element.
      get_store().remove_element(NAME, 0);
    } 
  }
  
  public ObjectPersistence.ClassMappingDescriptors getClassMappingDescriptors() {
    synchronized (monitor()) {
      check_orphaned();
      ObjectPersistence.ClassMappingDescriptors target = null;
      target = (ObjectPersistence.ClassMappingDescriptors)get_store().find_element_user(CLASS_MAPPING_DESCRIPTORS, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetClassMappingDescriptors() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(CLASS_MAPPING_DESCRIPTORS) != 0);
    } 
  }
  
  public void setClassMappingDescriptors(ObjectPersistence.ClassMappingDescriptors classMappingDescriptors) {
    // The singleton helper writes into the first class-mapping-descriptors element and adds one
    // when none exists, so it never creates a second wrapper.
    generatedSetterHelperImpl(classMappingDescriptors, CLASS_MAPPING_DESCRIPTORS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public ObjectPersistence.ClassMappingDescriptors addNewClassMappingDescriptors() {
    synchronized (monitor()) {
      check_orphaned();
      ObjectPersistence.ClassMappingDescriptors target = null;
      // Appends unconditionally: if a wrapper already exists, this adds a second one, while the
      // getters above still read only index 0.
      target = (ObjectPersistence.ClassMappingDescriptors)get_store().add_element_user(CLASS_MAPPING_DESCRIPTORS);
      return target;
    } 
  }
  
  public void unsetClassMappingDescriptors() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLASS_MAPPING_DESCRIPTORS, 0);
    } 
  }
  
  /**
   * Wrapper element whose content here is a list of class-mapping-descriptor children, addressed
   * by zero-based position in document order.
   */
  public static class ClassMappingDescriptorsImpl extends XmlComplexContentImpl implements ObjectPersistence.ClassMappingDescriptors {
    private static final long serialVersionUID = 1L;
    
    public ClassMappingDescriptorsImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName CLASS_MAPPING_DESCRIPTOR = new QName("http://xmlns.oracle.com/ias/xsds/opm", "class-mapping-descriptor");
    
    public ClassMappingDescriptor[] getClassMappingDescriptorArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every matching child in document order into a new array; an empty wrapper
        // yields a zero-length array, not null.
        List targetList = new ArrayList();
        get_store().find_all_element_users(CLASS_MAPPING_DESCRIPTOR, targetList);
        ClassMappingDescriptor[] result = new ClassMappingDescriptor[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    public ClassMappingDescriptor getClassMappingDescriptorArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ClassMappingDescriptor target = null;
        target = (ClassMappingDescriptor)get_store().find_element_user(CLASS_MAPPING_DESCRIPTOR, i);
        // Unlike the singleton getters, a missing position throws instead of returning null: with
        // three descriptors, index 3 finds nothing and raises IndexOutOfBoundsException.
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfClassMappingDescriptorArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CLASS_MAPPING_DESCRIPTOR);
      } 
    }
    
    public void setClassMappingDescriptorArray(ClassMappingDescriptor[] classMappingDescriptorArray) {
      check_orphaned();
      // Replaces the whole list of descriptors with the array's entries.
      arraySetterHelper(classMappingDescriptorArray, CLASS_MAPPING_DESCRIPTOR);
    }
    
    public void setClassMappingDescriptorArray(int i, ClassMappingDescriptor classMappingDescriptor) {
      // Overwrites the descriptor at position i in place; the array-item helper does not append,
      // so i must be below sizeOfClassMappingDescriptorArray().
      generatedSetterHelperImpl(classMappingDescriptor, CLASS_MAPPING_DESCRIPTOR, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public ClassMappingDescriptor insertNewClassMappingDescriptor(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ClassMappingDescriptor target = null;
        // Inserts a new empty descriptor before the current item at i and shifts later ones up:
        // inserting at 1 into [a, b] gives [a, new, b].
        target = (ClassMappingDescriptor)get_store().insert_element_user(CLASS_MAPPING_DESCRIPTOR, i);
        return target;
      } 
    }
    
    public ClassMappingDescriptor addNewClassMappingDescriptor() {
      synchronized (monitor()) {
        check_orphaned();
        ClassMappingDescriptor target = null;
        target = (ClassMappingDescriptor)get_store().add_element_user(CLASS_MAPPING_DESCRIPTOR);
        return target;
      } 
    }
    
    public void removeClassMappingDescriptor(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later items move down one position, so indexes taken before the call no longer match the
        // same descriptors.
        get_store().remove_element(CLASS_MAPPING_DESCRIPTOR, i);
      } 
    }
  }
}
