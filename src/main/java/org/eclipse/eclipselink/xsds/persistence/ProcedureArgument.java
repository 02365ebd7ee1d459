package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML ProcedureArgument.
 *
 * This is a complex type.
 */
public interface ProcedureArgument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("procedureargument6063type");
    
    /**
     * Gets the procedure argument name
     */
    java.lang.String getProcedureArgumentName();
    
    /**
     * Gets (as xml) the procedure argument name
     */
    org.apache.xmlbeans.XmlString xgetProcedureArgumentName();
    
    /**
     * True if the procedure argument name is set
     */
    boolean isSetProcedureArgumentName();
    
    /**
     * Sets the procedure argument name
     */
    void setProcedureArgumentName(java.lang.String procedureArgumentName);
    
    /**
     * Sets (as xml) the procedure argument name
     */
    void xsetProcedureArgumentName(org.apache.xmlbeans.XmlString procedureArgumentName);
    
    /**
     * Unsets the procedure argument name
     */
    void unsetProcedureArgumentName();
    
    /**
     * Gets the argument name
     */
    java.lang.String getArgumentName();
    
    /**
     * Gets (as xml) the argument name
     */
    org.apache.xmlbeans.XmlString xgetArgumentName();
    
    /**
     * True if the argument name is set
     */
    boolean isSetArgumentName();
    
    /**
     * Sets the argument name
     */
    void setArgumentName(java.lang.String argumentName);
    
    /**
     * Sets (as xml) the argument name
     */
    void xsetArgumentName(org.apache.xmlbeans.XmlString argumentName);
    
    /**
     * Unsets the argument name
     */
    void unsetArgumentName();
    
    /**
     * Gets the procedure argument type
     */
    java.lang.String getProcedureArgumentType();
    
    /**
     * Gets (as xml) the procedure argument type
     */
    org.apache.xmlbeans.XmlString xgetProcedureArgumentType();
    
    /**
     * True if the procedure argument type is set
     */
    boolean isSetProcedureArgumentType();
    
    /**
     * Sets the procedure argument type
     */
    void setProcedureArgumentType(java.lang.String procedureArgumentType);
    
    /**
     * Sets (as xml) the procedure argument type
     */
    void xsetProcedureArgumentType(org.apache.xmlbeans.XmlString procedureArgumentType);
    
    /**
     * Unsets the procedure argument type
     */
    void unsetProcedureArgumentType();
    
    /**
     * Gets the procedure argument SQL type
     */
    int getProcedureArgumentSqltype();
    
    /**
     * Gets (as xml) the procedure argument SQL type
     */
    org.apache.xmlbeans.XmlInt xgetProcedureArgumentSqltype();
    
    /**
     * True if the procedure argument SQL type is set
     */
    boolean isSetProcedureArgumentSqltype();
    
    /**
     * Sets the procedure argument SQL type
     */
    void setProcedureArgumentSqltype(int procedureArgumentSqltype);
    
    /**
     * Sets (as xml) the procedure argument SQL type
     */
    void xsetProcedureArgumentSqltype(org.apache.xmlbeans.XmlInt procedureArgumentSqltype);
    
    /**
     * Unsets the procedure argument SQL type
     */
    void unsetProcedureArgumentSqltype();
    
    /**
     * Gets the procedure argument SQL type name
     */
    java.lang.String getProcedureArgumentSqltypeName();
    
    /**
     * Gets (as xml) the procedure argument SQL type name
     */
    org.apache.xmlbeans.XmlString xgetProcedureArgumentSqltypeName();
    
    /**
     * True if the procedure argument SQL type name is set
     */
    boolean isSetProcedureArgumentSqltypeName();
    
    /**
     * Sets the procedure argument SQL type name
     */
    void setProcedureArgumentSqltypeName(java.lang.String procedureArgumentSqltypeName);
    
    /**
     * Sets (as xml) the procedure argument SQL type name
     */
    void xsetProcedureArgumentSqltypeName(org.apache.xmlbeans.XmlString procedureArgumentSqltypeName);
    
    /**
     * Unsets the procedure argument SQL type name
     */
    void unsetProcedureArgumentSqltypeName();
    
    /**
     * Gets the argument value
     */
    org.apache.xmlbeans.XmlAnySimpleType getArgumentValue();
    
    /**
     * True if the argument value is set
     */
    boolean isSetArgumentValue();
    
    /**
     * Sets the argument value
     */
    void setArgumentValue(org.apache.xmlbeans.XmlAnySimpleType argumentValue);
    
    /**
     * Appends and returns a new empty argument value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewArgumentValue();
    
    /**
     * Unsets the argument value
     */
    void unsetArgumentValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ProcedureArgument through the thread's context type loader, and null
         * options means library defaults. No field is set on a new instance. The SQL type getter
         * returns a primitive int, which cannot be null, so isSetProcedureArgumentSqltype is the
         * only way to tell an absent value from a stored one.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as ProcedureArgument. The cast accepts any object whose
          // interface extends ProcedureArgument, such as ProcedureInoutputArgument, so callers may
          // receive a subtype and still use it through this interface.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, null );
        }
        
        /**
         * Each overload that takes options hands them straight to the loader, and its partner
         * without options passes null so the library uses its defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Input and output failures arrive as IOException, and XML that
          // cannot be parsed arrives as XmlException. Callers must handle both.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, with the same exception split as the file form.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration or byte order mark decides the character encoding
          // rather than the platform default.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded to characters, so an encoding named in the XML
          // declaration does not change how it is read.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that is already positioned. Only XmlException is declared
          // here, with no IOException.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. As with the StAX form, only XmlException is
          // declared.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a ProcedureArgument. Events from xis are checked against
          // ProcedureArgument.type, so errors show up while the caller reads the returned stream,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ProcedureArgument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
