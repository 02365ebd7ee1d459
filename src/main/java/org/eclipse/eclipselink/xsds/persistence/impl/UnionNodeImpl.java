/*
 * Typed XMLBeans view of a union-node element. It reads and writes two optional boolean children,
 * a repeating list of schema-type strings, and two repeating lists of conversion-pair children,
 * all held in the element's backing XML store. Every accessor looks up children by element QName
 * rather than using Java fields, so values written here appear when the XML is saved, and parsed
 * values appear here. Most methods take the object's monitor and call check_orphaned before
 * touching the store. Single-valued getters fall back to a default, while indexed getters throw
 * IndexOutOfBoundsException when no element sits at the index.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.eclipselink.xsds.persistence.UnionNode;

public class UnionNodeImpl extends FieldImpl implements UnionNode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to FieldImpl; no state is set here because every value lives in the
     * XML store.
     */
    public UnionNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store; all five share one namespace, so a child
     * with the same local name in another namespace is not matched.
     */
    private static final QName TYPED_TEXT_FIELD$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "typed-text-field");
    private static final QName SINGLE_NODE$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "single-node");
    private static final QName SCHEMA_TYPE$4 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "schema-type");
    private static final QName XML_TO_JAVA_CONVERSION_PAIR$6 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "xml-to-java-conversion-pair");
    private static final QName JAVA_TO_XML_CONVERSION_PAIR$8 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "java-to-xml-conversion-pair");
    
    /**
     * Reads the first typed-text-field child as a boolean and returns false when the element is
     * absent, so an explicit false and a missing element look the same; isSetTypedTextField tells
     * them apart.
     */
    public boolean getTypedTextField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 because the element is single-valued; find_element_user yields null here
            // rather than throwing when nothing is present, which the check below relies on.
            target = (SimpleValue)get_store().find_element_user(TYPED_TEXT_FIELD$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the live XmlBoolean node from the store, or null when the element is absent; unlike
     * getTypedTextField it does not substitute false.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTypedTextField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TYPED_TEXT_FIELD$0, 0);
            return target;
        }
    }
    
    public boolean isSetTypedTextField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true even when the stored value is false.
            return get_store().count_elements(TYPED_TEXT_FIELD$0) != 0;
        }
    }
    
    /**
     * Find-or-create: the element is added only when none exists, then overwritten in place, so
     * repeated calls never add a second typed-text-field child once one is present.
     */
    public void setTypedTextField(boolean typedTextField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPED_TEXT_FIELD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPED_TEXT_FIELD$0);
            }
            target.setBooleanValue(typedTextField);
        }
    }
    
    /**
     * Same find-or-create step as setTypedTextField, but sets the stored node from another
     * XmlBoolean instead of from a Java boolean.
     */
    public void xsetTypedTextField(org.apache.xmlbeans.XmlBoolean typedTextField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TYPED_TEXT_FIELD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TYPED_TEXT_FIELD$0);
            }
            target.set(typedTextField);
        }
    }
    
    /**
     * Removes the first typed-text-field child; with a single child present, getTypedTextField
     * then falls back to false and isSetTypedTextField reports false.
     */
    public void unsetTypedTextField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPED_TEXT_FIELD$0, 0);
        }
    }
    
    /**
     * single-node follows the same pattern as typed-text-field: only the first element is read,
     * and false is returned when it is absent.
     */
    public boolean getSingleNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SINGLE_NODE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when no single-node child exists, which lets callers distinguish absence from a stored
     * false.
     */
    public org.apache.xmlbeans.XmlBoolean xgetSingleNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLE_NODE$2, 0);
            return target;
        }
    }
    
    public boolean isSetSingleNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLE_NODE$2) != 0;
        }
    }
    
    /**
     * Creates the single-node child on first call and reuses it afterwards.
     */
    public void setSingleNode(boolean singleNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SINGLE_NODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SINGLE_NODE$2);
            }
            target.setBooleanValue(singleNode);
        }
    }
    
    public void xsetSingleNode(org.apache.xmlbeans.XmlBoolean singleNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLE_NODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SINGLE_NODE$2);
            }
            target.set(singleNode);
        }
    }
    
    /**
     * Removes only the first single-node child.
     */
    public void unsetSingleNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINGLE_NODE$2, 0);
        }
    }
    
    /**
     * Copies the text of every schema-type child, in document order, into a new String array, so
     * editing the array does not change the XML. For children a and b the result is [a, b]; with
     * no children it is an empty array, never null.
     */
    public String[] getSchemaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCHEMA_TYPE$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Index is zero-based over schema-type children only. A position past the last child makes
     * find_element_user return null, which is turned into IndexOutOfBoundsException.
     */
    public String getSchemaTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA_TYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getSchemaTypeArray, this returns the store's own XmlString nodes, so setting a value
     * on an entry changes the document.
     */
    public org.apache.xmlbeans.XmlString[] xgetSchemaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCHEMA_TYPE$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The presized array gives toArray an XmlString[] to fill in list order, so the result
            // is typed rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetSchemaTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA_TYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSchemaTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only schema-type children; the other child kinds are not included.
            return get_store().count_elements(SCHEMA_TYPE$4);
        }
    }
    
    /**
     * Replaces the whole schema-type list with the given strings through arraySetterHelper, so
     * afterwards the child count matches the array length.
     */
    public void setSchemaTypeArray(String[] schemaTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(schemaTypeArray, SCHEMA_TYPE$4);
        }
    }
    
    /**
     * Only overwrites an existing child and never grows the list, so index 2 on a two-item list
     * throws; adding goes through addSchemaType or insertSchemaType.
     */
    public void setSchemaTypeArray(int i, String schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA_TYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(schemaType);
        }
    }
    
    /**
     * XmlString variant of the whole-list replace; each entry's value becomes one schema-type
     * child.
     */
    public void xsetSchemaTypeArray(org.apache.xmlbeans.XmlString[] schemaTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(schemaTypeArray, SCHEMA_TYPE$4);
        }
    }
    
    /**
     * Indexed XmlString variant; like the String form it throws when no child exists at i.
     */
    public void xsetSchemaTypeArray(int i, org.apache.xmlbeans.XmlString schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA_TYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(schemaType);
        }
    }
    
    /**
     * Inserts a new child before position i and shifts later ones up: with [a, b], inserting x at
     * 1 yields [a, x, b].
     */
    public void insertSchemaType(int i, String schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(SCHEMA_TYPE$4, i);
            target.setStringValue(schemaType);
        }
    }
    
    /**
     * Appends after the last schema-type child; the new value becomes index
     * sizeOfSchemaTypeArray() minus one.
     */
    public void addSchemaType(String schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SCHEMA_TYPE$4);
            target.setStringValue(schemaType);
        }
    }
    
    /**
     * Inserts an empty XmlString at position i and returns it for the caller to fill; the element
     * already exists in the document even if no value is ever set.
     */
    public org.apache.xmlbeans.XmlString insertNewSchemaType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCHEMA_TYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty schema-type child and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString addNewSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMA_TYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the child at i; later children move down one index, so removing inside a forward
     * loop must account for the shift.
     */
    public void removeSchemaType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEMA_TYPE$4, i);
        }
    }
    
    /**
     * Conversion pairs are complex elements, so there is no string-copy form: the returned array
     * holds the live XmlConversionPair nodes from the store, in document order.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] getXmlToJavaConversionPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(XML_TO_JAVA_CONVERSION_PAIR$6, targetList);
            org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] result = new org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no xml-to-java pair exists at i instead of returning
     * null.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair getXmlToJavaConversionPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().find_element_user(XML_TO_JAVA_CONVERSION_PAIR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of xml-to-java-conversion-pair children; valid indexes run from 0 to this minus one.
     */
    public int sizeOfXmlToJavaConversionPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XML_TO_JAVA_CONVERSION_PAIR$6);
        }
    }
    
    /**
     * Replaces every xml-to-java-conversion-pair child with the given pairs through
     * arraySetterHelper.
     */
    public void setXmlToJavaConversionPairArray(org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] xmlToJavaConversionPairArray)
    {
        check_orphaned();
        arraySetterHelper(xmlToJavaConversionPairArray, XML_TO_JAVA_CONVERSION_PAIR$6);
    }
    
    /**
     * Sets the existing entry at index i from the given pair through generatedSetterHelperImpl;
     * the array-item kind selects the indexed slot rather than the single-element form.
     */
    public void setXmlToJavaConversionPairArray(int i, org.eclipse.eclipselink.xsds.persistence.XmlConversionPair xmlToJavaConversionPair)
    {
        generatedSetterHelperImpl(xmlToJavaConversionPair, XML_TO_JAVA_CONVERSION_PAIR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts a new, empty pair before position i and returns it so the caller can populate it.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair insertNewXmlToJavaConversionPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().insert_element_user(XML_TO_JAVA_CONVERSION_PAIR$6, i);
            return target;
        }
    }
    
    /**
     * Appends a new, empty pair at the end and returns it for population.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair addNewXmlToJavaConversionPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().add_element_user(XML_TO_JAVA_CONVERSION_PAIR$6);
            return target;
        }
    }
    
    /**
     * Removes the pair at i; later pairs shift down one index.
     */
    public void removeXmlToJavaConversionPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XML_TO_JAVA_CONVERSION_PAIR$6, i);
        }
    }
    
    /**
     * The java-to-xml list mirrors the xml-to-java list but is stored under its own element name,
     * so the two lists are independent and can differ in length.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] getJavaToXmlConversionPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JAVA_TO_XML_CONVERSION_PAIR$8, targetList);
            org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] result = new org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no java-to-xml pair exists at i.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair getJavaToXmlConversionPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().find_element_user(JAVA_TO_XML_CONVERSION_PAIR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of java-to-xml-conversion-pair children, independent of the xml-to-java count.
     */
    public int sizeOfJavaToXmlConversionPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVA_TO_XML_CONVERSION_PAIR$8);
        }
    }
    
    /**
     * Replaces the whole java-to-xml list through arraySetterHelper.
     */
    public void setJavaToXmlConversionPairArray(org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] javaToXmlConversionPairArray)
    {
        check_orphaned();
        arraySetterHelper(javaToXmlConversionPairArray, JAVA_TO_XML_CONVERSION_PAIR$8);
    }
    
    /**
     * Sets the existing java-to-xml entry at i through generatedSetterHelperImpl with the
     * array-item kind.
     */
    public void setJavaToXmlConversionPairArray(int i, org.eclipse.eclipselink.xsds.persistence.XmlConversionPair javaToXmlConversionPair)
    {
        generatedSetterHelperImpl(javaToXmlConversionPair, JAVA_TO_XML_CONVERSION_PAIR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty java-to-xml pair before position i and returns it.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair insertNewJavaToXmlConversionPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().insert_element_user(JAVA_TO_XML_CONVERSION_PAIR$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty java-to-xml pair and returns it for population.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair addNewJavaToXmlConversionPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.XmlConversionPair target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.XmlConversionPair)get_store().add_element_user(JAVA_TO_XML_CONVERSION_PAIR$8);
            return target;
        }
    }
    
    /**
     * Removes the java-to-xml pair at i, shifting later pairs down.
     */
    public void removeJavaToXmlConversionPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JAVA_TO_XML_CONVERSION_PAIR$8, i);
        }
    }
}
