/*
 * Binds a report query element, extending the read-all query binding with four children. Two of
 * them, return-choice and retrieve-primary-keys, hold string enumeration values; the other two,
 * report-items and group-by-expressions, are complex wrappers. The two nested classes bind those
 * wrappers, each holding a repeating list, one of report items and one of expressions. Every
 * single-child accessor locks monitor(), checks that the object is still attached, and works at
 * index 0 of the store from get_store(). The enum children can be set from a Java Enum constant or
 * from an XML holder, each of the four children has isSet and unset, and the list accessors
 * address children by position i.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema complex type for the ReportQueryType.
 */
public class ReportQueryImpl extends ReadAllQueryImpl implements org.eclipse.eclipselink.xsds.persistence.ReportQuery {
    private static final long serialVersionUID = 1L;
    
    /**
     * Has no fields of its own besides the QName constants; all four children live in the store
     * reached through get_store().
     */
    public ReportQueryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The XML element for this type: return-choice
     */
    private static final javax.xml.namespace.QName RETURNCHOICE$0 =
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "return-choice");
    

    /**
     * Gets the value of the return-choice element.
     */
    public org.eclipse.eclipselink.xsds.persistence.ReturnChoice.Enum getReturnChoice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from find_element_user means there is no return-choice child, and the getter
            // returns null instead of calling getEnumValue on a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCHOICE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue is typed as a general string enumeration, so the cast narrows it to the
            // ReturnChoice.Enum constant that matches the stored text.
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice.Enum)target.getEnumValue();
        }
    }
    

    /**
     * Gets (as xml) the value of the return-choice element.
     */
    public org.eclipse.eclipselink.xsds.persistence.ReturnChoice xgetReturnChoice() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ReturnChoice target = null;
            // Returns the ReturnChoice holder itself, or null when the element is absent.
            target = (org.eclipse.eclipselink.xsds.persistence.ReturnChoice)get_store().find_element_user(RETURNCHOICE$0, 0);
            return target;
        }
    }
    

    /**
     * Determines whether the return-choice element is set.
     */
    public boolean isSetReturnChoice() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one return-choice child; for example, a count of
            // 0 gives false and a count of 1 gives true.
            return get_store().count_elements(RETURNCHOICE$0) != 0;
        }
    }
    

    /**
     * Sets the value of the return-choice element.
     */
    public void setReturnChoice(org.eclipse.eclipselink.xsds.persistence.ReturnChoice.Enum returnChoice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first return-choice child is reused if present, so repeated calls
            // overwrite the value rather than appending more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCHOICE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCHOICE$0);
            }
            // setEnumValue writes the text of the given Enum constant into the element.
            target.setEnumValue(returnChoice);
        }
    }
    

    /**
     * Sets (as xml) the value of the return-choice element.
     */
    public void xsetReturnChoice(org.eclipse.eclipselink.xsds.persistence.ReturnChoice returnChoice) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ReturnChoice target = null;
            // Same find-or-add as setReturnChoice, with the child typed as a ReturnChoice holder
            // so that set can take the value from another ReturnChoice.
            target = (org.eclipse.eclipselink.xsds.persistence.ReturnChoice)get_store().find_element_user(RETURNCHOICE$0, 0);
            if (target == null) {
                target = (org.eclipse.eclipselink.xsds.persistence.ReturnChoice)get_store().add_element_user(RETURNCHOICE$0);
            }
            target.set(returnChoice);
        }
    }
    

    /**
     * Unsets the return-choice element.
     */
    public void unsetReturnChoice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first return-choice child; if that was the only one,
            // isSetReturnChoice then gives false.
            get_store().remove_element(RETURNCHOICE$0, 0);
        }
    }
    

    /**
     * The XML element for this type: retrieve-primary-keys
     */
    private static final javax.xml.namespace.QName RETRIEVEPRIMARYKEYS$2 =
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "retrieve-primary-keys");
    

    /**
     * Gets the value of the retrieve-primary-keys element.
     */
    public org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys.Enum getRetrievePrimaryKeys() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getReturnChoice for the retrieve-primary-keys child: null when absent,
            // otherwise the matching RetrievePrimaryKeys.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIEVEPRIMARYKEYS$2, 0);
            if (target == null) {
                return null;
            }
            // The cast is needed for the same reason as in getReturnChoice: getEnumValue is typed
            // for any string enumeration.
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys.Enum)target.getEnumValue();
        }
    }
    

    /**
     * Gets (as xml) the value of the retrieve-primary-keys element.
     */
    public org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys xgetRetrievePrimaryKeys() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys target = null;
            target = (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys)get_store().find_element_user(RETRIEVEPRIMARYKEYS$2, 0);
            return target;
        }
    }
    

    /**
     * Determines whether the retrieve-primary-keys element is set.
     */
    public boolean isSetRetrievePrimaryKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the retrieve-primary-keys children; any count above 0 reports the element as
            // set.
            return get_store().count_elements(RETRIEVEPRIMARYKEYS$2) != 0;
        }
    }
    

    /**
     * Sets the value of the retrieve-primary-keys element.
     */
    public void setRetrievePrimaryKeys(org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys.Enum retrievePrimaryKeys) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first child before adding one, so the element stays single across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIEVEPRIMARYKEYS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIEVEPRIMARYKEYS$2);
            }
            target.setEnumValue(retrievePrimaryKeys);
        }
    }
    

    /**
     * Sets (as xml) the value of the retrieve-primary-keys element.
     */
    public void xsetRetrievePrimaryKeys(org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys retrievePrimaryKeys) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys target = null;
            // Same find-or-add step, but set takes its value from a RetrievePrimaryKeys holder
            // rather than a Java Enum constant.
            target = (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys)get_store().find_element_user(RETRIEVEPRIMARYKEYS$2, 0);
            if (target == null) {
                target = (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys)get_store().add_element_user(RETRIEVEPRIMARYKEYS$2);
            }
            target.set(retrievePrimaryKeys);
        }
    }
    

    /**
     * Unsets the retrieve-primary-keys element.
     */
    public void unsetRetrievePrimaryKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first retrieve-primary-keys child, which is the one every getter here
            // reads.
            get_store().remove_element(RETRIEVEPRIMARYKEYS$2, 0);
        }
    }
    

    /**
     * The XML element for this type: report-items
     */
    private static final javax.xml.namespace.QName REPORTITEMS$4 =
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "report-items");
    

    /**
     * Gets the value of the report-items element.
     */
    public org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems getReportItems() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems target = null;
            // Returns the live ReportItems wrapper, so items added through it go into this query's
            // document; null when the wrapper is absent.
            target = (org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems)get_store().find_element_user(REPORTITEMS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Determines whether the report-items element is set.
     */
    public boolean isSetReportItems() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more report-items children; checking this first tells whether
            // getReportItems will return a wrapper or null.
            return get_store().count_elements(REPORTITEMS$4) != 0;
        }
    }
    

    /**
     * Sets the value of the report-items element.
     */
    public void setReportItems(org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems reportItems) {
        // The singleton kind with index 0 fills the existing first report-items wrapper, or adds
        // one when none exists.
        generatedSetterHelperImpl(reportItems, REPORTITEMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Adds a new empty report-items element.
     */
    public org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems addNewReportItems() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems target = null;
            // Appends a new, empty wrapper without looking for an existing one; the caller fills
            // it through addNewItem or setItemArray.
            target = (org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems)get_store().add_element_user(REPORTITEMS$4);
            return target;
        }
    }
    

    /**
     * Unsets the report-items element.
     */
    public void unsetReportItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first report-items wrapper together with any items inside it.
            get_store().remove_element(REPORTITEMS$4, 0);
        }
    }
    

    /**
     * The XML element for this type: group-by-expressions
     */
    private static final javax.xml.namespace.QName GROUPBYEXPRESSIONS$6 =
        new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "group-by-expressions");
    

    /**
     * Gets the value of the group-by-expressions element.
     */
    public org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions getGroupByExpressions() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions target = null;
            // Null when no group-by-expressions wrapper exists; otherwise the wrapper whose
            // expression list is handled by GroupByExpressionsImpl.
            target = (org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions)get_store().find_element_user(GROUPBYEXPRESSIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Determines whether the group-by-expressions element is set.
     */
    public boolean isSetGroupByExpressions() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above 0 counts as set; for example, one wrapper gives true.
            return get_store().count_elements(GROUPBYEXPRESSIONS$6) != 0;
        }
    }
    

    /**
     * Sets the value of the group-by-expressions element.
     */
    public void setGroupByExpressions(org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions groupByExpressions) {
        // Delegates like setReportItems, targeting index 0 of the group-by-expressions children.
        generatedSetterHelperImpl(groupByExpressions, GROUPBYEXPRESSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Adds a new empty group-by-expressions element.
     */
    public org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions addNewGroupByExpressions() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions target = null;
            // Adds a new wrapper at the end without checking for an existing one, while
            // getGroupByExpressions keeps returning the first.
            target = (org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions)get_store().add_element_user(GROUPBYEXPRESSIONS$6);
            return target;
        }
    }
    

    /**
     * Unsets the group-by-expressions element.
     */
    public void unsetGroupByExpressions() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first group-by-expressions wrapper and the expressions it contains.
            get_store().remove_element(GROUPBYEXPRESSIONS$6, 0);
        }
    }
    
    /**
     * An XML report-items(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class ReportItemsImpl extends XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.ReportQuery.ReportItems {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the report-items wrapper as a list of item children, each a ReportItem, addressed
         * by position and read or replaced either as a whole array or one index at a time.
         */
        public ReportItemsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * The XML element for this type: item
         */
        private static final javax.xml.namespace.QName ITEM$0 =
            new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "item");
        

        /**
         * Gets array of all the item elements.
         */
        public org.eclipse.eclipselink.xsds.persistence.ReportItem[] getItemArray() {
            // The lock covers the whole collection step, so the returned array reflects one
            // consistent state of the item list.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every item child, in document
                // order.
                get_store().find_all_element_users(ITEM$0, targetList);
                // Because the array is sized from the list, toArray fills it in place; with 3
                // items the result has length 3, and with none it is an empty array, never null.
                org.eclipse.eclipselink.xsds.persistence.ReportItem[] result = new org.eclipse.eclipselink.xsds.persistence.ReportItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets the indexed item element.
         */
        public org.eclipse.eclipselink.xsds.persistence.ReportItem getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.ReportItem target = null;
                // Index i counts item children from 0, and a missing child comes back as null and
                // is turned into IndexOutOfBoundsException; for example, with 3 items, i = 3
                // throws.
                target = (org.eclipse.eclipselink.xsds.persistence.ReportItem)get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Number of occurrences of item element.
         */
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of item children, which is also the first index that getItemArray(int)
                // rejects.
                return get_store().count_elements(ITEM$0);
            }
        }
        

        /**
         * Sets array of all item element.
         */
        public void setItemArray(org.eclipse.eclipselink.xsds.persistence.ReportItem[] itemArray) {
            check_orphaned();
            // arraySetterHelper makes the item children match the given array, replacing the whole
            // list rather than appending to it.
            arraySetterHelper(itemArray, ITEM$0);
        }
        

        /**
         * Sets ith item element.
         */
        public void setItemArray(int i, org.eclipse.eclipselink.xsds.persistence.ReportItem item) {
            // The array-item kind with index i targets the existing item at that position rather
            // than adding a new one.
            generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith item element.
         */
        public org.eclipse.eclipselink.xsds.persistence.ReportItem insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.ReportItem target = null;
                // insert_element_user puts a new empty item at position i, so the item previously
                // at i and every item after it move one place later.
                target = (org.eclipse.eclipselink.xsds.persistence.ReportItem)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last item element.
         */
        public org.eclipse.eclipselink.xsds.persistence.ReportItem addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.ReportItem target = null;
                // Appends a new empty item after all existing ones and returns it for the caller
                // to fill.
                target = (org.eclipse.eclipselink.xsds.persistence.ReportItem)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        

        /**
         * Removes the ith item element.
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the item at position i and later items shift down by one; for example,
                // with 3 items, removing index 0 moves the old index 1 to index 0.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
    
    /**
     * An XML group-by-expressions(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class GroupByExpressionsImpl extends XmlComplexContentImpl implements org.eclipse.eclipselink.xsds.persistence.ReportQuery.GroupByExpressions {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the group-by-expressions wrapper as a list of expression children, using the same
         * positional accessors as ReportItemsImpl.
         */
        public GroupByExpressionsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * The XML element for this type: expression
         */
        private static final javax.xml.namespace.QName EXPRESSION$0 =
            new javax.xml.namespace.QName("http://www.eclipse.org/eclipselink/xsds/persistence", "expression");
        

        /**
         * Gets array of all the expression elements.
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression[] getExpressionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every expression child in document order before copying them into a
                // presized array, so an empty wrapper gives a zero-length array.
                get_store().find_all_element_users(EXPRESSION$0, targetList);
                org.eclipse.eclipselink.xsds.persistence.Expression[] result = new org.eclipse.eclipselink.xsds.persistence.Expression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        

        /**
         * Gets the indexed expression element.
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression getExpressionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Expression target = null;
                // A null from find_element_user means i is past the last expression, and that is
                // reported as IndexOutOfBoundsException.
                target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().find_element_user(EXPRESSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        

        /**
         * Number of occurrences of expression element.
         */
        public int sizeOfExpressionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the expression children; valid indexes run from 0 to this count minus
                // one.
                return get_store().count_elements(EXPRESSION$0);
            }
        }
        

        /**
         * Sets array of all expression element.
         */
        public void setExpressionArray(org.eclipse.eclipselink.xsds.persistence.Expression[] expressionArray) {
            check_orphaned();
            // Replaces the whole expression list so that it matches the given array.
            arraySetterHelper(expressionArray, EXPRESSION$0);
        }
        

        /**
         * Sets ith expression element.
         */
        public void setExpressionArray(int i, org.eclipse.eclipselink.xsds.persistence.Expression expression) {
            // Replaces the expression already at position i, using the array-item kind of the
            // setter helper.
            generatedSetterHelperImpl(expression, EXPRESSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        

        /**
         * Inserts and returns a new empty value (as xml) as the ith expression element.
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression insertNewExpression(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Expression target = null;
                // Inserts before the expression now at i, shifting it and all later ones one place
                // later.
                target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().insert_element_user(EXPRESSION$0, i);
                return target;
            }
        }
        

        /**
         * Appends and returns a new empty value (as xml) as the last expression element.
         */
        public org.eclipse.eclipselink.xsds.persistence.Expression addNewExpression() {
            synchronized (monitor()) {
                check_orphaned();
                org.eclipse.eclipselink.xsds.persistence.Expression target = null;
                // Appends a new empty expression after the current last one.
                target = (org.eclipse.eclipselink.xsds.persistence.Expression)get_store().add_element_user(EXPRESSION$0);
                return target;
            }
        }
        

        /**
         * Removes the ith expression element.
         */
        public void removeExpression(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the expression at i; the expressions after it move down one position.
                get_store().remove_element(EXPRESSION$0, i);
            }
        }
    }
}
