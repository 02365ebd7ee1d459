/*
 * Exposes a schema type as an XmlBeans interface that extends ContainerPolicy and declares no
 * accessors of its own. The static type field resolves the SchemaType during interface
 * initialization. It finds a named type system through this interface's class loader, and
 * ListContainerPolicyClassHolder caches the loaded Class. Factory is how instances are obtained:
 * it creates empty ones or parses XML from text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams. Every Factory method passes this type to the XmlBeans context
 * type loader and casts the result back.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ListContainerPolicy extends ContainerPolicy
{
    /**
     * Runs once, while the interface initializes. The holder's field is null on first use, so
     * classForName loads this interface and stores it there. The interface's loader then finds the
     * named type system, and resolveHandle selects this type from it. If the class cannot be
     * found, the holder throws NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ListContainerPolicyClassHolder.listContainerPolicyClass
							== null
							? (ListContainerPolicyClassHolder.listContainerPolicyClass
								= ListContainerPolicyClassHolder
									.classForName("org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy"))
							: ListContainerPolicyClassHolder.listContainerPolicyClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("listcontainerpolicyfe47type");
    
    
    /**
     * Static helpers only. Each method passes ListContainerPolicy.type so XmlBeans produces this
     * type, then casts the returned object to the interface. Unlike the enumeration types, Factory
     * has no newValue here.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader for the current thread's context class
         * loader. A null options argument means XmlBeans defaults, and the overload below forwards
         * caller settings instead.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, null ); }

        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as this type. Malformed or unparsable XML is reported as
          // XmlException rather than returned.
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, options ); }
        
        /**
         * File and URL variants open an external source, so they add IOException to the checked
         * exceptions. Each pair differs only in passing null or the caller's XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, options ); }
        
        /**
         * InputStream and Reader variants read from a source the caller opened and supplies.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, options ); }
        
        /**
         * StAX and DOM variants start from an existing XMLStreamReader or node instead of raw
         * text, and declare only XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException from that API can also
         * escape.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, options ); }
        
        /**
         * Returns a stream that checks each event it passes on against this type. It is for
         * callers that process events directly instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ListContainerPolicy.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
