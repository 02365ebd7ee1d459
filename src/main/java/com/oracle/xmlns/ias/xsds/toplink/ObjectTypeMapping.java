/*
 * Defines an XML element type that adds nothing to DirectMapping beyond its own schema identity.
 * It holds a static SchemaType handle resolved from an XmlBeans type system, and a Factory that
 * creates, parses or validates XML against that handle. The Factory hands the handle to the
 * thread's context type loader, so the objects it returns carry this type rather than the plain
 * DirectMapping one.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so all its properties come from DirectMapping; only its
 * distinct schema type separates it.
 */
public interface ObjectTypeMapping extends DirectMapping
{

    /**
     * Looked up once when the interface is initialized: this interface's class loader finds the
     * type system, and the handle is then looked up inside it. Every Factory method relies on this
     * lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objecttypemapping2098type");

    /**
     * Its private constructor keeps the class a holder of static methods only.
     */
    public static final class Factory
    {

        /**
         * Returns an empty instance of this type with default options, since null XmlOptions is
         * passed.
         */
        public static ObjectTypeMapping newInstance()
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, null);
        }

        public static ObjectTypeMapping newInstance(XmlOptions xmloptions)
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, xmloptions);
        }

        /**
         * Parses text into this type, and XmlException signals content that cannot be parsed. The
         * options overload forwards its XmlOptions where this one passes null.
         */
        public static ObjectTypeMapping parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, null);
        }

        public static ObjectTypeMapping parse(java.lang.String xmlAsString, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while reading, in
         * addition to XmlException.
         */
        public static ObjectTypeMapping parse(File file)
            throws XmlException, IOException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, null);
        }

        public static ObjectTypeMapping parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, xmloptions);
        }

        public static ObjectTypeMapping parse(URL url)
            throws XmlException, IOException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(url, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, null);
        }

        public static ObjectTypeMapping parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(url, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, xmloptions);
        }

        public static ObjectTypeMapping parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(inputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, null);
        }

        public static ObjectTypeMapping parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(inputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, xmloptions);
        }

        public static ObjectTypeMapping parse(Reader reader)
            throws XmlException, IOException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(reader, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, null);
        }

        public static ObjectTypeMapping parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(reader, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, xmloptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, because the caller supplies
         * input that is already open or already in memory.
         */
        public static ObjectTypeMapping parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, null);
        }

        public static ObjectTypeMapping parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, xmloptions);
        }

        public static ObjectTypeMapping parse(Node node)
            throws XmlException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, null);
        }

        public static ObjectTypeMapping parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, xmloptions);
        }

        /**
         * This variant takes the XmlBeans stream type and declares that library's own
         * XMLStreamException, not the StAX class of the same name.
         */
        public static ObjectTypeMapping parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, null);
        }

        public static ObjectTypeMapping parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (ObjectTypeMapping)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, xmloptions);
        }

        /**
         * Returns a stream that checks events against this type as the caller reads them, instead
         * of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oracle.xmlns.ias.xsds.toplink.ObjectTypeMapping.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
