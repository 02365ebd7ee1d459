package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds one returningFieldInfos element, which in turn holds the ordered list of
 * ReturningFieldInfo entries. This type offers only get, set and addNew for that element, with no
 * isSet or unset.
 */
public interface ReturningPolicy extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type-system name that
     * ReturningFieldInfo and SchemaClassPathReference use. Only the handle differs, so the shared
     * name must change for all three together or the types will resolve from different type
     * systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturningPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("returningpolicy81d9type");
    
    /**
     * Gets the "returningFieldInfos" element
     */
    org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.ReturningFieldInfos getReturningFieldInfos();
    
    /**
     * Sets the "returningFieldInfos" element
     */
    void setReturningFieldInfos(org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.ReturningFieldInfos returningFieldInfos);
    
    /**
     * Appends and returns a new empty "returningFieldInfos" element
     */
    org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.ReturningFieldInfos addNewReturningFieldInfos();
    
    /**
     * An XML returningFieldInfos element.
     *
     * This is a complex type.
     */
    public interface ReturningFieldInfos extends XmlObject
    {
        /**
         * The returningFieldInfo entries form an ordered list addressed by a zero-based index.
         * Inserting at i moves the entry that was at i and every later entry up by one. Removing
         * at i moves every later entry down by one. With three entries,
         * removeReturningFieldInfo(0) leaves the former entry 2 at index 1, so a loop that removes
         * entries must run from the highest index down. setReturningFieldInfoArray with an array
         * replaces the whole list, and sizeOfReturningFieldInfoArray then equals that array's
         * length. An empty array leaves the list empty. To replace one entry in place, use the
         * indexed setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturningFieldInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("returningfieldinfos9bb6elemtype");
        
        /**
         * Gets array of all "returningFieldInfo" elements
         */
        org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo[] getReturningFieldInfoArray();
        
        /**
         * Gets ith "returningFieldInfo" element
         */
        org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo getReturningFieldInfoArray(int i);
        
        /**
         * Returns number of "returningFieldInfo" element
         */
        int sizeOfReturningFieldInfoArray();
        
        /**
         * Sets array of all "returningFieldInfo" element
         */
        void setReturningFieldInfoArray(org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo[] returningFieldInfoArray);
        
        /**
         * Sets ith "returningFieldInfo" element
         */
        void setReturningFieldInfoArray(int i, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo returningFieldInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "returningFieldInfo" element
         */
        org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo insertNewReturningFieldInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "returningFieldInfo" element
         */
        org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo addNewReturningFieldInfo();
        
        /**
         * Removes the ith "returningFieldInfo" element
         */
        void removeReturningFieldInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * This is the only way to create the nested list type on its own. Unlike the outer
           * Factory, it has no parse methods, so existing XML is parsed as a ReturningPolicy and
           * the list is reached through getReturningFieldInfos. An instance made here is detached
           * until it is passed to setReturningFieldInfos.
           */
          public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.ReturningFieldInfos newInstance()
          {
            return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.ReturningFieldInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.ReturningFieldInfos.type, null );
          }
          
          /**
           * Same as the no-argument form, but with the given options. Passing null gives the same
           * call as the no-argument form.
           */
          public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.ReturningFieldInfos newInstance(org.apache.xmlbeans.XmlOptions options)
          {
            return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.ReturningFieldInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.ReturningFieldInfos.type, options );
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
         * Creates an empty instance with default options through the current thread's context type
         * loader. The type constant above, by contrast, was resolved through this interface's own
         * class loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy newInstance()
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied. A null value here is the
         * same call as the form above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an instance of this type. Malformed input ends in
          // XmlException, and the result is cast to this interface.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with the given options applied to parsing. Passing null
          // is the same call as the one-argument form.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the string and node forms, the file forms also declare IOException, for
          // failures while reading the file.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a failure to reach or read it surfaces
          // as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader forms declare only XmlException and no IOException.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms declare XMLStreamException in addition to XmlException, for
          // errors raised by the stream itself.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // validated against this type, so the caller decides when the reading, and with it the
          // validation, happens.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the given options; null gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ReturningPolicy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
