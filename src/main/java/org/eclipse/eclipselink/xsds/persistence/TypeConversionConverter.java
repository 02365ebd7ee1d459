/*
 * Exposes one XML schema type, resolved through Apache XmlBeans, as a Java interface holding two
 * optional string values, objectClass and dataClass. Each value can be read and written as a
 * String or as an XmlString, checked with isSet, and cleared with unset. The type constant is
 * looked up once in the type system reachable from this interface's class loader. Every Factory
 * method gives that constant to the thread's context type loader, which either creates an empty
 * instance or parses one from a supplied source, and the result is cast to this interface before
 * it is returned. The accessors then read or change either value independently through the
 * interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Instances are also ValueConverter objects and can be used wherever that supertype is accepted;
 * the objectClass and dataClass accessors are the only ones added here.
 */
public interface TypeConversionConverter extends org.eclipse.eclipselink.xsds.persistence.ValueConverter
{
    /**
     * Being an interface field, it is implicitly public, static and final, and it is resolved
     * during interface initialization through this interface's class loader. All Factory methods
     * pass it to the context type loader as the type to create or parse.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeConversionConverter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("typeconversionconverter7a56type");
    
    /**
     * Gets "objectClass"
     */
    java.lang.String getObjectClass();
    
    /**
     * Gets (as xml) "objectClass"
     */
    org.apache.xmlbeans.XmlString xgetObjectClass();
    
    /**
     * True if "objectClass" is set
     */
    boolean isSetObjectClass();
    
    /**
     * Sets "objectClass"
     */
    void setObjectClass(java.lang.String objectClass);
    
    /**
     * Sets (as xml) "objectClass"
     */
    void xsetObjectClass(org.apache.xmlbeans.XmlString objectClass);
    
    /**
     * Unsets "objectClass"
     */
    void unsetObjectClass();
    
    /**
     * Gets "dataClass"
     */
    java.lang.String getDataClass();
    
    /**
     * Gets (as xml) "dataClass"
     */
    org.apache.xmlbeans.XmlString xgetDataClass();
    
    /**
     * True if "dataClass" is set
     */
    boolean isSetDataClass();
    
    /**
     * Sets "dataClass"
     */
    void setDataClass(java.lang.String dataClass);
    
    /**
     * Sets (as xml) "dataClass"
     */
    void xsetDataClass(org.apache.xmlbeans.XmlString dataClass);
    
    /**
     * Unsets "dataClass"
     */
    void unsetDataClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance using the loader's default options, because null is passed
         * for XmlOptions. Neither objectClass nor dataClass has been assigned on the new object.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter newInstance() {
          // This cast is checked at runtime; an object from the loader that does not implement
          // this interface would raise ClassCastException here.
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader as given; with null it matches newInstance()
         * exactly, since that overload passes null itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Malformed input, or content that does not fit this type as
          // the loader sees it, raises XmlException; no IOException is declared because nothing is
          // opened.
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, null );
        }
        
        /**
         * Like the other two-argument overloads here, this differs from its partner only in
         * passing options instead of null, so parse(text) equals parse(text, null).
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk: IOException covers a missing or unreadable file, and XmlException
          // covers problems in the XML it contains.
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, null );
        }
        
        /**
         * File form, passing the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content, so the call may wait on the network, and failures to
          // connect or read surface as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, null );
        }
        
        /**
         * URL form, passing the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser as they are, so the character encoding is determined
          // from the document rather than by the caller.
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, null );
        }
        
        /**
         * Byte-stream form, passing the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so any encoding named in the XML declaration
          // does not affect how the text is interpreted.
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, null );
        }
        
        /**
         * Reader form, passing the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX event reader. Only XmlException is declared, so any checked failure
          // while reading has to arrive in that form.
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, null );
        }
        
        /**
         * StAX form, passing the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node; with no external source involved,
          // XmlException is the only checked exception declared.
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, null );
        }
        
        /**
         * DOM form, passing the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream, and its signature adds that API's XMLStreamException
         * for errors while events are read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, null );
        }
        
        /**
         * XmlBeans stream form, passing the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, options );
        }
        
        /**
         * Rather than building an instance, this wraps the input so that events are checked
         * against this type as they flow. Only reads made through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, null );
        }
        
        /**
         * Validating wrapper, passing the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.TypeConversionConverter.type, options );
        }
        
        /**
         * Private constructor on a final class: Factory cannot be instantiated or subclassed, so
         * its members are reached only as static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
