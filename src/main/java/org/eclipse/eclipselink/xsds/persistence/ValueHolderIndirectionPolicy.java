/*
 * Gives one XML schema type a typed Java interface through Apache XmlBeans: Factory creates,
 * parses and validates instances, and the type field supplies the SchemaType they are built as.
 * The interface extends IndirectionPolicy and declares no methods, so what an instance exposes
 * comes from that parent. Each Factory method looks up the context type loader anew and forwards
 * type, together with either null (default options) or the caller's XmlOptions. The type field
 * must resolve before any of that works, and reading it from Factory is what triggers the
 * interface's initialization.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An instance can be passed wherever an IndirectionPolicy is expected, since this interface only
 * narrows that parent type.
 */
public interface ValueHolderIndirectionPolicy extends org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance whose schema type is ValueHolderIndirectionPolicy, so its
         * schemaType() reports this type rather than the parent's; defaults apply because options
         * is null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options shape how the new
         * instance is set up.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML text and returns it typed as this interface; malformed
            // input raises XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, null );
        }
        
        /**
         * The caller's XmlOptions reach the loader unchanged; passing null behaves like the
         * single-argument overload, which passes exactly that.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; I/O failures and XML errors are reported through
            // separate checked exceptions.
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content and parses it, so reaching the resource can fail with
            // IOException even when the XML itself is fine.
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes and lets the XML parser detect the encoding, so the stream should hold
            // the raw document rather than pre-decoded text.
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that were decoded before they reached this method, so the Reader's
            // own decoding decides how the text is read.
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the same loader call.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls the document from a StAX reader; this source declares no IOException, only
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node that is already parsed to this type, instead of reading serialized
            // XML.
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream, so callers must also handle its
            // XMLStreamException.
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis in a stream that checks its content against this type. It returns a
            // stream, not a ValueHolderIndirectionPolicy, and uses default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's options are passed to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once, when the interface is initialized. The compiled type system named in the
     * call is loaded with this interface's defining class loader, and resolveHandle selects this
     * type from it by its handle; the cast turns the returned schema component into a SchemaType.
     * The name matches the one used by UpdateObjectQuery and ValueConverter, so all three types
     * come from one type system. An exception thrown here fails the interface's initialization,
     * and later attempts to initialize it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.eclipse.eclipselink.xsds.persistence.ValueHolderIndirectionPolicy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
        ).resolveHandle("valueholderindirectionpolicy9684type");
    
}
