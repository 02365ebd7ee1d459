/*
 * Gives typed access to a schema complex type that adds one optional boolean,
 * isSetPerformedForAbsentNode, to what AbstractNullPolicy already declares. Every way to create or
 * load an instance goes through the nested Factory. Each Factory method hands the schema type in
 * the type field to the XMLBeans context type loader and casts the result back to this interface.
 * Once an object exists, callers read and write the boolean as a Java primitive or as an
 * XmlBoolean, and use the isSet and unset pair to tell an absent value from a stored false.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extending AbstractNullPolicy lets a NullPolicy be passed wherever the parent type is expected,
 * so the accessors below add to the parent's members rather than replace them.
 */
public interface NullPolicy extends AbstractNullPolicy
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader; it builds an
         * empty instance of the type field's schema type, and null options leave every setting at
         * its default.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, null );
        }
        
        /**
         * Works like the no-argument form except that the given options reach the loader; passing
         * null makes exactly the same call as newInstance().
         */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document bound to the type field and casts the loader's
          // result; malformed markup surfaces as the checked XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Uses the same string parse, with the caller's options forwarded in place of null.
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so access problems come back as
          // IOException and content problems as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, options );
        }
        
        /**
         * The loader fetches the URL's contents, so the same two checked exceptions apply as for a
         * file.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser itself must work out the document's character encoding.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's charset decides how the
         * original bytes became text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared because the reader, not
         * this method, handles the underlying input.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no IOException can arise.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, options );
        }
        
        /**
         * Does the same binding from the XMLBeans XMLInputStream event API, which brings its own
         * checked XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.NullPolicy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.NullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, options );
        }
        
        /**
         * Returns a stream, not an object: the wrapper checks the events read through it against
         * the type field, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.NullPolicy.type, options );
        }
        
        /**
         * Without this declaration Java would give the class a public no-argument constructor;
         * keeping it private leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when the
     * interface is initialized, by loading a named type system through this interface's own class
     * loader and resolving a handle in it. Factory reads it, so the first Factory call triggers
     * that work, and an exception thrown here fails the interface's initialization. Factory builds
     * objects through the context loader, so both loaders must see this type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.eclipse.eclipselink.xsds.persistence.NullPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9" ).resolveHandle( "nullpolicy6672type" );
    
    /**
     * Returns the stored flag as a Java boolean; check isSetIsSetPerformedForAbsentNode first when
     * an absent value must be told apart from false.
     */
    boolean getIsSetPerformedForAbsentNode(  );
    
    /**
     * Returns the value as an XmlBoolean, which keeps its schema type and can be passed to xset on
     * another object.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSetPerformedForAbsentNode(  );
    
    /**
     * Reports true only while a value is present, so it is the one way to tell an absent value
     * from a stored false.
     */
    boolean isSetIsSetPerformedForAbsentNode(  );
    
    /**
     * Stores the primitive value, after which the isSet method reports true.
     */
    void setIsSetPerformedForAbsentNode( boolean isSetPerformedForAbsentNode );
    
    /**
     * Stores the value carried by a typed XmlBoolean instead of a primitive.
     */
    void xsetIsSetPerformedForAbsentNode( org.apache.xmlbeans.XmlBoolean isSetPerformedForAbsentNode );
    
    /**
     * Removes the value entirely, so the isSet method reports false again.
     */
    void unsetIsSetPerformedForAbsentNode(  );
    
}
