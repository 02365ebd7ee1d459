/*
 * Defines an XML element type that extends ValueConverter with an optional default value, a
 * type-mappings group and an optional attribute-only type-mappings group, each reached through
 * get, set and addNew accessors. Each of the three interfaces holds a static SchemaType handle
 * resolved from one XmlBeans type system. Each nested Factory passes that handle to the context
 * type loader, so the instances it creates or parses are typed against it. The two mapping groups
 * share the same list-style accessors over TypeMapping entries, so callers can read, replace,
 * insert and remove entries by position.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.ValueConverter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjectTypeConverter extends ValueConverter
{

    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below forwards this value, so it must resolve for them to work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objecttypeconverter3886type");

    /**
     * Reads the default value as an untyped simple value; check isSetDefaultValue first when the
     * difference between an absent and a present default matters.
     */
    public abstract XmlAnySimpleType getDefaultValue();

    /**
     * Reports whether the default-value child is present.
     */
    public abstract boolean isSetDefaultValue();

    /**
     * Replaces the default value with the given simple value.
     */
    public abstract void setDefaultValue(XmlAnySimpleType defaultValue);

    /**
     * Creates an empty default-value child and returns it for the caller to fill in, instead of
     * building a value separately and handing it to setDefaultValue.
     */
    public abstract XmlAnySimpleType addNewDefaultValue();

    /**
     * Removes the default-value child, so isSetDefaultValue reports false afterwards.
     */
    public abstract void unsetDefaultValue();

    /**
     * The type-mappings group has get, set and addNew but no isSet or unset, so through this
     * interface it can be replaced but not tested for presence or removed.
     */
    public abstract TypeMappings getTypeMappings();

    public abstract void setTypeMappings(TypeMappings typemappings);

    public abstract TypeMappings addNewTypeMappings();

    /**
     * The attribute-only group has the same five accessors as the default value, so it can be
     * tested for, created, replaced and removed independently of the type-mappings group.
     */
    public abstract AttributeOnlyTypeMappings getAttributeOnlyTypeMappings();

    public abstract boolean isSetAttributeOnlyTypeMappings();

    public abstract void setAttributeOnlyTypeMappings(AttributeOnlyTypeMappings attributeonlytypemappings);

    public abstract AttributeOnlyTypeMappings addNewAttributeOnlyTypeMappings();

    public abstract void unsetAttributeOnlyTypeMappings();

    /**
     * Static entry points that build or parse instances bound to the type handle above; its
     * private constructor leaves the class serving only as a holder for them.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance with default options by passing null XmlOptions to the
         * thread's context type loader.
         */
        public static ObjectTypeConverter newInstance()
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, null);
        }

        public static ObjectTypeConverter newInstance(XmlOptions xmloptions)
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, xmloptions);
        }

        /**
         * Parses XML text against this type, and text that cannot be parsed raises XmlException.
         * Each overload that takes XmlOptions differs only by forwarding those options where this
         * one passes null.
         */
        public static ObjectTypeConverter parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, null);
        }

        public static ObjectTypeConverter parse(java.lang.String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while reading, on
         * top of XmlException for content errors.
         */
        public static ObjectTypeConverter parse(File file)
            throws XmlException, IOException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, null);
        }

        public static ObjectTypeConverter parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, xmloptions);
        }

        public static ObjectTypeConverter parse(URL url)
            throws XmlException, IOException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(url, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, null);
        }

        public static ObjectTypeConverter parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(url, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, xmloptions);
        }

        public static ObjectTypeConverter parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(inputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, null);
        }

        public static ObjectTypeConverter parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(inputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, xmloptions);
        }

        public static ObjectTypeConverter parse(Reader reader)
            throws XmlException, IOException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(reader, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, null);
        }

        public static ObjectTypeConverter parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(reader, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, xmloptions);
        }

        /**
         * Reads from a StAX reader the caller has already positioned, so no IOException is
         * declared and only XmlException can escape.
         */
        public static ObjectTypeConverter parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, null);
        }

        public static ObjectTypeConverter parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, xmloptions);
        }

        public static ObjectTypeConverter parse(Node node)
            throws XmlException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, null);
        }

        public static ObjectTypeConverter parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, xmloptions);
        }

        /**
         * Uses the XmlBeans streaming API. Its XMLStreamException is a different class from the
         * StAX one and is declared alongside XmlException.
         */
        public static ObjectTypeConverter parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, null);
        }

        public static ObjectTypeConverter parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ObjectTypeConverter)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type
         * as they are read, rather than building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.type, xmloptions);
        }

        private Factory()
        {
        }
    }


    /**
     * Holds the ordered list of TypeMapping children of the converter's type-mappings element. Its
     * Factory has no parse overloads, so instances come from newInstance or from the outer
     * interface's addNew accessor.
     */
    public static interface TypeMappings extends XmlObject
    {

        /**
         * Resolved from the same type system as the outer interface, but under its own handle and
         * through this nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("typemappingsd402elemtype");

        /**
         * Returns all entries as an array in document order; the indexed getter and
         * sizeOfTypeMappingArray read single positions and the count without building that array.
         */
        public abstract TypeMapping[] getTypeMappingArray();

        public abstract TypeMapping getTypeMappingArray(int i);

        public abstract int sizeOfTypeMappingArray();

        /**
         * Replaces the whole list with the given array, while the indexed overload replaces one
         * existing entry in place.
         */
        public abstract void setTypeMappingArray(TypeMapping typeMappingArray[]);

        public abstract void setTypeMappingArray(int i, TypeMapping typemapping);

        /**
         * Creates an empty entry at position i and shifts later entries up. For a list of three,
         * inserting at 1 moves the old second entry to index 2.
         */
        public abstract TypeMapping insertNewTypeMapping(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        public abstract TypeMapping addNewTypeMapping();

        /**
         * Removes the entry at position i and shifts later entries down by one, so indexes taken
         * before a removal no longer match afterwards.
         */
        public abstract void removeTypeMapping(int i);

        /**
         * Only creates empty instances; this nested type has no parse methods.
         */
        public static final class Factory
        {

            public static TypeMappings newInstance()
            {
                return (TypeMappings)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings.type, null);
            }

            public static TypeMappings newInstance(XmlOptions xmloptions)
            {
                return (TypeMappings)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.TypeMappings.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Offers the same list accessors as TypeMappings over TypeMapping entries, but for the
     * optional attribute-only group. The two lists live in separate elements, so each must be
     * edited through its own holder.
     */
    public static interface AttributeOnlyTypeMappings extends XmlObject
    {

        /**
         * Its own handle in the same type system, resolved through this interface's class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("attributeonlytypemappings4762elemtype");

        public abstract TypeMapping[] getTypeMappingArray();

        public abstract TypeMapping getTypeMappingArray(int i);

        public abstract int sizeOfTypeMappingArray();

        public abstract void setTypeMappingArray(TypeMapping typeMappingArray[]);

        public abstract void setTypeMappingArray(int i, TypeMapping typemapping);

        public abstract TypeMapping insertNewTypeMapping(int i);

        public abstract TypeMapping addNewTypeMapping();

        public abstract void removeTypeMapping(int i);

        /**
         * As with TypeMappings, only newInstance is offered, with or without options.
         */
        public static final class Factory
        {

            public static AttributeOnlyTypeMappings newInstance()
            {
                return (AttributeOnlyTypeMappings)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings.type, null);
            }

            public static AttributeOnlyTypeMappings newInstance(XmlOptions xmloptions)
            {
                return (AttributeOnlyTypeMappings)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeConverter.AttributeOnlyTypeMappings.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }

}
