/*
 * Binds a mapped-interaction XML element to Java: three text children (function-name,
 * input-result-path, output-result-path) and two container children that each hold an ordered list
 * of argument elements. Every accessor locks the object's monitor and checks that the object is
 * still attached before it touches the backing store. All reads and edits go through that one
 * store, keyed by the QName constants at the end of the class. Text children can be read as a
 * String or as the XmlString node, and single children are located at index 0. The nested
 * InputArgumentsImpl and OutputArgumentsImpl classes manage the argument lists by position.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.InteractionArgument;
import org.eclipse.eclipselink.xsds.persistence.MappedInteraction;

/**
 * An XML mapped-interaction(@http://www.eclipse.org/eclipselink/xsds/persistence).
 *
 * This is a complex type.
 */
public class MappedInteractionImpl extends CriteriaImpl
    implements MappedInteraction
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor
     */
    public MappedInteractionImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "function-name" element
     */
    public String getFunctionName()
    {
        // Locking the monitor makes the find and the read one step with respect to other accessors
        // that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned stops access through an object that has been detached from its
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, 0);
            if (target == null)
            {
                // A missing function-name gives null; this class has no isSet or unset method for
                // it, and no method here removes it once added.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "function-name" element
     */
    public XmlString xgetFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // Returns the stored XmlString node itself, or null when no function-name exists.
            return target;
        }
    }
    
    /**
     * Sets the "function-name" element
     */
    public void setFunctionName(String functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // Find-then-add keeps at most one function-name: the first call creates the element,
            // and later calls overwrite its text. For example, setFunctionName("a") then
            // setFunctionName("b") leaves a single element with text b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNCTIONNAME$0);
            }
            target.setStringValue(functionName);
        }
    }
    
    /**
     * Sets (as xml) the "function-name" element
     */
    public void xsetFunctionName(XmlString functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FUNCTIONNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FUNCTIONNAME$0);
            }
            // The value is applied to the child found or created above, so an existing element
            // keeps its position.
            target.set(functionName);
        }
    }
    
    /**
     * Gets the "input-result-path" element
     */
    public String getInputResultPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTRESULTPATH$2, 0);
            // input-result-path is optional, so null here is the normal unset state and matches
            // isSetInputResultPath returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "input-result-path" element
     */
    public XmlString xgetInputResultPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTRESULTPATH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "input-result-path" element
     */
    public boolean isSetInputResultPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero means present, so a document with a
            // duplicate still reports true.
            return get_store().count_elements(INPUTRESULTPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "input-result-path" element
     */
    public void setInputResultPath(String inputResultPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTRESULTPATH$2, 0);
            if (target == null)
            {
                // Only reached when no input-result-path exists, so the new child is the first and
                // only one.
                target = (SimpleValue)get_store().add_element_user(INPUTRESULTPATH$2);
            }
            target.setStringValue(inputResultPath);
        }
    }
    
    /**
     * Sets (as xml) the "input-result-path" element
     */
    public void xsetInputResultPath(XmlString inputResultPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTRESULTPATH$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INPUTRESULTPATH$2);
            }
            target.set(inputResultPath);
        }
    }
    
    /**
     * Unsets the "input-result-path" element
     */
    public void unsetInputResultPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first input-result-path child; with just one present,
            // isSetInputResultPath reports false afterwards.
            get_store().remove_element(INPUTRESULTPATH$2, 0);
        }
    }
    
    /**
     * Gets the "output-result-path" element
     */
    public String getOutputResultPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTRESULTPATH$4, 0);
            if (target == null)
            {
                // Same null-for-absent rule as the input path; the two paths are stored as
                // separate elements and never share a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "output-result-path" element
     */
    public XmlString xgetOutputResultPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTPUTRESULTPATH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "output-result-path" element
     */
    public boolean isSetOutputResultPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTRESULTPATH$4) != 0;
        }
    }
    
    /**
     * Sets the "output-result-path" element
     */
    public void setOutputResultPath(String outputResultPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTRESULTPATH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTPUTRESULTPATH$4);
            }
            target.setStringValue(outputResultPath);
        }
    }
    
    /**
     * Sets (as xml) the "output-result-path" element
     */
    public void xsetOutputResultPath(XmlString outputResultPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTPUTRESULTPATH$4, 0);
            if (target == null)
            {
                // The first set of output-result-path creates the element; later sets reuse it.
                target = (XmlString)get_store().add_element_user(OUTPUTRESULTPATH$4);
            }
            target.set(outputResultPath);
        }
    }
    
    /**
     * Unsets the "output-result-path" element
     */
    public void unsetOutputResultPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetInputResultPath, only the child at index 0 is removed.
            get_store().remove_element(OUTPUTRESULTPATH$4, 0);
        }
    }
    
    /**
     * Gets the "input-arguments" element
     */
    public MappedInteraction.InputArguments getInputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappedInteraction.InputArguments target = null;
            target = (MappedInteraction.InputArguments)get_store().find_element_user(INPUTARGUMENTS$6, 0);
            // Absent input-arguments gives null, so callers must check before reading the argument
            // list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "input-arguments" element
     */
    public boolean isSetInputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTARGUMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "input-arguments" element
     */
    public void setInputArguments(MappedInteraction.InputArguments inputArguments)
    {
        // No lookup is done here; the base helper is given index 0 and the singleton kind, meaning
        // this child occurs at most once and the given value takes that single slot.
        generatedSetterHelperImpl(inputArguments, INPUTARGUMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "input-arguments" element
     */
    public MappedInteraction.InputArguments addNewInputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappedInteraction.InputArguments target = null;
            // The store adds a fresh empty child without checking for an existing one, so the
            // usual pattern is to call this only when isSetInputArguments is false.
            target = (MappedInteraction.InputArguments)get_store().add_element_user(INPUTARGUMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "input-arguments" element
     */
    public void unsetInputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every argument element inside it.
            get_store().remove_element(INPUTARGUMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "output-arguments" element
     */
    public MappedInteraction.OutputArguments getOutputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappedInteraction.OutputArguments target = null;
            target = (MappedInteraction.OutputArguments)get_store().find_element_user(OUTPUTARGUMENTS$8, 0);
            if (target == null)
            {
                // null when no output-arguments child has been added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "output-arguments" element
     */
    public boolean isSetOutputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTARGUMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "output-arguments" element
     */
    public void setOutputArguments(MappedInteraction.OutputArguments outputArguments)
    {
        // Same singleton placement as setInputArguments, applied to the output-arguments slot.
        generatedSetterHelperImpl(outputArguments, OUTPUTARGUMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "output-arguments" element
     */
    public MappedInteraction.OutputArguments addNewOutputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappedInteraction.OutputArguments target = null;
            // Appends an empty output-arguments container; fill it through addNewArgument on the
            // returned object.
            target = (MappedInteraction.OutputArguments)get_store().add_element_user(OUTPUTARGUMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "output-arguments" element
     */
    public void unsetOutputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPUTARGUMENTS$8, 0);
        }
    }
    /**
     * An XML input-arguments(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class InputArgumentsImpl extends XmlComplexContentImpl implements MappedInteraction.InputArguments
     {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor
         */
        public InputArgumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Gets array of all "argument" elements
         */
        public InteractionArgument[] getArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every argument child in document order into a list, then copies the
                // references into an array sized to match; for three arguments the result has
                // length 3, and a later add or remove does not resize it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                InteractionArgument[] result = new InteractionArgument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public InteractionArgument getArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument)get_store().find_element_user(ARGUMENT$0, i);
                // Unlike the single-element getters, a missing position throws rather than
                // returning null: with two arguments, index 2 has no element and raises
                // IndexOutOfBoundsException.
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
                // Returns the count under the same lock, so it is the exclusive upper bound for
                // indexes passed to the other methods at that moment.
                return get_store().count_elements(ARGUMENT$0);
            }
        }
        
        /**
         * Sets array of all "argument" element
         */
        public void setArgumentArray(InteractionArgument[] argumentArray)
        {
            // Replaces the whole argument list with the given array through the base helper; the
            // orphan check runs first so a detached object fails before any change.
            check_orphaned();
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, InteractionArgument argument)
        {
            // The array-item kind tells the helper to overwrite the argument at position i in
            // place rather than append.
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public InteractionArgument insertNewArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                // Inserting at i shifts the element that was there and those after it up by one:
                // with arguments at 0 to 2, insertNewArgument(1) leaves the old index 1 at index
                // 2.
                target = (InteractionArgument)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public InteractionArgument addNewArgument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                // The new argument lands at the end, so its index equals the size before the call.
                target = (InteractionArgument)get_store().add_element_user(ARGUMENT$0);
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
                // Later arguments move down by one: removing index 0 of three makes the old index
                // 1 the new index 0.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
        
        /**
         * Scoped to this nested class; it names the same argument element that OutputArgumentsImpl
         * uses.
         */
        private static final QName ARGUMENT$0 = 
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "argument");
    }
    /**
     * An XML output-arguments(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public static class OutputArgumentsImpl extends XmlComplexContentImpl implements MappedInteraction.OutputArguments
     {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor
         */
        public OutputArgumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Gets array of all "argument" elements
         */
        public InteractionArgument[] getArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array from the output argument list on each call, so two calls
                // return different array objects holding the same elements.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                InteractionArgument[] result = new InteractionArgument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public InteractionArgument getArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument)get_store().find_element_user(ARGUMENT$0, i);
                // A position at or beyond sizeOfArgumentArray has no element and throws
                // IndexOutOfBoundsException.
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
        public void setArgumentArray(InteractionArgument[] argumentArray)
        {
            check_orphaned();
            // Sets the full output argument list from the array in one call to the base helper.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, InteractionArgument argument)
        {
            // Overwrites the output argument already at position i, using the array-item kind.
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public InteractionArgument insertNewArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                // The inserted empty argument takes position i and pushes the rest back, so
                // sizeOfArgumentArray grows by one.
                target = (InteractionArgument)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public InteractionArgument addNewArgument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                // Appending builds the output list in order: each call adds after the previous
                // one.
                target = (InteractionArgument)get_store().add_element_user(ARGUMENT$0);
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
                // Removing position i closes the gap; an index taken before the call may now point
                // at a different argument.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
        
        /**
         * Same element name as in InputArgumentsImpl; which list an argument belongs to is decided
         * by its parent container, not by this name.
         */
        private static final QName ARGUMENT$0 = 
            new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "argument");
    }
    
    /**
     * All five keys share the persistence namespace, so a child with the right local name but
     * another namespace is not found by these accessors.
     */
    private static final QName FUNCTIONNAME$0 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "function-name");
    private static final QName INPUTRESULTPATH$2 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "input-result-path");
    private static final QName OUTPUTRESULTPATH$4 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "output-result-path");
    private static final QName INPUTARGUMENTS$6 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "input-arguments");
    private static final QName OUTPUTARGUMENTS$8 = 
        new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "output-arguments");
}
