/*
 * Extends the direct-collection mapping bean with two more child elements, a key field and a key
 * converter, read and written through the same store, lock and orphan check inherited from
 * DirectCollectionMappingImpl. All inherited accessors still apply, so the collection's children
 * and these key children live in one element and share one monitor. As in the parent, each
 * accessor works on the first matching child only.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML bean implementation.
 * This is a complex type.
 */
public class DirectMapMappingImpl extends org.eclipse.eclipselink.xsds.persistence.impl.DirectCollectionMappingImpl implements org.eclipse.eclipselink.xsds.persistence.DirectMapMapping
{
    private static final long serialVersionUID = 1L;
    
    public DirectMapMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private constants, so their names do not clash with the parent's identically numbered
     * fields; each still names a distinct element in the same namespace.
     */
    private static final javax.xml.namespace.QName DIRECTKEYFIELD$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "direct-key-field");
    private static final javax.xml.namespace.QName KEYCONVERTER$2 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "key-converter");
    
    
    /**
     * Gets the "direct-key-field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field getDirectKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Returns the first direct-key-field child as a live Field bean, or null when it is
            // absent.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().find_element_user(DIRECTKEYFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "direct-key-field" element
     */
    public void setDirectKeyField(org.eclipse.eclipselink.xsds.persistence.Field directKeyField)
    {
        // Writes the key field into the index-0 slot through the base-class setter helper,
        // replacing any existing one.
        generatedSetterHelperImpl(directKeyField, DIRECTKEYFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "direct-key-field" element
     */
    public org.eclipse.eclipselink.xsds.persistence.Field addNewDirectKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.Field target = null;
            // Always appends a new empty key field; getDirectKeyField keeps returning the first
            // one.
            target = (org.eclipse.eclipselink.xsds.persistence.Field)get_store().add_element_user(DIRECTKEYFIELD$0);
            return target;
        }
    }
    
    /**
     * Gets the "key-converter" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ValueConverter getKeyConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ValueConverter target = null;
            // The key converter uses the same ValueConverter type as the inherited value converter
            // but is a separate child under its own QName.
            target = (org.eclipse.eclipselink.xsds.persistence.ValueConverter)get_store().find_element_user(KEYCONVERTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "key-converter" element
     */
    public boolean isSetKeyConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more key-converter children.
            return get_store().count_elements(KEYCONVERTER$2) != 0;
        }
    }
    
    /**
     * Sets the "key-converter" element
     */
    public void setKeyConverter(org.eclipse.eclipselink.xsds.persistence.ValueConverter keyConverter)
    {
        // Replaces or adds the first key converter without touching the inherited value converter.
        generatedSetterHelperImpl(keyConverter, KEYCONVERTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "key-converter" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ValueConverter addNewKeyConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ValueConverter target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.ValueConverter)get_store().add_element_user(KEYCONVERTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "key-converter" element
     */
    public void unsetKeyConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first key-converter child.
            get_store().remove_element(KEYCONVERTER$2, 0);
        }
    }
}
