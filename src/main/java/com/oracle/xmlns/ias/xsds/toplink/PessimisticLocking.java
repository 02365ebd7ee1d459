/*
 * Declares the XmlBeans binding for an element with a single optional property, a locking mode
 * whose values come from the LockingMode enumeration. The static type field links the interface to
 * its compiled schema type. Each Factory method passes that type to the context type loader, which
 * creates or parses the backing instance. Callers then read or change the mode through either the
 * enum form or the XmlObject form. The Class object used to find the class loader is cached in a
 * static field of PessimisticLockingClasses, so the lookup happens when the interface is first
 * initialized.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Callers never implement this interface themselves; the schema type system supplies the
 * implementing object, and the Factory returns it typed as this interface.
 */
public interface PessimisticLocking extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization. If the helper's cached Class is null, it is
     * loaded by name first. That class's loader is where the named type system is found, and
     * resolveHandle picks this type out by its handle. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, so initialization of this interface fails rather than leaving
     * type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PessimisticLockingClasses.pessimisticLockingClass == null ? (PessimisticLockingClasses.pessimisticLockingClass = PessimisticLockingClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking")) : PessimisticLockingClasses.pessimisticLockingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("pessimisticlocking904ctype");
    
    /**
     * Gives the plain Java view of the mode as an enum constant; by XmlBeans convention an absent
     * optional value reads as null, so check isSetLockingMode or null before switching on it.
     */
    com.oracle.xmlns.ias.xsds.toplink.LockingMode.Enum getLockingMode();
    
    /**
     * Gives the XmlObject view of the same value, which keeps its schema type and can be validated
     * or navigated, unlike the bare enum constant.
     */
    com.oracle.xmlns.ias.xsds.toplink.LockingMode xgetLockingMode();
    
    /**
     * XmlBeans generates isSet and unset only for optional properties, which is why this pair
     * exists here.
     */
    boolean isSetLockingMode();
    
    /**
     * By XmlBeans convention the setter creates the underlying XML value when it is absent, so no
     * separate add call is needed first.
     */
    void setLockingMode(com.oracle.xmlns.ias.xsds.toplink.LockingMode.Enum lockingMode);
    
    /**
     * XmlObject counterpart of setLockingMode: the value held by the given LockingMode object is
     * copied into this property.
     */
    void xsetLockingMode(com.oracle.xmlns.ias.xsds.toplink.LockingMode lockingMode);
    
    /**
     * Removes the value entirely; afterwards isSetLockingMode reports false and getLockingMode
     * follows the absent-value rule.
     */
    void unsetLockingMode();
    
    /**
     * Each overload forwards to the context type loader with this interface's type, passes null
     * when no XmlOptions are given, and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions control how the instance is created.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the XML text; input that cannot be parsed as this type
          // surfaces as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures surface as IOException,
          // while XML errors surface as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser rather than the caller.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML cannot change
         * how the text is decoded.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has created and positioned.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.PessimisticLocking.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
