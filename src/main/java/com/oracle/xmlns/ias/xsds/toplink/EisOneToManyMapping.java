package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.RelationshipMapping;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface EisOneToManyMapping extends RelationshipMapping
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader. The handle string must match the one generated for this complex
     * type. Each type here keeps its own cache field in EisOneToManyMappingHelper, so resolving
     * one never depends on another having loaded. Calling Class.forName on this interface from
     * inside its own initializer does not block, because the same thread's recursive
     * initialization request returns at once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EisOneToManyMappingHelper.eisOneToManyMappingClass == null
            ? (EisOneToManyMappingHelper.eisOneToManyMappingClass =
                EisOneToManyMappingHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping"))
            : EisOneToManyMappingHelper.eisOneToManyMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
        .resolveHandle("eisonetomanymapping1414type");
    
    /**
     * Gets the "source-foreign-key-fields" element
     */
    EisOneToManyMapping.SourceForeignKeyFields getSourceForeignKeyFields();
    
    /**
     * True if has "source-foreign-key-fields" element
     */
    boolean isSetSourceForeignKeyFields();
    
    /**
     * Sets the "source-foreign-key-fields" element
     */
    void setSourceForeignKeyFields(EisOneToManyMapping.SourceForeignKeyFields sourceForeignKeyFields);
    
    /**
     * Appends and returns a new empty "source-foreign-key-fields" element
     */
    EisOneToManyMapping.SourceForeignKeyFields addNewSourceForeignKeyFields();
    
    /**
     * Unsets the "source-foreign-key-fields" element
     */
    void unsetSourceForeignKeyFields();
    
    /**
     * Gets the "target-foreign-key-fields" element
     */
    EisOneToManyMapping.TargetForeignKeyFields getTargetForeignKeyFields();
    
    /**
     * True if has "target-foreign-key-fields" element
     */
    boolean isSetTargetForeignKeyFields();
    
    /**
     * Sets the "target-foreign-key-fields" element
     */
    void setTargetForeignKeyFields(EisOneToManyMapping.TargetForeignKeyFields targetForeignKeyFields);
    
    /**
     * Appends and returns a new empty "target-foreign-key-fields" element
     */
    EisOneToManyMapping.TargetForeignKeyFields addNewTargetForeignKeyFields();
    
    /**
     * Unsets the "target-foreign-key-fields" element
     */
    void unsetTargetForeignKeyFields();
    
    /**
     * Gets the "foreign-key-grouping-element" element
     */
    Field getForeignKeyGroupingElement();
    
    /**
     * True if has "foreign-key-grouping-element" element
     */
    boolean isSetForeignKeyGroupingElement();
    
    /**
     * Sets the "foreign-key-grouping-element" element
     */
    void setForeignKeyGroupingElement(Field foreignKeyGroupingElement);
    
    /**
     * Appends and returns a new empty "foreign-key-grouping-element" element
     */
    Field addNewForeignKeyGroupingElement();
    
    /**
     * Unsets the "foreign-key-grouping-element" element
     */
    void unsetForeignKeyGroupingElement();
    
    /**
     * Gets the "bidirectional-target-attribute" value
     */
    java.lang.String getBidirectionalTargetAttribute();
    
    /**
     * Gets (as xml) the "bidirectional-target-attribute" value
     */
    org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute();
    
    /**
     * True if has "bidirectional-target-attribute" value
     */
    boolean isSetBidirectionalTargetAttribute();
    
    /**
     * Sets the "bidirectional-target-attribute" value
     */
    void setBidirectionalTargetAttribute(java.lang.String bidirectionalTargetAttribute);
    
    /**
     * Sets (as xml) the "bidirectional-target-attribute" value
     */
    void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute);
    
    /**
     * Unsets the "bidirectional-target-attribute" value
     */
    void unsetBidirectionalTargetAttribute();
    
    /**
     * Gets the "container" element
     */
    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy getContainer();
    
    /**
     * True if has "container" element
     */
    boolean isSetContainer();
    
    /**
     * Sets the "container" element
     */
    void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container);
    
    /**
     * Appends and returns a new empty "container" element
     */
    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy addNewContainer();
    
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
     * Gets the "selection-query" element
     */
    ReadAllQuery getSelectionQuery();
    
    /**
     * True if has "selection-query" element
     */
    boolean isSetSelectionQuery();
    
    /**
     * Sets the "selection-query" element
     */
    void setSelectionQuery(ReadAllQuery selectionQuery);
    
    /**
     * Appends and returns a new empty "selection-query" element
     */
    ReadAllQuery addNewSelectionQuery();
    
    /**
     * Unsets the "selection-query" element
     */
    void unsetSelectionQuery();
    
    /**
     * Gets the "delete-all-query" element
     */
    DeleteAllQuery getDeleteAllQuery();
    
    /**
     * True if has "delete-all-query" element
     */
    boolean isSetDeleteAllQuery();
    
    /**
     * Sets the "delete-all-query" element
     */
    void setDeleteAllQuery(DeleteAllQuery deleteAllQuery);
    
    /**
     * Appends and returns a new empty "delete-all-query" element
     */
    DeleteAllQuery addNewDeleteAllQuery();
    
    /**
     * Unsets the "delete-all-query" element
     */
    void unsetDeleteAllQuery();
    
    /**
     * The type of the "source-foreign-key-fields" element.
     */
    public interface SourceForeignKeyFields extends XmlObject
    {
        /**
         * Class.forName needs the binary name, with '$' before the nested type. The dotted source
         * name would fail lookup and end in NoClassDefFoundError. This type is resolved when
         * SourceForeignKeyFields itself is initialized, not together with the outer interface, and
         * it comes from the same compiled type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (EisOneToManyMappingHelper.sourceForeignKeyFieldsClass == null
                ? (EisOneToManyMappingHelper.sourceForeignKeyFieldsClass =
                    EisOneToManyMappingHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping$SourceForeignKeyFields"))
                : EisOneToManyMappingHelper.sourceForeignKeyFieldsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("sourceforeignkeyfields0976elemtype");
        
        /**
         * Gets array of all "field" elements
         */
        Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type offers newInstance only and has no parse methods. Instances come
             * from here, from addNewSourceForeignKeyFields on a mapping, or from parsing a whole
             * mapping.
             */
            public static EisOneToManyMapping.SourceForeignKeyFields newInstance() {
              return (EisOneToManyMapping.SourceForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( EisOneToManyMapping.SourceForeignKeyFields.type, null );
            }
            
            /**
             * Null options behave like the no-argument overload, which passes null itself.
             */
            public static EisOneToManyMapping.SourceForeignKeyFields newInstance( XmlOptions options ) {
              return (EisOneToManyMapping.SourceForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( EisOneToManyMapping.SourceForeignKeyFields.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "target-foreign-key-fields" element.
     */
    public interface TargetForeignKeyFields extends XmlObject
    {
        /**
         * Same pattern as SourceForeignKeyFields, with its own binary name, cache field and
         * handle. The two element types have identical accessors but resolve to distinct schema
         * types.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (EisOneToManyMappingHelper.targetForeignKeyFieldsClass == null
                ? (EisOneToManyMappingHelper.targetForeignKeyFieldsClass =
                    EisOneToManyMappingHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping$TargetForeignKeyFields"))
                : EisOneToManyMappingHelper.targetForeignKeyFieldsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("targetforeignkeyfields466celemtype");
        
        /**
         * Gets array of all "field" elements
         */
        Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty target-foreign-key-fields element. Fields are added afterwards with
             * addNewField or insertNewField.
             */
            public static EisOneToManyMapping.TargetForeignKeyFields newInstance() {
              return (EisOneToManyMapping.TargetForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( EisOneToManyMapping.TargetForeignKeyFields.type, null );
            }
            
            public static EisOneToManyMapping.TargetForeignKeyFields newInstance( XmlOptions options ) {
              return (EisOneToManyMapping.TargetForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( EisOneToManyMapping.TargetForeignKeyFields.type, options );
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
         * Empty mapping created through the context type loader. Every optional element starts
         * unset until a set or addNew method is called.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( java.lang.String xmlAsString ) throws XmlException {
          // Input is parsed as EisOneToManyMapping.type. Malformed XML raises XmlException. Schema
          // conformance is not checked here, so call validate() on the result if needed.
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( java.io.File file )
            throws XmlException, IOException {
          // Read failures of the file surface as IOException, and parse failures as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, options );
        }
        
        /**
         * The parser opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( java.net.URL u )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, options );
        }
        
        /**
         * An InputStream is decoded according to its XML declaration or byte-order mark. The
         * Reader overloads below receive characters already decoded.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( java.io.Reader r )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, options );
        }
        
        /**
         * A StAX reader has already done its own I/O, so only XmlException is declared.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( XMLStreamReader sr )
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, options );
        }
        
        /**
         * Builds from an existing DOM node with no I/O, so only XmlException is declared.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, options );
        }
        
        /**
         * These overloads use the library's older XMLInputStream API, and errors from that stream
         * use its own XMLStreamException type.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against EisOneToManyMapping.type while being
         * read, without first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, null );
        }
        
        /**
         * Same check with caller options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.EisOneToManyMapping.type, options );
        }
        
        /**
         * Private, because Factory is not meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
