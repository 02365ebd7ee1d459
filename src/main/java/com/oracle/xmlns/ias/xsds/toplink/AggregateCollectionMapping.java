/*
 * Defines a typed XML view, through Apache XmlBeans, of an aggregate-collection relationship
 * mapping. Its accessors cover the target foreign key, bidirectional target attribute,
 * batch-reading flag, container, indirection, selection and delete-all queries and join fetch, and
 * the nested Factory creates or parses instances. Every factory call goes through the schema type
 * in type, which the same-package helper resolves through a cached Class whose loader locates the
 * compiled type system. The target foreign key has no isSet or unset method, so callers cannot
 * test for it or remove it through this interface.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.ForeignKey;
import com.oracle.xmlns.ias.xsds.opm.RelationshipMapping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends RelationshipMapping and adds collection-specific content on top of the general
 * relationship fields.
 */
public interface AggregateCollectionMapping extends RelationshipMapping {
    /**
     * Initializes on first access to the interface: the helper caches the Class, its loader
     * locates the type system, and resolveHandle returns this schema type. A missing class
     * surfaces as NoClassDefFoundError and stops the interface from initializing.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AggregateCollectionMappingHelper.aggregateCollectionMappingClass == null ? (AggregateCollectionMappingHelper.aggregateCollectionMappingClass = AggregateCollectionMappingHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.AggregateCollectionMapping")) : AggregateCollectionMappingHelper.aggregateCollectionMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("aggregatecollectionmapping1b02type");

    /**
     * Reachable through get, set and addNew only: set replaces the child with the given key, and
     * addNew attaches a fresh empty key and returns it.
     */
    ForeignKey getTargetForeignKey();

    void setTargetForeignKey(ForeignKey value);

    ForeignKey addNewTargetForeignKey();

    /**
     * The String getter and the XmlString view return the same optional value; isSet tells whether
     * it is present, and unset removes it.
     */
    String getBidirectionalTargetAttribute();

    XmlString xgetBidirectionalTargetAttribute();

    boolean isSetBidirectionalTargetAttribute();

    void setBidirectionalTargetAttribute(String value);

    void xsetBidirectionalTargetAttribute(XmlString value);

    void unsetBidirectionalTargetAttribute();

    /**
     * The getter returns a primitive boolean, so an absent value and false look alike;
     * isSetBatchReading tells them apart.
     */
    boolean getBatchReading();

    XmlBoolean xgetBatchReading();

    boolean isSetBatchReading();

    void setBatchReading(boolean value);

    void xsetBatchReading(XmlBoolean value);

    void unsetBatchReading();

    /**
     * Container, indirection, selection query and delete-all query share one pattern: get reads
     * the child, isSet and unset test or remove it, set replaces it, and addNew creates an empty
     * child and returns it.
     */
    ContainerPolicy getContainer();

    boolean isSetContainer();

    void setContainer(ContainerPolicy value);

    ContainerPolicy addNewContainer();

    void unsetContainer();

    IndirectionPolicy getIndirection();

    boolean isSetIndirection();

    void setIndirection(IndirectionPolicy value);

    IndirectionPolicy addNewIndirection();

    void unsetIndirection();

    /**
     * The selection query is typed as ReadAllQuery and the delete-all query as DeleteAllQuery, so
     * each setter accepts only its own query type.
     */
    ReadAllQuery getSelectionQuery();

    boolean isSetSelectionQuery();

    void setSelectionQuery(ReadAllQuery value);

    ReadAllQuery addNewSelectionQuery();

    void unsetSelectionQuery();

    DeleteAllQuery getDeleteAllQuery();

    boolean isSetDeleteAllQuery();

    void setDeleteAllQuery(DeleteAllQuery value);

    DeleteAllQuery addNewDeleteAllQuery();

    void unsetDeleteAllQuery();

    /**
     * The getter returns a JoinFetchType.Enum constant, while xget and xset work with the
     * JoinFetchType XML wrapper for the same value.
     */
    JoinFetchType.Enum getJoinFetch();

    JoinFetchType xgetJoinFetch();

    boolean isSetJoinFetch();

    void setJoinFetch(JoinFetchType.Enum value);

    void xsetJoinFetch(JoinFetchType value);

    void unsetJoinFetch();

    /**
     * Each method delegates to the context type loader with this interface's type and casts the
     * result; overloads without options pass null, which selects the default options.
     */
    public static final class Factory {
        public static AggregateCollectionMapping newInstance() {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().newInstance(AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping newInstance(XmlOptions options) {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().newInstance(AggregateCollectionMapping.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads differ only in their source;
         * parse failures surface as XmlException, and sources that need I/O also declare
         * IOException.
         */
        public static AggregateCollectionMapping parse(String xmlAsString) throws XmlException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(File file) throws XmlException, IOException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(file, AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(file, AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(URL url) throws XmlException, IOException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(url, AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(url, AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(InputStream inputStream) throws XmlException, IOException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(inputStream, AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(inputStream, AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(Reader reader) throws XmlException, IOException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(reader, AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(reader, AggregateCollectionMapping.type, options);
        }

        /**
         * Stream-reader and DOM-node overloads declare only XmlException.
         */
        public static AggregateCollectionMapping parse(XMLStreamReader streamReader) throws XmlException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(streamReader, AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(streamReader, AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(Node node) throws XmlException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(node, AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(Node node, XmlOptions options) throws XmlException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(node, AggregateCollectionMapping.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and may throw its own
         * XMLStreamException.
         */
        public static AggregateCollectionMapping parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AggregateCollectionMapping)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AggregateCollectionMapping.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AggregateCollectionMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AggregateCollectionMapping.type, options);
        }

        /**
         * Private so that the static-only Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
