/*
 * Binds a schema complex type that adds one string value, structure, to the collection-mapping
 * members it inherits, and lets callers create it empty or load it from XML. Each static method of
 * the nested Factory passes the schema type in the type field, and either the caller's XmlOptions
 * or null, to the XMLBeans context type loader. It then casts whatever comes back to this
 * interface. The structure value is read and written as a plain String or as an XmlString, and no
 * isSet or unset pair is declared for it.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extending AbstractCompositeCollectionMapping lets an ObjectArrayMapping be used wherever that
 * parent type is accepted, with structure as the only member added here.
 */
public interface ObjectArrayMapping extends AbstractCompositeCollectionMapping
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader; null options mean library defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument produces the same call as the no-argument
         * form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of the type field's schema type; bad markup
          // raises the checked XmlException, and the cast relies on the loader returning an object
          // of that type.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Performs the same string parse with the caller's options instead of null.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so IOException covers reading failures and
          // XmlException covers content failures.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the file parse with options; both checked exceptions still apply.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's contents, so it behaves like the file form, with the
          // same exceptions.
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, options );
        }
        
        /**
         * Reads bytes, leaving encoding detection to the parser.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the Reader's own charset governs how the source
         * bytes became text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared here, unlike
         * the stream forms.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, options );
        }
        
        /**
         * Wraps the given event stream so that reading through it is checked against the type
         * field, rather than producing an ObjectArrayMapping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, null );
        }
        
        /**
         * Works as the validating wrapper does, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.type, options );
        }
        
        /**
         * The private constructor replaces the public default one Java would otherwise supply, so
         * nobody can instantiate this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field this is implicitly static and final, resolved once during interface
     * initialization from a named type system loaded with this interface's class loader. The first
     * Factory call reads it and so triggers that work, and an exception here fails initialization.
     * Factory builds objects through the context loader instead, so that loader must resolve the
     * same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.eclipse.eclipselink.xsds.persistence.ObjectArrayMapping.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9" ).resolveHandle( "objectarraymappingec78type" );
    
    /**
     * Returns the structure value as a plain Java String.
     */
    java.lang.String getStructure(  );
    
    /**
     * Returns the structure value as an XmlString, keeping its schema type so it can be handed to
     * xsetStructure on another object.
     */
    org.apache.xmlbeans.XmlString xgetStructure(  );
    
    /**
     * Replaces the structure value with the given String.
     */
    void setStructure( java.lang.String structure );
    
    /**
     * Replaces the structure value with the content of a typed XmlString instead of a plain
     * String.
     */
    void xsetStructure( org.apache.xmlbeans.XmlString structure );
    
}
