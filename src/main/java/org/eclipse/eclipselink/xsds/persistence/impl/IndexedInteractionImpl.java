/*
 * Maps an interaction element that extends the criteria type with a function-name string and two
 * optional containers, input-arguments and output-arguments, each holding an ordered list of
 * argument elements. The outer class reads and writes its three children in the XMLBeans type
 * store while holding the lock from monitor(), after check_orphaned(). The nested
 * InputArgumentsImpl and OutputArgumentsImpl work the same way on their repeated argument
 * children. To build arguments, a caller gets or adds a container and then calls addNewArgument or
 * insertNewArgument on it. Argument indexes start at zero and follow document order among argument
 * siblings.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.IndexedInteraction;
import org.eclipse.eclipselink.xsds.persistence.InteractionArgument;

/**
 * An XML SchemaType(http://www.eclipse.org/eclipselink/xsds/persistence):IndexedInteraction.
 * This is a complex type.
 */
public class IndexedInteractionImpl extends CriteriaImpl implements IndexedInteraction
{

    private static final long serialVersionUID = 1L;

    public IndexedInteractionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names of the three children, all in one namespace and matched exactly against the
     * store's contents.
     */
    private static final QName FUNCTIONNAME$0 = new QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence", "function-name");
    private static final QName INPUTARGUMENTS$2 = new QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence",
            "input-arguments");
    private static final QName OUTPUTARGUMENTS$4 = new QName(
            "http://www.eclipse.org/eclipselink/xsds/persistence",
            "output-arguments");

    /**
     * Returns the text of the first function-name element, or null when it is missing.
     */
    @Override
    public String getFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FUNCTIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, or null through the cast when no function-name element exists.
     */
    @Override
    public XmlString xgetFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNCTIONNAME$0,
                    0);
            return target;
        }
    }

    /**
     * Overwrites the existing function-name text, or appends the element when it is absent, so
     * this method never adds a second one.
     */
    @Override
    public void setFunctionName(String functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FUNCTIONNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(
                        FUNCTIONNAME$0);
            }
            target.setStringValue(functionName);
        }
    }

    @Override
    public void xsetFunctionName(XmlString functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FUNCTIONNAME$0,
                    0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(
                        FUNCTIONNAME$0);
            }
            target.set(functionName);
        }
    }

    /**
     * Returns the live input-arguments container at index 0, or null when none exists; editing the
     * returned object changes the document directly.
     */
    @Override
    public InputArguments getInputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedInteraction.InputArguments target = null;
            target = (IndexedInteraction.InputArguments) get_store()
                    .find_element_user(INPUTARGUMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever an input-arguments element exists, even if it holds no argument children.
     */
    @Override
    public boolean isSetInputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTARGUMENTS$2) != 0;
        }
    }

    /**
     * Hands off to the base-class setter helper; the singleton kind makes it work on the single
     * occurrence at index 0 rather than on a list position.
     */
    @Override
    public void setInputArguments(InputArguments inputArguments)
    {
        generatedSetterHelperImpl(inputArguments, INPUTARGUMENTS$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty container on every call without looking for an existing one; the getter
     * and unset work only on index 0, so call getInputArguments first to reuse a container.
     */
    @Override
    public InputArguments addNewInputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedInteraction.InputArguments target = null;
            target = (IndexedInteraction.InputArguments) get_store()
                    .add_element_user(INPUTARGUMENTS$2);
            return target;
        }
    }

    /**
     * Removes the container at index 0 together with every argument element nested inside it.
     */
    @Override
    public void unsetInputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTARGUMENTS$2, 0);
        }
    }

    /**
     * Mirrors getInputArguments: returns the live output-arguments container at index 0, or null
     * when it is missing.
     */
    @Override
    public OutputArguments getOutputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedInteraction.OutputArguments target = null;
            target = (IndexedInteraction.OutputArguments) get_store()
                    .find_element_user(OUTPUTARGUMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever an output-arguments element exists, even an empty one.
     */
    @Override
    public boolean isSetOutputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTARGUMENTS$4) != 0;
        }
    }

    /**
     * Same singleton helper call as setInputArguments, aimed at the output-arguments element.
     */
    @Override
    public void setOutputArguments(OutputArguments outputArguments)
    {
        generatedSetterHelperImpl(outputArguments, OUTPUTARGUMENTS$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another output-arguments container on each call; the other accessors only see index
     * 0.
     */
    @Override
    public OutputArguments addNewOutputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexedInteraction.OutputArguments target = null;
            target = (IndexedInteraction.OutputArguments) get_store()
                    .add_element_user(OUTPUTARGUMENTS$4);
            return target;
        }
    }

    /**
     * Removes the first output-arguments container and all of its nested arguments.
     */
    @Override
    public void unsetOutputArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPUTARGUMENTS$4, 0);
        }
    }

    /**
     * An XML SchemaType(http://www.eclipse.org/eclipselink/xsds/persistence):InputArguments.
     * This is a complex type.
     */
    public static class InputArgumentsImpl extends XmlComplexContentImpl
            implements IndexedInteraction.InputArguments
    {

        private static final long serialVersionUID = 1L;

        public InputArgumentsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child element, the only member this container type stores.
         */
        private static final QName ARGUMENT$0 = new QName(
                "http://www.eclipse.org/eclipselink/xsds/persistence",
                "argument");

        /**
         * Collects every argument child in document order into a new array; with no arguments it
         * returns a zero-length array, not null. The array is a snapshot, so later adds or
         * removals don't resize it, although its entries are the live nodes.
         */
        @Override
        public InteractionArgument[] getArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                InteractionArgument[] result = new InteractionArgument[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i is zero-based among argument siblings; a lookup that finds nothing, for example
         * i = 3 when there are three arguments, becomes an IndexOutOfBoundsException instead of a
         * null return.
         */
        @Override
        public InteractionArgument getArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument) get_store().find_element_user(
                        ARGUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only argument children, so the result is the exclusive upper bound for the
         * index-based methods.
         */
        @Override
        public int sizeOfArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARGUMENT$0);
            }
        }

        /**
         * Replaces the whole run of argument children with the array's items through the
         * base-class arraySetterHelper; the orphan check here runs without first taking monitor().
         */
        @Override
        public void setArgumentArray(InteractionArgument[] argumentArray)
        {
            check_orphaned();
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }

        /**
         * Sets the argument at position i through the helper's array-item kind, which tells it i
         * is a list position rather than a singleton.
         */
        @Override
        public void setArgumentArray(int i, InteractionArgument argument)
        {
            generatedSetterHelperImpl(argument, ARGUMENT$0, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty argument at position i and shifts later ones up: with three arguments,
         * insertNewArgument(1) puts the new one at index 1, and the old indices 1 and 2 become 2
         * and 3.
         */
        @Override
        public InteractionArgument insertNewArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument) get_store()
                        .insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty argument after the last one, so its index equals the
         * sizeOfArgumentArray() value from just before the call.
         */
        @Override
        public InteractionArgument addNewArgument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument) get_store().add_element_user(
                        ARGUMENT$0);
                return target;
            }
        }

        /**
         * Removes argument i and moves each later argument down by one, so a forward loop over
         * indexes that removes as it goes skips the element that follows each removal.
         */
        @Override
        public void removeArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }

    /**
     * An XML SchemaType(http://www.eclipse.org/eclipselink/xsds/persistence):OutputArguments.
     * This is a complex type.
     */
    public static class OutputArgumentsImpl extends XmlComplexContentImpl
            implements IndexedInteraction.OutputArguments
    {

        private static final long serialVersionUID = 1L;

        public OutputArgumentsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ARGUMENT$0 = new QName(
                "http://www.eclipse.org/eclipselink/xsds/persistence",
                "argument");

        /**
         * Same snapshot as InputArgumentsImpl.getArgumentArray: returns a zero-length array when
         * empty, and the array never tracks later changes.
         */
        @Override
        public InteractionArgument[] getArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                InteractionArgument[] result = new InteractionArgument[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing index, such as any i at or past sizeOfArgumentArray(), throws
         * IndexOutOfBoundsException.
         */
        @Override
        public InteractionArgument getArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument) get_store().find_element_user(
                        ARGUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARGUMENT$0);
            }
        }

        /**
         * Replaces all argument children with the array's items, running the orphan check without
         * holding monitor().
         */
        @Override
        public void setArgumentArray(InteractionArgument[] argumentArray)
        {
            check_orphaned();
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }

        @Override
        public void setArgumentArray(int i, InteractionArgument argument)
        {
            generatedSetterHelperImpl(argument, ARGUMENT$0, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts at i and shifts later arguments up by one, as in the input container.
         */
        @Override
        public InteractionArgument insertNewArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument) get_store()
                        .insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }

        @Override
        public InteractionArgument addNewArgument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteractionArgument target = null;
                target = (InteractionArgument) get_store().add_element_user(
                        ARGUMENT$0);
                return target;
            }
        }

        /**
         * Later arguments move down one index after the removal.
         */
        @Override
        public void removeArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
    }
}
