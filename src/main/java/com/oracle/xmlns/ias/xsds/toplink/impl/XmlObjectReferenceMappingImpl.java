/*
 * Provides typed access to the XML content of an object-reference mapping kept in an XMLBeans
 * store, on top of what AggregateObjectMappingImpl offers. It adds two optional children: one
 * foreign-key association, and one container whose repeated field children are handled by the
 * nested SourceToTargetKeyFieldsImpl. Most accessors take the monitor() lock and call
 * check_orphaned() before using get_store(), so they see a consistent store and reject a node
 * detached from its document. The setters go through base-class helpers instead of locking here.
 * Children are found by the qualified names in the static QName constants, so those names must
 * match the schema exactly.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class XmlObjectReferenceMappingImpl extends AggregateObjectMappingImpl implements com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the store knows which content model this mapping element
     * follows.
     */
    public XmlObjectReferenceMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * An XML source-to-target-key-fields(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class SourceToTargetKeyFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields
    {
        private static final long serialVersionUID = 1L;

        public SourceToTargetKeyFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of each repeated field child; every array method in this class finds,
         * counts, inserts and removes children by this one name.
         */
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "field");

        
        /**
         * Gathers every matching child into a list, then copies it into a new array sized to the
         * count, so callers get a snapshot. Later adds or removals do not resize the returned
         * array, and an element with no fields yields a zero-length array.
         */
        public com.oracle.xmlns.ias.xsds.opm.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                com.oracle.xmlns.ias.xsds.opm.Field[] result = new com.oracle.xmlns.ias.xsds.opm.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based lookup: the store returns null when fewer than i+1 field children exist, and
         * that null becomes an IndexOutOfBoundsException. With two fields, i=1 returns the second
         * and i=2 throws.
         */
        public com.oracle.xmlns.ias.xsds.opm.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD$0);
            }
        }

        /**
         * Replaces the whole run of field children with the given array through the base-class
         * helper; it checks for orphaning but does not take monitor() itself.
         */
        public void setFieldArray(com.oracle.xmlns.ias.xsds.opm.Field[] fieldArray)
        {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * The array-item kind tells the helper to overwrite the existing i-th field child rather
         * than append a new one.
         */
        public void setFieldArray(int i, com.oracle.xmlns.ias.xsds.opm.Field field)
        {
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty field child at position i and shifts later fields up by one. With three
         * fields, insertNewField(1) puts the new one second and the old second becomes third.
         */
        public com.oracle.xmlns.ias.xsds.opm.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }

        
        /**
         * Appends an empty field child after the last one and returns it for the caller to fill
         * in.
         */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.opm.Field target = null;
                target = (com.oracle.xmlns.ias.xsds.opm.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }

        
        /**
         * Deletes the i-th field child, so every later field moves down one index.
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELD$0, i);
            }
        }
        
    }    
    /**
     * Qualified names of the mapping's two optional children; each get, isSet, set, addNew and
     * unset method below works only at index 0 under one of them.
     */
    private static final javax.xml.namespace.QName SOURCETOTARGETKEYFIELDASSOCIATION$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "source-to-target-key-field-association");
    private static final javax.xml.namespace.QName SOURCETOTARGETKEYFIELDS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "source-to-target-key-fields");

    
    /**
     * Returns the first association child, or null when it is absent;
     * isSetSourceToTargetKeyFieldAssociation answers the same question without fetching the node.
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey getSourceToTargetKeyFieldAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().find_element_user(SOURCETOTARGETKEYFIELDASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetSourceToTargetKeyFieldAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCETOTARGETKEYFIELDASSOCIATION$0) != 0;
        }
    }

    
    /**
     * The singleton kind makes the helper overwrite the child at index 0, or create it when
     * absent, so repeated calls keep one association instead of adding more.
     */
    public void setSourceToTargetKeyFieldAssociation(com.oracle.xmlns.ias.xsds.opm.ForeignKey sourceToTargetKeyFieldAssociation)
    {
        generatedSetterHelperImpl(sourceToTargetKeyFieldAssociation, SOURCETOTARGETKEYFIELDASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Always appends a fresh empty association. If one already exists, a second is added, and the
     * index-0 accessors then see only the first.
     */
    public com.oracle.xmlns.ias.xsds.opm.ForeignKey addNewSourceToTargetKeyFieldAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.opm.ForeignKey target = null;
            target = (com.oracle.xmlns.ias.xsds.opm.ForeignKey)get_store().add_element_user(SOURCETOTARGETKEYFIELDASSOCIATION$0);
            return target;
        }
    }

    
    /**
     * Removes the association at index 0. Afterwards the getter returns null unless another such
     * child remains.
     */
    public void unsetSourceToTargetKeyFieldAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCETOTARGETKEYFIELDASSOCIATION$0, 0);
        }
    }

    
    /**
     * Returns the container holding the key field children, or null when it is absent. Create it
     * with addNew or set before calling its array methods.
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields getSourceToTargetKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields)get_store().find_element_user(SOURCETOTARGETKEYFIELDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public boolean isSetSourceToTargetKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCETOTARGETKEYFIELDS$2) != 0;
        }
    }

    
    /**
     * The singleton kind overwrites the existing container at index 0 or creates one, so there is
     * at most one after repeated calls.
     */
    public void setSourceToTargetKeyFields(com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields sourceToTargetKeyFields)
    {
        generatedSetterHelperImpl(sourceToTargetKeyFields, SOURCETOTARGETKEYFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends an empty container and returns it so fields can be added through its addNewField.
     */
    public com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields addNewSourceToTargetKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields)get_store().add_element_user(SOURCETOTARGETKEYFIELDS$2);
            return target;
        }
    }

    
    /**
     * Removes the container at index 0 together with all the field children inside it.
     */
    public void unsetSourceToTargetKeyFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCETOTARGETKEYFIELDS$2, 0);
        }
    }
}
