package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for many-to-many mapping configuration.
 */
public interface ManyToManyMapping extends com.oracle.xmlns.ias.xsds.opm.ManyToManyMapping
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface. It uses the same named type system as the other types in
     * this package, so all of them must come from one compiled schema. A failure here escapes the
     * initializer and leaves the interface unusable. Declaring type here hides any type field
     * inherited from the opm ManyToManyMapping, which shares this simple name and so is named in
     * full in the extends clause. The factory below therefore always refers to this toplink type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManyToManyMapping.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("manytomanymappingb54btype");
    
    /**
     * An XML bidirectionalTargetAttribute attribute.
     *
     * An attribute in the target object that points back to this object.
     */
    String getBidirectionalTargetAttribute();
    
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
    void setBidirectionalTargetAttribute(String bidirectionalTargetAttribute);
    
    /**
     * Sets (as xml) the "bidirectionalTargetAttribute" attribute
     */
    void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute);
    
    /**
     * Unsets the "bidirectionalTargetAttribute" attribute
     */
    void unsetBidirectionalTargetAttribute();
    
    /**
     * An XML batchReading attribute.
     *
     * Whether to use batching to read related objects.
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
     * An XML container element.
     *
     * Specifies which variety of java collection is going to be used to hold
     * the mapped objects.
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
     * An XML indirection element.
     *
     * Specifies that the attribute should be accessed indirectly.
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
     * An XML selectionQuery element.
     *
     * A query that can be used to select one of the objects for this
     * relationship.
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
     * An XML insertQuery element.
     *
     * A query that can be used to insert objects for this relationship.
     */
    DataModifyQuery getInsertQuery();
    
    /**
     * True if has "insertQuery" element
     */
    boolean isSetInsertQuery();
    
    /**
     * Sets the "insertQuery" element
     */
    void setInsertQuery(DataModifyQuery insertQuery);
    
    /**
     * Appends and returns a new empty "insertQuery" element
     */
    DataModifyQuery addNewInsertQuery();
    
    /**
     * Unsets the "insertQuery" element
     */
    void unsetInsertQuery();
    
    /**
     * An XML deleteQuery element.
     *
     * A query that can be used to delete objects for this relationship.
     */
    DataModifyQuery getDeleteQuery();
    
    /**
     * True if has "deleteQuery" element
     */
    boolean isSetDeleteQuery();
    
    /**
     * Sets the "deleteQuery" element
     */
    void setDeleteQuery(DataModifyQuery deleteQuery);
    
    /**
     * Appends and returns a new empty "deleteQuery" element
     */
    DataModifyQuery addNewDeleteQuery();
    
    /**
     * Unsets the "deleteQuery" element
     */
    void unsetDeleteQuery();
    
    /**
     * An XML deleteAllQuery element.
     *
     * A query that can be used to delete all objects for this relationship.
     */
    DataModifyQuery getDeleteAllQuery();
    
    /**
     * True if has "deleteAllQuery" element
     */
    boolean isSetDeleteAllQuery();
    
    /**
     * Sets the "deleteAllQuery" element
     */
    void setDeleteAllQuery(DataModifyQuery deleteAllQuery);
    
    /**
     * Appends and returns a new empty "deleteAllQuery" element
     */
    DataModifyQuery addNewDeleteAllQuery();
    
    /**
     * Unsets the "deleteAllQuery" element
     */
    void unsetDeleteAllQuery();

    /**
     * An XML history policy element.
     *
     * The history policy of this attribute.
     */
    HistoryPolicy getHistoryPolicy();
    
    /**
     * True if has history policy element
     */
    boolean isSetHistoryPolicy();

    /**
     * Sets the history policy element
     */
    void setHistoryPolicy(HistoryPolicy history);

    /**
     * Appends and returns a new empty history policy element
     */
    HistoryPolicy addNewHistoryPolicy();

    /**
     * Unsets the history policy element
     */
    void unsetHistoryPolicy();

    /**
     * An XML joinFetch attribute.
     */
    JoinFetchType.Enum getJoinFetch();
    
    /**
     * Gets (as xml) the "joinFetch" attribute
     */
    JoinFetchType xgetJoinFetch();
    
    /**
     * True if has "joinFetch" attribute
     */
    boolean isSetJoinFetch();
    
    /**
     * Sets the "joinFetch" attribute
     */
    void setJoinFetch(JoinFetchType.Enum joinFetch);
    
    /**
     * Sets (as xml) the "joinFetch" attribute
     */
    void xsetJoinFetch(com.oracle.xmlns.ias.xsds.toplink.JoinFetchType joinFetch);
    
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
         * Factory methods go through the context type loader, which follows the current thread's
         * context class loader rather than the loader that resolved type. Where several class
         * loaders are in play, both need to see this schema.
         */
        public static ManyToManyMapping newInstance() {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, which every one-argument overload passes, select the library defaults;
         * callers needing other parse or creation settings use the two-argument forms.
         */
        public static ManyToManyMapping newInstance(XmlOptions options) {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManyToManyMapping parse(String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The result is cast to ManyToManyMapping, so an
          // object of another type coming back from the loader fails with ClassCastException
          // instead of being returned.
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ManyToManyMapping parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManyToManyMapping parse(File file) throws XmlException, IOException {
          // A file that cannot be opened or read raises IOException; problems in its XML raise
          // XmlException.
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ManyToManyMapping parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ManyToManyMapping parse(URL u) throws XmlException, IOException {
          // The library opens the URL itself, so network or access failures arrive as IOException.
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ManyToManyMapping parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ManyToManyMapping parse(InputStream is) throws XmlException, IOException {
          // Errors raised by the stream arrive as IOException, and bad content arrives as
          // XmlException.
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ManyToManyMapping parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ManyToManyMapping parse(Reader r) throws XmlException, IOException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ManyToManyMapping parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ManyToManyMapping parse(XMLStreamReader sr) throws XmlException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ManyToManyMapping parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ManyToManyMapping parse(org.w3c.dom.Node node) throws XmlException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ManyToManyMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ManyToManyMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Both XMLInputStream parse overloads exist only for the deprecated streaming API and
          // mirror the XMLStreamReader forms above.
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ManyToManyMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this returns no mapping object. It wraps the given stream so that its
            // events are checked against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
