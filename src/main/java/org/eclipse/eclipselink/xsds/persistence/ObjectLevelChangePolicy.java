/*
 * Names a schema type that refines ChangePolicy without declaring any values of its own, so an
 * instance can be created or parsed and then used wherever a ChangePolicy is accepted. The nested
 * Factory sends every call to the XMLBeans context type loader along with the schema type in the
 * type field. It passes null options unless the caller supplies some, and casts each result to
 * this interface. The only state is that type field, resolved once when the interface is
 * initialized.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Declares nothing beyond Factory and type, so callers reach an instance's content only through
 * what ChangePolicy provides.
 */
public interface ObjectLevelChangePolicy extends ChangePolicy
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance through the loader bound to the current thread's context
         * class loader, with null options meaning library defaults throughout.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, null );
        }
        
        /**
         * Sends the caller's options to the loader; passing null here matches the no-argument form
         * exactly.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document of the type field's schema type and casts
          // the loader's result; malformed or unbindable input surfaces as the checked
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Follows the same string path, with the caller's options in place of null.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so failures split into IOException for access and
          // XmlException for content.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Follows the file path with options; both checked exceptions remain possible.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL, so the same two exception types apply
          // as for a file.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Follows the URL path with the caller's options.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser decides the document's character encoding.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Follows the byte stream path with options forwarded.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters the Reader has already decoded, so its charset, fixed when the
          // Reader was built, governs the text.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Follows the character stream path with options forwarded.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-owned StAX reader; only XmlException is declared since
          // no stream is opened here.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Follows the StAX path with options forwarded.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already held in memory, so no I/O exception type is declared.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Follows the DOM path with options forwarded.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the XMLInputStream path with options forwarded.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped event stream, not an instance: events read through it are checked
          // against the type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.type, options );
        }
        
        /**
         * A private constructor stops Java from supplying a public default one, so this class is
         * only a container for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Being an interface field, this is implicitly static and final and is computed once when the
     * interface initializes, by loading a named type system through this interface's own class
     * loader and resolving a handle there. The first Factory call reads it and so triggers that
     * step, and an exception here fails the interface's initialization. Factory creates objects
     * via the context loader, so that loader must see the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.eclipse.eclipselink.xsds.persistence.ObjectLevelChangePolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9" ).resolveHandle( "objectlevelchangepolicyd444type" );
    
}
