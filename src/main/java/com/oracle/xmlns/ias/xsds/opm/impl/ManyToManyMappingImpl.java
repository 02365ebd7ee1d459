/*
 * Maps a many-to-many-mapping element, adding to what RelationshipMappingImpl exposes. It adds a
 * relation-table text child and two ForeignKey children, one for the source relation and one for
 * the target relation. relation-table has string and XmlString get and set pairs that find or
 * create the first child. The two foreign keys have get, set and add-new methods. Most accessors
 * lock the monitor and call check_orphaned before using the store. The two foreign-key setters
 * leave that to the base-class helper in singleton mode.
 */
package com.oracle.xmlns.ias.xsds.opm.impl;

/**
 * An XML many-to-many-mapping(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class ManyToManyMappingImpl extends com.oracle.xmlns.ias.xsds.opm.impl.RelationshipMappingImpl implements com.oracle.xmlns.ias.xsds.opm.ManyToManyMapping
{
    private static final long serialVersionUID = 1L;

    public ManyToManyMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys for the three children this class adds on top of its superclass's.
     */
    private static final javax.xml.namespace.QName RELATIONTABLE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "relation-table");
    private static final javax.xml.namespace.QName SOURCERELATIONFOREIGNKEY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "source-relation-foreign-key");
    private static final javax.xml.namespace.QName TARGETRELATIONFOREIGNKEY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/opm", "target-relation-foreign-key");


    /**
     * Gets the "relation-table" element
     */
    public java.lang.String getRelationTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first relation-table child; null when absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "relation-table" element
     */
    public org.apache.xmlbeans.XmlString xgetRelationTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when no relation-table child
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONTABLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "relation-table" element
     */
    public void setRelationTable(java.lang.String relationTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set adds the relation-table child and later sets overwrite
            // its text instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONTABLE$0);
            }
            target.setStringValue(relationTable);
        }
    }

    /**
     * Sets (as xml) the "relation-table" element
     */
    public void xsetRelationTable(org.apache.xmlbeans.XmlString relationTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONTABLE$0, 0);
            if (target == null)
            {
                // Same find-or-create step for the XmlString form, after which the node takes the
                // argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATIONTABLE$0);
            }
            target.set(relationTable);
        }
    }

    /**
     * Gets the "source-relation-foreign-key" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey getSourceRelationForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            // First source-relation-foreign-key child, or null before one is set or added.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().find_element_user(SOURCERELATIONFOREIGNKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "source-relation-foreign-key" element
     */
    public void setSourceRelationForeignKey(com.oracle.xmlns.ias.xsds.opm.ForeignKey sourceRelationForeignKey)
    {
        // Singleton mode writes into the first source key or adds it when absent, never creating a
        // second.
        generatedSetterHelperImpl(sourceRelationForeignKey, SOURCERELATIONFOREIGNKEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "source-relation-foreign-key" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey addNewSourceRelationForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            // Appends an empty ForeignKey whose field references the caller adds afterwards. A
            // second call leaves two source keys while the getter returns the first.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().add_element_user(SOURCERELATIONFOREIGNKEY$2);
            return target;
        }
    }

    /**
     * Gets the "target-relation-foreign-key" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey getTargetRelationForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            // First target-relation-foreign-key child, or null when absent.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().find_element_user(TARGETRELATIONFOREIGNKEY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "target-relation-foreign-key" element
     */
    public void setTargetRelationForeignKey(com.oracle.xmlns.ias.xsds.opm.ForeignKey targetRelationForeignKey)
    {
        // Writes into the first target key, adding it when none exists.
        generatedSetterHelperImpl(targetRelationForeignKey, TARGETRELATIONFOREIGNKEY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "target-relation-foreign-key" element
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey addNewTargetRelationForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            // Appends an empty target key unconditionally, like addNewSourceRelationForeignKey.
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().add_element_user(TARGETRELATIONFOREIGNKEY$4);
            return target;
        }
    }
}
