/*
 * Declares the Java view of a query schema type that adds an optional existenceCheck setting to a
 * database query, plus static factories that create or parse instances of it. The setting is an
 * enumeration: the plain accessors trade in ExistenceCheck.Enum constants and the x-prefixed ones
 * in ExistenceCheck XML objects. The type constant is resolved once from a named type system
 * through this interface's class loader. Each Factory method passes it to the thread's context
 * type loader before casting the result back to this interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds on DatabaseQuery and adds one optional enumerated property. Use the Enum form to compare
 * against fixed constants and the XML form when the value must be handled as an XML object.
 * isSetExistenceCheck tells whether the setting is present at all, and unsetExistenceCheck removes
 * it.
 */
public interface DoesExistQuery extends DatabaseQuery
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DoesExistQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("doesexistqueryadcatype");
    
    /**
     * Gets the existenceCheck value
     */
    ExistenceCheck.Enum getExistenceCheck();
    
    /**
     * Gets (as xml) the existenceCheck value
     */
    ExistenceCheck xgetExistenceCheck();
    
    /**
     * True if existenceCheck is set
     */
    boolean isSetExistenceCheck();
    
    /**
     * Sets the existenceCheck value
     */
    void setExistenceCheck(ExistenceCheck.Enum existenceCheck);
    
    /**
     * Sets (as xml) the existenceCheck value
     */
    void xsetExistenceCheck(ExistenceCheck existenceCheck);
    
    /**
     * Unsets the existenceCheck value
     */
    void unsetExistenceCheck();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new query instance with null options, meaning the loader's defaults;
         * existenceCheck starts out absent until it is set.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery newInstance() {
          // If the returned object does not implement this interface, the cast throws
          // ClassCastException right here.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery newInstance(XmlOptions options) {
          // Forwards options unchanged, so calling this with null matches the no-argument
          // overload.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this query type; input that cannot be parsed raises
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; every other parse pair below follows the same
          // null-versus-options split.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a missing or unreadable file throws IOException,
          // bad content throws XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so network and read errors arrive as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the parser decide the character encoding, which it can take from
          // the XML declaration.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader decides how bytes
          // become text.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events; because no resource is opened, only XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the query from an existing DOM node rather than from serialized XML.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose read errors surface as XMLStreamException besides
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DoesExistQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DoesExistQuery) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a bound object: events read through it are checked
          // against this query type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.DoesExistQuery.type, options);
        }
        
        /**
         * Private constructor so Factory holds static methods only and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
