/*
 * Defines the XML binding for a table element, whose only content in this interface is an optional
 * name. The name has six accessors: get and set for the Java String, xget and xset for the
 * XmlString value, and isSet and unset to test for it or remove it. The nested Factory creates
 * empty tables, or parses them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. It does so through the XMLBeans context type loader, passing
 * Table.type and casting the result. Table instances are what the Tables wrapper of a relational
 * class-mapping descriptor holds in its list.
 */
package com.oracle.xmlns.ias.xsds.opm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Table
    extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same schema type system as the descriptor and relationship-mapping types; every Factory call
     * uses it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                    "tabled510type");


    /**
     * The name is optional, so call isSetName first when a missing name must be handled apart from
     * a present one.
     */
    String getName();


    /**
     * Returns the name as an XmlString object rather than its text, for callers that need the XML
     * value itself.
     */
    XmlString xgetName();


    boolean isSetName();


    void setName(String name);


    /**
     * Sets the name from an XmlString, avoiding a round trip through String when the value is
     * already an XML object.
     */
    void xsetName(XmlString name);


    /**
     * After this, isSetName reports false until setName or xsetName is called.
     */
    void unsetName();

    /**
     * Each method hands the loader Table.type and casts the returned XmlObject to Table. The forms
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static Table newInstance() {
            return (Table) XmlBeans.getContextTypeLoader().newInstance(
                    Table.type, null);
        }


        public static Table newInstance(XmlOptions options) {
            return (Table) XmlBeans.getContextTypeLoader().newInstance(
                    Table.type, options);
        }


        /**
         * Malformed XML is reported as XmlException; the File, URL, InputStream and Reader
         * overloads also declare IOException for failures reading the source.
         */
        public static Table parse(String xmlAsString)
            throws XmlException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Table.type, null);
        }


        public static Table parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Table.type, options);
        }


        public static Table parse(File file)
            throws XmlException, IOException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    file, Table.type, null);
        }


        public static Table parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    file, Table.type, options);
        }


        public static Table parse(URL url)
            throws XmlException, IOException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    url, Table.type, null);
        }


        public static Table parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    url, Table.type, options);
        }


        public static Table parse(InputStream inputStream)
            throws XmlException, IOException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    inputStream, Table.type, null);
        }


        public static Table parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    inputStream, Table.type, options);
        }


        public static Table parse(Reader reader)
            throws XmlException, IOException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    reader, Table.type, null);
        }


        public static Table parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    reader, Table.type, options);
        }


        /**
         * StAX and DOM sources are already open, so these forms declare only XmlException.
         */
        public static Table parse(XMLStreamReader streamReader)
            throws XmlException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    streamReader, Table.type, null);
        }


        public static Table parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    streamReader, Table.type, options);
        }


        public static Table parse(Node node)
            throws XmlException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    node, Table.type, null);
        }


        public static Table parse(Node node, XmlOptions options)
            throws XmlException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    node, Table.type, options);
        }


        /**
         * Errors from the XMLBeans XMLInputStream itself surface as XMLStreamException.
         */
        public static Table parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, Table.type, null);
        }


        public static Table parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Table) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, Table.type, options);
        }


        /**
         * Builds no Table; it returns a stream giving the same events while checking them against
         * Table.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Table.type,
                    null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Table.type,
                    options);
        }


        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {}
    }
}
