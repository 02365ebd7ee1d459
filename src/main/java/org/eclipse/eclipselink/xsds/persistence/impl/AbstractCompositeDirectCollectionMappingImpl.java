/*
 * Maps an XML element in the persistence namespace to accessors for four children: a typed
 * "field", a typed "value-converter", a text "value-converter-class" and a typed "container".
 * Every accessor locks on monitor(), runs check_orphaned() before touching the store, and works
 * only on the first child with the matching QName. The "value-converter" and
 * "value-converter-class" children are stored separately, so setting or unsetting one never
 * affects the other, and both can be present at once. Typed getters return live nodes that edit
 * the document in place, while the class-name getter returns a plain String.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * XmlBeans implementation of org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping.
 * Namespace: http://www.eclipse.org/eclipselink/xsds/persistence
 */
public class AbstractCompositeDirectCollectionMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.AttributeMappingImpl implements org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the AttributeMappingImpl superclass and fixes which XML type
     * this object represents.
     */
    public AbstractCompositeDirectCollectionMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys select children purely by namespace and local name, so each accessor's behaviour
     * depends on these strings matching the element names exactly.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "field");
    private static final javax.xml.namespace.QName VALUECONVERTER$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "value-converter");
    private static final javax.xml.namespace.QName VALUECONVERTERCLASS$4 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "value-converter-class");
    private static final javax.xml.namespace.QName CONTAINER$6 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "container");
    
    
    /**
     * Gets the "field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field getField()
    {
        // Taking the lock before check_orphaned() keeps the attached-or-detached check and the
        // store access consistent with other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Reads index 0 only; a null result means the mapping currently has no "field" child.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(org.eclipse.eclipselink.xsds.persistence.Field field)
    {
        // Writes the given Field's content into the first "field" child, creating that child if
        // absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Always appends a new element. If a "field" already exists, the new one comes second
            // and getField() does not return it.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Gets the "value-converter" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ValueConverter getValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ValueConverter target = null;
            // Returns the live ValueConverter node or null. Its presence says nothing about
            // "value-converter-class", which is read through its own accessor.
            target = (org.eclipse.eclipselink.xsds.persistence.ValueConverter)get_store().find_element_user(VALUECONVERTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value-converter" element
     */
    public boolean isSetValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including documents that contain several
            // "value-converter" children.
            return get_store().count_elements(VALUECONVERTER$2) != 0;
        }
    }
    
    /**
     * Sets the "value-converter" element
     */
    public void setValueConverter(org.eclipse.eclipselink.xsds.persistence.ValueConverter valueConverter)
    {
        // Replaces the content of the first "value-converter" child, or adds one when none exists;
        // a "value-converter-class" child is left untouched.
        generatedSetterHelperImpl(valueConverter, VALUECONVERTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value-converter" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ValueConverter addNewValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ValueConverter target = null;
            // Appends a fresh empty "value-converter" and returns it, so the caller can fill it in
            // place. Calling this while one already exists leaves two children, and the getters
            // see only the first.
            target = (org.eclipse.eclipselink.xsds.persistence.ValueConverter)get_store().add_element_user(VALUECONVERTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "value-converter" element
     */
    public void unsetValueConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "value-converter" child; later duplicates, if present, move
            // up and stay visible.
            get_store().remove_element(VALUECONVERTER$2, 0);
        }
    }
    
    /**
     * Gets the "value-converter-class" element
     */
    public java.lang.String getValueConverterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class name is held as element text and is read through SimpleValue, so no type
            // checks apply beyond those of the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUECONVERTERCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null from this getter means only that the element is absent; a present element
            // always yields its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value-converter-class" element
     */
    public org.apache.xmlbeans.XmlString xgetValueConverterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent. Changes made through it change
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUECONVERTERCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "value-converter-class" element
     */
    public boolean isSetValueConverterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of "value-converter-class" children is compared with zero, so one or
            // several children both yield true.
            return get_store().count_elements(VALUECONVERTERCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "value-converter-class" element
     */
    public void setValueConverterClass(java.lang.String valueConverterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUECONVERTERCLASS$4, 0);
            // If the child exists, its text is overwritten; otherwise one is appended first. Two
            // calls with "X" and then "Y" leave one element containing "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUECONVERTERCLASS$4);
            }
            target.setStringValue(valueConverterClass);
        }
    }
    
    /**
     * Sets (as xml) the "value-converter-class" element
     */
    public void xsetValueConverterClass(org.apache.xmlbeans.XmlString valueConverterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUECONVERTERCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUECONVERTERCLASS$4);
            }
            // Copies the value of the given XmlString into the stored node, so later changes to
            // the argument do not reach the document.
            target.set(valueConverterClass);
        }
    }
    
    /**
     * Unsets the "value-converter-class" element
     */
    public void unsetValueConverterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "value-converter-class" child only; "value-converter" is
            // unaffected.
            get_store().remove_element(VALUECONVERTERCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "container" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ContainerPolicy getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ContainerPolicy target = null;
            // Returns the live ContainerPolicy node at index 0, or null when the mapping has no
            // container.
            target = (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy)get_store().find_element_user(CONTAINER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "container" element
     */
    public boolean isSetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "container" child exists.
            return get_store().count_elements(CONTAINER$6) != 0;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy container)
    {
        // Singleton mode targets index 0, so this overwrites the first "container" child rather
        // than adding another.
        generatedSetterHelperImpl(container, CONTAINER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ContainerPolicy addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ContainerPolicy target = null;
            // Appends unconditionally; a second call creates a second "container" that
            // getContainer() will not return.
            target = (org.eclipse.eclipselink.xsds.persistence.ContainerPolicy)get_store().add_element_user(CONTAINER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "container" element
     */
    public void unsetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "container" child, so if there were two, isSetContainer()
            // still reports true afterwards.
            get_store().remove_element(CONTAINER$6, 0);
        }
    }
}
