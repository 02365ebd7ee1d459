/*
 * Gives typed access to the XML schema type behind DirectQueryKey. The interface adds three Field
 * accessors to what QueryKey supplies, a static SchemaType handle, and a nested Factory. Each
 * Factory method hands its source, the handle and optional XmlOptions to the XmlBeans context type
 * loader, then casts the result to DirectQueryKey. The handle is set during interface
 * initialization, so any Factory call finds it ready, and no method keeps state between calls.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike DirectMapping and DirectReadQuery, this interface declares members beyond the handle and
 * the Factory: the three Field accessors below.
 */
public interface DirectQueryKey extends QueryKey
{
    /**
     * Looked up once, through the class loader that loaded DirectQueryKey, using the two string
     * literals as keys exactly as written; the Factory methods all read this one field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectQueryKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("directquerykey5fa2type");
    
    /**
     * Reads the Field child of this query key.
     */
    Field getField();
    
    /**
     * Takes a Field value for the child that getField reads.
     */
    void setField(Field field);
    
    /**
     * Creates a Field child and returns it, so the caller can fill it in place instead of building
     * one and passing it to setField.
     */
    Field addNewField();
    
    /**
     * Every member comes in a pair: the shorter form passes null options, meaning XmlBeans
     * defaults, and the longer form forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the class loader used for the handle; the
         * cast expects an object of the requested type back.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, options );
        }
        
        /**
         * The whole document must already be in memory as a String; bad XML is reported through
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(java.lang.String xmlAsString) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, options );
        }
        
        /**
         * Reading the file can fail on its own, so IOException is declared next to XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(java.io.File file) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, options );
        }
        
        /**
         * Same behaviour as the File form, with the bytes fetched from the URL.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(java.net.URL u) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, options );
        }
        
        /**
         * Raw bytes, so the parser has to determine the character encoding itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding is whatever the caller chose when
         * building the Reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(java.io.Reader r) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, options );
        }
        
        /**
         * Accepts a javax.xml.stream reader; only XmlException is declared, with no IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, options );
        }
        
        /**
         * Reads from a DOM node already in memory rather than from text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(Node node) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose XMLStreamException is a different class from the
         * javax.xml.stream one.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectQueryKey parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectQueryKey) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, options );
        }
        
        /**
         * Produces a validating wrapper around xis instead of an object: events read through the
         * returned stream are checked against DirectQueryKey.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DirectQueryKey.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
