/*
 * Maps one XML schema type from an XmlBeans type system onto a Java interface with two optional
 * string values, collectionType and mapKeyMethod. Each value can be read and written as a String
 * or as an XmlString, tested for presence with isSet, and removed with unset. The type constant is
 * resolved once from the type system visible to this interface's class loader. The nested Factory
 * hands that constant to the thread's context type loader, which creates an empty instance or
 * parses one from a source, and the result is cast to this interface. Callers usually parse or
 * create an instance and then read or change either value; nothing in this interface ties the two
 * values together.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Instances can stand wherever IndirectionPolicy is expected. This interface adds only the
 * collectionType and mapKeyMethod accessors, each with its isSet and unset pair.
 */
public interface TransparentCollectionIndirectionPolicy extends org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy
{
    /**
     * Implicitly public static final; it is resolved once when the interface is initialized, using
     * this interface's own class loader. It is the schema type that every Factory call below hands
     * to the context type loader.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransparentCollectionIndirectionPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("transparentcollectionindirectionpolicy2433type");
    
    /**
     * Gets "collectionType"
     */
    java.lang.String getCollectionType();
    
    /**
     * Gets (as xml) "collectionType"
     */
    org.apache.xmlbeans.XmlString xgetCollectionType();
    
    /**
     * True if "collectionType" is set
     */
    boolean isSetCollectionType();
    
    /**
     * Sets "collectionType"
     */
    void setCollectionType(java.lang.String collectionType);
    
    /**
     * Sets (as xml) "collectionType"
     */
    void xsetCollectionType(org.apache.xmlbeans.XmlString collectionType);
    
    /**
     * Unsets "collectionType"
     */
    void unsetCollectionType();
    
    /**
     * Gets "mapKeyMethod"
     */
    java.lang.String getMapKeyMethod();
    
    /**
     * Gets (as xml) "mapKeyMethod"
     */
    org.apache.xmlbeans.XmlString xgetMapKeyMethod();
    
    /**
     * True if "mapKeyMethod" is set
     */
    boolean isSetMapKeyMethod();
    
    /**
     * Sets "mapKeyMethod"
     */
    void setMapKeyMethod(java.lang.String mapKeyMethod);
    
    /**
     * Sets (as xml) "mapKeyMethod"
     */
    void xsetMapKeyMethod(org.apache.xmlbeans.XmlString mapKeyMethod);
    
    /**
     * Unsets "mapKeyMethod"
     */
    void unsetMapKeyMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options, because null is passed for
         * XmlOptions. On a fresh instance neither collectionType nor mapKeyMethod has been set
         * yet.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy newInstance() {
          // If the loader returns an object that does not implement this interface, the cast fails
          // at runtime with ClassCastException.
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, null );
        }
        
        /**
         * Passes the caller's options straight through; newInstance(null) is therefore equivalent
         * to the no-argument overload, which passes null itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String. Syntax errors, or content the loader will not accept for
          // this type, raise XmlException; no I/O exception is possible here because nothing
          // external is opened.
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, null );
        }
        
        /**
         * The option-taking overloads mirror their partners exactly except that the options
         * argument replaces the literal null, so parse(source) behaves like parse(source, null).
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, and the result is cast to this interface as in
          // every other Factory method.
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk; a missing or unreadable path gives IOException, while problems
          // in the XML itself give XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so the call may block on network access, and
          // connection or read failures arrive as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source is raw bytes, so the parser decides the character encoding from the
          // document itself.
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source is already decoded characters, so an encoding declared inside the XML has
          // no effect on how the text is read.
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, so checked reading
          // failures must reach the caller in that form.
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, opening no external source, so only
          // XmlException can be declared.
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, options );
        }
        
        /**
         * Works with the XmlBeans XMLInputStream API and declares that API's XMLStreamException
         * alongside XmlException for failures while pulling events.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, null );
        }
        
        /**
         * XmlBeans stream form with caller-supplied options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this type instead
         * of building an instance; the checks take effect only if the caller reads from the
         * returned stream rather than the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.TransparentCollectionIndirectionPolicy.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, stops Factory from being
         * instantiated or extended, so its static methods are the only way it can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
