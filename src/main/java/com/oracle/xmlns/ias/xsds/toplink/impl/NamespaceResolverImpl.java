/*
 * Binds an XML element with two optional children, a namespaces container and a default namespace
 * URI string, to typed getters and setters over the XMLBeans store. Each accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then finds, adds
 * or removes the child by qualified name, at index 0 for these single-valued children. The nested
 * NamespacesImpl holds the repeated namespace entries and gives array-style access to them by
 * position. Children returned by the getters are live XMLBeans objects, so changes made through
 * them change the document.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.Namespace;
import com.oracle.xmlns.ias.xsds.toplink.NamespaceResolver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamespaceResolverImpl extends XmlComplexContentImpl implements NamespaceResolver {
	private static final long serialVersionUID = 1L;
	
	public NamespaceResolverImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Both names share one target namespace, and lookups match the full qualified name, so a child
	 * with the same local name in another namespace is not found.
	 */
	private static final QName NAMESPACES_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "namespaces");
	private static final QName DEFAULTNAMESPACEURI_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "default-namespace-uri");

	/**
	 * Returns the first namespaces child, or null when the element has none.
	 */
	public Namespaces getNamespaces() {
        synchronized (monitor()) {
            check_orphaned();
            Namespaces target = null;
            target = (Namespaces)get_store().find_element_user(NAMESPACES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Compares the count with zero rather than one, so this reports true even if the document
     * holds duplicate children.
     */
    public boolean isSetNamespaces() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMESPACES_QNAME) != 0;
        }
    }

    /**
     * The singleton helper overwrites the first namespaces child with the argument's contents, and
     * creates that child if it is absent.
     */
    public void setNamespaces(Namespaces namespaces) {
        generatedSetterHelperImpl(namespaces, NAMESPACES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty child on every call, so calling it while one already exists leaves
     * two, and getNamespaces still returns the first.
     */
    public Namespaces addNewNamespaces() {
        synchronized (monitor()) {
            check_orphaned();
            Namespaces target = null;
            target = (Namespaces)get_store().add_element_user(NAMESPACES_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first namespaces child; any later duplicates stay in place.
     */
    public void unsetNamespaces() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMESPACES_QNAME, 0);
        }
    }

    /**
     * Reads the text of the first default-namespace-uri child; null means the child is absent,
     * while an empty element gives an empty string.
     */
    public String getDefaultNamespaceUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTNAMESPACEURI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed XmlString node itself rather than its text, or null when the child is
     * absent.
     */
    public XmlString xgetDefaultNamespaceUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTNAMESPACEURI_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDefaultNamespaceUri() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTNAMESPACEURI_QNAME) != 0;
        }
    }

    /**
     * Find-or-create keeps this child single: the first call adds the element, and later calls
     * overwrite its text in place.
     */
    public void setDefaultNamespaceUri(String defaultNamespaceUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTNAMESPACEURI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEFAULTNAMESPACEURI_QNAME);
            }
            target.setStringValue(defaultNamespaceUri);
        }
    }

    /**
     * Works like setDefaultNamespaceUri but copies the whole typed value into the found or newly
     * added node.
     */
    public void xsetDefaultNamespaceUri(XmlString defaultNamespaceUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTNAMESPACEURI_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEFAULTNAMESPACEURI_QNAME);
            }
            target.set(defaultNamespaceUri);
        }
    }

    public void unsetDefaultNamespaceUri() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTNAMESPACEURI_QNAME, 0);
        }
    }
    
    /**
     * An XML namespaces(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class NamespacesImpl extends XmlComplexContentImpl implements NamespaceResolver.Namespaces {
		private static final long serialVersionUID = 1L;
		
		public NamespacesImpl(SchemaType sType) {
            super(sType);
        }
		
		private static final QName NAMESPACE_QNAME = new QName("http://xmlns.oracle.com/ias/xsds/toplink", "namespace");

        /**
         * Collects every namespace child in document order into a new array. An empty container
         * gives a zero-length array, and resizing or reassigning the array does not touch the
         * store.
         */
        public Namespace[] getNamespaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NAMESPACE_QNAME, targetList);
                Namespace[] result = new Namespace[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for any index with no matching child. For example, i =
         * 2 fails when only two entries exist, at indexes 0 and 1.
         */
        public Namespace getNamespaceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Namespace target = null;
                target = (Namespace)get_store().find_element_user(NAMESPACE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfNamespaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAMESPACE_QNAME);
            }
        }

        /**
         * Replaces the whole list of namespace children with the entries of the given array.
         */
        public void setNamespaceArray(Namespace[] namespaceArray) {
            check_orphaned();
            arraySetterHelper(namespaceArray, NAMESPACE_QNAME);
        }

        /**
         * Overwrites the entry already at position i; unlike insertNewNamespace, it never grows
         * the list.
         */
        public void setNamespaceArray(int i, Namespace namespace) {
            generatedSetterHelperImpl(namespace, NAMESPACE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty entry before position i and shifts later entries up. With three
         * entries, i = 1 puts the new entry second and moves the old second entry to index 2.
         */
        public Namespace insertNewNamespace(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Namespace target = null;
                target = (Namespace)get_store().insert_element_user(NAMESPACE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends at the end, so the new entry's index equals sizeOfNamespaceArray() as it was
         * before the call.
         */
        public Namespace addNewNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                Namespace target = null;
                target = (Namespace)get_store().add_element_user(NAMESPACE_QNAME);
                return target;
            }
        }

        /**
         * Removes the entry at i; the entries after it shift down by one index.
         */
        public void removeNamespace(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAMESPACE_QNAME, i);
            }
        }
    }
}
