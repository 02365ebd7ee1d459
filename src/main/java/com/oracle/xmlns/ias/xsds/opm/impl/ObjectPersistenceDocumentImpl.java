/*
 * Wraps a document whose root element is object-persistence, giving get, set and add-new access to
 * that root. getObjectPersistence returns null until a root exists. addNewObjectPersistence
 * creates an empty root to fill in, and setObjectPersistence fills or creates it from an existing
 * ObjectPersistence value.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

/**
 * A document containing one object-persistence(@http://xmlns.oracle.com/ias/xsds/opm) element.
 *
 * This is a complex type.
 */
public class ObjectPersistenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.opm.ObjectPersistenceDocument
{
    private static final long serialVersionUID = 1L;

    public ObjectPersistenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OBJECTPERSISTENCE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "object-persistence");


    /**
     * Gets the "object-persistence" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ObjectPersistence getObjectPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ObjectPersistence target = null;
            // Index 0 selects the root; the result is null for a document with no root yet.
            target = (com.oracle.xmlns.ias.xsds.opm.ObjectPersistence)get_store().find_element_user(OBJECTPERSISTENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "object-persistence" element
     */
    public void setObjectPersistence(com.oracle.xmlns.ias.xsds.opm.ObjectPersistence objectPersistence)
    {
        // Singleton mode writes into the existing root or adds one when absent.
        generatedSetterHelperImpl(objectPersistence, OBJECTPERSISTENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "object-persistence" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ObjectPersistence addNewObjectPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ObjectPersistence target = null;
            // Appends without checking for an existing root, so a second call adds another
            // object-persistence element.
            target = (com.oracle.xmlns.ias.xsds.opm.ObjectPersistence)get_store().add_element_user(OBJECTPERSISTENCE$0);
            return target;
        }
    }
}
