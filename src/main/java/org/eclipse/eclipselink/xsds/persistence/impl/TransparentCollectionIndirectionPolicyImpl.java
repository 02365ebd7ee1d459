/*
 * Reads and writes two optional string child elements, collection-type and map-key-method, on top
 * of whatever the inherited indirection-policy type holds. Each property has a getter for its text
 * (null when absent), an x-getter for the typed XmlString node, a presence test, setters taking a
 * String or an XmlString, and an unset. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so calls on the same document do not interleave.
 * Only the first element with each name is ever read, written or removed.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy;

/**
 * TransparentCollectionIndirectionPolicy. 
 */
public class TransparentCollectionIndirectionPolicyImpl extends IndirectionPolicyImpl implements TransparentCollectionIndirectionPolicy {

	private static final long serialVersionUID = 1L;

	/**
	 * The given SchemaType goes straight to the superclass and fixes which schema type this
	 * instance represents.
	 */
	public TransparentCollectionIndirectionPolicyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local part must match for the store lookups to find the element,
	 * and every collection-type accessor shares this constant.
	 */
	private static final QName COLLECTIONTYPE$0 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "collection-type");
	private static final QName MAPKEYMETHOD$2 = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "map-key-method");

	@Override
    public String getCollectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first collection-type element is consulted; when there is
            // none the result is null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	@Override
    public XmlString xgetCollectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored node itself instead of its text, or null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            return target;
        }
    }
    
	@Override
    public boolean isSetCollectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence decides, not content: an element with empty text still counts, so this can
            // be true while getCollectionType returns an empty string.
            return get_store().count_elements(COLLECTIONTYPE$0) != 0;
        }
    }
	
	@Override
    public void setCollectionType(String collectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            // Find-or-create keeps a single element, so setting "a" and then "b" leaves one
            // collection-type element holding b, not two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLLECTIONTYPE$0);
            }
            target.setStringValue(collectionType);
        }
    }

	@Override
    public void xsetCollectionType(XmlString collectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLLECTIONTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COLLECTIONTYPE$0);
            }
            // The argument's value is written into the node found or created above.
            target.set(collectionType);
        }
    }

	@Override
    public void unsetCollectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; isSetCollectionType turns false only if no
            // other element of that name remains.
            get_store().remove_element(COLLECTIONTYPE$0, 0);
        }
    }
    
	@Override
    public String getMapKeyMethod()	{
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup as collection-type but keyed by MAPKEYMETHOD$2, so the two
            // properties never read each other's elements.
            target = (SimpleValue)get_store().find_element_user(MAPKEYMETHOD$2, 0);
            if (target == null)  {
                return null;
            }
            return target.getStringValue();
        }
    }

	@Override
    public XmlString xgetMapKeyMethod()	{
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPKEYMETHOD$2, 0);
            return target;
        }
    }
    
	@Override
    public boolean isSetMapKeyMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPKEYMETHOD$2) != 0;
        }
    }
	
	@Override
    public void setMapKeyMethod(String mapKeyMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAPKEYMETHOD$2, 0);
            if (target == null) {
                // The element is created only on the first set; later calls overwrite the text of
                // that same element.
                target = (SimpleValue)get_store().add_element_user(MAPKEYMETHOD$2);
            }
            target.setStringValue(mapKeyMethod);
        }
    }

	@Override
    public void xsetMapKeyMethod(XmlString mapKeyMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAPKEYMETHOD$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MAPKEYMETHOD$2);
            }
            target.set(mapKeyMethod);
        }
    }

	@Override
    public void unsetMapKeyMethod() {
        synchronized (monitor())  {
            check_orphaned();
            get_store().remove_element(MAPKEYMETHOD$2, 0);
        }
    }
    
}
