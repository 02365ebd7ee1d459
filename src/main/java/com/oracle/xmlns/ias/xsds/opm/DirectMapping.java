/*
 * Gives the "directmapping" schema type a Java interface and static ways to create or parse it. On
 * top of AttributeMapping it exposes a "field" element of type Field, a null value of any simple
 * type, and a "converter" of type ValueConverter. The null value and the converter are optional,
 * with isSet and unset methods to test for and remove them. The field has only get, set and
 * addNew, so the interface offers no way to ask whether it is present or to remove it. The type
 * field resolves the SchemaType through DirectMapping's own class loader, while Factory delegates
 * each creation and parse to the thread's context type loader.
 */
package com.oracle.xmlns.ias.xsds.opm;

/**
 * XmlBeans type for the "directmapping" schema type.
 */
public interface DirectMapping extends AttributeMapping {
    /**
     * Set once while the interface initializes. The conditional loads DirectMapping by name
     * through DirectMappingClassRef only while its cache is null, and stores the result. It then
     * asks that class's loader for the named type system and resolves this type's handle in it. If
     * the class cannot be loaded, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as cause. Since that is an Error, it escapes initialization
     * unwrapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DirectMappingClassRef.directMappingClass == null ? (DirectMappingClassRef.directMappingClass = DirectMappingClassRef.loadClass("com.oracle.xmlns.ias.xsds.opm.DirectMapping")) : DirectMappingClassRef.directMappingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("directmapping8342type");
    
    /**
     * Gets the "field" element
     */
    Field getField();
    
    /**
     * Appends and returns a new empty "field" element
     */
    Field addNewField();
    
    /**
     * Sets the "field" element
     */
    void setField(Field field);
    
    /**
     * Gets the null value element
     */
    org.apache.xmlbeans.XmlAnySimpleType getNullValue();
    
    /**
     * True if has null value element
     */
    boolean isSetNullValue();
    
    /**
     * Sets the null value element
     */
    void setNullValue(org.apache.xmlbeans.XmlAnySimpleType nullValue);
    
    /**
     * Appends and returns a new empty null value element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewNullValue();
    
    /**
     * Unsets the null value element
     */
    void unsetNullValue();
    
    /**
     * Gets the "converter" element
     */
    ValueConverter getConverter();
    
    /**
     * True if has "converter" element
     */
    boolean isSetConverter();
    
    /**
     * Sets the "converter" element
     */
    void setConverter(ValueConverter converter);
    
    /**
     * Appends and returns a new empty "converter" element
     */
    ValueConverter addNewConverter();
    
    /**
     * Unsets the "converter" element
     */
    void unsetConverter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DirectMapping; its field, null value and converter are then added with
         * the addNew methods or filled in with the setters.
         */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping newInstance() {
          return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, null );
        }
        
        /**
         * As newInstance() but with caller-supplied XmlOptions; null matches the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string with DirectMapping.type as the expected type, then casts; bad
              // XML raises XmlException and nothing is returned.
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, null );
            }
        /**
         * Options pair of the string parse; every other input kind below also has a one-argument
         * form that passes null and a two-argument form that forwards the caller's options.
         */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the file, so IOException signals trouble opening or reading it and
              // XmlException trouble with its content.
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, options );
            }
        
        /**
         * Fetches the URL first; connection and protocol failures come back as IOException.
         */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, options );
            }
        
        /**
         * Parses bytes, letting the XML parser determine the character encoding from the data.
         */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, options );
            }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding in the XML declaration
         * has no effect on decoding.
         */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, options );
            }
        
        /**
         * Parses from a StAX reader; with only XmlException declared, no IOException can reach the
         * caller from this form.
         */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, options );
            }
        
        /**
         * Turns an existing DOM node into a DirectMapping without going through text.
         */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, options );
            }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface; XMLStreamException from that stream
         * is declared alongside XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.DirectMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.oracle.xmlns.ias.xsds.opm.DirectMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, options );
            }
        
        /**
         * Returns a stream, not a DirectMapping: the loader wraps xis so the events read through
         * the result are validated against DirectMapping.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, null );
            }
        /**
         * Validating wrapper with the caller's options passed through unchanged; the form above
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.DirectMapping.type, options );
            }
        
        /**
         * Factory has no fields, so each result depends only on the arguments, DirectMapping.type
         * and the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
