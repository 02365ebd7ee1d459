/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and offers static
 * ways to create or parse instances of it. The type constant is resolved once, when the interface
 * is initialized. Every factory method hands that constant to the thread's context type loader, so
 * the result comes back typed as this policy. Methods come in pairs for each input source: the
 * short form passes null options and the long form forwards the caller's XmlOptions. No accessors
 * are declared here, so all content access is inherited from NodeOrderingPolicy.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Declares no members of its own apart from the type constant and the factory. An instance can
 * therefore be passed wherever a NodeOrderingPolicy is accepted, and it differs from its parent
 * only in its schema type.
 */
public interface IgnoreNewElementsOrderingPolicy extends NodeOrderingPolicy
{
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's class loader and resolving a single handle in it. Every factory method reads
     * this field, so the first such call triggers the lookup if nothing else has already done so.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IgnoreNewElementsOrderingPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("ignorenewelementsorderingpolicy94d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The context type loader is fetched again
         * on every call rather than kept in a field, so it follows the calling thread's context
         * class loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy newInstance() {
          // The cast assumes the loader returns an object of the requested type; if it returned
          // anything else, a ClassCastException would be thrown here instead of a wrongly typed
          // object reaching the caller.
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML document held in a string. Problems with the text are reported by
          // throwing XmlException, and because no I/O is involved no IOException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, null );
        }
        
        /**
         * Options variant of the string parse; the options object is passed straight to the
         * loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, which keeps two kinds of failure apart: IOException
          // for problems reading the file, and XmlException for content that cannot be parsed as
          // this type.
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to; a failed connection or read surfaces
         * as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding must be worked out from the document itself,
         * as XML allows.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding is whatever the Reader
         * applied and an encoding declared inside the document does not change the decoding.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader that the caller supplies and positions. Unlike
         * the file, URL and stream forms, this one declares no IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text, so only
         * XmlException is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream; besides XmlException, errors from
         * that stream propagate as its XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the event stream so that events read through the
         * returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, null );
        }
        
        /**
         * The options are handed to the loader together with the stream and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.IgnoreNewElementsOrderingPolicy.type, options );
        }
        
        /**
         * The class is final and its constructor private, so Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
