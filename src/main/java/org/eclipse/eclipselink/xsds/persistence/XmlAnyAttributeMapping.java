/*
 * Models an "any attribute" mapping as an XMLBeans-bound type that extends AttributeMapping, with
 * an optional Field child, an optional ContainerPolicy child, and three optional flags for
 * namespace declarations, schema-instance attributes and container reuse. The type constant binds
 * the interface to its schema type, and every Factory method passes that constant to the context
 * type loader, so new and parsed instances are of this type. Each of the five properties has get,
 * isSet, set and unset methods. The two children add addNew, and the three flags add xget and xset
 * for their XmlBoolean form.
 */
package org.eclipse.eclipselink.xsds.persistence;

public interface XmlAnyAttributeMapping extends org.eclipse.eclipselink.xsds.persistence.AttributeMapping
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and selecting this type by its handle; the resource
     * must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.XmlAnyAttributeMapping.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlanyattributemapping2ec0type");
        
    /**
     * Returns the Field child, or null when it is absent; check isSetField to tell the two cases
     * apart.
     */
    Field getField();
    
    boolean isSetField();

    /**
     * Sets the Field child, after which isSetField reports true.
     */
    void setField(Field fieldNode);

    /**
     * Adds an empty Field child in place and returns it so the caller can fill it in.
     */
    Field addNewField();

    /**
     * Removes the Field child; afterwards isSetField is false and getField has nothing to return.
     */
    void unsetField();
    
    /**
     * Returns the ContainerPolicy child; like the field it is optional, so test isSetContainer
     * first.
     */
    ContainerPolicy getContainer();

    boolean isSetContainer();
    
    void setContainer(ContainerPolicy containerNode);

    /**
     * Creates an empty ContainerPolicy child in place and returns it for the caller to configure.
     */
    ContainerPolicy addNewContainer();

    /**
     * Removes the ContainerPolicy child from the XML, so isSetContainer reports false.
     */
    void unsetContainer();
    
    /**
     * Plain boolean view of the namespace-declaration flag; isSetIncludeNamespaceDeclaration shows
     * whether it is written in the XML at all.
     */
    boolean getIncludeNamespaceDeclaration();

    /**
     * Schema-typed view as XmlBoolean, which keeps the XML form of the value.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeNamespaceDeclaration();

    boolean isSetIncludeNamespaceDeclaration();

    void setIncludeNamespaceDeclaration(boolean includeNamespaceDeclaration);

    /**
     * Schema-typed counterpart of the boolean setter, taking an XmlBoolean.
     */
    void xsetIncludeNamespaceDeclaration(org.apache.xmlbeans.XmlBoolean includeNamespaceDeclaration);

    /**
     * Removes the flag from the XML, so the matching isSet method reports false.
     */
    void unsetIncludeNamespaceDeclaration();
    
    /**
     * Schema-instance flag, with the same get, xget, isSet, set, xset and unset set of methods as
     * the namespace flag.
     */
    boolean getIncludeSchemaInstance();

    org.apache.xmlbeans.XmlBoolean xgetIncludeSchemaInstance();

    boolean isSetIncludeSchemaInstance();

    void setIncludeSchemaInstance(boolean includeSchemaInstance);

    void xsetIncludeSchemaInstance(org.apache.xmlbeans.XmlBoolean includeSchemaInstance);

    void unsetIncludeSchemaInstance();
  
    /**
     * Container-reuse flag, also optional; it is a property of its own, separate from the
     * ContainerPolicy child.
     */
    boolean getReuseContainer();

    org.apache.xmlbeans.XmlBoolean xgetReuseContainer();

    boolean isSetReuseContainer();

    void setReuseContainer(boolean reuseContainer);

    void xsetReuseContainer(org.apache.xmlbeans.XmlBoolean reuseContainer);

    /**
     * Removes the reuse flag, after which isSetReuseContainer returns false.
     */
    void unsetReuseContainer();

    /**
     * Static entry points for getting instances: each method delegates to the context type loader
     * with this interface's type constant, and each overload without options passes null so
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type with no children or flags set.
         */
        public static XmlAnyAttributeMapping newInstance()
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlAnyAttributeMapping.type, null );
        }
        
        public static XmlAnyAttributeMapping newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlAnyAttributeMapping.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed input raises XmlException rather than
         * returning null.
         */
        public static XmlAnyAttributeMapping parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlAnyAttributeMapping.type, null );
        }
        
        public static XmlAnyAttributeMapping parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlAnyAttributeMapping.type, options );
        } 
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any parsing.
         */
        public static XmlAnyAttributeMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlAnyAttributeMapping.type, null );
        }
        
        public static XmlAnyAttributeMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlAnyAttributeMapping.type, options );
        } 
        
        public static XmlAnyAttributeMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlAnyAttributeMapping.type, null );
        }
        
        public static XmlAnyAttributeMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlAnyAttributeMapping.type, options );
        } 
        
        public static XmlAnyAttributeMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlAnyAttributeMapping.type, null );
        }
        
        public static XmlAnyAttributeMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlAnyAttributeMapping.type, options );
        } 
        
        public static XmlAnyAttributeMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlAnyAttributeMapping.type, null );
        }
        
        public static XmlAnyAttributeMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlAnyAttributeMapping.type, options );
        } 
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static XmlAnyAttributeMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlAnyAttributeMapping.type, null );
        }
        
        public static XmlAnyAttributeMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlAnyAttributeMapping.type, options );
        } 
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static XmlAnyAttributeMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlAnyAttributeMapping.type, null );
        }
        
        public static XmlAnyAttributeMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlAnyAttributeMapping.type, options );
        } 
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which can also raise XMLStreamException from
         * the stream itself.
         */
        public static XmlAnyAttributeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlAnyAttributeMapping.type, null );
        }
        
        public static XmlAnyAttributeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlAnyAttributeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlAnyAttributeMapping.type, options );
        } 
        
        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlAnyAttributeMapping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlAnyAttributeMapping.type, options );
        }
        
        /**
         * Factory holds only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
