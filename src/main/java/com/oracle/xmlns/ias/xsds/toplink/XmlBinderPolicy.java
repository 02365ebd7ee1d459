/*
 * Declares a typed XML view of a binder policy that adds no accessors of its own to
 * DocumentPreservationPolicy, so its body is just a type field and a Factory. The type field
 * resolves the SchemaType through this interface's class loader, with XmlBinderPolicyClassLookup
 * loading and caching the Class. Each Factory method passes that SchemaType to the context type
 * loader to create, parse or validate against it.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No accessor methods are declared, so any element an instance exposes comes from
 * DocumentPreservationPolicy. The distinct SchemaType is what makes Factory create and parse
 * against this type rather than the parent's.
 */
public interface XmlBinderPolicy extends DocumentPreservationPolicy
{
    /**
     * Set during interface initialization. The cached Class is loaded only when the lookup's field
     * is still null, and its class loader finds the type system whose handle resolves to this
     * SchemaType. All Factory methods below depend on this value.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((XmlBinderPolicyClassLookup.cachedClass == null ? (XmlBinderPolicyClassLookup.cachedClass = XmlBinderPolicyClassLookup.classForName("com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy")) : XmlBinderPolicyClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlbinderpolicy4122type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * the loader defaults are used.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options forwarded unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string against this type; text the loader cannot accept is
          // reported as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller options passed straight through to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file; read failures raise IOException and rejected content raises
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options forwarded unchanged.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the document at the URL; fetch failures surface as IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with caller options forwarded.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses already decoded characters from the Reader.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, since no file or stream
          // is opened.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options forwarded unchanged.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from a DOM node; like the StAX form, it declares no IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses events from the XmlBeans XMLInputStream API, whose read errors are declared as
          // XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream form with caller options forwarded.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream instead of building an instance, so events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlBinderPolicy.type, options );
        }
        
        /**
         * Private and empty so Factory cannot be instantiated; it only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
