/*
 * Models a returning-policy element that holds one returning-field-infos child, which in turn
 * holds an ordered, repeatable list of returning-field-info entries. The outer class only gets,
 * replaces or appends that single container. The nested class does all the list work by index
 * against its own store. List accessors lock the base-class monitor and check attachment before
 * touching the store.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo;
import org.eclipse.eclipselink.xsds.persistence.ReturningPolicy;

public class ReturningPolicyImpl extends XmlComplexContentImpl implements ReturningPolicy {

    private static final long serialVersionUID = 1L;
    
    public ReturningPolicyImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together.
     */
    private static final QName RETURNINGFIELDINFOS$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "returning-field-infos"); //$NON-NLS-1$ //$NON-NLS-2$
    
    /**
     * Gets the "returning-field-infos" element
     */
    public ReturningPolicy.ReturningFieldInfos getReturningFieldInfos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturningPolicy.ReturningFieldInfos target = null;
        target = (ReturningPolicy.ReturningFieldInfos)get_store().find_element_user(RETURNINGFIELDINFOS$0, 0);
        // Null means the policy has no container yet; a caller that gets null has to create one
        // with addNewReturningFieldInfos before adding entries through it.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "returning-field-infos" element
     */
    public void setReturningFieldInfos(ReturningPolicy.ReturningFieldInfos returningFieldInfos)
    {
      // Singleton mode targets the one container element at index 0.
      generatedSetterHelperImpl(returningFieldInfos, RETURNINGFIELDINFOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "returning-field-infos" element
     */
    public ReturningPolicy.ReturningFieldInfos addNewReturningFieldInfos()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturningPolicy.ReturningFieldInfos target = null;
        // Appends unconditionally. Calling this when a container already exists adds a second one,
        // while getReturningFieldInfos keeps returning the first.
        target = (ReturningPolicy.ReturningFieldInfos)get_store().add_element_user(RETURNINGFIELDINFOS$0);
        return target;
      }
    }
    /**
     * An XML returning-field-infos(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class ReturningFieldInfosImpl extends XmlComplexContentImpl implements ReturningPolicy.ReturningFieldInfos
    {

        private static final long serialVersionUID = 1L;

        public ReturningFieldInfosImpl(final SchemaType sType)
        {
          super(sType);
        }

        /**
         * Every list method below addresses children by this qualified name and a position among
         * matching siblings.
         */
        private static final QName RETURNINGFIELDINFO$0 = new QName(
                "http://www.eclipse.org/eclipselink/xsds/persistence", "returning-field-info"); //$NON-NLS-1$ //$NON-NLS-2$
        
        /**
         * Gets array of all "returning-field-info" elements
         */
        public ReturningFieldInfo[] getReturningFieldInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order into a raw list, then copies it
                // into a typed array of exactly that size. With no entries the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURNINGFIELDINFO$0, targetList);
                ReturningFieldInfo[] result = new ReturningFieldInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "returning-field-info" element
         */
        public ReturningFieldInfo getReturningFieldInfoArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturningFieldInfo target = null;
                target = (ReturningFieldInfo)get_store().find_element_user(RETURNINGFIELDINFO$0, i);
                // An index past the last entry makes the lookup return null, which is turned into
                // IndexOutOfBoundsException. For example, with two entries, i = 2 throws.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "returning-field-info" element
         */
        public int sizeOfReturningFieldInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNINGFIELDINFO$0);
            }
        }
        
        /**
         * Sets array of all "returning-field-info" element
         */
        public void setReturningFieldInfoArray(final ReturningFieldInfo[] returningFieldInfoArray)
        {
            // The attachment check runs before the base-class helper rewrites the entries from the
            // given array.
            check_orphaned();
            arraySetterHelper(returningFieldInfoArray, RETURNINGFIELDINFO$0);
        }
        
        /**
         * Sets ith "returning-field-info" element
         */
        public void setReturningFieldInfoArray(final int i, final ReturningFieldInfo returningFieldInfo)
        {
          // Array-item mode replaces the entry at position i instead of the singleton slot at
          // index 0.
          generatedSetterHelperImpl(returningFieldInfo, RETURNINGFIELDINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "returning-field-info" element
         */
        public ReturningFieldInfo insertNewReturningFieldInfo(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturningFieldInfo target = null;
                // Inserts before the current ith entry and shifts later ones up. With entries [A,
                // B], i = 1 yields [A, new, B] and returns the new entry.
                target = (ReturningFieldInfo)get_store().insert_element_user(RETURNINGFIELDINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "returning-field-info" element
         */
        public ReturningFieldInfo addNewReturningFieldInfo()
        {
            synchronized (monitor())
            {
              check_orphaned();
              ReturningFieldInfo target = null;
              // Appends after the last entry, so the new entry's index is
              // sizeOfReturningFieldInfoArray() - 1. With [A, B] the result is [A, B, new].
              target = (ReturningFieldInfo)get_store().add_element_user(RETURNINGFIELDINFO$0);
              return target;
            }
        }
        
        /**
         * Removes the ith "returning-field-info" element
         */
        public void removeReturningFieldInfo(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing by ascending index in a loop therefore
                // skips entries, while removing from the highest index downward does not.
                get_store().remove_element(RETURNINGFIELDINFO$0, i);
            }
        }
    }
}
