/*
 * Defines an XmlBeans-bound XML type that inherits everything from PlsqlProcedureArgumentType and
 * adds one optional text property, the type name. That property can be read and written either as
 * a Java String or as an XmlString, and its isSet and unset methods track whether it is present.
 * The constant type field is resolved once, when the interface is initialized, from a compiled
 * schema type system located through this interface's own class loader. The nested Factory builds
 * blank instances or parses XML from many input kinds against that schema type, casting each
 * result, and every overload without an options argument passes null to the loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML document type.
 * Java type: org.eclipse.eclipselink.xsds.persistence.PlsqlType
 */
public interface PlsqlType extends org.eclipse.eclipselink.xsds.persistence.PlsqlProcedureArgumentType {
    /**
     * The schema type backing this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlsqlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("plsqltype9fc1type");

    /**
     * Gets the type name
     */
    java.lang.String getTypeName();

    /**
     * Gets (as xml) the type name
     */
    org.apache.xmlbeans.XmlString xgetTypeName();

    /**
     * True if the type name is set
     */
    boolean isSetTypeName();

    /**
     * Sets the type name
     */
    void setTypeName(java.lang.String typeName);

    /**
     * Sets (as xml) the type name
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);

    /**
     * Unsets the type name
     */
    void unsetTypeName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of the schema type held in type; nothing is parsed, so the
         * caller fills in the type name and inherited properties afterwards.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which resolves through the
          // current thread's context class loader, while the type constant was found through this
          // interface's own loader; null options means library defaults.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * passing null here behaves like the other overload.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the type held in type; malformed XML surfaces as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, null );
        }
        
        /**
         * Options pass through unchanged to the loader; the cast throws ClassCastException if the
         * loader hands back an object that does not implement PlsqlType.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O problems such as a missing file propagate as
          // IOException, and XML syntax errors as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, null );
        }
        
        /**
         * File form with caller-supplied options; the two exception kinds keep the same meaning as
         * in the one-argument version.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, options );
        }
        
        /**
         * Reads the resource named by the URL, so network or protocol failures show up as
         * IOException rather than XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, options );
        }
        
        /**
         * Reads XML bytes from the stream; parsing advances the stream, so a caller that needs the
         * content again must supply a fresh stream.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form: the Reader already supplies decoded
         * characters, so no byte encoding detection is involved.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the stream, file and URL forms,
         * this one declares no IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than raw text; like the StAX form, it
         * declares only XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream rather than a
         * StAX reader, and may also throw that package's XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.PlsqlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapper around the given stream that validates
         * its content against the type held in type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.PlsqlType.type, options );
        }
        
        /**
         * Factory is final and has only static members, so callers always reach it as
         * PlsqlType.Factory.parse or PlsqlType.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }

}
