/*
 * Defines the typed XML view of a JCA dependency set: one wsdlRef element, an optional toplinkRef
 * and any number of xsltRef elements. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream
 * sources. Each of its overloads passes the type constant below, so the loader returns this type.
 * A JcaEntry carries one of these as its jcaDependency, and JcaConfiguration.updateDependencies
 * replaces that element as a whole.
 */
package com.bea.wli.sb.resources.config;

/**
 * wsdlRef has no isSet or unset accessor while toplinkRef has both, so only toplinkRef can be
 * tested for or removed. The xsltRef accessors work on a zero-based list: with n elements,
 * sizeOfXsltRefArray() returns n and get, set and remove accept indices 0 to n-1. For example,
 * with two entries removeXsltRef(1) leaves one. addNewXsltRef appends after the last element,
 * while insertNewXsltRef(i) moves the element at i and those after it up by one.
 */
public interface JcaDependenciesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the schema
     * type system reachable from this interface's class loader. JcaEntryDocument and JcaEntry name
     * the same type system string, so all three types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaDependenciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("jcadependenciestype5dc8type");
    
    /**
     * Gets the "wsdlRef" element
     */
    com.bea.wli.sb.resources.config.JcaWsdlDependencyType getWsdlRef();
    
    /**
     * Sets the "wsdlRef" element
     */
    void setWsdlRef(com.bea.wli.sb.resources.config.JcaWsdlDependencyType wsdlRef);
    
    /**
     * Appends and returns a new empty "wsdlRef" element
     */
    com.bea.wli.sb.resources.config.JcaWsdlDependencyType addNewWsdlRef();
    
    /**
     * Gets the "toplinkRef" element
     */
    com.bea.wli.sb.resources.config.JcaTopLinkDependencyType getToplinkRef();
    
    /**
     * True if has "toplinkRef" element
     */
    boolean isSetToplinkRef();
    
    /**
     * Sets the "toplinkRef" element
     */
    void setToplinkRef(com.bea.wli.sb.resources.config.JcaTopLinkDependencyType toplinkRef);
    
    /**
     * Appends and returns a new empty "toplinkRef" element
     */
    com.bea.wli.sb.resources.config.JcaTopLinkDependencyType addNewToplinkRef();
    
    /**
     * Unsets the "toplinkRef" element
     */
    void unsetToplinkRef();
    
    /**
     * Gets array of all "xsltRef" elements
     */
    com.bea.wli.sb.resources.config.JcaXsltDependencyType[] getXsltRefArray();
    
    /**
     * Gets ith "xsltRef" element
     */
    com.bea.wli.sb.resources.config.JcaXsltDependencyType getXsltRefArray(int i);
    
    /**
     * Returns number of "xsltRef" element
     */
    int sizeOfXsltRefArray();
    
    /**
     * Sets array of all "xsltRef" element
     */
    void setXsltRefArray(com.bea.wli.sb.resources.config.JcaXsltDependencyType[] xsltRefArray);
    
    /**
     * Sets ith "xsltRef" element
     */
    void setXsltRefArray(int i, com.bea.wli.sb.resources.config.JcaXsltDependencyType xsltRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xsltRef" element
     */
    com.bea.wli.sb.resources.config.JcaXsltDependencyType insertNewXsltRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xsltRef" element
     */
    com.bea.wli.sb.resources.config.JcaXsltDependencyType addNewXsltRef();
    
    /**
     * Removes the ith "xsltRef" element
     */
    void removeXsltRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with no wsdlRef, toplinkRef or xsltRef children; null
         * options means the library defaults. The context type loader works through the current
         * thread's context class loader.
         */
        public static com.bea.wli.sb.resources.config.JcaDependenciesType newInstance() {
          // The loader's result is typed as XmlObject; passing this type makes it build a
          // JcaDependenciesType, so the cast holds.
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.sb.resources.config.JcaDependenciesType.type, null );
        }
        
        /**
         * Same as newInstance(), but caller-supplied XmlOptions replace the defaults.
         */
        public static com.bea.wli.sb.resources.config.JcaDependenciesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.sb.resources.config.JcaDependenciesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type with default options; text that is not
          // well-formed XML or cannot be read as this type raises XmlException. Parsing alone does
          // not validate the content against the schema, so call validate() on the result when
          // conformance matters.
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.sb.resources.config.JcaDependenciesType.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The supplied options replace the defaults for this one parse.
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.sb.resources.config.JcaDependenciesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read through the context type loader; read failures surface as IOException
          // and XML problems as XmlException.
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.sb.resources.config.JcaDependenciesType.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.sb.resources.config.JcaDependenciesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can fail with IOException, while bad content raises XmlException.
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.sb.resources.config.JcaDependenciesType.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.sb.resources.config.JcaDependenciesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream and Reader overloads differ only in their source: bytes here, and
          // already-decoded characters for the Reader.
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.sb.resources.config.JcaDependenciesType.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.sb.resources.config.JcaDependenciesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.sb.resources.config.JcaDependenciesType.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.sb.resources.config.JcaDependenciesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL, stream and reader overloads, the StAX and DOM overloads declare
          // no IOException.
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wli.sb.resources.config.JcaDependenciesType.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wli.sb.resources.config.JcaDependenciesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.sb.resources.config.JcaDependenciesType.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.sb.resources.config.JcaDependenciesType.type, options );
        }
        
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads add XMLStreamException to the declared failures, for
          // errors raised by that stream.
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.sb.resources.config.JcaDependenciesType.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaDependenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.wli.sb.resources.config.JcaDependenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.sb.resources.config.JcaDependenciesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself. It returns a stream wrapping xis whose events are checked
          // against this type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.sb.resources.config.JcaDependenciesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.sb.resources.config.JcaDependenciesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
