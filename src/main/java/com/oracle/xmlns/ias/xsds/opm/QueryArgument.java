/*
 * Declares the XmlBeans view of one query argument. It carries a type string, a value of any
 * simple schema type and a name string, and each can be tested for presence and removed. The
 * static type field resolves from the same type system as Query and QueryPolicy. It loads the
 * class of the interface through QueryArgumentClassLiterals and caches it there. Factory feeds
 * that type to the context type loader for every create, parse and validating-stream call.
 * Instances are held inside Query.Arguments, where they are added by index or at the end.
 */
package com.oracle.xmlns.ias.xsds.opm;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryArgument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. queryArgumentClass is loaded only if it is
     * still null and is reused afterwards. Its class loader locates the shared type system, and
     * resolveHandle selects this argument type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((QueryArgumentClassLiterals.queryArgumentClass == null ? (QueryArgumentClassLiterals.queryArgumentClass = QueryArgumentClassLiterals
                    .classForName("com.oracle.xmlns.ias.xsds.opm.QueryArgument"))
                            : QueryArgumentClassLiterals.queryArgumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("queryargument1b0atype");

    /**
     * The type is held as text. xgetType and xsetType read and write the same value as an
     * XmlString schema object rather than as a Java String.
     */
    java.lang.String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * The value has no String form. It is an XmlAnySimpleType, so any simple schema value fits,
     * and addNewValue creates an empty one to fill in place instead of passing a complete object
     * to setValue.
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();

    boolean isSetValue();

    void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

    org.apache.xmlbeans.XmlAnySimpleType addNewValue();

    void unsetValue();

    /**
     * The name follows the same plain and XmlString pairing as the type.
     */
    java.lang.String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Each method hands QueryArgument.type to the context type loader and casts the result. The
     * overloads vary by input source, and those without options pass null for the loader defaults.
     */
    public static final class Factory {
        public static QueryArgument newInstance() {
            return (QueryArgument) XmlBeans.getContextTypeLoader().newInstance(QueryArgument.type, null);
        }

        public static QueryArgument newInstance(XmlOptions options) {
            return (QueryArgument) XmlBeans.getContextTypeLoader().newInstance(QueryArgument.type, options);
        }

        public static QueryArgument parse(java.lang.String xmlAsString) throws XmlException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryArgument.type, null);
        }

        public static QueryArgument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryArgument.type, options);
        }

        /**
         * Reads the whole file and throws IOException if it cannot be read, or XmlException if its
         * content cannot be parsed.
         */
        public static QueryArgument parse(java.io.File file) throws XmlException, IOException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(file, QueryArgument.type, null);
        }

        public static QueryArgument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(file, QueryArgument.type, options);
        }

        public static QueryArgument parse(java.net.URL u) throws XmlException, IOException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(u, QueryArgument.type, null);
        }

        public static QueryArgument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(u, QueryArgument.type, options);
        }

        public static QueryArgument parse(java.io.InputStream is) throws XmlException, IOException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(is, QueryArgument.type, null);
        }

        public static QueryArgument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(is, QueryArgument.type, options);
        }

        public static QueryArgument parse(java.io.Reader r) throws XmlException, IOException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(r, QueryArgument.type, null);
        }

        public static QueryArgument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(r, QueryArgument.type, options);
        }

        public static QueryArgument parse(XMLStreamReader sr) throws XmlException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(sr, QueryArgument.type, null);
        }

        public static QueryArgument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(sr, QueryArgument.type, options);
        }

        public static QueryArgument parse(Node node) throws XmlException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(node, QueryArgument.type, null);
        }

        public static QueryArgument parse(Node node, XmlOptions options) throws XmlException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(node, QueryArgument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so XMLStreamException may also be thrown.
         */
        public static QueryArgument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(xis, QueryArgument.type, null);
        }

        public static QueryArgument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryArgument) XmlBeans.getContextTypeLoader().parse(xis, QueryArgument.type, options);
        }

        /**
         * Returns a stream checked against QueryArgument.type instead of an object built from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryArgument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryArgument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
