/*
 * Wraps the top-level object-persistence element as an XMLBeans document whose single root child
 * is read, replaced or created through the backing store. The read and create paths take the
 * object's monitor and check that the object is still attached before touching the store.
 * Replacement goes through the library's singleton setter helper, which writes the given value
 * into the root slot.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.ObjectPersistence;
import org.eclipse.eclipselink.xsds.persistence.ObjectPersistenceDocument;

/**
 * A document containing one object-persistence(@http://www.eclipse.org/eclipselink/xsds/persistence) element.
 *
 * This is a complex type.
 */
public class ObjectPersistenceDocumentImpl extends XmlComplexContentImpl implements ObjectPersistenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ObjectPersistenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so a root element in any other namespace is not found by
     * these accessors.
     */
    private static final QName OBJECTPERSISTENCE$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "object-persistence");
    
    
    /**
     * Gets the "object-persistence" element
     */
    public ObjectPersistence getObjectPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectPersistence target = null;
            target = (ObjectPersistence) get_store().find_element_user(OBJECTPERSISTENCE$0, 0);
            // A document that has no root yet yields null here, so callers building a new document
            // start with addNewObjectPersistence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "object-persistence" element
     */
    public void setObjectPersistence(ObjectPersistence objectPersistence) {
        // The singleton helper fills slot 0, replacing the existing root or creating one when
        // absent, rather than adding a second root.
        generatedSetterHelperImpl(objectPersistence, OBJECTPERSISTENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "object-persistence" element
     */
    public ObjectPersistence addNewObjectPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectPersistence target = null;
            // This appends without checking for an existing root; to replace a root in place, use
            // setObjectPersistence instead.
            target = (ObjectPersistence) get_store().add_element_user(OBJECTPERSISTENCE$0);
            return target;
        }
    }
}
