/*
 * Adds an optional target-foreign-key child element to the relationship mapping that
 * RelationshipMappingImpl already models. The getter reads the first such element from the
 * XmlBeans store and returns null when there is none. The setter writes the given key into the
 * first element or creates one, and addNewTargetForeignKey appends a new empty element on each
 * call.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

import com.oracle.xmlns.ias.xsds.opm.ForeignKey;
import com.oracle.xmlns.ias.xsds.opm.OneToManyMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OneToManyMappingImpl extends RelationshipMappingImpl implements OneToManyMapping {
  private static final long serialVersionUID = 1L;
  
  public OneToManyMappingImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName TARGET_FOREIGN_KEY = new QName("http://xmlns.oracle.com/ias/xsds/opm", "target-foreign-key");
  
  public ForeignKey getTargetForeignKey() {
    synchronized (monitor()) {
      check_orphaned();
      ForeignKey target = null;
      target = (ForeignKey)get_store().find_element_user(TARGET_FOREIGN_KEY, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public void setTargetForeignKey(ForeignKey targetForeignKey) {
    generatedSetterHelperImpl(targetForeignKey, TARGET_FOREIGN_KEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public ForeignKey addNewTargetForeignKey() {
    synchronized (monitor()) {
      check_orphaned();
      ForeignKey target = null;
      target = (ForeignKey)get_store().add_element_user(TARGET_FOREIGN_KEY);
      return target;
    } 
  }
}
