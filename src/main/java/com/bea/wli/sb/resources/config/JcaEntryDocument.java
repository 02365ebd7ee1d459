/*
 * Defines the typed XML view of a stored JCA entry: a document whose root jcaEntry element holds
 * an optional description, the jca text and an optional jcaDependency of type JcaDependenciesType.
 * JcaConfiguration gets these documents from JcaRepository, reaches the root through getJcaEntry()
 * to change the dependency, and passes whole documents to the create and update resource tasks.
 * The outer Factory creates empty documents or parses XML from many sources into this type. The
 * nested JcaEntry.Factory can only create empty elements, so reading a jcaEntry from XML goes
 * through the document.
 */
package com.bea.wli.sb.resources.config;

/**
 * A document type wraps its root element. A fresh document from Factory.newInstance() has no
 * jcaEntry until addNewJcaEntry() or setJcaEntry() supplies one.
 */
public interface JcaEntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system string with JcaDependenciesType and JcaEntry and is resolved once, at
     * interface initialisation. Every outer Factory method hands this document type to the loader,
     * so results come back as JcaEntryDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("jcaentryde07doctype");
    
    /**
     * Gets the "jcaEntry" element
     */
    com.bea.wli.sb.resources.config.JcaEntryDocument.JcaEntry getJcaEntry();
    
    /**
     * Sets the "jcaEntry" element
     */
    void setJcaEntry(com.bea.wli.sb.resources.config.JcaEntryDocument.JcaEntry jcaEntry);
    
    /**
     * Appends and returns a new empty "jcaEntry" element
     */
    com.bea.wli.sb.resources.config.JcaEntryDocument.JcaEntry addNewJcaEntry();
    
    /**
     * The "jcaEntry" element.
     *
     * This is a complex type.
     */
    public interface JcaEntry extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each JcaEntry accessor pairs a String form (getJca, setDescription) with an XmlString
         * form (xgetJca, xsetDescription) for the same element. description and jcaDependency have
         * isSet and unset accessors, but jca has neither, so jca cannot be tested for or removed
         * through this interface. This handle names the element's own type, distinct from the
         * document type above, and JcaEntry.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JcaEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("jcaentry812delemtype");
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "jca" element
         */
        java.lang.String getJca();
        
        /**
         * Gets (as xml) the "jca" element
         */
        org.apache.xmlbeans.XmlString xgetJca();
        
        /**
         * Sets the "jca" element
         */
        void setJca(java.lang.String jca);
        
        /**
         * Sets (as xml) the "jca" element
         */
        void xsetJca(org.apache.xmlbeans.XmlString jca);
        
        /**
         * Gets the "jcaDependency" element
         */
        com.bea.wli.sb.resources.config.JcaDependenciesType getJcaDependency();
        
        /**
         * True if has "jcaDependency" element
         */
        boolean isSetJcaDependency();
        
        /**
         * Sets the "jcaDependency" element
         */
        void setJcaDependency(com.bea.wli.sb.resources.config.JcaDependenciesType jcaDependency);
        
        /**
         * Appends and returns a new empty "jcaDependency" element
         */
        com.bea.wli.sb.resources.config.JcaDependenciesType addNewJcaDependency();
        
        /**
         * Unsets the "jcaDependency" element
         */
        void unsetJcaDependency();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone jcaEntry element with no description, jca or jcaDependency
             * children, using the context type loader and default options; it belongs to no
             * JcaEntryDocument.
             */
            public static com.bea.wli.sb.resources.config.JcaEntryDocument.JcaEntry newInstance() {
              // The type argument makes the loader build a JcaEntry, which is why the cast from
              // XmlObject holds.
              return (com.bea.wli.sb.resources.config.JcaEntryDocument.JcaEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.sb.resources.config.JcaEntryDocument.JcaEntry.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static com.bea.wli.sb.resources.config.JcaEntryDocument.JcaEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wli.sb.resources.config.JcaEntryDocument.JcaEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.sb.resources.config.JcaEntryDocument.JcaEntry.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no jcaEntry root yet, so add one with addNewJcaEntry()
         * before filling in any fields.
         */
        public static com.bea.wli.sb.resources.config.JcaEntryDocument newInstance() {
          // The document type constant decides what the loader builds, which makes this cast hold.
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.sb.resources.config.JcaEntryDocument.type, null );
        }
        
        /**
         * As newInstance(), but with the given options instead of null.
         */
        public static com.bea.wli.sb.resources.config.JcaEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.sb.resources.config.JcaEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a full XML document as a JcaEntryDocument with default options; input that is
          // unreadable or does not match this type raises XmlException. Parsing does not validate
          // the content, so call validate() on the result where it must conform to the schema.
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.sb.resources.config.JcaEntryDocument.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The supplied options replace the default null for this parse only.
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wli.sb.resources.config.JcaEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures surface as IOException and XML problems as
          // XmlException.
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.sb.resources.config.JcaEntryDocument.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wli.sb.resources.config.JcaEntryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL's content, with the same split between IOException and
          // XmlException.
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.sb.resources.config.JcaEntryDocument.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wli.sb.resources.config.JcaEntryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are parsed directly; the Reader overload below takes characters
          // that are already decoded.
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.sb.resources.config.JcaEntryDocument.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wli.sb.resources.config.JcaEntryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are parsed as given, so any byte decoding has already
          // happened before this call.
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.sb.resources.config.JcaEntryDocument.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wli.sb.resources.config.JcaEntryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM overloads declare only XmlException, with no IOException.
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wli.sb.resources.config.JcaEntryDocument.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wli.sb.resources.config.JcaEntryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.sb.resources.config.JcaEntryDocument.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wli.sb.resources.config.JcaEntryDocument.type, options );
        }
        
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads also declare XMLStreamException, for errors raised by the
          // XMLInputStream.
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.sb.resources.config.JcaEntryDocument.type, null );
        }
        
        public static com.bea.wli.sb.resources.config.JcaEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.wli.sb.resources.config.JcaEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wli.sb.resources.config.JcaEntryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself. It returns a stream wrapping xis whose events are checked
          // against the JcaEntryDocument type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.sb.resources.config.JcaEntryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, but with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wli.sb.resources.config.JcaEntryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
