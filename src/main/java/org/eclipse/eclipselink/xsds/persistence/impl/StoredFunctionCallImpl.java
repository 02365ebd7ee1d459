/*
 * Binds an XML stored-function call element that extends the inherited stored-procedure call
 * content with one "stored-function-result" child of the procedure output argument type. The child
 * can be fetched as a live node, replaced by copying another node's content, or appended empty for
 * the caller to fill. All of this goes through the store under the monitor() lock.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML StoredFunctionCall(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class StoredFunctionCallImpl extends org.eclipse.eclipselink.xsds.persistence.impl.StoredProcedureCallImpl implements org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall {
    private static final long serialVersionUID = 1L;
    
    public StoredFunctionCallImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STORED_FUNCTION_RESULT_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "stored-function-result");
    
    
    /**
     * Gets the "stored-function-result" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument getStoredFunctionResult() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument target = null;
            // Index 0 is the first result child; the lookup gives null when none is present.
            target = (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument)get_store().find_element_user(STORED_FUNCTION_RESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stored-function-result" element
     */
    public void setStoredFunctionResult(org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument storedFunctionResult) {
        // The singleton kind lets the helper add the child when it is absent, before copying the
        // argument's content into it.
        generatedSetterHelperImpl(storedFunctionResult, STORED_FUNCTION_RESULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stored-function-result" element
     */
    public org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument addNewStoredFunctionResult() {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument target = null;
            // Appends even when a result already exists, so two calls leave two children and the
            // getter sees only the first.
            target = (org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument)get_store().add_element_user(STORED_FUNCTION_RESULT_QNAME);
            return target;
        }
    }
}
