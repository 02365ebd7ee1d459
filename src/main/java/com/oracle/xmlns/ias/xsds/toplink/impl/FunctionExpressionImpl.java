/*
 * Binds a function-expression XML element to typed Java accessors over the XMLBeans store,
 * exposing one optional namespace-qualified "arguments" child element and one unqualified
 * "function" attribute typed as Operator. Every accessor takes the monitor() lock, calls
 * check_orphaned() so a value cut off from its document fails at once, and then reads or edits the
 * store by QName. No values are cached in fields. The nested ArgumentsImpl repeats this pattern
 * for an ordered list of "argument" Expression children, so a caller usually runs
 * addNewArguments() and then addNewArgument() once per operand, and reads them back with
 * getArguments() and getArgumentArray().
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

/**
 * An XML function-expression(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class FunctionExpressionImpl extends com.oracle.xmlns.ias.xsds.toplink.impl.ExpressionImpl implements com.oracle.xmlns.ias.xsds.toplink.FunctionExpression
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system builds instances for the schema type this value is bound to, and
     * sType is passed unchanged to ExpressionImpl.
     */
    public FunctionExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the toplink namespace, while FUNCTION$2 uses the empty namespace,
     * so "function" is matched only as an unqualified attribute; the store matches by this exact
     * name pair, so content under any other namespace is not seen.
     */
    private static final javax.xml.namespace.QName ARGUMENTS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "arguments");
    private static final javax.xml.namespace.QName FUNCTION$2 = 
        new javax.xml.namespace.QName("", "function");
    
    
    /**
     * Gets the "arguments" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments getArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments target = null;
            // Index 0 picks the first arguments child, and the store yields null when there is
            // none, so callers get null rather than an exception and should check isSetArguments()
            // or test for null.
            target = (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments)get_store().find_element_user(ARGUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero means
            // set, even if the arguments element holds no argument items.
            return get_store().count_elements(ARGUMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments arguments)
    {
        // The singleton kind writes the slot at index 0 of ARGUMENTS$0 and creates the element
        // when it is missing, so this setter touches only that one position.
        generatedSetterHelperImpl(arguments, ARGUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arguments" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments addNewArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments target = null;
            // add_element_user appends a fresh empty element even when one already exists, so two
            // calls leave two arguments children and getArguments() still returns only the first.
            target = (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments)get_store().add_element_user(ARGUMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arguments child, together with every argument item inside it.
            get_store().remove_element(ARGUMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "function" attribute
     */
    public java.lang.String getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a generic SimpleValue so its lexical text comes back as a
            // String; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "function" attribute
     */
    public com.oracle.xmlns.ias.xsds.toplink.Operator xgetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Operator target = null;
            // Returns the store's own Operator-typed attribute object, or null when the attribute
            // is absent.
            target = (com.oracle.xmlns.ias.xsds.toplink.Operator)get_store().find_attribute_user(FUNCTION$2);
            return target;
        }
    }
    
    /**
     * True if has "function" attribute
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is a plain null check
            // instead of a count.
            return get_store().find_attribute_user(FUNCTION$2) != null;
        }
    }
    
    /**
     * Sets the "function" attribute
     */
    public void setFunction(java.lang.String function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$2);
            // Find-or-create: the attribute is added only when the lookup found nothing, so
            // repeated calls rewrite the same attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTION$2);
            }
            target.setStringValue(function);
        }
    }
    
    /**
     * Sets (as xml) the "function" attribute
     */
    public void xsetFunction(com.oracle.xmlns.ias.xsds.toplink.Operator function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.ias.xsds.toplink.Operator target = null;
            target = (com.oracle.xmlns.ias.xsds.toplink.Operator)get_store().find_attribute_user(FUNCTION$2);
            if (target == null)
            {
                target = (com.oracle.xmlns.ias.xsds.toplink.Operator)get_store().add_attribute_user(FUNCTION$2);
            }
            // Assigns the given Operator's value to the attribute that was found or created above,
            // so target is never null at this point.
            target.set(function);
        }
    }
    
    /**
     * Unsets the "function" attribute
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FUNCTION$2);
        }
    }
    /**
     * An XML arguments(@http://xmlns.oracle.com/ias/xsds/toplink).
     *
     * This is a complex type.
     */
    public static class ArgumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments
    {
        private static final long serialVersionUID = 1L;
        
        public ArgumentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The "argument" children are ordered and repeatable, and every method below addresses
         * them by a zero-based index under this name.
         */
        private static final javax.xml.namespace.QName ARGUMENT$0 = 
            new javax.xml.namespace.QName("http://xmlns.oracle.com/ias/xsds/toplink", "argument");
        
        
        /**
         * Gets array of all "argument" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression[] getArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList in document order, and the typed array
                // is sized from that list, so an empty arguments element yields a zero-length
                // array, never null.
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                com.oracle.xmlns.ias.xsds.toplink.Expression[] result = new com.oracle.xmlns.ias.xsds.toplink.Expression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression getArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
                // A null from the store means i is negative or not below the current count, and it
                // is turned into IndexOutOfBoundsException; with two arguments, i = 2 throws.
                target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().find_element_user(ARGUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "argument" element
         */
        public int sizeOfArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARGUMENT$0);
            }
        }
        
        /**
         * Sets array of all "argument" element
         */
        @Override
        public void setArgumentArray(com.oracle.xmlns.ias.xsds.toplink.Expression[] argumentArray)
        {
            // The orphan check runs here outside any lock, and arraySetterHelper then rewrites the
            // argument children to follow argumentArray in order.
            check_orphaned();
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, com.oracle.xmlns.ias.xsds.toplink.Expression argument)
        {
            // The array-item kind overwrites the argument already at index i and does not grow the
            // list, so i must name an argument that exists.
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression insertNewArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
                // Inserts before the current ith argument and shifts the later ones up by one, so
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression addNewArgument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oracle.xmlns.ias.xsds.toplink.Expression target = null;
                // Always appends after the last argument, and the returned Expression is empty
                // until it is filled in.
                target = (com.oracle.xmlns.ias.xsds.toplink.Expression)get_store().add_element_user(ARGUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later arguments shift down one index after a removal, so a loop that removes by
                // ascending index skips items; remove from the highest index down instead.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }
}
