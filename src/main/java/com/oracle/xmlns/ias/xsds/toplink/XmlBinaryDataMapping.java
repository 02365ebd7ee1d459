/*
 * Describes a typed XML view of a binary data mapping that adds three elements, IsSwaRef, MimeType
 * and ShouldInlineData, to what XmlDirectMapping already defines. The static type field resolves
 * the matching SchemaType through this interface's own class loader, using
 * XmlBinaryDataMappingClassLookup to load and cache the interface Class. Every Factory method
 * hands that SchemaType to the context type loader. The loader then builds an empty instance,
 * parses input into one, or wraps an event stream for validation. Accessors read and change the
 * element values on an instance obtained this way.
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
 * Each of the three elements has six accessors. A plain get/set works on boolean or String, and an
 * xget/xset pair works on the XmlBoolean or XmlString wrapper. An isSet/unset pair tests for the
 * element itself or removes it. Because of that pair, an element explicitly set to false can be
 * told apart from one that is absent.
 */
public interface XmlBinaryDataMapping extends XmlDirectMapping
{
    /**
     * Resolved once, when the interface is first initialized. The ternary loads the interface
     * Class through the lookup helper only while its cache is null, and stores the result. That
     * Class's loader then locates the named type system, and resolveHandle turns the handle string
     * into the SchemaType. Factory passes this value to every loader call, so it decides which
     * schema type all of them create, parse and validate against.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((XmlBinaryDataMappingClassLookup.cachedClass == null ? (XmlBinaryDataMappingClassLookup.cachedClass = XmlBinaryDataMappingClassLookup.classForName("com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping")) : XmlBinaryDataMappingClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlbinarydatamapping42e0type");
    
    /**
     * Gets the "IsSwaRef" element
     */
    boolean getIsSwaRef();
    
    /**
     * Gets (as xml) the "IsSwaRef" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSwaRef();
    
    /**
     * True if has "IsSwaRef" element
     */
    boolean isSetIsSwaRef();
    
    /**
     * Sets the "IsSwaRef" element
     */
    void setIsSwaRef(boolean isSwaRef);
    
    /**
     * Sets (as xml) the "IsSwaRef" element
     */
    void xsetIsSwaRef(org.apache.xmlbeans.XmlBoolean isSwaRef);
    
    /**
     * Unsets the "IsSwaRef" element
     */
    void unsetIsSwaRef();
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "MimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "MimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "ShouldInlineData" element
     */
    boolean getShouldInlineData();
    
    /**
     * Gets (as xml) the "ShouldInlineData" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldInlineData();
    
    /**
     * True if has "ShouldInlineData" element
     */
    boolean isSetShouldInlineData();
    
    /**
     * Sets the "ShouldInlineData" element
     */
    void setShouldInlineData(boolean shouldInlineData);
    
    /**
     * Sets (as xml) the "ShouldInlineData" element
     */
    void xsetShouldInlineData(org.apache.xmlbeans.XmlBoolean shouldInlineData);
    
    /**
     * Unsets the "ShouldInlineData" element
     */
    void unsetShouldInlineData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader, not the interface's
         * own loader that resolved type. Null options means the loader's defaults apply, and the
         * empty result is cast to this interface.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged and may
         * alter how the new instance is built.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this schema type; text the loader cannot accept
          // comes back as XmlException, not as a partial object.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * Options are forwarded as given, so any load settings come from the caller instead of the
         * defaults used by the one-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file through the loader; failing to read it raises IOException, while
          // content the loader rejects raises XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * File form with caller options forwarded unchanged to the loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, options );
        }
        
        /**
         * Reads the document from the URL, so a failure while fetching it surfaces as IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( java.net.URL u ) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * URL form with caller options passed straight through.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * Byte-stream form with caller options forwarded unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte encoding has to be
         * detected.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * Character-stream form with caller options passed through.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, unlike the file,
         * URL and stream forms, which also declare IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( XMLStreamReader sr ) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, options );
        }
        
        /**
         * Takes a DOM node as the source. Like the StAX form, it declares no IOException because
         * no file or stream is opened here.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * DOM form with caller options passed straight through.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * Event-stream form with caller options forwarded unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream, not an instance. Events read through it are checked
         * against this schema type, so problems show up while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlBinaryDataMapping.type, options );
        }
        
        /**
         * Private and empty so Factory cannot be instantiated; every member it has is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
