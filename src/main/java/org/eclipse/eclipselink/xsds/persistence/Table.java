/*
 * Ties one XML schema type to a Java interface whose only value is an optional name held as text.
 * The name can be read and written two ways: the plain accessors work with java.lang.String, the
 * x-prefixed ones with XmlString, while isSetName and unsetName deal with whether the name is
 * present at all. The static Factory resolves nothing itself; every method passes the shared type
 * constant to the XmlBeans context type loader to create, parse or validate instances of this
 * type.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so apart from the name accessors everything an instance offers comes
 * from the XmlBeans base object.
 */
public interface Table extends XmlObject
{
    /**
     * Resolved once by handle from the schema type system registered under the given name for this
     * interface's class loader, and shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("table3448type");
    
    /**
     * Returns the name as a Java string; when the name may be missing, check isSetName first
     * rather than relying on what this returns.
     */
    java.lang.String getName();
    
    /**
     * Gives the same name as an XmlString, the schema-typed view, for callers that need more than
     * the string value.
     */
    XmlString xgetName();
    
    /**
     * Reports whether a name is present at all; unsetName turns this back to false.
     */
    boolean isSetName();
    
    /**
     * Replaces the name with the given string; xsetName is the XmlString form.
     */
    void setName(java.lang.String name);
    
    /**
     * Sets the name from an XmlString instead of a Java string, so either setter can store the
     * same value.
     */
    void xsetName(XmlString name);
    
    /**
     * Removes the name, so isSetName reports false afterwards.
     */
    void unsetName();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; the context type loader comes from the
         * current thread's context class loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Table newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Table.type, null );
        }
        
        /**
         * Same, with the caller's options handed to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Table newInstance( XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Table.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one document of this type and casts the loader's result to this
          // interface; bad XML is reported as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Table.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Table.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, kept separate from XmlException
          // for bad content.
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Table.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Table.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource at the URL, so fetch failures surface as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Table.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Table.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Table.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Table.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader, not the XML declaration, decides how the text was
          // decoded.
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Table.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Table.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; no IOException is declared for this source.
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Table.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Table.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node rather than from text.
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Table.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Table.type, options );
        }
        
        /**
         * Uses the XmlBeans stream classes from org.apache.xmlbeans.xml.stream, hence the extra
         * XMLStreamException from that package.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Table.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.Table) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Table.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type while being read;
         * no Table object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.Table.type, null );
        }
        
        /**
         * As above, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.Table.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
