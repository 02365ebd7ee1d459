/*
 * Gives typed access to the XML schema type behind DirectReadQuery, which adds nothing to
 * DataReadQuery apart from its own type handle and a Factory. The Factory creates empty instances
 * or reads them from in-memory strings, files, URLs, byte and character streams, DOM nodes and two
 * kinds of stream readers. Every method sends its input, the shared SchemaType handle and optional
 * XmlOptions to the XmlBeans context type loader and casts the result to DirectReadQuery. The
 * handle is fixed when the interface initializes, so it exists before the first Factory call.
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
 * All properties come from DataReadQuery; the separate handle is what lets the Factory produce
 * DirectReadQuery objects rather than plain DataReadQuery ones.
 */
public interface DirectReadQuery extends DataReadQuery
{
    /**
     * Resolved a single time at interface initialization, via the class loader of DirectReadQuery;
     * the two literals act as keys as written, and every Factory method depends on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectReadQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("directreadquery7aaftype");
    
    /**
     * The no-options member of each pair passes null, which XmlBeans reads as default options; the
     * other forwards whatever options the caller gives.
     */
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader of the current thread, not from the
         * loader used for the handle; the cast assumes the requested type is returned.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, options );
        }
        
        /**
         * Needs the full document as a String; malformed XML is reported through XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(java.lang.String xmlAsString) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, options );
        }
        
        /**
         * Declares IOException as well, because opening or reading the file can fail before any
         * XML is seen.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(java.io.File file) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, options );
        }
        
        /**
         * Works like the File form, but the document is fetched from the URL.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(java.net.URL u) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, options );
        }
        
        /**
         * The parser gets bytes and must settle the character encoding itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, options );
        }
        
        /**
         * Decoding has already happened in the Reader, so the caller's charset choice governs the
         * text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(java.io.Reader r) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, options );
        }
        
        /**
         * Accepts a javax.xml.stream reader, with XmlException as the only declared checked
         * exception.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, options );
        }
        
        /**
         * Takes an existing DOM node, so no text is parsed or decoded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(Node node) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, options );
        }
        
        /**
         * This overload uses the XmlBeans XMLInputStream and its XMLStreamException, not the
         * javax.xml.stream classes.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectReadQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectReadQuery) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a DirectReadQuery: reading through it validates xis
         * against DirectReadQuery.type, so no cast is involved.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DirectReadQuery.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
