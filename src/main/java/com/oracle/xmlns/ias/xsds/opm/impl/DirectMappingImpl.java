/*
 * Gives typed access to the child elements of a direct-mapping element, on top of what the
 * AttributeMappingImpl superclass already exposes. The field child has get, set and add-new
 * methods. The null-value and converter children also have isSet and unset. Each method that
 * touches the store locks the monitor and calls check_orphaned before reading or editing the
 * children by QName, always at position 0. The setters instead hand the work to the base-class
 * generatedSetterHelperImpl in singleton mode.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

/**
 * An XML direct-mapping(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class DirectMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.AttributeMappingImpl implements com.oracle.xmlns.ias.xsds.opm.DirectMapping
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents. No element data lives in fields here; every
     * accessor reads the store the superclass manages.
     */
    public DirectMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one child's local name, and every store call
     * below is keyed by one of these. A wrong local name would make the accessors act as if the
     * child were absent.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "field");
    private static final javax.xml.namespace.QName NULLVALUE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "null-value");
    private static final javax.xml.namespace.QName CONVERTER$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "converter");


    /**
     * Gets the "field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field getField()
    {
        // Holds the object's monitor so the lookup and return happen as one step against
        // concurrent edits of the same document through other accessors that use it.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, instead of reading a
            // detached store.
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            // find_element_user with index 0 yields the first field child, or null when there is
            // none, so callers must handle a null result.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(FIELD$0, 0);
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
    public void setField(com.oracle.xmlns.ias.xsds.opm.Field field)
    {
        // In singleton mode the helper writes the argument into the first field child, adding that
        // child if none exists. A second field child is never created this way.
        generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "field" element
     */
    public com.oracle.xmlns.ias.xsds.opm.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.Field target = null;
            // Appends unconditionally, so calling this when a field child already exists leaves
            // two, and getField keeps returning the first.
            target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }

    /**
     * Gets the "null-value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(NULLVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "null-value" element
     */
    public boolean isSetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one null-value child exists, whatever its content,
            // including an empty one.
            return get_store().count_elements(NULLVALUE$2) != 0;
        }
    }

    /**
     * Sets the "null-value" element
     */
    public void setNullValue(org.apache.xmlbeans.XmlAnySimpleType nullValue)
    {
        generatedSetterHelperImpl(nullValue, NULLVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "null-value" element
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the new empty child for the caller to fill. As with addNewField, an existing
            // null-value child is not replaced.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(NULLVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "null-value" element
     */
    public void unsetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several null-value children were appended, the
            // rest remain and isSetNullValue stays true.
            get_store().remove_element(NULLVALUE$2, 0);
        }
    }

    /**
     * Gets the "converter" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ValueConverter getConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ValueConverter target = null;
            // Same lookup as getField: null when no converter child exists.
            target = (com.oracle.xmlns.ias.xsds.opm.ValueConverter)get_store().find_element_user(CONVERTER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "converter" element
     */
    public boolean isSetConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERTER$4) != 0;
        }
    }

    /**
     * Sets the "converter" element
     */
    public void setConverter(com.oracle.xmlns.ias.xsds.opm.ValueConverter converter)
    {
        generatedSetterHelperImpl(converter, CONVERTER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "converter" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ValueConverter addNewConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ValueConverter target = null;
            // Appends a further converter child even if one exists; getConverter still sees the
            // first.
            target = (com.oracle.xmlns.ias.xsds.opm.ValueConverter)get_store().add_element_user(CONVERTER$4);
            return target;
        }
    }

    /**
     * Unsets the "converter" element
     */
    public void unsetConverter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first converter child, mirroring unsetNullValue.
            get_store().remove_element(CONVERTER$4, 0);
        }
    }
}
