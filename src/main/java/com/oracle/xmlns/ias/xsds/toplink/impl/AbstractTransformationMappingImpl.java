/*
 * Exposes a mapping complex type, built on the attribute-mapping base, with five optional child
 * elements: two strings, one boolean, an indirection policy and a field-transformations container.
 * The simple-valued properties follow a get, xget, isSet, set, xset and unset pattern, while the
 * two complex children offer get, isSet, set, addNew and unset instead. Most accessors lock
 * monitor(), call check_orphaned() and then work on the first child with the property's QName
 * through get_store(). The nested FieldTransformationsImpl holds a repeating field-transformation
 * element and adds indexed access, insertion, removal and whole-array replacement.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl;
import com.oracle.xmlns.ias.xsds.toplink.AbstractTransformationMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema complex type.
 * 
 * This is a complex type.
 */
public class AbstractTransformationMappingImpl
    extends AttributeMappingImpl
    implements AbstractTransformationMapping
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Passes the schema type up to AttributeMappingImpl, so the inherited attribute-mapping
     * accessors and those declared here share this instance's element store.
     */
    public AbstractTransformationMappingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the toplink namespace that key each child element in the store; every
     * accessor of a property passes the same constant.
     */
    private static final QName ATTRIBUTEMETHOD$0 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "attribute-method");
    private static final QName ATTRIBUTETRANSFORMER$2 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "attribute-transformer");
    private static final QName MUTABLE$4 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "mutable");
    private static final QName INDIRECTION$6 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "indirection");
    private static final QName FIELDTRANSFORMATIONS$8 = 
        new QName("http://xmlns.oracle.com/ias/xsds/toplink", "field-transformations");
    
    
    /**
     * Gets the "attribute-method" element
     */
    public java.lang.String getAttributeMethod()
    {
        // The shared monitor() serializes access to the document, and check_orphaned() raises an
        // error if this instance has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEMETHOD$0, 0);
            // A null result means the element is absent; isSetAttributeMethod() gives the same
            // answer without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute-method" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEMETHOD$0, 0);
            // Returns the XmlString wrapper, or null when there is no attribute-method element.
            return target;
        }
    }
    
    /**
     * True if has "attribute-method" element
     */
    public boolean isSetAttributeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so any count above zero reports the property as
            // set.
            return get_store().count_elements(ATTRIBUTEMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "attribute-method" element
     */
    public void setAttributeMethod(java.lang.String attributeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEMETHOD$0, 0);
            // Find-or-create: the first existing element is overwritten and a new one is appended
            // only when none exists, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEMETHOD$0);
            }
            target.setStringValue(attributeMethod);
        }
    }
    
    /**
     * Sets (as xml) the "attribute-method" element
     */
    public void xsetAttributeMethod(org.apache.xmlbeans.XmlString attributeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTEMETHOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTEMETHOD$0);
            }
            target.set(attributeMethod);
        }
    }
    
    /**
     * Unsets the "attribute-method" element
     */
    public void unsetAttributeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; with only one present, the getter then returns
            // null and isSetAttributeMethod() returns false.
            get_store().remove_element(ATTRIBUTEMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "attribute-transformer" element
     */
    public java.lang.String getAttributeTransformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETRANSFORMER$2, 0);
            if (target == null)
            {
                // As with attribute-method, null means the attribute-transformer element is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute-transformer" element
     */
    public org.apache.xmlbeans.XmlString xgetAttributeTransformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTETRANSFORMER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "attribute-transformer" element
     */
    public boolean isSetAttributeTransformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTETRANSFORMER$2) != 0;
        }
    }
    
    /**
     * Sets the "attribute-transformer" element
     */
    public void setAttributeTransformer(java.lang.String attributeTransformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETRANSFORMER$2, 0);
            // Same find-or-create step as setAttributeMethod, keeping at most one
            // attribute-transformer child from this call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTETRANSFORMER$2);
            }
            target.setStringValue(attributeTransformer);
        }
    }
    
    /**
     * Sets (as xml) the "attribute-transformer" element
     */
    public void xsetAttributeTransformer(org.apache.xmlbeans.XmlString attributeTransformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTETRANSFORMER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTETRANSFORMER$2);
            }
            target.set(attributeTransformer);
        }
    }
    
    /**
     * Unsets the "attribute-transformer" element
     */
    public void unsetAttributeTransformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTETRANSFORMER$2, 0);
        }
    }
    
    /**
     * Gets the "mutable" element
     */
    public boolean getMutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUTABLE$4, 0);
            if (target == null)
            {
                // An absent mutable element reads as false, so false cannot tell a missing element
                // from an explicit false; use isSetMutable() for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mutable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUTABLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "mutable" element
     */
    public boolean isSetMutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of mutable children above zero counts as set.
            return get_store().count_elements(MUTABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "mutable" element
     */
    public void setMutable(boolean mutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused, so the flag is overwritten in place rather
            // than appended again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUTABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUTABLE$4);
            }
            target.setBooleanValue(mutable);
        }
    }
    
    /**
     * Sets (as xml) the "mutable" element
     */
    public void xsetMutable(org.apache.xmlbeans.XmlBoolean mutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUTABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MUTABLE$4);
            }
            target.set(mutable);
        }
    }
    
    /**
     * Unsets the "mutable" element
     */
    public void unsetMutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MUTABLE$4, 0);
        }
    }
    
    /**
     * Gets the "indirection" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy getIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().find_element_user(INDIRECTION$6, 0);
            // Returns null when there is no indirection element; to get one to fill in, call
            // addNewIndirection().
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
            return get_store().count_elements(INDIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "indirection" element
     */
    public void setIndirection(com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy indirection)
    {
        // The XmlBeans setter helper in singleton mode works on index 0 and creates that element
        // when it is missing, so repeated calls keep one indirection child.
        generatedSetterHelperImpl(indirection, INDIRECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indirection" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy addNewIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy target = null;
            // add_element_user appends whatever children already exist, while getIndirection()
            // reads index 0, so the returned empty element is the one getters see only when none
            // existed before.
            target = (com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy)get_store().add_element_user(INDIRECTION$6);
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
            // Removes the first indirection child; getIndirection() then returns null if it was
            // the only one.
            get_store().remove_element(INDIRECTION$6, 0);
        }
    }
    
    /**
     * Gets the "field-transformations" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.AbstractTransformationMapping.FieldTransformations getFieldTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.AbstractTransformationMapping.FieldTransformations target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.AbstractTransformationMapping.FieldTransformations)get_store().find_element_user(FIELDTRANSFORMATIONS$8, 0);
            // Returns null when absent; otherwise the container through which the repeating
            // field-transformation children are read and changed.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "field-transformations" element
     */
    public boolean isSetFieldTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDTRANSFORMATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "field-transformations" element
     */
    public void setFieldTransformations(com.oracle.xmlns.ias.xsds.toplink.AbstractTransformationMapping.FieldTransformations fieldTransformations)
    {
        // Singleton mode again: index 0 is filled or created, so this replaces the content of the
        // single container rather than adding a second.
        generatedSetterHelperImpl(fieldTransformations, FIELDTRANSFORMATIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field-transformations" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.AbstractTransformationMapping.FieldTransformations addNewFieldTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.AbstractTransformationMapping.FieldTransformations target = null;
            // Appends regardless of an existing container, and getFieldTransformations() reads
            // index 0, so this returned container is the one the getter sees only when none
            // existed.
            target = (com.oracle.xmlns.ias.xsds.toplink.AbstractTransformationMapping.FieldTransformations)get_store().add_element_user(FIELDTRANSFORMATIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "field-transformations" element
     */
    public void unsetFieldTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container together with the field-transformation children it
            // holds.
            get_store().remove_element(FIELDTRANSFORMATIONS$8, 0);
        }
    }
    /**
     * An XML field-transformations(@http://xmlns.oracle.com/ias/xsds/toplink).
     * 
     * This is a complex type.
     */
    public static class FieldTransformationsImpl
        extends XmlComplexContentImpl
        implements AbstractTransformationMapping.FieldTransformations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested container type for the repeating children; its schema type is passed to
         * XmlComplexContentImpl as in the outer class.
         */
        public FieldTransformationsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeating child; unlike the outer singletons, any number may exist, and the
         * accessors below address them by index i counted from 0.
         */
        private static final QName FIELDTRANSFORMATION$0 = 
            new QName("http://xmlns.oracle.com/ias/xsds/toplink", "field-transformation");
        
        
        /**
         * Gets array of all "field-transformation" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.FieldTransformation[] getFieldTransformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a new list, then into a
                // fresh array; the array is a snapshot whose length does not follow later adds or
                // removes, and a container with no children gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELDTRANSFORMATION$0, targetList);
                com.oracle.xmlns.ias.xsds.toplink.FieldTransformation[] result = new com.oracle.xmlns.ias.xsds.toplink.FieldTransformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field-transformation" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.FieldTransformation getFieldTransformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.FieldTransformation target = null;
                target = (com.oracle.xmlns.ias.xsds.toplink.FieldTransformation)get_store().find_element_user(FIELDTRANSFORMATION$0, i);
                // An index with no element, such as i = 2 when sizeOfFieldTransformationArray() is
                // 2, finds nothing and becomes IndexOutOfBoundsException rather than returning
                // null as the outer getters do.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field-transformation" element
         */
        public int sizeOfFieldTransformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDTRANSFORMATION$0);
            }
        }
        
        /**
         * Sets array of all "field-transformation" element
         */
        public void setFieldTransformationArray(com.oracle.xmlns.ias.xsds.toplink.FieldTransformation[] fieldTransformationArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of field-transformation children with the
            // array's entries, so afterwards the size equals the array length; setting a
            // one-element array over three children leaves one.
            arraySetterHelper(fieldTransformationArray, FIELDTRANSFORMATION$0);
        }
        
        /**
         * Sets ith "field-transformation" element
         */
        public void setFieldTransformationArray(int i, com.oracle.xmlns.ias.xsds.toplink.FieldTransformation fieldTransformation)
        {
            // Array-item mode sets the existing element at i and does not append, so an i with no
            // element is rejected; use addNewFieldTransformation() or
            // insertNewFieldTransformation() to grow the list.
            generatedSetterHelperImpl(fieldTransformation, FIELDTRANSFORMATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field-transformation" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.FieldTransformation insertNewFieldTransformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.FieldTransformation target = null;
                // Inserts before the current element at i and shifts the later ones up: with three
                // children, inserting at 1 puts the new one at index 1 and moves the old indexes 1
                // and 2 to 2 and 3.
                target = (com.oracle.xmlns.ias.xsds.toplink.FieldTransformation)get_store().insert_element_user(FIELDTRANSFORMATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field-transformation" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.FieldTransformation addNewFieldTransformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.FieldTransformation target = null;
                // The new element lands after the last one, so its index equals the size before
                // the call; with two children it becomes index 2.
                target = (com.oracle.xmlns.ias.xsds.toplink.FieldTransformation)get_store().add_element_user(FIELDTRANSFORMATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "field-transformation" element
         */
        public void removeFieldTransformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts the later children down: removing index 0 of three moves
                // the old index 1 to 0, so index-based loops that remove must not advance past the
                // shifted element.
                get_store().remove_element(FIELDTRANSFORMATION$0, i);
            }
        }
    }
}
