/*
 * Defines the schema type of a direct mapping that extends DirectMapping with one optional
 * attributeClassification string, plus a Factory that creates or reads instances of it. The type
 * field is resolved once, when the interface is initialised. It uses the class loader of this
 * interface, which is cached in AbstractDirectMappingClassHelper, to find the compiled schema type
 * system. Every Factory method forwards to the XmlBeans context type loader together with that
 * type, so the objects it returns are bound to this schema type.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface AbstractDirectMapping extends com.oracle.xmlns.ias.xsds.opm.DirectMapping
{

    /**
     * The ternary fills the helper's static field on first use and reuses it after that. The
     * class's loader locates the type system named by the first string, and resolveHandle selects
     * this type within it. A class that cannot be found ends in NoClassDefFoundError, which wraps
     * the original ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractDirectMappingClassHelper.abstractDirectMappingClass == null
                ? (AbstractDirectMappingClassHelper.abstractDirectMappingClass =
                    AbstractDirectMappingClassHelper.classForName("com.oracle.xmlns.ias.xsds.toplink.AbstractDirectMapping"))
                : AbstractDirectMappingClassHelper.abstractDirectMappingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("abstractdirectmapping9aactype");

    /**
     * Plain string view of attributeClassification. xgetAttributeClassification returns the same
     * content as an XmlString, and xsetAttributeClassification stores such a typed value directly.
     */
    public java.lang.String getAttributeClassification();

    public org.apache.xmlbeans.XmlString xgetAttributeClassification();

    /**
     * attributeClassification is optional. Use this check to tell an absent value from a present
     * one before reading it. unsetAttributeClassification removes the value again.
     */
    public boolean isSetAttributeClassification();

    public void setAttributeClassification(java.lang.String attributeClassification);

    public void xsetAttributeClassification(org.apache.xmlbeans.XmlString attributeClassification);

    public void unsetAttributeClassification();

    /**
     * Each method here calls XmlBeans.getContextTypeLoader() and casts the result to this
     * interface. The overloads without an options argument pass null, which gives the default
     * parsing and creation behaviour.
     */
    public final static class Factory
    {

        /**
         * Returns a fresh, empty instance of this type.
         */
        public static AbstractDirectMapping newInstance()
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static AbstractDirectMapping newInstance(
            XmlOptions options)
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses a complete XML document given as a string. Malformed input is reported as
         * XmlException.
         */
        public static AbstractDirectMapping parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static AbstractDirectMapping parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * Opens and reads the file itself, so IOException is declared next to XmlException.
         */
        public static AbstractDirectMapping parse(File file)
            throws XmlException,
                IOException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static AbstractDirectMapping parse(
            File file,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing it. Both a fetch failure and a parse
         * failure propagate to the caller.
         */
        public static AbstractDirectMapping parse(java.net.URL u)
            throws XmlException,
                IOException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static AbstractDirectMapping parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * Reads bytes and leaves the character decoding to the parser.
         */
        public static AbstractDirectMapping parse(InputStream is)
            throws XmlException,
                IOException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static AbstractDirectMapping parse(
            InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static AbstractDirectMapping parse(Reader r)
            throws XmlException,
                IOException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static AbstractDirectMapping parse(
            Reader r,
            XmlOptions options)
            throws XmlException,
                IOException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /**
         * Consumes StAX events from the given XMLStreamReader.
         */
        public static AbstractDirectMapping parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static AbstractDirectMapping parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * Builds the instance from a DOM node, without going through text.
         */
        public static AbstractDirectMapping parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static AbstractDirectMapping parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream. Stream errors are raised as XMLStreamException.
         */
        public static AbstractDirectMapping parse(XMLInputStream xis)
            throws XmlException,
                XMLStreamException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static AbstractDirectMapping parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                XMLStreamException
        {
            return (AbstractDirectMapping) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through,
         * instead of building an instance.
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
         * The constructor is private, so no Factory object can be created.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
