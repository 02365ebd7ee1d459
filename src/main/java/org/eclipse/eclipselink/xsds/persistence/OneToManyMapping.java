package org.eclipse.eclipselink.xsds.persistence;

/**
 * This is a complex type.
 */
public interface OneToManyMapping extends org.eclipse.eclipselink.xsds.persistence.RelationshipMapping {
    /**
     * Bean view of a one-to-many relationship mapping, extending RelationshipMapping.
     * targetForeignKey has no isSet or unset, unlike every other member. batchReading is read as a
     * primitive boolean, so only isSetBatchReading tells an absent attribute from an explicit
     * false. getJoinFetch returns the enum constant, while xgetJoinFetch returns the XML value.
     * type is resolved once, when the interface is initialized, through this interface's class
     * loader. The Class is cached in OneToManyMappingClasses, and a failed lookup ends
     * initialization with NoClassDefFoundError.
     */
    final static org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (OneToManyMappingClasses.oneToManyMappingClass == null ? (OneToManyMappingClasses.oneToManyMappingClass = OneToManyMappingClasses.classForName("org.eclipse.eclipselink.xsds.persistence.OneToManyMapping")) : OneToManyMappingClasses.oneToManyMappingClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("onetomanymapping83c5type");
    
    /**
     * Gets the "targetForeignKey" element
     */
    ForeignKey getTargetForeignKey();
    
    /**
     * Sets the "targetForeignKey" element
     */
    void setTargetForeignKey(ForeignKey targetForeignKey);
    
    /**
     * Appends and returns a new empty "targetForeignKey" element
     */
    ForeignKey addNewTargetForeignKey();
    
    /**
     * Gets the "bidirectionalTargetAttribute" attribute
     */
    java.lang.String getBidirectionalTargetAttribute();
    
    /**
     * Gets (as xml) the "bidirectionalTargetAttribute" attribute
     */
    org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute();
    
    /**
     * True if has "bidirectionalTargetAttribute" attribute
     */
    boolean isSetBidirectionalTargetAttribute();
    
    /**
     * Sets the "bidirectionalTargetAttribute" attribute
     */
    void setBidirectionalTargetAttribute(java.lang.String bidirectionalTargetAttribute);
    
    /**
     * Sets (as xml) the "bidirectionalTargetAttribute" attribute
     */
    void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute);
    
    /**
     * Unsets the "bidirectionalTargetAttribute" attribute
     */
    void unsetBidirectionalTargetAttribute();
    
    /**
     * Gets the "batchReading" attribute
     */
    boolean getBatchReading();
    
    /**
     * Gets (as xml) the "batchReading" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBatchReading();
    
    /**
     * True if has "batchReading" attribute
     */
    boolean isSetBatchReading();
    
    /**
     * Sets the "batchReading" attribute
     */
    void setBatchReading(boolean batchReading);
    
    /**
     * Sets (as xml) the "batchReading" attribute
     */
    void xsetBatchReading(org.apache.xmlbeans.XmlBoolean batchReading);
    
    /**
     * Unsets the "batchReading" attribute
     */
    void unsetBatchReading();
    
    /**
     * Gets the "container" element
     */
    ContainerPolicy getContainer();
    
    /**
     * True if has "container" element
     */
    boolean isSetContainer();
    
    /**
     * Sets the "container" element
     */
    void setContainer(ContainerPolicy container);
    
    /**
     * Appends and returns a new empty "container" element
     */
    ContainerPolicy addNewContainer();
    
    /**
     * Unsets the "container" element
     */
    void unsetContainer();
    
    /**
     * Gets the "indirection" element
     */
    IndirectionPolicy getIndirection();
    
    /**
     * True if has "indirection" element
     */
    boolean isSetIndirection();
    
    /**
     * Sets the "indirection" element
     */
    void setIndirection(IndirectionPolicy indirection);
    
    /**
     * Appends and returns a new empty "indirection" element
     */
    IndirectionPolicy addNewIndirection();
    
    /**
     * Unsets the "indirection" element
     */
    void unsetIndirection();
    
    /**
     * Gets the "selectionQuery" element
     */
    ReadAllQuery getSelectionQuery();
    
    /**
     * True if has "selectionQuery" element
     */
    boolean isSetSelectionQuery();
    
    /**
     * Sets the "selectionQuery" element
     */
    void setSelectionQuery(ReadAllQuery selectionQuery);
    
    /**
     * Appends and returns a new empty "selectionQuery" element
     */
    ReadAllQuery addNewSelectionQuery();
    
    /**
     * Unsets the "selectionQuery" element
     */
    void unsetSelectionQuery();
    
    /**
     * Gets the "deleteAllQuery" element
     */
    DeleteAllQuery getDeleteAllQuery();
    
    /**
     * True if has "deleteAllQuery" element
     */
    boolean isSetDeleteAllQuery();
    
    /**
     * Sets the "deleteAllQuery" element
     */
    void setDeleteAllQuery(DeleteAllQuery deleteAllQuery);
    
    /**
     * Appends and returns a new empty "deleteAllQuery" element
     */
    DeleteAllQuery addNewDeleteAllQuery();
    
    /**
     * Unsets the "deleteAllQuery" element
     */
    void unsetDeleteAllQuery();
    
    /**
     * Gets the "joinFetch" attribute
     */
    org.eclipse.eclipselink.xsds.persistence.JoinFetchType.Enum getJoinFetch();
    
    /**
     * Gets (as xml) the "joinFetch" attribute
     */
    org.eclipse.eclipselink.xsds.persistence.JoinFetchType xgetJoinFetch();
    
    /**
     * True if has "joinFetch" attribute
     */
    boolean isSetJoinFetch();
    
    /**
     * Sets the "joinFetch" attribute
     */
    void setJoinFetch(org.eclipse.eclipselink.xsds.persistence.JoinFetchType.Enum joinFetch);
    
    /**
     * Sets (as xml) the "joinFetch" attribute
     */
    void xsetJoinFetch(org.eclipse.eclipselink.xsds.persistence.JoinFetchType joinFetch);
    
    /**
     * Unsets the "joinFetch" attribute
     */
    void unsetJoinFetch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty mapping with default options through the thread's context type loader.
         * targetForeignKey is only present once it is added or set.
         */
        public static OneToManyMapping newInstance() {
          return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OneToManyMapping.type, null );}
        
        /**
         * A null options value behaves like the no-argument form.
         */
        public static OneToManyMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OneToManyMapping.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static OneToManyMapping parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            {
              // The loader is asked to build OneToManyMapping.type, which is what lets the result
              // be cast. Input that is not well-formed XML makes the call throw XmlException.
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OneToManyMapping.type, null );
            }
        
        public static OneToManyMapping parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OneToManyMapping.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static OneToManyMapping parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file, URL, stream and reader forms can also throw IOException when reading
              // fails, in addition to XmlException.
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OneToManyMapping.type, null );
            }
        
        public static OneToManyMapping parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OneToManyMapping.type, options );
            }
        
        public static OneToManyMapping parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OneToManyMapping.type, null );
            }
        
        public static OneToManyMapping parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OneToManyMapping.type, options );
            }
        
        public static OneToManyMapping parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OneToManyMapping.type, null );
            }
        
        public static OneToManyMapping parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OneToManyMapping.type, options );
            }
        
        public static OneToManyMapping parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OneToManyMapping.type, null );
            }
        
        public static OneToManyMapping parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OneToManyMapping.type, options );
            }
        
        public static OneToManyMapping parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
            {
              // The XMLStreamReader and DOM forms declare no IOException, because the source is
              // already open or parsed.
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OneToManyMapping.type, null );
            }
        
        public static OneToManyMapping parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OneToManyMapping.type, options );
            }
        
        public static OneToManyMapping parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OneToManyMapping.type, null );
            }
        
        public static OneToManyMapping parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OneToManyMapping.type, options );
            }
        
        public static OneToManyMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The XMLInputStream forms can also throw XMLStreamException from the underlying
              // stream.
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OneToManyMapping.type, null );
            }
        
        public static OneToManyMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (OneToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OneToManyMapping.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against OneToManyMapping.type as they are read.
          // Callers must read from the wrapper, not from xis, for validation to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneToManyMapping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneToManyMapping.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
