/*
 * Declares the Java view of a schema type whose content is an optional nodeOrderingPolicy child,
 * plus static factories that create or parse instances of it. Unlike a simple-valued property, the
 * child is itself an XML object of type NodeOrderingPolicy. It is therefore reached through get,
 * set, addNew, isSet and unset, with no x-prefixed variants. The schema type constant is resolved
 * when the interface is initialized, through the interface's own class loader. Each Factory method
 * passes that constant to the thread's context type loader and casts the result to this interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so apart from the XmlObject members only the nodeOrderingPolicy
 * accessors are added. addNewNodeOrderingPolicy creates an empty child in place and returns it for
 * editing, while setNodeOrderingPolicy takes a NodeOrderingPolicy that is already built. When
 * absence matters, check isSetNodeOrderingPolicy before calling the getter, and use
 * unsetNodeOrderingPolicy to drop the child again.
 */
public interface DocumentPreservationPolicy extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentPreservationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("documentpreservationpolicy62bdtype");
    
    /**
     * Gets the nodeOrderingPolicy value
     */
    NodeOrderingPolicy getNodeOrderingPolicy();
    
    /**
     * True if nodeOrderingPolicy is set
     */
    boolean isSetNodeOrderingPolicy();
    
    /**
     * Sets the nodeOrderingPolicy value
     */
    void setNodeOrderingPolicy(NodeOrderingPolicy nodeOrderingPolicy);
    
    /**
     * Adds and returns a new empty nodeOrderingPolicy value
     */
    NodeOrderingPolicy addNewNodeOrderingPolicy();
    
    /**
     * Unsets the nodeOrderingPolicy value
     */
    void unsetNodeOrderingPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with null options, so the loader's default settings
         * apply; the instance has no content until the ordering child is added or set.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy newInstance() {
          // The downcast is checked at run time and throws ClassCastException if the created
          // object does not implement this interface.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; null gives the same result as the no-argument
          // overload.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type; input that cannot be parsed raises
          // XmlException instead of returning an object.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string overload above, with caller options that tune how the loader
          // parses.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; file access problems throw IOException and content
          // problems throw XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only and are not stored on the returned instance by this
          // method.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so unreachable or unreadable resources surface
          // as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; passing null is equivalent to the overload without
          // options.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser, which can use the XML
          // declaration to choose the encoding.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so any encoding choice
          // belongs to how the Reader was built.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events already positioned by the caller; no IOException
          // is declared because no resource is opened here.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than text, so parse problems appear only as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type; read failures on it surface as XMLStreamException in
          // addition to XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bound object: events from xis pass through and are
          // checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are forwarded to the loader together with the type constant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.DocumentPreservationPolicy.type, options);
        }
        
        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
