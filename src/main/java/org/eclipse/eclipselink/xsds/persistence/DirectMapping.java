/*
 * Gives typed access to one XML schema type. A static SchemaType handle names the type, and a
 * nested Factory either makes empty DirectMapping objects or reads them from strings, files, URLs,
 * byte streams, readers, DOM nodes and stream readers. Every Factory method passes its input, the
 * shared handle and optional XmlOptions to the XmlBeans context type loader, then casts the result
 * back to DirectMapping. The handle is the only shared state, and it is set when the interface is
 * initialized, before any Factory call can use it.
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
 * Declares no accessors of its own, so every property of a DirectMapping comes through
 * AbstractDirectMapping; this interface adds only the type handle and the Factory.
 */
public interface DirectMapping extends AbstractDirectMapping
{
    /**
     * Resolved once, during interface initialization, through the class loader that loaded
     * DirectMapping; both string literals are used as lookup keys exactly as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("directmapping1bd6type");
    
    /**
     * Static entry points for DirectMapping objects, always in pairs: the one-argument form passes
     * null options, which XmlBeans treats as its defaults, and the two-argument form passes the
     * caller's options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, not the class loader used for the handle
         * above; the cast expects the loader to return an object of the type it was asked for.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, options );
        }
        
        /**
         * Parses a whole document held in memory; malformed input is reported through the declared
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(java.lang.String xmlAsString) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, options );
        }
        
        /**
         * File and URL sources can also fail while being read, which is why these overloads
         * declare IOException alongside XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(java.io.File file) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(java.net.URL u) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, options );
        }
        
        /**
         * A byte stream leaves the parser to work out the character encoding, whereas the Reader
         * form below receives characters the caller has already decoded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, options );
        }
        
        /**
         * The charset used to build the Reader decides how the text was decoded before the parser
         * sees it.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(java.io.Reader r) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, options );
        }
        
        /**
         * Takes a standard javax.xml.stream reader; the XMLInputStream overloads further down use
         * the XmlBeans stream API instead.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no text decoding takes place.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(Node node) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, options );
        }
        
        /**
         * The XMLInputStream and XMLStreamException here are the XmlBeans types from
         * org.apache.xmlbeans.xml.stream, not their javax.xml.stream namesakes.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectMapping) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, options );
        }
        
        /**
         * Returns a stream rather than a DirectMapping: the loader wraps xis so that events read
         * through it are validated against DirectMapping.type, and no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DirectMapping.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
