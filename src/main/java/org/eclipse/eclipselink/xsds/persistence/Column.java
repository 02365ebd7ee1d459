/*
 * Maps one XML schema type for a column onto a Java interface through Apache XmlBeans, adding
 * three optional values to those of Field: a table name, an SQL type code and a column definition
 * string. The table and definition accessors use a String or the XmlString wrapper, while the type
 * code uses BigInteger or the XmlInteger wrapper. Because a BigInteger is returned, any integer
 * the XML holds is kept without overflow, and narrowing it to an int is left to the caller. The
 * static type field and every Factory method share one resolved schema type, which the thread's
 * context type loader uses to create and parse instances.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends Field, so a Column can be used wherever a Field is expected, and the values below are
 * added on top of the inherited ones.
 */
public interface Column extends Field
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and selecting this type by its handle; every Factory method
     * below reads this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("column6b42type");
    
    /**
     * Gets the table
     */
    java.lang.String getTable();
    
    /**
     * Gets (as xml) the table
     */
    org.apache.xmlbeans.XmlString xgetTable();
    
    /**
     * True if has table
     */
    boolean isSetTable();
    
    /**
     * Sets the table
     */
    void setTable(java.lang.String table);
    
    /**
     * Sets (as xml) the table
     */
    void xsetTable(org.apache.xmlbeans.XmlString table);
    
    /**
     * Unsets the table
     */
    void unsetTable();
    
    /**
     * Gets the SQL type code
     */
    java.math.BigInteger getSqlTypecode();
    
    /**
     * Gets (as xml) the SQL type code
     */
    org.apache.xmlbeans.XmlInteger xgetSqlTypecode();
    
    /**
     * True if has SQL type code
     */
    boolean isSetSqlTypecode();
    
    /**
     * Sets the SQL type code
     */
    void setSqlTypecode(java.math.BigInteger sqlTypecode);
    
    /**
     * Sets (as xml) the SQL type code
     */
    void xsetSqlTypecode(org.apache.xmlbeans.XmlInteger sqlTypecode);
    
    /**
     * Unsets the SQL type code
     */
    void unsetSqlTypecode();
    
    /**
     * Gets the column definition
     */
    java.lang.String getColumnDefinition();
    
    /**
     * Gets (as xml) the column definition
     */
    org.apache.xmlbeans.XmlString xgetColumnDefinition();
    
    /**
     * True if has column definition
     */
    boolean isSetColumnDefinition();
    
    /**
     * Sets the column definition
     */
    void setColumnDefinition(java.lang.String columnDefinition);
    
    /**
     * Sets (as xml) the column definition
     */
    void xsetColumnDefinition(org.apache.xmlbeans.XmlString columnDefinition);
    
    /**
     * Unsets the column definition
     */
    void unsetColumnDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty column with default options; table, SQL type code and column definition
         * all start absent, so each isSet method reports false until a value is set.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Column newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Column.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; with null it matches the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Column.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this schema type using default options; malformed input
          // raises XmlException instead of returning null.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Column.type, null );
        }
        
        /**
         * String parse with caller options passed through unchanged.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Column.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so a missing or unreadable file gives IOException
          // and invalid XML gives XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Column.type, null );
        }
        
        /**
         * File parse with caller options; the exceptions keep the same meaning as in the
         * single-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Column.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader, so fetch failures surface as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Column.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Column.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and leaves character decoding to the loader.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Column.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options passed through.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Column.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the encoding is settled by
          // whoever built the Reader.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Column.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Column.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the column from the StAX events of the given reader; only XmlException is
          // declared because this call opens no I/O.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Column.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Column.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the column from an existing DOM node rather than from text, so this call does
          // no character decoding.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Column.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Column.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so XMLStreamException from that stream can
          // reach the caller as well as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Column.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Column parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (org.eclipse.eclipselink.xsds.persistence.Column) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Column.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this schema type as they pass
          // through, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.Column.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.Column.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and exists only to hold its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
