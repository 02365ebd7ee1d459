/*
 * Binds a schema type for a many-to-many relationship mapping that extends RelationshipMapping.
 * Three items have setters but no isSet or unset: a relation table name and two ForeignKey values
 * for the source and target sides. The remaining items are optional, each paired with isSet and
 * unset: a string, a boolean flag, a container policy, an indirection policy, a ReadAllQuery,
 * three DataModifyQuery values, a history policy and a JoinFetchType enumeration. Simple values
 * come with a Java view (get/set) and an XmlBeans view (xget/xset); object values come with
 * addNew, which attaches an empty child and returns it for filling in. As in the rest of the
 * package, a type constant resolved once feeds every Factory method.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XMLBeans binding for the many-to-many mapping schema type.
 */
public interface ManyToManyMapping extends org.eclipse.eclipselink.xsds.persistence.RelationshipMapping
{
    /**
     * Uses the same one-time resolution as the other bindings here: the class reference comes from
     * ManyToManyMappingClassLookup, and only its class loader is used. The handle picks this type
     * out of the type system that the LockingPolicy and LogicExpression bindings also name. A
     * failed class lookup stops initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ManyToManyMappingClassLookup.manyToManyMappingClass == null ? (ManyToManyMappingClassLookup.manyToManyMappingClass = ManyToManyMappingClassLookup.loadClass("org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping")) : ManyToManyMappingClassLookup.manyToManyMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("manytomanymappingd330type");
    
    /**
     * Relation table name as a plain string. Like the two foreign keys, it has no isSet or unset,
     * so these methods can change it but never remove it.
     */
    java.lang.String getRelationTable();
    
    /**
     * XmlString view of the same value, for callers that need the XmlBeans value object rather
     * than the Java string.
     */
    org.apache.xmlbeans.XmlString xgetRelationTable();
    
    void setRelationTable( java.lang.String relationTable );
    
    /**
     * Typed setter, the counterpart of xgetRelationTable.
     */
    void xsetRelationTable( org.apache.xmlbeans.XmlString relationTable );
    
    /**
     * Source-side foreign key. It has the same ForeignKey type as the target side, so only the
     * method name tells the two ends apart.
     */
    org.eclipse.eclipselink.xsds.persistence.ForeignKey getSourceRelationForeignKey();
    
    void setSourceRelationForeignKey( org.eclipse.eclipselink.xsds.persistence.ForeignKey sourceRelationForeignKey );
    
    /**
     * Creates and attaches an empty ForeignKey for the source side and returns it to be filled in,
     * instead of building one and passing it to the setter.
     */
    org.eclipse.eclipselink.xsds.persistence.ForeignKey addNewSourceRelationForeignKey();
    
    /**
     * Target-side counterpart, with the same three accessors and, likewise, no way to remove it
     * here.
     */
    org.eclipse.eclipselink.xsds.persistence.ForeignKey getTargetRelationForeignKey();
    
    void setTargetRelationForeignKey( org.eclipse.eclipselink.xsds.persistence.ForeignKey targetRelationForeignKey );
    
    org.eclipse.eclipselink.xsds.persistence.ForeignKey addNewTargetRelationForeignKey();
    
    /**
     * Optional string item. Use isSetBidirectionalTargetAttribute to tell whether it is present
     * before relying on the getter.
     */
    java.lang.String getBidirectionalTargetAttribute();
    
    org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute();
    
    /**
     * True only while the item exists; setting it makes this true, and
     * unsetBidirectionalTargetAttribute makes it false again.
     */
    boolean isSetBidirectionalTargetAttribute();
    
    void setBidirectionalTargetAttribute( java.lang.String bidirectionalTargetAttribute );
    
    void xsetBidirectionalTargetAttribute( org.apache.xmlbeans.XmlString bidirectionalTargetAttribute );
    
    /**
     * Removes the string item entirely, which is different from setting it to an empty string.
     */
    void unsetBidirectionalTargetAttribute();
    
    /**
     * Returns a primitive boolean, which cannot express absence. Check isSetBatchReading before
     * treating false as meaning the flag was not given.
     */
    boolean getBatchReading();
    
    /**
     * XmlBoolean view of the flag, which can be inspected as a schema value or passed to
     * xsetBatchReading.
     */
    org.apache.xmlbeans.XmlBoolean xgetBatchReading();
    
    boolean isSetBatchReading();
    
    /**
     * Setting either true or false makes isSetBatchReading true; only unsetBatchReading clears the
     * flag.
     */
    void setBatchReading( boolean batchReading );
    
    void xsetBatchReading( org.apache.xmlbeans.XmlBoolean batchReading );
    
    void unsetBatchReading();
    
    /**
     * Optional container policy, with isSet, set, addNew and unset alongside this getter.
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy getContainer();
    
    boolean isSetContainer();
    
    void setContainer( org.eclipse.eclipselink.xsds.persistence.ContainerPolicy container );
    
    /**
     * Returns a new, empty container policy that is already attached; afterwards isSetContainer
     * reports true.
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy addNewContainer();
    
    void unsetContainer();
    
    /**
     * The indirection policy follows the same optional pattern as the container.
     */
    org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy getIndirection();
    
    boolean isSetIndirection();
    
    void setIndirection( org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy indirection );
    
    org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy addNewIndirection();
    
    void unsetIndirection();
    
    /**
     * The selection query is a ReadAllQuery, unlike the three modify queries that follow, which
     * share DataModifyQuery.
     */
    org.eclipse.eclipselink.xsds.persistence.ReadAllQuery getSelectionQuery();
    
    boolean isSetSelectionQuery();
    
    void setSelectionQuery( org.eclipse.eclipselink.xsds.persistence.ReadAllQuery selectionQuery );
    
    org.eclipse.eclipselink.xsds.persistence.ReadAllQuery addNewSelectionQuery();
    
    void unsetSelectionQuery();
    
    /**
     * The insert, delete and delete-all queries all use DataModifyQuery with identical accessors,
     * so the method name is the only thing that tells them apart. An object meant for one of them
     * still compiles when passed to another's setter.
     */
    org.eclipse.eclipselink.xsds.persistence.DataModifyQuery getInsertQuery();
    
    boolean isSetInsertQuery();
    
    void setInsertQuery( org.eclipse.eclipselink.xsds.persistence.DataModifyQuery insertQuery );
    
    org.eclipse.eclipselink.xsds.persistence.DataModifyQuery addNewInsertQuery();
    
    void unsetInsertQuery();
    
    org.eclipse.eclipselink.xsds.persistence.DataModifyQuery getDeleteQuery();
    
    boolean isSetDeleteQuery();
    
    void setDeleteQuery( org.eclipse.eclipselink.xsds.persistence.DataModifyQuery deleteQuery );
    
    org.eclipse.eclipselink.xsds.persistence.DataModifyQuery addNewDeleteQuery();
    
    void unsetDeleteQuery();
    
    /**
     * The delete-all query has its own presence flag, independent of the single delete query
     * above.
     */
    org.eclipse.eclipselink.xsds.persistence.DataModifyQuery getDeleteAllQuery();
    
    boolean isSetDeleteAllQuery();
    
    void setDeleteAllQuery( org.eclipse.eclipselink.xsds.persistence.DataModifyQuery deleteAllQuery );
    
    org.eclipse.eclipselink.xsds.persistence.DataModifyQuery addNewDeleteAllQuery();
    
    void unsetDeleteAllQuery();
    
    /**
     * Optional history policy, with the same accessor pattern as the other object-valued items.
     */
    org.eclipse.eclipselink.xsds.persistence.HistoryPolicy getHistoryPolicy();
    
    boolean isSetHistoryPolicy();
    
    void setHistoryPolicy( org.eclipse.eclipselink.xsds.persistence.HistoryPolicy historyPolicy );
    
    org.eclipse.eclipselink.xsds.persistence.HistoryPolicy addNewHistoryPolicy();
    
    void unsetHistoryPolicy();
    
    /**
     * Join fetch as a JoinFetchType.Enum, limited to the constants that enumeration defines;
     * xgetJoinFetch returns the typed XmlBeans object instead.
     */
    org.eclipse.eclipselink.xsds.persistence.JoinFetchType.Enum getJoinFetch();
    
    org.eclipse.eclipselink.xsds.persistence.JoinFetchType xgetJoinFetch();
    
    boolean isSetJoinFetch();
    
    /**
     * Takes one of the JoinFetchType.Enum constants; xsetJoinFetch takes the typed JoinFetchType
     * value instead.
     */
    void setJoinFetch( org.eclipse.eclipselink.xsds.persistence.JoinFetchType.Enum joinFetch );
    
    void xsetJoinFetch( org.eclipse.eclipselink.xsds.persistence.JoinFetchType joinFetch );
    
    /**
     * Removes the join fetch setting, after which isSetJoinFetch reports false.
     */
    void unsetJoinFetch();
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty mapping. The relation table and both foreign keys are filled in
         * afterwards through their setters or addNew methods.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, null ); 
        }
        
        /**
         * Options form of newInstance; with null it behaves like the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this mapping type; an XmlException signals text that cannot be
          // parsed.
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form, which adds IOException for read failures.
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form; the loader fetches the document, and fetch errors surface as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, with the encoding worked out by the parser; this method never closes
          // the stream itself.
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, working on characters that are already decoded.
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX form, which declares only XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM form, reading an existing node instead of text.
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream form, which may also raise XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream to check its events against the mapping type as they are
            // read, without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ManyToManyMapping.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
