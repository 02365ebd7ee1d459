/*
 * Binds an XML schema type for a direct mapping that carries an optional readWholeDocument flag to
 * a Java interface, and supplies static factories that create or parse instances of it. The type
 * constant is resolved once, when the interface is initialized, from a named type system found
 * through the interface's own class loader. Every Factory method hands that constant to the
 * thread's context type loader and casts the result back to this interface, so creating and
 * parsing both target the same schema type. Callers then read and write the flag through the
 * accessors, either as a Java boolean or as an XmlBoolean.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds the readWholeDocument flag to the members inherited from DirectMapping. The plain getter
 * and setter work in Java boolean, while the x-prefixed pair works in XmlBoolean objects for
 * callers who need the XML value itself. The flag is optional: isSetReadWholeDocument reports
 * whether it is present and unsetReadWholeDocument removes it, so check isSet first when absence
 * must be told apart from a value.
 */
public interface DirectXmlTypeMapping extends DirectMapping
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectXmlTypeMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("directxmltypemapping4fcftype");
    
    /**
     * Gets the readWholeDocument value
     */
    boolean getReadWholeDocument();
    
    /**
     * Gets (as xml) the readWholeDocument value
     */
    org.apache.xmlbeans.XmlBoolean xgetReadWholeDocument();
    
    /**
     * True if readWholeDocument is set
     */
    boolean isSetReadWholeDocument();
    
    /**
     * Sets the readWholeDocument value
     */
    void setReadWholeDocument(boolean readWholeDocument);
    
    /**
     * Sets (as xml) the readWholeDocument value
     */
    void xsetReadWholeDocument(org.apache.xmlbeans.XmlBoolean readWholeDocument);
    
    /**
     * Unsets the readWholeDocument value
     */
    void unsetReadWholeDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with no content; passing null options lets the
         * loader use its defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping newInstance() {
          // The downcast succeeds only if the loader returns an object implementing this
          // interface; otherwise ClassCastException is thrown here, not later at first use.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping newInstance(XmlOptions options) {
          // Uses the same creation path as above with the caller's options forwarded unchanged, so
          // null options behave exactly like the no-argument overload.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this type; text that is not well-formed XML surfaces
          // as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse pair differs only in the options argument: the one-argument form is the
          // two-argument form called with null options.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException
          // while content that cannot be parsed fails with XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures arrive as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can take the encoding
          // from the XML declaration.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding is the Reader's job
          // and not the parser's.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared,
          // so reader failures are reported through it.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of serialized text, which is why no
          // IOException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose read failures come out as XMLStreamException
          // alongside XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a wrapped stream rather than a bound object:
          // events from xis are checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options, which are passed to the loader with the type
          // constant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.DirectXmlTypeMapping.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
