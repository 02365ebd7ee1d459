/*
 * Defines the schema type of a mapping that extends AttributeMapping with an optional
 * referenceClass string and a single Field child, plus a Factory that creates or reads instances
 * of it. The static type field links this interface to its schema type. It is resolved once, when
 * the interface is initialised, through the class loader that loaded this interface. Every Factory
 * method passes that type to the XmlBeans context type loader, so the objects it creates, parses
 * or validates are bound to this schema type. The accessor methods then read and change the XML
 * content behind each instance.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.AttributeMapping;
import com.oracle.xmlns.ias.xsds.opm.Field;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 *  Base type used by object type Mapping types
 *  */
public abstract interface AbstractCompositeObjectMapping extends AttributeMapping
{

    /**
     * On first use the helper's cached Class is still null, so it is looked up by name and stored
     * in the helper; later reads reuse it. That class's loader then loads the compiled schema type
     * system named by the first string, and resolveHandle picks this type out of it. If the class
     * cannot be found, the helper rethrows the ClassNotFoundException as a NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractCompositeObjectMappingClassHelper.abstractCompositeObjectMappingClass == null
                ? (AbstractCompositeObjectMappingClassHelper.abstractCompositeObjectMappingClass =
                    AbstractCompositeObjectMappingClassHelper.classForName("com.oracle.xmlns.ias.xsds.toplink.AbstractCompositeObjectMapping"))
                : AbstractCompositeObjectMappingClassHelper.abstractCompositeObjectMappingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("abstractcompositeobjectmapping6f50type");

    /**
     * Returns referenceClass as a plain Java string. xgetReferenceClass returns the same value as
     * an XmlString, which keeps its schema type and can be validated. xsetReferenceClass writes
     * such an XmlString back without converting it.
     */
    public java.lang.String getReferenceClass();

    public org.apache.xmlbeans.XmlString xgetReferenceClass();

    /**
     * referenceClass is optional. isSetReferenceClass reports whether it is present, and
     * unsetReferenceClass removes it so that isSet returns false again.
     */
    public boolean isSetReferenceClass();

    public void setReferenceClass(java.lang.String referenceClass);

    public void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass);

    public void unsetReferenceClass();

    /**
     * Reads the single Field child. setField sets this child from the given Field. addNewField
     * instead attaches a new, empty Field and returns it for the caller to fill in.
     */
    public Field getField();

    public void setField(Field field);

    public Field addNewField();

    /**
     * Static entry points for building instances. Each one hands the type field to the XmlBeans
     * context type loader, so the result is typed as this schema type. Each overload without
     * options passes null, which selects the default XmlOptions.
     */
    public final static class Factory
    {

        /**
         * Creates a new, empty instance that is not tied to any parsed document.
         */
        public static AbstractCompositeObjectMapping newInstance()
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static AbstractCompositeObjectMapping newInstance(
            XmlOptions options)
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses XML text held in a string. A parse failure is reported as XmlException.
         */
        public static AbstractCompositeObjectMapping parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static AbstractCompositeObjectMapping parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * The File and URL overloads read the resource themselves, so they can throw IOException
         * as well as XmlException.
         */
        public static AbstractCompositeObjectMapping parse(File file)
            throws XmlException,
                IOException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static AbstractCompositeObjectMapping parse(
            File file,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static AbstractCompositeObjectMapping parse(java.net.URL u)
            throws XmlException,
                IOException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static AbstractCompositeObjectMapping parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * An InputStream hands raw bytes to the parser, which decodes the characters, while a
         * Reader supplies characters that are already decoded.
         */
        public static AbstractCompositeObjectMapping parse(InputStream is)
            throws XmlException,
                IOException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static AbstractCompositeObjectMapping parse(
            InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        public static AbstractCompositeObjectMapping parse(Reader r)
            throws XmlException,
                IOException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static AbstractCompositeObjectMapping parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader. These overloads declare
         * only XmlException.
         */
        public static AbstractCompositeObjectMapping parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static AbstractCompositeObjectMapping parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static AbstractCompositeObjectMapping parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static AbstractCompositeObjectMapping parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream. Errors in that stream surface as
         * XMLStreamException.
         */
        public static AbstractCompositeObjectMapping parse(XMLInputStream xis)
            throws XmlException,
                XMLStreamException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static AbstractCompositeObjectMapping parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                XMLStreamException
        {
            return (AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Does not build an instance. It wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
