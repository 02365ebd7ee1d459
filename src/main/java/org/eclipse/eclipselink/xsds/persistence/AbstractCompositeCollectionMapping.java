/*
 * Defines a typed XML view of a collection mapping that extends AttributeMapping and holds an
 * optional "reference-class" attribute, a "field" element and an optional "container" element. The
 * static type field ties the interface to one schema type in a fixed type system. Each Factory
 * method passes that same type, with optional XmlOptions, to the XmlBeans context type loader,
 * which creates or parses the object and returns it cast to this interface. Callers either create
 * an empty instance and fill it through the setters and addNew methods, or parse an existing
 * document and read it through the getters.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Each accessor group mirrors one schema item. get and set work on plain Java values, while xget
 * and xset work on the XmlString form of the attribute. isSet and unset are declared only for
 * "reference-class" and "container"; "field" has neither, so a caller can replace it but cannot
 * remove it through this interface. addNew methods return the new child, which the caller then
 * fills in place.
 */
public interface AbstractCompositeCollectionMapping extends org.eclipse.eclipselink.xsds.persistence.AttributeMapping
{
    /**
     * Resolved by handle from the named type system, which is found through this interface's own
     * class loader. The lookup runs once, when the interface is first initialized. Every Factory
     * method below passes this same object, so all instances created or parsed there share one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AbstractCompositeCollectionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("abstractcompositecollectionmappingeaeatype");
    
    /**
     * Gets the "reference-class" attribute
     */
    java.lang.String getReferenceClass();
    
    /**
     * Gets (as xml) the "reference-class" attribute
     */
    org.apache.xmlbeans.XmlString xgetReferenceClass();
    
    /**
     * True if has "reference-class" attribute
     */
    boolean isSetReferenceClass();
    
    /**
     * Sets the "reference-class" attribute
     */
    void setReferenceClass(java.lang.String referenceClass);
    
    /**
     * Sets (as xml) the "reference-class" attribute
     */
    void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass);
    
    /**
     * Unsets the "reference-class" attribute
     */
    void unsetReferenceClass();
    
    /**
     * Gets the "field" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field getField();
    
    /**
     * Sets the "field" element
     */
    void setField(org.eclipse.eclipselink.xsds.persistence.Field field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field addNewField();
    
    /**
     * Gets the "container" element
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy getContainer();
    
    /**
     * True if has "container" element
     */
    boolean isSetContainer();
    
    /**
     * Sets the "container" element
     */
    void setContainer(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy container);
    
    /**
     * Appends and returns a new empty "container" element
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy addNewContainer();
    
    /**
     * Unsets the "container" element
     */
    void unsetContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type that is not tied to any document. Null
         * options mean the loader's defaults apply. The loader returns a generic XmlObject, and
         * the cast gives the caller this interface.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         * Passing null behaves like the other overload.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this schema type with default options. If the text
          // cannot be parsed as this type, the method throws XmlException instead of returning a
          // partial object.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, null );
        }
        /**
         * String variant that forwards the caller's XmlOptions to the parse. With null options it
         * behaves like the one-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, then parses its content as this type. A file that cannot be
          // opened or read raises IOException, and content that does not parse raises
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, null );
        }
        /**
         * File variant that forwards the caller's options. Failures split between IOException and
         * XmlException in the same way.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL and parses it as this type. Connection or read
          // failures come back as IOException, and parse failures as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, null );
        }
        /**
         * URL variant with caller options. The resource is fetched the same way, and only the
         * parse settings change.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // bytes and any XML declaration in them.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, null );
        }
        /**
         * Byte-stream variant that forwards the caller's options. Encoding is still worked out
         * from the bytes read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream whose text is already decoded, so an encoding named in
          // the XML declaration does not change how the characters are read.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, null );
        }
        /**
         * Character-stream variant with caller options. IOException still covers errors raised by
         * the reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, this method
          // declares only XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, null );
        }
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an existing DOM node as this type instead of reading text. No IOException is
          // declared because nothing is read from a file or stream.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, null );
        }
        /**
         * DOM variant with caller options. As with the one-argument form, only XmlException can be
         * thrown.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API. That stream's own failures surface as
          // XMLStreamException, alongside XmlException for parse errors.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, null );
        }
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream in one whose events are checked against this schema type as
          // they are read, using default options. The result is another stream, not a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, null );
        }
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeCollectionMapping.type, options );
        }
        
        /**
         * Keeps Factory a holder for static methods only, all of them bound to this interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
