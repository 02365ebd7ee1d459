/*
 * Extends FieldImpl with three optional attributes on a column element: table and
 * column-definition as strings, and sql-typecode as an arbitrary-precision integer. Unlike element
 * children, these names have an empty namespace, so they match attributes written without a
 * prefix. Each attribute has plain and typed getters and setters, plus isSet and unset. Every call
 * locks the object's monitor, checks that the object is still attached and then works directly on
 * the attribute in the store, so the object keeps no copy of any value.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.Column;

/**
 * An XML column(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class ColumnImpl extends FieldImpl implements Column {
    private static final long serialVersionUID = 1L;

    public ColumnImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this matches table="..." written without a prefix, and a
     * namespaced attribute with the same local name is not found.
     */
    private static final QName TABLE$0 =
            new QName("", "table");
    private static final QName SQLTYPECODE$2 =
            new QName("", "sql-typecode");
    private static final QName COLUMNDEFINITION$4 =
            new QName("", "column-definition");

    /**
     * Gets the "table" attribute
     */
    @Override
    public java.lang.String getTable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLE$0);
            // An absent attribute gives null, so an empty string means the attribute is present
            // with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "table" attribute
     */
    @Override
    public XmlString xgetTable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the typed attribute node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(TABLE$0);
            return target;
        }
    }

    /**
     * True if has "table" attribute
     */
    @Override
    public boolean isSetTable() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is a null test here
            // instead of the count used for elements.
            return get_store().find_attribute_user(TABLE$0) != null;
        }
    }

    /**
     * Sets the "table" attribute
     */
    @Override
    public void setTable(final java.lang.String table) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLE$0);
            // The attribute is created only if it is missing and its text is then overwritten, so
            // the first call creates it and later calls replace the value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TABLE$0);
            }
            target.setStringValue(table);
        }
    }

    /**
     * Sets (as xml) the "table" attribute
     */
    @Override
    public void xsetTable(final XmlString table) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TABLE$0);
            // This uses the same find-or-create step as setTable, but it copies the value of the
            // given XmlString.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TABLE$0);
            }
            target.set(table);
        }
    }

    /**
     * Unsets the "table" attribute
     */
    @Override
    public void unsetTable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetTable returns false and getTable returns null.
            get_store().remove_attribute(TABLE$0);
        }
    }

    /**
     * Gets the "sql-typecode" attribute
     */
    @Override
    public BigInteger getSqlTypecode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SQLTYPECODE$2);
            // An absent attribute gives null, not zero; otherwise the text is parsed as a
            // BigInteger, so sql-typecode="12" gives 12.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "sql-typecode" attribute
     */
    @Override
    public XmlInteger xgetSqlTypecode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SQLTYPECODE$2);
            return target;
        }
    }

    /**
     * True if has "sql-typecode" attribute
     */
    @Override
    public boolean isSetSqlTypecode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test, the same as for table.
            return get_store().find_attribute_user(SQLTYPECODE$2) != null;
        }
    }

    /**
     * Sets the "sql-typecode" attribute
     */
    @Override
    public void setSqlTypecode(final BigInteger sqlTypecode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SQLTYPECODE$2);
            // The attribute is created if it is missing, and setBigIntegerValue writes the number
            // as its decimal text, so 12 is stored as "12".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SQLTYPECODE$2);
            }
            target.setBigIntegerValue(sqlTypecode);
        }
    }

    /**
     * Sets (as xml) the "sql-typecode" attribute
     */
    @Override
    public void xsetSqlTypecode(final XmlInteger sqlTypecode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SQLTYPECODE$2);
            // This uses the same find-or-create step, but it copies the value of the given
            // XmlInteger node.
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(SQLTYPECODE$2);
            }
            target.set(sqlTypecode);
        }
    }

    /**
     * Unsets the "sql-typecode" attribute
     */
    @Override
    public void unsetSqlTypecode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSqlTypecode returns null.
            get_store().remove_attribute(SQLTYPECODE$2);
        }
    }

    /**
     * Gets the "column-definition" attribute
     */
    @Override
    public java.lang.String getColumnDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMNDEFINITION$4);
            // This follows the same rule as table: null when the attribute is absent, an empty
            // string when it is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "column-definition" attribute
     */
    @Override
    public XmlString xgetColumnDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMNDEFINITION$4);
            return target;
        }
    }

    /**
     * True if has "column-definition" attribute
     */
    @Override
    public boolean isSetColumnDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLUMNDEFINITION$4) != null;
        }
    }

    /**
     * Sets the "column-definition" attribute
     */
    @Override
    public void setColumnDefinition(final java.lang.String columnDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMNDEFINITION$4);
            // The attribute is created on the first call and its text is overwritten on later
            // calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COLUMNDEFINITION$4);
            }
            target.setStringValue(columnDefinition);
        }
    }

    /**
     * Sets (as xml) the "column-definition" attribute
     */
    @Override
    public void xsetColumnDefinition(final XmlString columnDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMNDEFINITION$4);
            // This uses the same find-or-create step, but it copies the value of the given
            // XmlString.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(COLUMNDEFINITION$4);
            }
            target.set(columnDefinition);
        }
    }

    /**
     * Unsets the "column-definition" attribute
     */
    @Override
    public void unsetColumnDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetColumnDefinition returns false.
            get_store().remove_attribute(COLUMNDEFINITION$4);
        }
    }
}
