/*
 * Holds the settings of a transformation mapping in an XMLBeans element store, on top of what its
 * superclass provides. Two optional strings and one boolean use the same steps: take the monitor
 * lock, check the orphan state, find the first child, and add one if it is missing. Indirection
 * and field-transformations are nested complex elements that callers either set from another
 * object or create empty with addNew and then fill in. The nested FieldTransformationsImpl holds a
 * repeated field-transformation child and adds positional access: read all, read one, insert,
 * append, replace and remove. All state sits in the underlying store, so an object returned by a
 * getter stays live and its edits land in the same document.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping;
import org.eclipse.eclipselink.xsds.persistence.FieldTransformation;
import org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy;

/**
 * Adds no instance fields, so every value here is read from and written to the store reached
 * through get_store().
 */
public class AbstractTransformationMappingImpl extends AttributeMappingImpl implements AbstractTransformationMapping
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTransformationMappingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names share the persistence namespace, so only the local name tells, for example,
     * attribute-method apart from attribute-transformer in the store.
     */
    private static final QName ATTRIBUTE_METHOD$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "attribute-method");
    private static final QName ATTRIBUTE_TRANSFORMER$2 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "attribute-transformer");
    private static final QName MUTABLE$4 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "mutable");
    private static final QName INDIRECTION$6 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "indirection");
    private static final QName FIELD_TRANSFORMATIONS$8 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field-transformations");

    
    /**
     * Gets the "attribute-method" element
     */
    public String getAttributeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null here, while a present but empty element gives an empty
            // string from getStringValue, so the two cases stay distinguishable.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE_METHOD$0, 0);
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
    public XmlString xgetAttributeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null, so edits through it change this
            // mapping's document.
            target = (XmlString)get_store().find_element_user(ATTRIBUTE_METHOD$0, 0);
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
            // Any count above zero reports true, including a case where the element appears more
            // than once.
            return get_store().count_elements(ATTRIBUTE_METHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "attribute-method" element
     */
    public void setAttributeMethod(String attributeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated calls overwrite instead of adding more.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE_METHOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE_METHOD$0);
            }
            target.setStringValue(attributeMethod);
        }
    }
    
    /**
     * Sets (as xml) the "attribute-method" element
     */
    public void xsetAttributeMethod(XmlString attributeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE_METHOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE_METHOD$0);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // attaching the argument object.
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
            // Removes only the first attribute-method child, after which getAttributeMethod
            // returns null.
            get_store().remove_element(ATTRIBUTE_METHOD$0, 0);
        }
    }
    
    /**
     * Gets the "attribute-transformer" element
     */
    public String getAttributeTransformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the attribute-method getter, with null for an absent
            // element.
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE_TRANSFORMER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute-transformer" element
     */
    public XmlString xgetAttributeTransformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE_TRANSFORMER$2, 0);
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
            return get_store().count_elements(ATTRIBUTE_TRANSFORMER$2) != 0;
        }
    }
    
    /**
     * Sets the "attribute-transformer" element
     */
    public void setAttributeTransformer(String attributeTransformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE_TRANSFORMER$2, 0);
            if (target == null)
            {
                // Add-if-missing keeps the setter from creating a second attribute-transformer
                // element.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE_TRANSFORMER$2);
            }
            target.setStringValue(attributeTransformer);
        }
    }
    
    /**
     * Sets (as xml) the "attribute-transformer" element
     */
    public void xsetAttributeTransformer(XmlString attributeTransformer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE_TRANSFORMER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE_TRANSFORMER$2);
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
            // Only the first matching child is removed.
            get_store().remove_element(ATTRIBUTE_TRANSFORMER$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUTABLE$4, 0);
            if (target == null)
            {
                // An absent mutable element reads as false, the same as an explicit false, so
                // isSetMutable is needed to separate the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mutable" element
     */
    public XmlBoolean xgetMutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MUTABLE$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUTABLE$4, 0);
            if (target == null)
            {
                // Creates the element on demand before writing the boolean.
                target = (SimpleValue)get_store().add_element_user(MUTABLE$4);
            }
            target.setBooleanValue(mutable);
        }
    }
    
    /**
     * Sets (as xml) the "mutable" element
     */
    public void xsetMutable(XmlBoolean mutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MUTABLE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MUTABLE$4);
            }
            // Copies the given XmlBoolean's value into the single stored element.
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
    public IndirectionPolicy getIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectionPolicy target = null;
            // Returns the live nested element rather than a copy, so changes made through it
            // modify this mapping's document, and null when the element is absent.
            target = (IndirectionPolicy)get_store().find_element_user(INDIRECTION$6, 0);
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
            // Counts indirection children, so duplicates created through addNewIndirection still
            // report true.
            return get_store().count_elements(INDIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "indirection" element
     */
    public void setIndirection(IndirectionPolicy indirection)
    {
        // With the singleton kind, generatedSetterHelperImpl targets the element at index 0, adds
        // one when it is absent, and sets the argument's content into it, so an existing
        // indirection is overwritten rather than duplicated.
        generatedSetterHelperImpl(indirection, INDIRECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indirection" element
     */
    public IndirectionPolicy addNewIndirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectionPolicy target = null;
            // add_element_user always appends, even when an indirection element already exists,
            // while the getter and unset act only on the first one, so a second call leaves an
            // element those methods never reach.
            target = (IndirectionPolicy)get_store().add_element_user(INDIRECTION$6);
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
            // Removes the first indirection child only.
            get_store().remove_element(INDIRECTION$6, 0);
        }
    }
    
    /**
     * Gets the "field-transformations" element
     */
    public FieldTransformations getFieldTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldTransformations target = null;
            // Returns the live nested field-transformations element, or null when it is absent.
            target = (FieldTransformations)get_store().find_element_user(FIELD_TRANSFORMATIONS$8, 0);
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
            return get_store().count_elements(FIELD_TRANSFORMATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "field-transformations" element
     */
    public void setFieldTransformations(FieldTransformations fieldTransformations)
    {
        // Overwrites the first field-transformations element or creates it, using the same
        // singleton helper as setIndirection.
        generatedSetterHelperImpl(fieldTransformations, FIELD_TRANSFORMATIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field-transformations" element
     */
    public FieldTransformations addNewFieldTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldTransformations target = null;
            // Always appends a new empty element, so callers that want to replace an existing one
            // should use setFieldTransformations instead.
            target = (FieldTransformations)get_store().add_element_user(FIELD_TRANSFORMATIONS$8);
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
            // After removal getFieldTransformations returns null, unless a second
            // field-transformations element exists.
            get_store().remove_element(FIELD_TRANSFORMATIONS$8, 0);
        }
    }
    
    /**
     * An XML field-transformations(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class FieldTransformationsImpl extends XmlComplexContentImpl implements FieldTransformations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in decides which store node this wrapper reads and writes.
         */
        public FieldTransformationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the only child name the nested type handles, and its elements form an ordered
         * list addressed by position among same-named siblings.
         */
        private static final QName FIELD_TRANSFORMATION$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field-transformation");
        
        
        /**
         * Gets array of all "field-transformation" elements
         */
        public FieldTransformation[] getFieldTransformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // find_all_element_users fills the list in document order, so three children give
                // an array of length 3 whose entry 0 is the first child, and no children give a
                // zero-length array.
                get_store().find_all_element_users(FIELD_TRANSFORMATION$0, targetList);
                FieldTransformation[] result = new FieldTransformation[targetList.size()];
                // The array is a snapshot, so changing its slots adds or removes no elements,
                // although each entry is the live child object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field-transformation" element
         */
        public FieldTransformation getFieldTransformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldTransformation target = null;
                // When no child exists at position i the lookup returns null, which becomes an
                // IndexOutOfBoundsException, so with two elements i = 1 returns the second and i =
                // 2 throws.
                target = (FieldTransformation)get_store().find_element_user(FIELD_TRANSFORMATION$0, i);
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
                // The count covers only field-transformation children and matches the length of
                // the array returned by getFieldTransformationArray().
                return get_store().count_elements(FIELD_TRANSFORMATION$0);
            }
        }
        
        /**
         * Sets array of all "field-transformation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldTransformationArray(FieldTransformation[] fieldTransformationArray)
        {
            check_orphaned();
            // arraySetterHelper makes the field-transformation children match the given array in
            // its order, so the count afterwards equals the array length.
            arraySetterHelper(fieldTransformationArray, FIELD_TRANSFORMATION$0);
        }
        
        /**
         * Sets ith "field-transformation" element
         */
        public void setFieldTransformationArray(int i, FieldTransformation fieldTransformation)
        {
            // The array-item kind writes into the existing element at position i instead of
            // appending, so it does not grow the list.
            generatedSetterHelperImpl(fieldTransformation, FIELD_TRANSFORMATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field-transformation" element
         */
        public FieldTransformation insertNewFieldTransformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldTransformation target = null;
                // The new child goes before the current i-th one and later ones shift up, so
                // inserting at 0 into two elements moves the old first element to index 1.
                target = (FieldTransformation)get_store().insert_element_user(FIELD_TRANSFORMATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field-transformation" element
         */
        public FieldTransformation addNewFieldTransformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldTransformation target = null;
                // The new child goes after the last existing one, so its index equals the size
                // before the call, for example 2 when two elements already exist.
                target = (FieldTransformation)get_store().add_element_user(FIELD_TRANSFORMATION$0);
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
                // Later children shift down by one after removal, so removing index 0 and then
                // index 1 from a, b, c leaves only b.
                get_store().remove_element(FIELD_TRANSFORMATION$0, i);
            }
        }
    }
}
