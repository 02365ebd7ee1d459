package com.oracle.xmlns.ias.xsds.opm.impl;

import com.oracle.xmlns.ias.xsds.opm.RelationalClassMappingDescriptor;
import com.oracle.xmlns.ias.xsds.opm.Table;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelationalClassMappingDescriptor(@http://xmlns.oracle.com/ias/xsds/opm).
 *
 * This is a complex type.
 */
public class RelationalClassMappingDescriptorImpl extends
		ClassMappingDescriptorImpl implements RelationalClassMappingDescriptor {
	private static final long serialVersionUID = 1L;

	/**
	 * The tables element handled below is added on top of whatever the superclass stores. Its
	 * QName is private, so it cannot clash with the superclass's own names.
	 */
	public RelationalClassMappingDescriptorImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TABLES$0 = new QName(
			"http://xmlns.oracle.com/ias/xsds/opm", "tables");

	/**
	 * Gets the "tables" element
	 */
	public RelationalClassMappingDescriptor.Tables getTables() {
		synchronized (monitor()) {
			check_orphaned();
			RelationalClassMappingDescriptor.Tables target = null;
			// Only index 0 is read, and a missing tables element gives null rather than an
			// exception.
			target = (RelationalClassMappingDescriptor.Tables) get_store()
					.find_element_user(TABLES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tables" element
	 */
	public boolean isSetTables() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting means this stays true if more than one tables element was appended and
			// unsetTables removed only the first.
			return get_store().count_elements(TABLES$0) != 0;
		}
	}

	/**
	 * Sets the "tables" element
	 */
	public void setTables(RelationalClassMappingDescriptor.Tables tables) {
		generatedSetterHelperImpl(tables, TABLES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "tables" element
	 */
	public RelationalClassMappingDescriptor.Tables addNewTables() {
		synchronized (monitor()) {
			check_orphaned();
			RelationalClassMappingDescriptor.Tables target = null;
			// Appends unconditionally. Use setTables to replace the existing tables element
			// instead of adding another.
			target = (RelationalClassMappingDescriptor.Tables) get_store()
					.add_element_user(TABLES$0);
			return target;
		}
	}

	/**
	 * Unsets the "tables" element
	 */
	public void unsetTables() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TABLES$0, 0);
		}
	}

	/**
	 * An XML tables(@http://xmlns.oracle.com/ias/xsds/opm).
	 *
	 * This is a complex type.
	 */
	public static class TablesImpl extends XmlComplexContentImpl implements
			RelationalClassMappingDescriptor.Tables {
		private static final long serialVersionUID = 1L;

		public TablesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName TABLE$0 = new QName(
				"http://xmlns.oracle.com/ias/xsds/opm", "table");

		/**
		 * Gets array of all "table" elements
		 */
		public Table[] getTableArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Each call copies the current elements into a new array. An empty tables element
				// gives a zero-length array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(TABLE$0, targetList);
				Table[] result = new Table[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "table" element
		 */
		public Table getTableArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Table target = null;
				// An index past the last table comes back from the store as null and is raised as
				// an IndexOutOfBoundsException. For example, index 3 with three tables throws.
				target = (Table) get_store().find_element_user(TABLE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "table" element
		 */
		public int sizeOfTableArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TABLE$0);
			}
		}

		/**
		 * Sets array of all "table" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		public void setTableArray(Table[] tableArray) {
			check_orphaned();
			arraySetterHelper(tableArray, TABLE$0);
		}

		/**
		 * Sets ith "table" element
		 */
		public void setTableArray(int i, Table table) {
			generatedSetterHelperImpl(table, TABLE$0, i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "table" element
		 */
		public Table insertNewTable(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Table target = null;
				// Inserting shifts later tables up by one. With three tables, inserting at 3
				// appends, and the size becomes 4.
				target = (Table) get_store().insert_element_user(TABLE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "table" element
		 */
		public Table addNewTable() {
			synchronized (monitor()) {
				check_orphaned();
				Table target = null;
				target = (Table) get_store().add_element_user(TABLE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "table" element
		 */
		public void removeTable(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later tables down by one, so the table that was at i plus one is
				// now at i.
				get_store().remove_element(TABLE$0, i);
			}
		}
	}
}
