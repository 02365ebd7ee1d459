/*
 * Binds an XML SQL-call element that extends the inherited criteria content with a "sql" text
 * child holding the statement. Reads return either the text or the typed XmlString node. Writes
 * update the first "sql" child or add it when missing, each under the monitor() lock after an
 * orphan check. No isSet or unset is offered, so presence shows only as a null from the getters.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

/**
 * An XML SqlCall(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class SqlCallImpl extends org.eclipse.eclipselink.xsds.persistence.impl.CriteriaImpl implements org.eclipse.eclipselink.xsds.persistence.SqlCall {
    private static final long serialVersionUID = 1L;
    
    public SqlCallImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SQL_QNAME = new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "sql");
    
    
    /**
     * Gets the "sql" element
     */
    public java.lang.String getSql() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged; nothing here parses or checks the SQL.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql" element
     */
    public org.apache.xmlbeans.XmlString xgetSql() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sql" element
     */
    public void setSql(java.lang.String sql) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQL_QNAME, 0);
            if (target == null)
            {
                // Adds the child on the first write, so a new call object can take its statement
                // without a prior add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQL_QNAME);
            }
            target.setStringValue(sql);
        }
    }
    
    /**
     * Sets (as xml) the "sql" element
     */
    public void xsetSql(org.apache.xmlbeans.XmlString sql) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SQL_QNAME);
            }
            // Copies the argument's value in, so later changes to the argument do not reach this
            // document.
            target.set(sql);
        }
    }
}
