/*
 * Declares the typed XML view of a one-to-many query key. Apart from its nested Factory, its only
 * member is the static type field, so all accessors come from RelationshipQueryKey. That field
 * resolves the schema type once, when the interface initializes, through this interface's class
 * loader and the named compiled type system. The nested Factory creates empty instances, parses
 * documents from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams, and wraps input streams for validation. Each of these works against that
 * one schema type.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OneToManyQueryKey.
 *
 * This is a complex type.
 */
public interface OneToManyQueryKey extends RelationshipQueryKey
{
    /**
     * Filled in on the interface's first initialization. The holder's Class is looked up by name
     * only while its cached value is null. Its class loader locates the named compiled type
     * system, and the handle lookup yields this key's schema type. A failed lookup here leaves
     * every Factory method below unable to run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OneToManyQueryKeyLiterals.oneToManyQueryKeyClass == null
                ? (OneToManyQueryKeyLiterals.oneToManyQueryKeyClass = OneToManyQueryKeyLiterals.classForName(
                    "com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey")) : OneToManyQueryKeyLiterals.oneToManyQueryKeyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
            resolveHandle("onetomanyquerykey9b4atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance from the type loader bound to the thread context class
         * loader; null options leave the loader's defaults in force.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, null ); }
        
        /**
         * Passes the caller's options where the no-argument form passes null, and is otherwise
         * identical.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses in-memory XML text. Syntax errors surface as XmlException, and the cast fails
          // with ClassCastException if the result does not implement this interface as loaded
          // here.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, null ); }
        
        /**
         * With options, so settings carried in XmlOptions govern the parse; the same pattern holds
         * for each two-argument parse overload below.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the file from disk; open or read failures are IOException, while unparsable
          // content is XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, options ); }
        
        /**
         * Retrieves content from the URL before parsing; retrieval problems surface as
         * IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(java.net.URL u)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * content itself.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so decoding does not depend on the XML
         * declaration.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(java.io.Reader r)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, options ); }
        
        /**
         * Consumes events from a StAX reader; this source declares only XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized XML.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(org.w3c.dom.Node node)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, options ); }
        
        /**
         * Reads from the XmlBeans stream type, whose failures surface as that package's
         * XMLStreamException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, options ); }
        
        /**
         * Returns a wrapped stream that checks passing events against this key's schema type,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.OneToManyQueryKey.type, options ); }
        
        /**
         * Factory has neither instances nor state. Any call to its methods first forces the
         * interface's type field to resolve.
         */
        private Factory() { } // No instance of this class allowed
    }
}
