/*
 * Extends the procedure-argument schema type with four optional text properties: length,
 * precision, scale and type name. Each property follows the same pattern. The plain getter and
 * setter work on Java strings, the x-prefixed pair works on XmlString values, and isSet and unset
 * report and remove the property's presence. All values are strings, so these signatures do not
 * check numeric-looking properties such as precision as numbers. Factory creates empty instances
 * and parses or validates XML against the shared type handle.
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

public interface JdbcType extends com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType {
    /**
     * Handle of this complex type, resolved once at interface initialisation and passed as the
     * expected type by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JdbcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("jdbctypea575type");
    
    /**
     * Returns the length as text. In XMLBeans a getter on an absent optional property returns
     * null, so callers that must tell absence apart from a present value should check isSetLength
     * first.
     */
    public String getLength();
    
    /**
     * Returns the same value as an XmlString instead of a Java string, which gives access to
     * XMLBeans operations on that single value.
     */
    public org.apache.xmlbeans.XmlString xgetLength();
    
    public boolean isSetLength();
    
    /**
     * Setting a value makes the property present, so isSetLength reports true afterwards until
     * unsetLength is called.
     */
    public void setLength(String length);
    
    public void xsetLength(org.apache.xmlbeans.XmlString length);
    
    /**
     * Removes the property entirely, which is not the same as storing an empty value in it.
     */
    public void unsetLength();
    
    /**
     * Precision follows the same get, xget, isSet, set, xset and unset contract as length. Because
     * it is a string it can hold any text: a value such as 10 is stored as characters, and any
     * numeric check is left to schema validation or to the caller.
     */
    public String getPrecision();
    
    public org.apache.xmlbeans.XmlString xgetPrecision();
    
    public boolean isSetPrecision();
    
    public void setPrecision(String precision);
    
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
    
    public void unsetPrecision();
    
    /**
     * Scale mirrors precision and has its own presence flag through isSetScale and unsetScale.
     */
    public String getScale();
    
    public org.apache.xmlbeans.XmlString xgetScale();
    
    public boolean isSetScale();
    
    public void setScale(String scale);
    
    public void xsetScale(org.apache.xmlbeans.XmlString scale);
    
    public void unsetScale();
    
    /**
     * The type name follows the same six-method contract as the other three properties, with its
     * own isSet and unset pair.
     */
    public String getTypeName();
    
    public org.apache.xmlbeans.XmlString xgetTypeName();
    
    public boolean isSetTypeName();
    
    public void setTypeName(String typeName);
    
    public void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
    
    public void unsetTypeName();
    
    /**
     * Unlike the simple types, this Factory has no newValue method. Instances of this complex type
     * are either created empty with newInstance and filled through the setters above, or read
     * whole from XML with parse.
     */
    public static final class Factory {
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType newInstance() {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML into this complex type. The string, file, URL, stream and reader overloads
         * read raw XML, while the stream-reader, node and XMLInputStream overloads take input that
         * is already being handled as XML.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(String xmlAsString) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(File file) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(java.net.URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(Node node) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JdbcType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.JdbcType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this complex type, including
         * the content it inherits from the procedure-argument type.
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
