/*
 * Declares the XML-bound view of a collection reference mapping element. It extends the object
 * reference mapping with an optional container policy child, a uses-single-node boolean and an
 * optional reuse-container boolean. The get and set accessors use Java values, the xget and xset
 * pairs use typed XmlBoolean nodes, and isSet and unset test for or remove optional content. The
 * nested Factory creates or parses instances by handing the schema type in the static field to the
 * context type loader, then casts the result to this interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

public interface XmlCollectionReferenceMapping extends XmlObjectReferenceMapping
{
    /**
     * Resolved once when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * passes this value so the loader builds or parses into this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    XmlCollectionReferenceMapping.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("xmlcollectionreferencemappingfafftype");
    
    /**
     * Returns null when the child is absent, so call isSetContainerpolicy first to tell an absent
     * policy from one that is present.
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy getContainerpolicy();
    
    boolean isSetContainerpolicy();
    
    /**
     * Puts the given policy in place of any existing one, and creates the child if it was missing.
     */
    void setContainerpolicy(org.eclipse.eclipselink.xsds.persistence.
    ContainerPolicy containerpolicy);
    
    /**
     * Creates an empty container policy child and returns it, so callers can fill it in place
     * instead of building a separate object and passing it to setContainerpolicy.
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy addNewContainerpolicy();
    
    /**
     * After this call isSetContainerpolicy reports false until a set or addNew call adds the child
     * again.
     */
    void unsetContainerpolicy();
    
    /**
     * Unlike reuse-container, this property has no isSet or unset method here, so callers can read
     * and overwrite it but cannot test whether it is present or remove it.
     */
    boolean getUsesSingleNode();
    
    /**
     * Returns the typed XmlBoolean node instead of a Java boolean, for callers that need the XML
     * value itself, for example to validate it or copy it elsewhere.
     */
    org.apache.xmlbeans.XmlBoolean xgetUsesSingleNode();
    
    void setUsesSingleNode(boolean usesSingleNode);
    
    /**
     * Typed counterpart of setUsesSingleNode, taking an XmlBoolean node instead of a plain
     * boolean.
     */
    void xsetUsesSingleNode(org.apache.xmlbeans.XmlBoolean usesSingleNode);
    
    /**
     * The property is optional, so pair this read with isSetReuseContainer to know whether the
     * value is actually present in the XML.
     */
    boolean getReuseContainer();
    
    org.apache.xmlbeans.XmlBoolean xgetReuseContainer();
    
    /**
     * True only while the reuse-container value is present.
     */
    boolean isSetReuseContainer();
    
    void setReuseContainer(boolean reuseContainer);
    
    void xsetReuseContainer(org.apache.xmlbeans.XmlBoolean reuseContainer);
    
    /**
     * Removes the reuse-container value, so isSetReuseContainer then reports false.
     */
    void unsetReuseContainer();
    
    /**
     * Holds static entry points only. Each overload without options delegates with null options,
     * which means library defaults, and each casts the loader's generic result to this interface.
     */
    public final static class Factory
    {
        /**
         * Builds an empty instance bound to this schema type through the thread's context type
         * loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, options);
        }
        
        /** @param xmlAsString
         the string value whose content is the XML to be parsed
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed XML raises XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, options);
        }
        
        /** @param file
         the file from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file: a read failure raises IOException and bad XML raises
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, options);
        }
        
        /** @param u
         the URL from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, options);
        }
        
        /** @param is
         a JAXP InputStream from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the parser works out the character encoding from
            // the XML itself.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, options);
        }
        
        /** @param r
         a JAXP Reader from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared in the XML does
            // not change how the text is read.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, options);
        }
        
        /** @param sr
         an XMLStreamReader from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader; this overload declares no
            // IOException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, options);
        }
        
        /** @param node
         a DOM Node from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, options);
        }
        
        /**
         * Takes the XmlBeans stream type rather than StAX, so stream errors arrive as its own
         * XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, options);
        }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are validated
         * against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, org.eclipse.eclipselink.xsds.persistence.XmlCollectionReferenceMapping.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance
    }
}
