/*
 * Defines the schema type that holds three optional null-handling settings and a Factory that
 * creates or reads instances of it. The settings are two booleans, xsiNilRepresentsNull and
 * emptyNodeRepresentsNull, and one MarshalNullRepresentation value, nullRepresentationForXml. As
 * in the other mapping types, the static type field is resolved once through this interface's
 * class loader. The Factory passes that type to the XmlBeans context type loader on every call, so
 * parsed or created objects carry this schema type. Each setting can be read as a Java value or as
 * an XmlBeans object, and can be tested for presence and removed.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 *  Base type for Toplink Null Policy types.
 *  */
public abstract interface AbstractNullPolicy extends XmlObject
{

    /**
     * The helper's static Class field is assigned by the ternary only while it is still null, so
     * Class.forName runs on first use alone. The resulting class loader finds the named schema
     * type system, and resolveHandle returns this type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractNullPolicyClassHelper.abstractNullPolicyClass == null
                ? (AbstractNullPolicyClassHelper.abstractNullPolicyClass =
                    AbstractNullPolicyClassHelper.classForName("com.oracle.xmlns.ias.xsds.toplink.AbstractNullPolicy"))
                : AbstractNullPolicyClassHelper.abstractNullPolicyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("abstractnullpolicyd262type");

    /**
     * Returns a primitive boolean, so an absent attribute and an explicit false cannot be told
     * apart here. isSetXsiNilRepresentsNull reports whether it is present.
     */
    public boolean getXsiNilRepresentsNull();

    /**
     * Typed view of xsiNilRepresentsNull as an XmlBoolean. xsetXsiNilRepresentsNull writes such a
     * value back as it is.
     */
    public org.apache.xmlbeans.XmlBoolean xgetXsiNilRepresentsNull();

    /**
     * Presence test for xsiNilRepresentsNull. unsetXsiNilRepresentsNull removes the value, after
     * which this returns false.
     */
    public boolean isSetXsiNilRepresentsNull();

    public void setXsiNilRepresentsNull(boolean xsiNilRepresentsNull);

    public void xsetXsiNilRepresentsNull(org.apache.xmlbeans.XmlBoolean xsiNilRepresentsNull);

    public void unsetXsiNilRepresentsNull();

    /**
     * emptyNodeRepresentsNull follows the same pattern as xsiNilRepresentsNull: a primitive
     * getter, an XmlBoolean view, a presence test and an unset method. Check
     * isSetEmptyNodeRepresentsNull before relying on a false result.
     */
    public boolean getEmptyNodeRepresentsNull();

    public org.apache.xmlbeans.XmlBoolean xgetEmptyNodeRepresentsNull();

    public boolean isSetEmptyNodeRepresentsNull();

    public void setEmptyNodeRepresentsNull(boolean emptyNodeRepresentsNull);

    public void xsetEmptyNodeRepresentsNull(org.apache.xmlbeans.XmlBoolean emptyNodeRepresentsNull);

    public void unsetEmptyNodeRepresentsNull();

    /**
     * Returns the setting as a MarshalNullRepresentation.Enum constant, which is convenient for
     * switch or equality tests. xgetNullRepresentationForXml returns it as a
     * MarshalNullRepresentation XML object instead.
     */
    public MarshalNullRepresentation.Enum getNullRepresentationForXml();

    public MarshalNullRepresentation xgetNullRepresentationForXml();

    /**
     * nullRepresentationForXml is optional as well. Test it with isSetNullRepresentationForXml and
     * clear it with unsetNullRepresentationForXml.
     */
    public boolean isSetNullRepresentationForXml();

    /**
     * Takes an Enum constant, while xsetNullRepresentationForXml takes the
     * MarshalNullRepresentation object form.
     */
    public void setNullRepresentationForXml(MarshalNullRepresentation.Enum nullRepresentationForXml);

    public void xsetNullRepresentationForXml(MarshalNullRepresentation nullRepresentationForXml);

    public void unsetNullRepresentationForXml();

    /**
     * Factory methods bind their results to the type field through the XmlBeans context type
     * loader. Each overload without options passes null for the defaults.
     */
    public final static class Factory
    {

        /**
         * Creates an instance in which none of the three settings is present yet.
         */
        public static AbstractNullPolicy newInstance()
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static AbstractNullPolicy newInstance(XmlOptions options)
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses an XML string. A parse failure is reported as XmlException.
         */
        public static AbstractNullPolicy parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static AbstractNullPolicy parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so IOException can occur as well as XmlException.
         */
        public static AbstractNullPolicy parse(File file)
            throws XmlException,
                IOException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static AbstractNullPolicy parse(
            File file,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so failures to read it surface as
         * IOException.
         */
        public static AbstractNullPolicy parse(java.net.URL u)
            throws XmlException,
                IOException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static AbstractNullPolicy parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * Takes raw bytes and lets the parser determine and decode the characters.
         */
        public static AbstractNullPolicy parse(InputStream is)
            throws XmlException,
                IOException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static AbstractNullPolicy parse(
            InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static AbstractNullPolicy parse(Reader r)
            throws XmlException,
                IOException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static AbstractNullPolicy parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /**
         * Builds the instance from StAX events supplied by the XMLStreamReader.
         */
        public static AbstractNullPolicy parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static AbstractNullPolicy parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static AbstractNullPolicy parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static AbstractNullPolicy parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose errors are raised as XMLStreamException.
         */
        public static AbstractNullPolicy parse(XMLInputStream xis)
            throws XmlException,
                XMLStreamException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static AbstractNullPolicy parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                XMLStreamException
        {
            return (AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this type while it is read. No
         * instance is built.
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
         * The constructor is private, so the Factory is reachable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
