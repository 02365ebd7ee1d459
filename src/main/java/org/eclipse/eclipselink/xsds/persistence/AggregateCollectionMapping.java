/*
 * Declares the XMLBeans binding for one schema type that describes an aggregate collection
 * mapping, adding its own typed accessors to those inherited from RelationshipMapping and a
 * Factory that creates or parses instances. The static type field resolves the SchemaType once,
 * when the interface is initialized, and every Factory method passes that type to the context type
 * loader, so new and parsed documents are bound to it. The accessors follow the XMLBeans pattern:
 * get and set work on plain Java values, xget and xset work on XmlString, XmlBoolean or enum-typed
 * views, isSet and unset test for and remove optional items, and addNew attaches an empty child
 * and returns it to be filled in.
 */
package org.eclipse.eclipselink.xsds.persistence;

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

public interface AggregateCollectionMapping extends RelationshipMapping {
    /**
     * Evaluated once, during interface initialization. If the cached Class is still null, it is
     * loaded by name through Class.forName and stored, and its class loader is then used to find
     * the compiled type system by its name. resolveHandle picks this type out of that system using
     * the handle exactly as written. A missing class surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AggregateCollectionMappingClassLiterals.aggregateCollectionMappingClass == null
                    ? (AggregateCollectionMappingClassLiterals.aggregateCollectionMappingClass = AggregateCollectionMappingClassLiterals.loadClass(
                            "org.eclipse.eclipselink.xsds.persistence.AggregateCollectionMapping"))
                    : AggregateCollectionMappingClassLiterals.aggregateCollectionMappingClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
            "aggregatecollectionmapping8519type");

    /**
     * The target foreign key has no isSet or unset pair, so its presence cannot be tested or
     * removed through this interface. Build it with addNewTargetForeignKey, or replace it with
     * setTargetForeignKey.
     */
    ForeignKey getTargetForeignKey();

    void setTargetForeignKey(ForeignKey targetForeignKey);

    ForeignKey addNewTargetForeignKey();

    String getBidirectionalTargetAttribute();

    /**
     * Returns the same value as getBidirectionalTargetAttribute, but as an XmlString object rather
     * than a plain String; xset takes that typed form.
     */
    XmlString xgetBidirectionalTargetAttribute();

    /**
     * Tells whether the optional item is present at all. unsetBidirectionalTargetAttribute removes
     * it, which is different from setting it to some value.
     */
    boolean isSetBidirectionalTargetAttribute();

    void setBidirectionalTargetAttribute(String bidirectionalTargetAttribute);

    void xsetBidirectionalTargetAttribute(XmlString bidirectionalTargetAttribute);

    void unsetBidirectionalTargetAttribute();

    /**
     * Returns a primitive boolean, so this call alone cannot tell an absent value from false;
     * check isSetBatchReading first when that difference matters.
     */
    boolean getBatchReading();

    XmlBoolean xgetBatchReading();

    boolean isSetBatchReading();

    void setBatchReading(boolean batchReading);

    void xsetBatchReading(XmlBoolean batchReading);

    void unsetBatchReading();

    /**
     * The container, indirection, selection query and delete-all query each have the same five
     * calls: get, isSet, set, addNew to attach an empty child, and unset to remove it.
     */
    ContainerPolicy getContainer();

    boolean isSetContainer();

    void setContainer(ContainerPolicy container);

    ContainerPolicy addNewContainer();

    void unsetContainer();

    IndirectionPolicy getIndirection();

    boolean isSetIndirection();

    void setIndirection(IndirectionPolicy indirection);

    IndirectionPolicy addNewIndirection();

    void unsetIndirection();

    ReadAllQuery getSelectionQuery();

    boolean isSetSelectionQuery();

    void setSelectionQuery(ReadAllQuery selectionQuery);

    ReadAllQuery addNewSelectionQuery();

    void unsetSelectionQuery();

    DeleteAllQuery getDeleteAllQuery();

    boolean isSetDeleteAllQuery();

    void setDeleteAllQuery(DeleteAllQuery deleteAllQuery);

    DeleteAllQuery addNewDeleteAllQuery();

    void unsetDeleteAllQuery();

    /**
     * The join fetch value comes in two forms: JoinFetchType.Enum for the plain enumerated value,
     * and JoinFetchType for the XML-typed object used by xget and xset.
     */
    JoinFetchType.Enum getJoinFetch();

    JoinFetchType xgetJoinFetch();

    boolean isSetJoinFetch();

    void setJoinFetch(JoinFetchType.Enum joinFetch);

    void xsetJoinFetch(JoinFetchType joinFetch);

    void unsetJoinFetch();

    /**
     * Static entry points. Each overload forwards to the context type loader with
     * AggregateCollectionMapping.type, passes either the caller's options or null for default
     * options, and casts the result to this interface.
     */
    public static final class Factory {
        public static AggregateCollectionMapping newInstance() {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().newInstance(
                    AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping newInstance(XmlOptions options) {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().newInstance(
                    AggregateCollectionMapping.type, options);
        }

        /**
         * Parses the whole string as XML bound to this type, and throws XmlException when the text
         * cannot be parsed.
         */
        public static AggregateCollectionMapping parse(String xmlAsString) throws XmlException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(File file) throws XmlException,
                IOException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(file,
                    AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(file,
                    AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(URL u) throws XmlException, IOException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(u,
                    AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(u,
                    AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(InputStream is) throws XmlException,
                IOException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(is,
                    AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(is,
                    AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(Reader r) throws XmlException, IOException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(r,
                    AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(r,
                    AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(XMLStreamReader sr) throws XmlException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(sr,
                    AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(sr,
                    AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(org.w3c.dom.Node node) throws XmlException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(node,
                    AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(node,
                    AggregateCollectionMapping.type, options);
        }

        public static AggregateCollectionMapping parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(xis,
                    AggregateCollectionMapping.type, null);
        }

        public static AggregateCollectionMapping parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AggregateCollectionMapping) XmlBeans.getContextTypeLoader().parse(xis,
                    AggregateCollectionMapping.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that the events it delivers are checked against this
         * type. It reads nothing into an AggregateCollectionMapping.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AggregateCollectionMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AggregateCollectionMapping.type, options);
        }

        /**
         * A private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
