/*
 * Models a version-based locking policy as an XMLBeans-bound type that extends LockingPolicy,
 * holding a version Field child and a storeVersionInCache boolean. The static type constant ties
 * the interface to its schema type, and every Factory method passes that constant to the context
 * type loader, so created or parsed objects are bound to this schema type. Callers get instances
 * through Factory and then read or change them through the accessors. The version field has no
 * isSet or unset method, while storeVersionInCache can be tested for presence and removed.
 */
package org.eclipse.eclipselink.xsds.persistence;

public interface VersionLockingPolicy extends org.eclipse.eclipselink.xsds.persistence.LockingPolicy
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects this type from it, so that
     * resource must be reachable from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.VersionLockingPolicy.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("versionlockingpolicyb6e9type");
        
    /**
     * Returns the version Field child, or null when the element is absent; no presence test exists
     * for it, so a null check is the only way to tell.
     */
    Field getVersionField();
    
    /**
     * Replaces the version field with the given one; use addNewVersionField instead when starting
     * from an empty child.
     */
    void setVersionField(Field versionField);

    /**
     * Creates an empty Field child in place and returns it for the caller to fill in, rather than
     * taking an existing object as setVersionField does.
     */
    Field addNewVersionField();
    
    /**
     * Plain Java view of the flag; pair it with isSetStoreVersionInCache, because the boolean
     * alone cannot show whether the value was written in the XML at all.
     */
    boolean getStoreVersionInCache();

    /**
     * Returns the value as a schema-typed XmlBoolean, which keeps its XML form, instead of a plain
     * boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetStoreVersionInCache();
    
    /**
     * True only while the value is present in the XML; unsetStoreVersionInCache makes it false
     * again.
     */
    boolean isSetStoreVersionInCache();

    void setStoreVersionInCache(boolean storeVersionInCache);

    /**
     * Schema-typed counterpart of setStoreVersionInCache, taking an XmlBoolean instead of a
     * boolean.
     */
    void xsetStoreVersionInCache(org.apache.xmlbeans.XmlBoolean storeVersionInCache);

    /**
     * Removes the value from the XML, so isSetStoreVersionInCache reports false afterwards.
     */
    void unsetStoreVersionInCache();

    /**
     * Static entry points for getting instances: each method delegates to the context type loader
     * with the type constant, and each overload without options passes null so default options
     * apply.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type with no properties set yet.
         */
        public static VersionLockingPolicy newInstance()
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionLockingPolicy.type, null );
        }
        
        public static VersionLockingPolicy newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionLockingPolicy.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed input raises XmlException rather than
         * returning null.
         */
        public static VersionLockingPolicy parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionLockingPolicy.type, null );
        }
        
        public static VersionLockingPolicy parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionLockingPolicy.type, options );
        } 
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any parsing happens.
         */
        public static VersionLockingPolicy parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionLockingPolicy.type, null );
        }
        
        public static VersionLockingPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionLockingPolicy.type, options );
        } 
        
        public static VersionLockingPolicy parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionLockingPolicy.type, null );
        }
        
        public static VersionLockingPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionLockingPolicy.type, options );
        } 
        
        public static VersionLockingPolicy parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionLockingPolicy.type, null );
        }
        
        public static VersionLockingPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionLockingPolicy.type, options );
        } 
        
        public static VersionLockingPolicy parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionLockingPolicy.type, null );
        }
        
        public static VersionLockingPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionLockingPolicy.type, options );
        } 
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static VersionLockingPolicy parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionLockingPolicy.type, null );
        }
        
        public static VersionLockingPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionLockingPolicy.type, options );
        } 
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static VersionLockingPolicy parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionLockingPolicy.type, null );
        }
        
        public static VersionLockingPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionLockingPolicy.type, options );
        } 
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which can also raise XMLStreamException from
         * the stream itself.
         */
        public static VersionLockingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionLockingPolicy.type, null );
        }
        
        public static VersionLockingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VersionLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionLockingPolicy.type, options );
        } 
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionLockingPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionLockingPolicy.type, options );
        }
        
        /**
         * Factory holds only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
