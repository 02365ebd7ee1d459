/*
 * Gives the "column" schema type a Java interface and static ways to create or parse instances of
 * it. The type field resolves its SchemaType once, through the class loader that defined Column.
 * Each Factory method passes that type to the type loader of the current thread's context class
 * loader, which does the real work. Beyond what it inherits from Field, Column adds one optional
 * "table" value. That value is offered both as a String and as an XmlString, with isSetTable and
 * unsetTable to test for it and remove it.
 */
package com.oracle.xmlns.ias.xsds.opm;

/**
 * XmlBeans type for the "column" schema type.
 */
public interface Column extends Field {
    /**
     * Computed when the interface is initialized. If ColumnClassRef has not cached the Column
     * class yet, its loadClass fills the cache. That class's loader is then asked for the named
     * type system, and the handle picks this type from it. A class that cannot be found ends
     * initialization with the NoClassDefFoundError from loadClass. The loader used here is
     * Column's own, while Factory uses the thread's context loader, so the two may differ where
     * several class loaders are in play.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ColumnClassRef.columnClass == null ? (ColumnClassRef.columnClass = ColumnClassRef.loadClass("com.oracle.xmlns.ias.xsds.opm.Column")) : ColumnClassRef.columnClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("columnc956type");
    
    /**
     * Gets the "table" value
     */
    java.lang.String getTable();
    
    /**
     * Gets (as xml) the "table" value
     */
    org.apache.xmlbeans.XmlString xgetTable();
    
    /**
     * True if has "table" value
     */
    boolean isSetTable();
    
    /**
     * Sets the "table" value
     */
    void setTable(java.lang.String table);
    
    /**
     * Sets (as xml) the "table" value
     */
    void xsetTable(org.apache.xmlbeans.XmlString table);
    
    /**
     * Unsets the "table" value
     */
    void unsetTable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Column of this type by passing null options, so no caller settings
         * apply.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Column newInstance() {
          return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.Column.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.Column.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the complete string as XML typed by Column.type and casts the loader's
              // result; badly formed text surfaces as XmlException.
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.Column.type, null );
            }
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and this
         * form forwards the caller's, for example to change how the document is loaded.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.Column.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file through the context type loader; IOException covers failures to
              // open or read it, XmlException failures to parse what was read.
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.Column.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.Column.type, options );
            }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol errors arrive
         * as IOException, apart from XmlException for bad content.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.Column.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.Column.type, options );
            }
        
        /**
         * Parses from a byte stream, leaving the choice of character encoding to the XML parser.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.Column.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.Column.type, options );
            }
        
        /**
         * Parses from a character stream that is already decoded, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.Column.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.Column.type, options );
            }
        
        /**
         * Builds the Column from a StAX XMLStreamReader; unlike the file, URL and stream forms it
         * declares no IOException, so failures can only come back as XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.Column.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.Column.type, options );
            }
        
        /**
         * Converts an existing DOM node into a Column instead of parsing text; XmlException is the
         * only checked failure.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.Column.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.Column.type, options );
            }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.Column.type, null );
            }
        public static com.oracle.xmlns.ias.xsds.opm.Column parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.oracle.xmlns.ias.xsds.opm.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.Column.type, options );
            }
        
        /**
         * Unlike the parse methods this returns a stream, not a Column: the loader wraps xis so
         * that events read through the result are checked against Column.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.Column.type, null );
            }
        /**
         * Options variant of the validating wrapper; the one-argument form above passes null
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.Column.type, options );
            }
        
        /**
         * Factory holds no fields, so each call depends only on its arguments, Column.type and the
         * thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
