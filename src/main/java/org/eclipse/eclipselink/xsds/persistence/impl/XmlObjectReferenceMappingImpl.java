/*
 * Implements the XmlObjectReferenceMapping bean over an XmlBeans store, with two optional nested
 * elements. One is source-to-target-key-field-association, a ForeignKey. The other is
 * source-to-target-key-fields, whose type is the inner SourceToTargetKeyFieldsImpl, a container
 * for a repeating list of field elements. The outer accessors follow a single-element pattern: get
 * returns the first match or null, isSet counts matches, set delegates to the singleton setter
 * helper, addNew appends, and unset removes index 0. The inner class uses a zero-based indexed
 * pattern instead, so fields can be read, replaced, inserted, appended and removed by position.
 * Apart from the helper-based setters, every accessor locks the monitor and calls check_orphaned
 * first.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping;

/**
 * A document bean implementation of org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.
 */
public class XmlObjectReferenceMappingImpl extends AggregateObjectMappingImpl implements XmlObjectReferenceMapping 
{
    private static final long serialVersionUID = 1L;
    /**
     * The schema type goes unchanged to AggregateObjectMappingImpl, so the inherited accessors
     * work on the same store as the two elements declared here.
     */
    public XmlObjectReferenceMappingImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Both QNames use the persistence namespace; an element only matches when its namespace and
     * local name are both equal to these.
     */
    private static final QName SOURCE_TO_TARGET_KEY_FIELD_ASSOCIATION$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "source-to-target-key-field-association");
    private static final QName SOURCE_TO_TARGET_KEY_FIELDS$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "source-to-target-key-fields");
    
    /**
     * Gets the "source-to-target-key-field-association" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ForeignKey getSourceToTargetKeyFieldAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ForeignKey target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ForeignKey)get_store().find_element_user(SOURCE_TO_TARGET_KEY_FIELD_ASSOCIATION$0, 0);
            // An absent association yields null rather than a new empty ForeignKey; reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "source-to-target-key-field-association" element
     */
    public boolean isSetSourceToTargetKeyFieldAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_TO_TARGET_KEY_FIELD_ASSOCIATION$0) != 0;
        }
    }
    
    /**
     * Sets the "source-to-target-key-field-association" element
     */
    public void setSourceToTargetKeyFieldAssociation(org.eclipse.eclipselink.xsds.persistence.ForeignKey sourceToTargetKeyFieldAssociation) {
        // Singleton mode targets index 0 under this QName, so the setter works on the first
        // association rather than adding another.
        generatedSetterHelperImpl(sourceToTargetKeyFieldAssociation, SOURCE_TO_TARGET_KEY_FIELD_ASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "source-to-target-key-field-association" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ForeignKey addNewSourceToTargetKeyFieldAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ForeignKey target = null;
            // This appends without checking for an existing association. If one is already there,
            // the new element lands second, while the getter and unset still act on index 0.
            target = (org.eclipse.eclipselink.xsds.persistence.ForeignKey)get_store().add_element_user(SOURCE_TO_TARGET_KEY_FIELD_ASSOCIATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "source-to-target-key-field-association" element
     */
    public void unsetSourceToTargetKeyFieldAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first association; if several were appended,
            // isSetSourceToTargetKeyFieldAssociation stays true until all are gone.
            get_store().remove_element(SOURCE_TO_TARGET_KEY_FIELD_ASSOCIATION$0, 0);
        }
    }
    
    /**
     * Gets the "source-to-target-key-fields" element
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.SourceToTargetKeyFields getSourceToTargetKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.SourceToTargetKeyFields target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.SourceToTargetKeyFields)get_store().find_element_user(SOURCE_TO_TARGET_KEY_FIELDS$2, 0);
            // Null means no key-fields container exists yet; callers adding the first field must
            // create it with addNewSourceToTargetKeyFields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "source-to-target-key-fields" element
     */
    public boolean isSetSourceToTargetKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_TO_TARGET_KEY_FIELDS$2) != 0;
        }
    }
    
    /**
     * Sets the "source-to-target-key-fields" element
     */
    public void setSourceToTargetKeyFields(org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.SourceToTargetKeyFields sourceToTargetKeyFields) {
        // Uses the same singleton helper as the association setter, so it acts on the container at
        // index 0.
        generatedSetterHelperImpl(sourceToTargetKeyFields, SOURCE_TO_TARGET_KEY_FIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "source-to-target-key-fields" element
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.SourceToTargetKeyFields addNewSourceToTargetKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.SourceToTargetKeyFields target = null;
            // The returned container starts with no field children; fields are then added through
            // its addNewField or insertNewField.
            target = (org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.SourceToTargetKeyFields)get_store().add_element_user(SOURCE_TO_TARGET_KEY_FIELDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "source-to-target-key-fields" element
     */
    public void unsetSourceToTargetKeyFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container also removes every field element nested inside it.
            get_store().remove_element(SOURCE_TO_TARGET_KEY_FIELDS$2, 0);
        }
    }
    /**
     * An XML source-to-target-key-fields(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class SourceToTargetKeyFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.SourceToTargetKeyFields
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed straight to XmlComplexContentImpl, the XmlBeans base for
         * complex content.
         */
        public SourceToTargetKeyFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The container matches only field elements in the persistence namespace.
         */
        private static final QName FIELD$0 = 
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
        
        /**
         * Gets array of all "field" elements
         */
        public org.eclipse.eclipselink.xsds.persistence.Field[] getFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every matching child is collected in document order, so index k of the result is
                // the element that getFieldArray(k) returns.
                get_store().find_all_element_users(FIELD$0, targetList);
                // The array is sized to the count just found, so toArray fills it exactly; a
                // container with no fields yields an empty array, not null.
                org.eclipse.eclipselink.xsds.persistence.Field[] result = new org.eclipse.eclipselink.xsds.persistence.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Field getFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Field target = null;
                target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(FIELD$0, i);
                // A null from the store means there is no field at i. With three fields, i = 3
                // throws IndexOutOfBoundsException rather than returning null.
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
                // The count is taken fresh from the store on each call, so it reflects adds and
                // removals made through any accessor.
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(org.eclipse.eclipselink.xsds.persistence.Field[] fieldArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole list of field elements with the given array.
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, org.eclipse.eclipselink.xsds.persistence.Field field) {
            // Array-item mode targets the existing field at position i under FIELD$0.
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Field insertNewField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Field target = null;
                // The new empty field is placed at position i and later fields move up by one.
                // Inserting at 1 into [a, b] gives [a, new, b].
                target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public org.eclipse.eclipselink.xsds.persistence.Field addNewField() {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Field target = null;
                // Appends after the last field, so the new element's index equals the size before
                // the call.
                target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the field at position i, and later fields shift down by one, so indexes
                // taken before the call can be off afterwards.
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
}
