package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for an EIS one-to-many mapping.
 */
public interface EisOneToManyMapping extends RelationshipMapping
{
    /**
     * A static factory class for creating instances of EisOneToManyMapping.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the thread's context type loader. That may
         * differ from the loader used to resolve type. Passing null options gives the library
         * defaults.
         */
        public static EisOneToManyMapping newInstance() {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().newInstance( EisOneToManyMapping.type, null );
        }
    
        /**
         * Options apply to this one instance only. The same overload with null is what the
         * no-argument form uses.
         */
        public static EisOneToManyMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().newInstance( EisOneToManyMapping.type, options );
        }
    
        /**
         * The string must hold a whole document whose content fits this type. Malformed or
         * mismatching input raises XmlException rather than returning null.
         */
        public static EisOneToManyMapping parse(String xmlAsString) throws XmlException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, EisOneToManyMapping.type, null );
        }
    
        public static EisOneToManyMapping parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, EisOneToManyMapping.type, options );
        }
    
        /**
         * The file-, URL-, stream- and reader-based overloads can also fail with IOException while
         * reading the source. Malformed content still gives XmlException.
         */
        public static EisOneToManyMapping parse(File file) throws XmlException, IOException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( file, EisOneToManyMapping.type, null );
        }
    
        public static EisOneToManyMapping parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( file, EisOneToManyMapping.type, options );
        }
    
        public static EisOneToManyMapping parse(URL u) throws XmlException, IOException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( u, EisOneToManyMapping.type, null );
        }
    
        public static EisOneToManyMapping parse(URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( u, EisOneToManyMapping.type, options );
        }
    
        public static EisOneToManyMapping parse(InputStream is) throws XmlException, IOException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( is, EisOneToManyMapping.type, null );
        }
    
        public static EisOneToManyMapping parse(InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( is, EisOneToManyMapping.type, options );
        }
    
        public static EisOneToManyMapping parse(Reader r) throws XmlException, IOException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( r, EisOneToManyMapping.type, null );
        }
    
        public static EisOneToManyMapping parse(Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( r, EisOneToManyMapping.type, options );
        }
    
        /**
         * A StAX reader or a DOM node is already positioned on parsed content, so these overloads
         * declare only XmlException.
         */
        public static EisOneToManyMapping parse(XMLStreamReader sr) throws XmlException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( sr, EisOneToManyMapping.type, null );
        }
    
        public static EisOneToManyMapping parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( sr, EisOneToManyMapping.type, options );
        }
    
        public static EisOneToManyMapping parse(Node node) throws XmlException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( node, EisOneToManyMapping.type, null );
        }
    
        public static EisOneToManyMapping parse(Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( node, EisOneToManyMapping.type, options );
        }
    
        /**
         * Uses the XMLBeans stream API rather than StAX. Errors from the underlying stream come
         * back as XMLStreamException beside XmlException.
         */
        public static EisOneToManyMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( xis, EisOneToManyMapping.type, null );
        }
    
        public static EisOneToManyMapping parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return (EisOneToManyMapping) XmlBeans.getContextTypeLoader().parse( xis, EisOneToManyMapping.type, options );
        }
    
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is validated until the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EisOneToManyMapping.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EisOneToManyMapping.type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "source-foreign-key-fields" element
     */
    SourceForeignKeyFields getSourceForeignKeyFields();
    
    /**
     * True if has "source-foreign-key-fields" element
     */
    boolean isSetSourceForeignKeyFields();
    
    /**
     * Sets the "source-foreign-key-fields" element
     */
    void setSourceForeignKeyFields(org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.SourceForeignKeyFields sourceForeignKeyFields);
    
    /**
     * Appends and returns a new empty "source-foreign-key-fields" element
     */
    SourceForeignKeyFields addNewSourceForeignKeyFields();
    
    /**
     * Unsets the "source-foreign-key-fields" element
     */
    void unsetSourceForeignKeyFields();
    
    /**
     * Gets the "target-foreign-key-fields" element
     */
    TargetForeignKeyFields getTargetForeignKeyFields();
    
    /**
     * True if has "target-foreign-key-fields" element
     */
    boolean isSetTargetForeignKeyFields();
    
    /**
     * Sets the "target-foreign-key-fields" element
     */
    void setTargetForeignKeyFields(org.eclipse.eclipselink.xsds.persistence.EisOneToManyMapping.TargetForeignKeyFields targetForeignKeyFields);
    
    /**
     * Appends and returns a new empty "target-foreign-key-fields" element
     */
    TargetForeignKeyFields addNewTargetForeignKeyFields();
    
    /**
     * Unsets the "target-foreign-key-fields" element
     */
    void unsetTargetForeignKeyFields();
    
    /**
     * Gets the "foreign-key-grouping-element" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field getForeignKeyGroupingElement();
    
    /**
     * True if has "foreign-key-grouping-element" element
     */
    boolean isSetForeignKeyGroupingElement();
    
    /**
     * Sets the "foreign-key-grouping-element" element
     */
    void setForeignKeyGroupingElement(org.eclipse.eclipselink.xsds.persistence.Field foreignKeyGroupingElement);
    
    /**
     * Appends and returns a new empty "foreign-key-grouping-element" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field addNewForeignKeyGroupingElement();
    
    /**
     * Unsets the "foreign-key-grouping-element" element
     */
    void unsetForeignKeyGroupingElement();
    
    /**
     * Gets the "bidirectional-target-attribute" attribute
     */
    String getBidirectionalTargetAttribute();
    
    /**
     * Gets (as xml) the "bidirectional-target-attribute" attribute
     */
    org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute();
    
    /**
     * True if has "bidirectional-target-attribute" attribute
     */
    boolean isSetBidirectionalTargetAttribute();
    
    /**
     * Sets the "bidirectional-target-attribute" attribute
     */
    void setBidirectionalTargetAttribute(String bidirectionalTargetAttribute);
    
    /**
     * Sets (as xml) the "bidirectional-target-attribute" attribute
     */
    void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute);
    
    /**
     * Unsets the "bidirectional-target-attribute" attribute
     */
    void unsetBidirectionalTargetAttribute();
    
    /**
     * Gets the "container" element
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy getContainer();
    
    /**
     * True if has "container" element
     */
    boolean isSetContainer();
    
    /**
     * Sets the "container" element
     */
    void setContainer(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy container);
    
    /**
     * Appends and returns a new empty "container" element
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy addNewContainer();
    
    /**
     * Unsets the "container" element
     */
    void unsetContainer();
    
    /**
     * Gets the "indirection" element
     */
    org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy getIndirection();
    
    /**
     * True if has "indirection" element
     */
    boolean isSetIndirection();
    
    /**
     * Sets the "indirection" element
     */
    void setIndirection(org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy indirection);
    
    /**
     * Appends and returns a new empty "indirection" element
     */
    org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy addNewIndirection();
    
    /**
     * Unsets the "indirection" element
     */
    void unsetIndirection();
    
    /**
     * Gets the "selection-query" element
     */
    org.eclipse.eclipselink.xsds.persistence.ReadAllQuery getSelectionQuery();
    
    /**
     * True if has "selection-query" element
     */
    boolean isSetSelectionQuery();
    
    /**
     * Sets the "selection-query" element
     */
    void setSelectionQuery(org.eclipse.eclipselink.xsds.persistence.ReadAllQuery selectionQuery);
    
    /**
     * Appends and returns a new empty "selection-query" element
     */
    org.eclipse.eclipselink.xsds.persistence.ReadAllQuery addNewSelectionQuery();
    
    /**
     * Unsets the "selection-query" element
     */
    void unsetSelectionQuery();
    
    /**
     * Gets the "delete-all-query" element
     */
    org.eclipse.eclipselink.xsds.persistence.DeleteAllQuery getDeleteAllQuery();
    
    /**
     * True if has "delete-all-query" element
     */
    boolean isSetDeleteAllQuery();
    
    /**
     * Sets the "delete-all-query" element
     */
    void setDeleteAllQuery(org.eclipse.eclipselink.xsds.persistence.DeleteAllQuery deleteAllQuery);
    
    /**
     * Appends and returns a new empty "delete-all-query" element
     */
    org.eclipse.eclipselink.xsds.persistence.DeleteAllQuery addNewDeleteAllQuery();
    
    /**
     * Unsets the "delete-all-query" element
     */
    void unsetDeleteAllQuery();
    
    /**
     * Element type holding the source foreign key fields.
     */
    public interface SourceForeignKeyFields extends XmlObject
    {
        /**
         * A static factory class for creating instances of SourceForeignKeyFields.
         */
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse. A key-field wrapper is normally
             * obtained from its parent via addNewSourceForeignKeyFields, or built empty here and
             * then set on the parent.
             */
            public static SourceForeignKeyFields newInstance() {
              return (SourceForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( SourceForeignKeyFields.type, null );
            }
        
            public static SourceForeignKeyFields newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SourceForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( SourceForeignKeyFields.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "field" elements
         */
        org.eclipse.eclipselink.xsds.persistence.Field[] getFieldArray();
    
        /**
         * Gets ith "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field getFieldArray(int i);
    
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
    
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(org.eclipse.eclipselink.xsds.persistence.Field[] fieldArray);
    
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, org.eclipse.eclipselink.xsds.persistence.Field field);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field insertNewField(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field addNewField();
    
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);

        /**
         * Resolved from the same type system as the outer mapping type, using this nested
         * interface's own class loader. The handle names the element's anonymous type, so it has
         * no global type name of its own to look up.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceForeignKeyFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("sourceforeignkeyfieldsc625elemtype");
    }
    
    /**
     * Element type holding the target foreign key fields.
     */
    public interface TargetForeignKeyFields extends XmlObject
    {
        /**
         * A static factory class for creating instances of TargetForeignKeyFields.
         */
        public static final class Factory
        {
            public static TargetForeignKeyFields newInstance() {
              return (TargetForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( TargetForeignKeyFields.type, null );
            }
        
            public static TargetForeignKeyFields newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TargetForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( TargetForeignKeyFields.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "field" elements
         */
        org.eclipse.eclipselink.xsds.persistence.Field[] getFieldArray();
    
        /**
         * Gets ith "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field getFieldArray(int i);
    
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
    
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(org.eclipse.eclipselink.xsds.persistence.Field[] fieldArray);
    
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, org.eclipse.eclipselink.xsds.persistence.Field field);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field insertNewField(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field addNewField();
    
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);

        /**
         * Mirrors the source side: same type system, different handle. The two key-field wrappers
         * have identical accessors but are distinct schema types, so one cannot be passed where
         * the other is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetForeignKeyFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("targetforeignkeyfieldsf36felemtype");
    }
    
    /**
     * Resolved once, when this interface is initialised, through the class loader that loaded this
     * interface. Every Factory method below passes this handle, so a failed lookup here makes the
     * whole Factory unusable. All three types in this file resolve from the same named type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EisOneToManyMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eisonetomanymapping8cc7type");
    
}
