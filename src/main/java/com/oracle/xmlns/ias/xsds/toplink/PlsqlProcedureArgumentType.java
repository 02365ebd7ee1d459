/*
 * Declares the XmlBeans binding for a procedure argument described by three string properties: a
 * name, an index and a direction. The name has no presence test or removal method, while the index
 * and the direction can be absent and removed. The static type field ties the interface to its
 * compiled schema type through a Class cached in PlsqlProcedureArgumentTypeClasses. Each Factory
 * method hands that type to the context type loader to create or parse the backing object.
 * PlsqlRecord extends this interface, and PlsqlRecord.Fields uses it as the type of each field
 * entry. A change here therefore reaches both records and their fields.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Any accessor added or removed here is inherited by PlsqlRecord and by every element of a Fields
 * array.
 */
public interface PlsqlProcedureArgumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. The Class is loaded by name only if the cached helper
     * field is still null. Its class loader locates the named type system, and resolveHandle
     * selects this type by its handle. A missing class ends in NoClassDefFoundError from
     * loadClass, so the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlsqlProcedureArgumentTypeClasses.plsqlProcedureArgumentTypeClass == null ? (PlsqlProcedureArgumentTypeClasses.plsqlProcedureArgumentTypeClass = PlsqlProcedureArgumentTypeClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType")) : PlsqlProcedureArgumentTypeClasses.plsqlProcedureArgumentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("plsqlprocedureargumenttype3b8ctype");
    
    /**
     * Name has no isSet or unset pair, which XmlBeans leaves out for required properties, so the
     * schema expects a name on every argument.
     */
    java.lang.String getName();
    
    /**
     * Returns the XmlString view, which keeps the schema type for validation rather than giving
     * just the text.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Replaces the name text; by XmlBeans convention the setter creates the value when it is
     * absent.
     */
    void setName(java.lang.String name);
    
    /**
     * Copies the value of another XmlString into the name, the XmlObject counterpart of setName.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Index is typed as a plain string, so nothing here converts or range-checks it. For example,
     * "1" and "01" are stored and compared as different values.
     */
    java.lang.String getIndex();
    
    org.apache.xmlbeans.XmlString xgetIndex();
    
    /**
     * Reports whether the optional index is present, letting callers tell an absent index apart
     * from one that is present.
     */
    boolean isSetIndex();
    
    /**
     * Stores the text as given; no numeric form is enforced at this level.
     */
    void setIndex(java.lang.String index);
    
    void xsetIndex(org.apache.xmlbeans.XmlString index);
    
    /**
     * Removes the index so that isSetIndex then reports false.
     */
    void unsetIndex();
    
    /**
     * Direction is a free string rather than an enumeration such as LockingMode, so this interface
     * does not restrict which words are allowed.
     */
    java.lang.String getDirection();
    
    org.apache.xmlbeans.XmlString xgetDirection();
    
    /**
     * Presence test for the optional direction, needed before relying on getDirection returning
     * text.
     */
    boolean isSetDirection();
    
    void setDirection(java.lang.String direction);
    
    void xsetDirection(org.apache.xmlbeans.XmlString direction);
    
    /**
     * Removes the direction entirely, leaving no value.
     */
    void unsetDirection();
    
    /**
     * Each method forwards to the context type loader with this interface's type and null options
     * unless options are given, and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty argument; the required name is not filled in, so the caller must set it
         * before the instance matches the schema.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; unreadable or mismatched input surfaces as
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; read errors surface as IOException and XML errors as
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so access failures surface as IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, not by the caller.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding named inside the XML has no effect on
         * decoding.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
