/*
 * Adds one output-argument-name string element to the accessors inherited from
 * ProcedureArgumentImpl, so an instance carries this output name next to the inherited name
 * elements. Each accessor locks the instance monitor, refuses a node detached from its document,
 * and works only on the first occurrence of the element.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument;

/**
 * An XML ProcedureInoutputArgument(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class ProcedureInoutputArgumentImpl extends ProcedureArgumentImpl implements ProcedureInoutputArgument {
    private static final long serialVersionUID = 1L;
    
    public ProcedureInoutputArgumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced like the inherited element names but distinct from argument-name, so setting one
     * never changes the other.
     */
    private static final QName OUTPUTARGUMENTNAME$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "output-argument-name");
    
    
    /**
     * Gets the "output-argument-name" element
     */
    public String getOutputArgumentName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent; an empty string when the element exists with no text.
            target = (SimpleValue) get_store().find_element_user(OUTPUTARGUMENTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "output-argument-name" element
     */
    public org.apache.xmlbeans.XmlString xgetOutputArgumentName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTARGUMENTNAME$0, 0);
            // Returns the node itself, so edits made through it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "output-argument-name" element
     */
    public void setOutputArgumentName(String outputArgumentName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a second call overwrites the existing output-argument-name instead
            // of adding another.
            target = (SimpleValue) get_store().find_element_user(OUTPUTARGUMENTNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OUTPUTARGUMENTNAME$0);
            }
            target.setStringValue(outputArgumentName);
        }
    }
    
    /**
     * Sets (as xml) the "output-argument-name" element
     */
    public void xsetOutputArgumentName(org.apache.xmlbeans.XmlString outputArgumentName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTARGUMENTNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTPUTARGUMENTNAME$0);
            }
            // Copies the supplied XmlString's value into this document's node.
            target.set(outputArgumentName);
        }
    }
}
