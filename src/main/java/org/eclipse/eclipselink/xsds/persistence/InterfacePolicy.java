/*
 * Describes an XML element that holds two repeated lists of string values, "interface" and
 * "implementorDescriptor", backed by XMLBeans. Each list can be read, replaced, inserted into,
 * appended to and shrunk by index, either as plain Java strings or as XmlString nodes. The static
 * type field binds the interface to its compiled schema type. Every Factory method hands that type
 * to the XMLBeans context type loader, which creates or parses the XML store and returns it cast
 * to this interface. Callers obtain instances through Factory and then work on them with the
 * accessors.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extending XmlObject lets any instance also be saved, copied, validated or queried through the
 * generic XMLBeans API, alongside the element accessors declared below.
 */
public interface InterfacePolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up by its
     * opaque name through this interface's own class loader, and the named handle is then resolved
     * to the SchemaType that all Factory methods pass on. The schema's type system resources must
     * be reachable from that class loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("interfacepolicy60f2type");
    
    /**
     * Gets array of all "interface" elements
     */
    java.lang.String[] getInterfaceArray();
    
    /**
     * Gets ith "interface" element
     */
    java.lang.String getInterfaceArray(int i);
    
    /**
     * Gets (as xml) array of all "interface" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInterfaceArray();
    
    /**
     * Gets (as xml) ith "interface" element
     */
    org.apache.xmlbeans.XmlString xgetInterfaceArray(int i);
    
    /**
     * Returns number of "interface" element
     */
    int sizeOfInterfaceArray();
    
    /**
     * Sets array of all "interface" element
     */
    void setInterfaceArray(java.lang.String[] interfaceArray);
    
    /**
     * Sets ith "interface" element
     */
    void setInterfaceArray(int i, java.lang.String interface0);
    
    /**
     * Sets (as xml) array of all "interface" element
     */
    void xsetInterfaceArray(org.apache.xmlbeans.XmlString[] interfaceArray);
    
    /**
     * Sets (as xml) ith "interface" element
     */
    void xsetInterfaceArray(int i, org.apache.xmlbeans.XmlString interface0);
    
    /**
     * Inserts the value as the ith "interface" element
     */
    void insertInterface(int i, java.lang.String interface0);
    
    /**
     * Appends the value as the last "interface" element
     */
    void addInterface(java.lang.String interface0);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface" element
     */
    org.apache.xmlbeans.XmlString insertNewInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interface" element
     */
    org.apache.xmlbeans.XmlString addNewInterface();
    
    /**
     * Removes the ith "interface" element
     */
    void removeInterface(int i);
    
    /**
     * Gets array of all "implementorDescriptor" elements
     */
    java.lang.String[] getImplementorDescriptorArray();
    
    /**
     * Gets ith "implementorDescriptor" element
     */
    java.lang.String getImplementorDescriptorArray(int i);
    
    /**
     * Gets (as xml) array of all "implementorDescriptor" elements
     */
    org.apache.xmlbeans.XmlString[] xgetImplementorDescriptorArray();
    
    /**
     * Gets (as xml) ith "implementorDescriptor" element
     */
    org.apache.xmlbeans.XmlString xgetImplementorDescriptorArray(int i);
    
    /**
     * Returns number of "implementorDescriptor" element
     */
    int sizeOfImplementorDescriptorArray();
    
    /**
     * Sets array of all "implementorDescriptor" element
     */
    void setImplementorDescriptorArray(java.lang.String[] implementorDescriptorArray);
    
    /**
     * Sets ith "implementorDescriptor" element
     */
    void setImplementorDescriptorArray(int i, java.lang.String implementorDescriptor);
    
    /**
     * Sets (as xml) array of all "implementorDescriptor" element
     */
    void xsetImplementorDescriptorArray(org.apache.xmlbeans.XmlString[] implementorDescriptorArray);
    
    /**
     * Sets (as xml) ith "implementorDescriptor" element
     */
    void xsetImplementorDescriptorArray(int i, org.apache.xmlbeans.XmlString implementorDescriptor);
    
    /**
     * Inserts the value as the ith "implementorDescriptor" element
     */
    void insertImplementorDescriptor(int i, java.lang.String implementorDescriptor);
    
    /**
     * Appends the value as the last "implementorDescriptor" element
     */
    void addImplementorDescriptor(java.lang.String implementorDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementorDescriptor" element
     */
    org.apache.xmlbeans.XmlString insertNewImplementorDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implementorDescriptor" element
     */
    org.apache.xmlbeans.XmlString addNewImplementorDescriptor();
    
    /**
     * Removes the ith "implementorDescriptor" element
     */
    void removeImplementorDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no options. The loader used is the one tied
         * to the current thread's context class loader, which need not be the loader that resolved
         * type above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy newInstance() {
          // The cast relies on the loader being asked for exactly this SchemaType.
          return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup held in the string. Text that is not well-formed XML surfaces as
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, null );
        }
        
        /**
         * Every options-taking overload in Factory matches its no-options twin, forwarding the
         * caller's options where the twin passes null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument here gives the same call as the one-argument parse above,
          // since that form itself passes null.
          return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. File-system failures propagate as IOException,
            // separately from XML errors.
            return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL before parsing, so access or transfer
         * failures arrive as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so the parser, not the caller, determines the character
         * encoding from the document.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so byte-level encoding was settled by whoever
         * built the Reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a standard javax.xml.stream reader. Unlike
         * the file, URL, byte and character sources, this form declares no IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, options );
        }
        
        /**
         * Loads from a DOM node already held in memory, such as a Document or Element, instead of
         * reading a serialized form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, a different type from the StAX reader above. Its
         * read errors are declared as that library's XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.InterfacePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that the events it yields are
         * checked against this type as they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Mirrors the plain validating wrapper, but passes the caller's options instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InterfacePolicy.type, options );
        }
        
        /**
         * The private empty constructor keeps Factory purely static: no instance can be made from
         * outside, and being final it cannot be subclassed either.
         */
        private Factory() { } // No instance
    }
}
