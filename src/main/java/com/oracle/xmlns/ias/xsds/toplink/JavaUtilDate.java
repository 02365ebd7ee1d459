/*
 * Binds a schema date-time simple type to a Java interface so that XML values of that type can be
 * created, parsed and validated through the XMLBeans runtime. The static type handle is resolved
 * once, when the interface is initialised. Every Factory method hands that handle to the runtime,
 * which does the actual work, and then casts the result to this interface. Values get their
 * date-time accessors from XmlDateTime, and the interface declares no accessors of its own.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JavaUtilDate extends org.apache.xmlbeans.XmlDateTime {
    /**
     * Resolved through this interface's own class loader from a named type system and handle.
     * Every Factory method shares it as the expected type, so changing it changes what all of them
     * create, accept and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaUtilDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("javautildatea721type");
    
    /**
     * Holds static entry points only, and each one makes a single delegating call with the shared
     * type. The paired overloads differ only in whether they forward caller options or pass null,
     * which the runtime treats as default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this simple type through the schema type
         * itself, without going through a loader, so no XML text is parsed. The runtime's rules
         * for date-time values decide which objects are accepted.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate newValue(Object obj) {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) type.newValue(obj);
        }
        
        /**
         * Creates a value through the thread's context type loader rather than the class loader
         * that resolved the type. The cast therefore depends on that loader returning an object
         * that implements this interface.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate newInstance() {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate newInstance(XmlOptions options) {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text with this type as the expected type. Malformed input is reported as
         * XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(String xmlAsString) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(File file) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(java.net.URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The stream-reader and DOM-node overloads receive input that is already being handled as
         * XML, so they declare only XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(Node node) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Overloads for the XMLBeans stream type add XMLStreamException for failures raised by
         * that stream.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.JavaUtilDate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
