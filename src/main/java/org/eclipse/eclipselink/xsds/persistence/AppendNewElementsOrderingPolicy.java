/*
 * Declares the schema-bound XML type for an ordering policy that appends new elements, as an
 * XmlBeans interface derived from NodeOrderingPolicy. A single type constant links the interface
 * to one schema type in a compiled type system. Each Factory method passes that constant to the
 * XmlBeans context type loader, which creates an empty instance, parses a source, or wraps an
 * event stream for validation, and returns the result cast to this interface. No state exists
 * apart from that constant.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Adds no members beyond NodeOrderingPolicy and XmlObject; it exists to name a distinct schema
 * type, so documents are created and parsed as this policy rather than as its parent.
 */
public interface AppendNewElementsOrderingPolicy extends NodeOrderingPolicy
    {
    /**
     * Computed once, at interface initialization: the interface's class loader locates the named
     * type system, and the handle picks this type out of it. Both strings must exactly match the
     * compiled schema resources packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppendNewElementsOrderingPolicy.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("appendnewelementsorderingpolicybc8ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the thread context class loader's
         * type loader, passing null for options; requesting exactly this type is what makes the
         * cast to the interface match.
         */
        public static AppendNewElementsOrderingPolicy newInstance() { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AppendNewElementsOrderingPolicy.type, null ); }
        
        /**
         * Variant of the creation call that forwards the caller's options to the loader.
         */
        public static AppendNewElementsOrderingPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AppendNewElementsOrderingPolicy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AppendNewElementsOrderingPolicy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AppendNewElementsOrderingPolicy.type, null ); }
        
        /**
         * Interprets the string as XML content, not as a file name or URL; any parse failure is
         * raised as XmlException, and the caller's options are applied.
         */
        public static AppendNewElementsOrderingPolicy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AppendNewElementsOrderingPolicy.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AppendNewElementsOrderingPolicy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AppendNewElementsOrderingPolicy.type, null ); }
        
        /**
         * The library opens the file and reads it in full. Problems opening or reading it surface
         * as IOException, and content that cannot be parsed surfaces as XmlException.
         */
        public static AppendNewElementsOrderingPolicy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AppendNewElementsOrderingPolicy.type, options ); }
        
        /**
         * Retrieves and parses the document at the URL with null options; trouble reaching the
         * resource is raised as IOException.
         */
        public static AppendNewElementsOrderingPolicy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AppendNewElementsOrderingPolicy.type, null ); }
        
        public static AppendNewElementsOrderingPolicy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AppendNewElementsOrderingPolicy.type, options ); }
        
        /**
         * Parses from bytes, so the parser infers the character encoding from the XML content.
         */
        public static AppendNewElementsOrderingPolicy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AppendNewElementsOrderingPolicy.type, null ); }
        
        public static AppendNewElementsOrderingPolicy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AppendNewElementsOrderingPolicy.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static AppendNewElementsOrderingPolicy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AppendNewElementsOrderingPolicy.type, null ); }
        
        public static AppendNewElementsOrderingPolicy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AppendNewElementsOrderingPolicy.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of raw text;
         * XmlException is the only declared failure.
         */
        public static AppendNewElementsOrderingPolicy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AppendNewElementsOrderingPolicy.type, null ); }
        
        public static AppendNewElementsOrderingPolicy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AppendNewElementsOrderingPolicy.type, options ); }
        
        /**
         * Builds the instance from a DOM node, for callers that already hold a parsed tree rather
         * than text.
         */
        public static AppendNewElementsOrderingPolicy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AppendNewElementsOrderingPolicy.type, null ); }
        
        public static AppendNewElementsOrderingPolicy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AppendNewElementsOrderingPolicy.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event API, declaring XMLStreamException for
         * stream errors next to XmlException for parse errors.
         */
        public static AppendNewElementsOrderingPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AppendNewElementsOrderingPolicy.type, null ); }
        
        public static AppendNewElementsOrderingPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AppendNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AppendNewElementsOrderingPolicy.type, options ); }
        
        /**
         * Creates no instance: it returns a wrapper around xis whose events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppendNewElementsOrderingPolicy.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppendNewElementsOrderingPolicy.type, options ); }
        
        /**
         * The private constructor on the final class rules out instances; Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
