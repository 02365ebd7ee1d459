/*
 * Gives Java access to an aggregate object mapping element by reading and editing child elements
 * in the Apache XMLBeans store. It adds reference-class, an optional allow-null and an optional
 * field-translations child to what AttributeMappingImpl provides. Each accessor either locks
 * monitor() and calls check_orphaned() itself, or passes the work to an XMLBeans setter helper. It
 * then finds the child by one of the QName constants, so no element data is kept in Java fields.
 * Nested FieldTranslationsImpl keeps an ordered list of field-translation children, each a
 * FieldTranslationImpl holding one source-field and one target-field. A tree can be built top down
 * with addNewFieldTranslations, then addNewFieldTranslation, then addNewSourceField and
 * addNewTargetField.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl;
import com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from constants, all state lives in the store reached through get_store(), so every getter
 * queries it again and sees changes made through any other object pointing at the same elements.
 */
public class AggregateObjectMappingImpl extends AttributeMappingImpl implements AggregateObjectMapping
{
    /**
     * Fixed serialization version for this class, so it does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to AttributeMappingImpl unchanged; this class adds no construction
     * logic of its own.
     */
    public AggregateObjectMappingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the three children in the store; a lookup finds a child only when both the
     * namespace and the local name match the element exactly.
     */
    private static final QName REFERENCECLASS$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "reference-class");
    private static final QName ALLOWNULL$2 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "allow-null");
    private static final QName FIELDTRANSLATIONS$4 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "field-translations");
    
    
    /**
     * Gets the "reference-class" element
     */
    public String getReferenceClass()
    {
        // The lock on monitor() makes the lookup and the read one step for other threads that lock
        // the same monitor, and check_orphaned stops use of an object that has been cut off from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first reference-class child, so if the document holds duplicates,
            // every accessor here sees and changes only the first.
            target = (SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than throwing, so callers must check
                // before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference-class" element
     */
    public XmlString xgetReferenceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live child object, not a copy, so changing the returned XmlString
            // changes the document; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reference-class" element
     */
    public void setReferenceClass(String referenceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call appends one reference-class child and later calls
            // overwrite that same child, so repeated sets never add duplicates.
            target = (SimpleValue)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCECLASS$0);
            }
            target.setStringValue(referenceClass);
        }
    }
    
    /**
     * Sets (as xml) the "reference-class" element
     */
    public void xsetReferenceClass(XmlString referenceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCECLASS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REFERENCECLASS$0);
            }
            // XmlObject.set copies the argument's value into the stored element instead of linking
            // the argument itself into the document.
            target.set(referenceClass);
        }
    }
    
    /**
     * Gets the "allow-null" element
     */
    public boolean getAllowNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as for reference-class, on the allow-null child.
            target = (SimpleValue)get_store().find_element_user(ALLOWNULL$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; only
                // isSetAllowNull tells them apart, e.g. after setAllowNull(false) both calls give
                // false and true, but after unsetAllowNull they give false and false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-null" element
     */
    public XmlBoolean xgetAllowNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWNULL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "allow-null" element
     */
    public boolean isSetAllowNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every allow-null child, so any count above zero, duplicates included, reports
            // the element as present.
            return get_store().count_elements(ALLOWNULL$2) != 0;
        }
    }
    
    /**
     * Sets the "allow-null" element
     */
    public void setAllowNull(boolean allowNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing allow-null child when there is one, so calling
            // setAllowNull(true) then setAllowNull(false) leaves one element holding false.
            target = (SimpleValue)get_store().find_element_user(ALLOWNULL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWNULL$2);
            }
            target.setBooleanValue(allowNull);
        }
    }
    
    /**
     * Sets (as xml) the "allow-null" element
     */
    public void xsetAllowNull(XmlBoolean allowNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWNULL$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWNULL$2);
            }
            target.set(allowNull);
        }
    }
    
    /**
     * Unsets the "allow-null" element
     */
    public void unsetAllowNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates existed, the next one becomes first
            // and isSetAllowNull still returns true.
            get_store().remove_element(ALLOWNULL$2, 0);
        }
    }
    
    /**
     * Gets the "field-translations" element
     */
    public AggregateObjectMapping.FieldTranslations getFieldTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregateObjectMapping.FieldTranslations target = null;
            // Returns the live FieldTranslations child, so edits through it go straight into this
            // document; null means the element is absent.
            target = (AggregateObjectMapping.FieldTranslations)get_store().find_element_user(FIELDTRANSLATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "field-translations" element
     */
    public boolean isSetFieldTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one field-translations child exists, counted directly in the
            // store.
            return get_store().count_elements(FIELDTRANSLATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "field-translations" element
     */
    public void setFieldTranslations(AggregateObjectMapping.FieldTranslations fieldTranslations)
    {
        // The singleton helper kind writes to index 0 and creates the child first when it is
        // missing, copying the content of the argument into it; this method takes no lock of its
        // own, unlike its neighbours.
        generatedSetterHelperImpl(fieldTranslations, FIELDTRANSLATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field-translations" element
     */
    public AggregateObjectMapping.FieldTranslations addNewFieldTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregateObjectMapping.FieldTranslations target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // field-translations elements while getFieldTranslations keeps returning the first.
            target = (AggregateObjectMapping.FieldTranslations)get_store().add_element_user(FIELDTRANSLATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "field-translations" element
     */
    public void unsetFieldTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first field-translations child along with every field-translation it
            // contains.
            get_store().remove_element(FIELDTRANSLATIONS$4, 0);
        }
    }

    /**
     * Ordered container of field-translation children; every index taken by its methods counts
     * only those children, starting at 0.
     */
    public static class FieldTranslationsImpl extends XmlComplexContentImpl implements AggregateObjectMapping.FieldTranslations
    {
        private static final long serialVersionUID = 1L;
        
        public FieldTranslationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single lookup key shared by every list method below, so all of them address the same run
         * of children.
         */
        private static final QName FIELDTRANSLATION$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "field-translation");
        
        
        /**
         * Gets array of all "field-translation" elements
         */
        public AggregateObjectMapping.FieldTranslations.FieldTranslation[] getFieldTranslationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current children into a list and then into an array of exactly that
                // size, so an empty list gives a zero-length array, not null; the array is a
                // snapshot whose items are still live elements.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELDTRANSLATION$0, targetList);
                AggregateObjectMapping.FieldTranslations.FieldTranslation[] result = new AggregateObjectMapping.FieldTranslations.FieldTranslation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field-translation" element
         */
        public AggregateObjectMapping.FieldTranslations.FieldTranslation getFieldTranslationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregateObjectMapping.FieldTranslations.FieldTranslation target = null;
                // A missing index shows up as null from the store and becomes
                // IndexOutOfBoundsException, e.g. with two translations, index 1 returns the
                // second and index 2 throws.
                target = (AggregateObjectMapping.FieldTranslations.FieldTranslation)get_store().find_element_user(FIELDTRANSLATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field-translation" element
         */
        public int sizeOfFieldTranslationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store on each call rather than keeping a size field,
                // so it always matches the current document.
                return get_store().count_elements(FIELDTRANSLATION$0);
            }
        }
        
        /**
         * Sets array of all "field-translation" element
         */
        public void setFieldTranslationArray(AggregateObjectMapping.FieldTranslations.FieldTranslation[] fieldTranslationArray)
        {
            check_orphaned();
            // Hands the whole array to the XMLBeans helper, which sets the list of
            // field-translation children from it; this method calls check_orphaned but does not
            // lock monitor() itself.
            arraySetterHelper(fieldTranslationArray, FIELDTRANSLATION$0);
        }
        
        /**
         * Sets ith "field-translation" element
         */
        public void setFieldTranslationArray(int i, AggregateObjectMapping.FieldTranslations.FieldTranslation fieldTranslation)
        {
            // The array-item helper kind writes into the existing child at index i and does not
            // append, so i must already be below sizeOfFieldTranslationArray.
            generatedSetterHelperImpl(fieldTranslation, FIELDTRANSLATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field-translation" element
         */
        public AggregateObjectMapping.FieldTranslations.FieldTranslation insertNewFieldTranslation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregateObjectMapping.FieldTranslations.FieldTranslation target = null;
                // Inserts a new empty child before the current one at i and shifts later ones up,
                // e.g. with three translations, inserting at 1 moves the old second one to index
                // 2.
                target = (AggregateObjectMapping.FieldTranslations.FieldTranslation)get_store().insert_element_user(FIELDTRANSLATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field-translation" element
         */
        public AggregateObjectMapping.FieldTranslations.FieldTranslation addNewFieldTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregateObjectMapping.FieldTranslations.FieldTranslation target = null;
                // The new child goes to the end, so its index is the old size; with two
                // translations it becomes index 2.
                target = (AggregateObjectMapping.FieldTranslations.FieldTranslation)get_store().add_element_user(FIELDTRANSLATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field-translation" element
         */
        public void removeFieldTranslation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place, e.g. removing index 0 of three makes the
                // old index 1 the new index 0.
                get_store().remove_element(FIELDTRANSLATION$0, i);
            }
        }

        /**
         * Pairs one source-field with one target-field, both typed as Field from the opm package;
         * each child is reached by its own QName at index 0.
         */
        public static class FieldTranslationImpl extends XmlComplexContentImpl implements AggregateObjectMapping.FieldTranslations.FieldTranslation
        {
            private static final long serialVersionUID = 1L;
            
            public FieldTranslationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName SOURCEFIELD$0 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "source-field");
            private static final QName TARGETFIELD$2 = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "target-field");
            
            
            /**
             * Gets the "source-field" element
             */
            public com.oracle.xmlns.ias.xsds.opm.Field getSourceField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.oracle.xmlns.ias.xsds.opm.Field target = null;
                    // Returns the live source-field child, or null when it is absent, so callers
                    // must check before reading it.
                    target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(SOURCEFIELD$0, 0);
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
            public void setSourceField(com.oracle.xmlns.ias.xsds.opm.Field sourceField)
            {
                // The singleton helper writes the argument's content into the first source-field
                // child and creates that child first if it is missing.
                generatedSetterHelperImpl(sourceField, SOURCEFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "source-field" element
             */
            public com.oracle.xmlns.ias.xsds.opm.Field addNewSourceField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.oracle.xmlns.ias.xsds.opm.Field target = null;
                    // Appends without checking for an existing source-field, so calling it twice
                    // leaves two, and getSourceField still returns the first.
                    target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(SOURCEFIELD$0);
                    return target;
                }
            }
            
            /**
             * Gets the "target-field" element
             */
            public com.oracle.xmlns.ias.xsds.opm.Field getTargetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.oracle.xmlns.ias.xsds.opm.Field target = null;
                    // Returns the live target-field child, or null when absent.
                    target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(TARGETFIELD$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "target-field" element
             */
            public void setTargetField(com.oracle.xmlns.ias.xsds.opm.Field targetField)
            {
                // Works like setSourceField, but on the target-field child.
                generatedSetterHelperImpl(targetField, TARGETFIELD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "target-field" element
             */
            public com.oracle.xmlns.ias.xsds.opm.Field addNewTargetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.oracle.xmlns.ias.xsds.opm.Field target = null;
                    // Like addNewSourceField, this appends even when a target-field already
                    // exists.
                    target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(TARGETFIELD$2);
                    return target;
                }
            }
        }
    }
}
