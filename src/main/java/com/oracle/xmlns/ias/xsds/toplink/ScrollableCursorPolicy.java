/*
 * Declares an XML type that extends ContainerPolicy and adds no members. An instance exposes
 * exactly what ContainerPolicy declares. Its own type field holds the schema type used for this
 * policy. Each Factory method passes that field to the XMLBeans context type loader, which creates
 * or parses objects of this type. The cast then returns them under this interface.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML scrollableCursorPolicy.
 */
public interface ScrollableCursorPolicy extends ContainerPolicy
{
    /**
     * Hides any type field inherited from ContainerPolicy within this interface. The lookup uses
     * this interface's class loader and the same type-system name as the other files, and a
     * different handle selects this type. It runs once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScrollableCursorPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("scrollablecursorpolicybccctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this policy type, with no XML source. Default options apply
         * because null is passed.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go to the loader as given. The object is still built for
          // ScrollableCursorPolicy.type.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against this policy type. Unparseable text raises
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument string parse, but forwards the options.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A file read failure gives IOException, and a parse
          // failure gives XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument file parse, but forwards the options.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. A network or access failure shows up
          // as IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument URL parse, but forwards the options.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The encoding is worked out while the XML is read.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument InputStream parse, but forwards the options.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is decoded.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument Reader parse, but forwards the options.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Only XmlException is declared, so reader failures arrive as
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument Node parse, but forwards the options.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Stream failures are reported as
          // XMLStreamException, apart from parse failures.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument XMLInputStream parse, but forwards the options.
          return (com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this policy type while
          // they are consumed. No ScrollableCursorPolicy object is created here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument validating stream, but forwards the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ScrollableCursorPolicy.type, options );
        }
        
        /**
         * With the constructor private, the static factory methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
