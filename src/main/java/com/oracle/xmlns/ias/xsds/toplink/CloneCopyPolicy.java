/*
 * Declares the XmlBeans binding for a schema type that extends CopyPolicy and carries one optional
 * string value, reached through the Method accessors. The static type field finds the compiled
 * schema type system through this interface's class loader and resolves the type by its handle.
 * Every Factory method passes that same SchemaType to the context type loader, so creating,
 * parsing and stream validation all target one type. Callers get instances through Factory, which
 * leaves creating the implementing object to the loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CloneCopyPolicy extends CopyPolicy {
    /**
     * Evaluated once, when the interface is initialized. The holder field starts null, so the
     * first read loads the interface by name with Class.forName and caches it. Its class loader is
     * then asked for the named type system. If the class is not found, classForName rethrows the
     * failure as NoClassDefFoundError, and initialization of the interface fails with that error.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CloneCopyPolicyClassHolder.cloneCopyPolicyClass == null ? (CloneCopyPolicyClassHolder.cloneCopyPolicyClass = CloneCopyPolicyClassHolder.classForName("com.oracle.xmlns.ias.xsds.toplink.CloneCopyPolicy")) : CloneCopyPolicyClassHolder.cloneCopyPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("clonecopypolicyd0e7type");

    /**
     * By XmlBeans convention, getMethod returns the value as a Java String and xgetMethod returns
     * it as a schema-typed XmlString. isSetMethod reports whether the value is present at all,
     * which is tracked apart from the value itself.
     */
    String getMethod();

    XmlString xgetMethod();

    boolean isSetMethod();

    /**
     * setMethod takes a plain String and xsetMethod a typed XmlString; both write the same value.
     * unsetMethod removes the value, so isSetMethod then reports false.
     */
    void setMethod(String method);

    void xsetMethod(XmlString method);

    void unsetMethod();

    /**
     * Holds static entry points bound to CloneCopyPolicy.type; its private constructor keeps the
     * class from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance, passing null options so library defaults apply.
         */
        public static CloneCopyPolicy newInstance() {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().newInstance(CloneCopyPolicy.type, null);
        }

        public static CloneCopyPolicy newInstance(XmlOptions xmlOptions) {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().newInstance(CloneCopyPolicy.type, xmlOptions);
        }

        /**
         * Every parse overload follows one pattern. The one-argument form passes null options, and
         * the two-argument form passes the caller's XmlOptions. The result is cast to
         * CloneCopyPolicy, and malformed XML raises XmlException.
         */
        public static CloneCopyPolicy parse(String str) throws XmlException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(str, CloneCopyPolicy.type, null);
        }

        public static CloneCopyPolicy parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(str, CloneCopyPolicy.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read.
         */
        public static CloneCopyPolicy parse(File file) throws XmlException, IOException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(file, CloneCopyPolicy.type, null);
        }

        public static CloneCopyPolicy parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(file, CloneCopyPolicy.type, xmlOptions);
        }

        public static CloneCopyPolicy parse(URL url) throws XmlException, IOException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(url, CloneCopyPolicy.type, null);
        }

        public static CloneCopyPolicy parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(url, CloneCopyPolicy.type, xmlOptions);
        }

        public static CloneCopyPolicy parse(InputStream inputStream) throws XmlException, IOException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(inputStream, CloneCopyPolicy.type, null);
        }

        public static CloneCopyPolicy parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(inputStream, CloneCopyPolicy.type, xmlOptions);
        }

        public static CloneCopyPolicy parse(Reader reader) throws XmlException, IOException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(reader, CloneCopyPolicy.type, null);
        }

        public static CloneCopyPolicy parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(reader, CloneCopyPolicy.type, xmlOptions);
        }

        public static CloneCopyPolicy parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CloneCopyPolicy.type, null);
        }

        public static CloneCopyPolicy parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CloneCopyPolicy.type, xmlOptions);
        }

        public static CloneCopyPolicy parse(Node node) throws XmlException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(node, CloneCopyPolicy.type, null);
        }

        public static CloneCopyPolicy parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(node, CloneCopyPolicy.type, xmlOptions);
        }

        public static CloneCopyPolicy parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CloneCopyPolicy.type, null);
        }

        public static CloneCopyPolicy parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CloneCopyPolicy) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CloneCopyPolicy.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CloneCopyPolicy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CloneCopyPolicy.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
