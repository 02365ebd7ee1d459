/*
 * Defines the XML binding for a relationship mapping, a type extending the attribute-mapping type
 * with a reference-class string and five optional boolean flags: private ownership and cascading
 * of persist, merge, refresh and remove. Each flag has the same six accessors: get and set for the
 * Java boolean, xget and xset for the XmlBoolean value, and isSet and unset to test for or remove
 * the flag. The reference class has only the four get and set forms, with no way here to test for
 * it or remove it. The nested Factory creates or parses instances through the XMLBeans context
 * type loader using the schema type resolved at interface initialization, then casts the result to
 * this interface.
 */
package com.oracle.xmlns.ias.xsds.opm;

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

public interface RelationshipMapping
    extends AttributeMapping
{
    /**
     * Looked up through this interface's class loader from the same schema type system named by
     * the descriptor and table types. The handle picks the relationship-mapping type that every
     * Factory call passes to the loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RelationshipMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                    "relationshipmapping4813type");


    /**
     * Returns the reference class as plain Java text; xgetReferenceClass returns the same value as
     * an XmlString, the form to use when the XML value object itself is needed.
     */
    String getReferenceClass();


    XmlString xgetReferenceClass();


    void setReferenceClass(String referenceClass);


    /**
     * Takes the value as an XmlString, so a value already held as an XML object can be set without
     * first converting it to a String.
     */
    void xsetReferenceClass(XmlString referenceClass);


    /**
     * A primitive boolean cannot show absence, so a false result does not by itself mean the flag
     * was written as false; isSetPrivateOwned separates an explicit value from a missing one.
     */
    boolean getPrivateOwned();


    XmlBoolean xgetPrivateOwned();


    boolean isSetPrivateOwned();


    void setPrivateOwned(boolean privateOwned);


    void xsetPrivateOwned(XmlBoolean privateOwned);


    /**
     * After this, isSetPrivateOwned reports false until one of the set methods is called again.
     */
    void unsetPrivateOwned();


    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the private-owned flag.
     * The four cascade flags are independent, so setting one leaves the others as they were.
     */
    boolean getCascadePersist();


    XmlBoolean xgetCascadePersist();


    /**
     * Call before getCascadePersist whenever an absent flag must be handled differently from an
     * explicit false; the same holds for the merge, refresh and remove flags below.
     */
    boolean isSetCascadePersist();


    void setCascadePersist(boolean cascadePersist);


    void xsetCascadePersist(XmlBoolean cascadePersist);


    void unsetCascadePersist();


    boolean getCascadeMerge();


    XmlBoolean xgetCascadeMerge();


    boolean isSetCascadeMerge();


    void setCascadeMerge(boolean cascadeMerge);


    void xsetCascadeMerge(XmlBoolean cascadeMerge);


    /**
     * Removes only the merge flag; persist, refresh and remove keep whatever state they had.
     */
    void unsetCascadeMerge();


    boolean getCascadeRefresh();


    XmlBoolean xgetCascadeRefresh();


    boolean isSetCascadeRefresh();


    void setCascadeRefresh(boolean cascadeRefresh);


    void xsetCascadeRefresh(XmlBoolean cascadeRefresh);


    void unsetCascadeRefresh();


    boolean getCascadeRemove();


    XmlBoolean xgetCascadeRemove();


    boolean isSetCascadeRemove();


    void setCascadeRemove(boolean cascadeRemove);


    void xsetCascadeRemove(XmlBoolean cascadeRemove);


    void unsetCascadeRemove();

    /**
     * Every method forwards to the XMLBeans context type loader with RelationshipMapping.type and
     * casts the result. The overloads without options pass null, leaving the loader's defaults in
     * force.
     */
    public static final class Factory
    {
        public static RelationshipMapping newInstance() {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().newInstance(
                    RelationshipMapping.type, null);
        }


        public static RelationshipMapping newInstance(XmlOptions options) {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().newInstance(
                    RelationshipMapping.type, options);
        }


        /**
         * Malformed XML is reported as XmlException; the File, URL, stream and reader overloads
         * also declare IOException for failures reading the source.
         */
        public static RelationshipMapping parse(String xmlAsString)
            throws XmlException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RelationshipMapping.type, null);
        }


        public static RelationshipMapping parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RelationshipMapping.type, options);
        }


        public static RelationshipMapping parse(File file)
            throws XmlException, IOException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    file, RelationshipMapping.type, null);
        }


        public static RelationshipMapping parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    file, RelationshipMapping.type, options);
        }


        public static RelationshipMapping parse(URL url)
            throws XmlException, IOException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    url, RelationshipMapping.type, null);
        }


        public static RelationshipMapping parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    url, RelationshipMapping.type, options);
        }


        public static RelationshipMapping parse(InputStream inputStream)
            throws XmlException, IOException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RelationshipMapping.type, null);
        }


        public static RelationshipMapping parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RelationshipMapping.type, options);
        }


        public static RelationshipMapping parse(Reader reader)
            throws XmlException, IOException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    reader, RelationshipMapping.type, null);
        }


        public static RelationshipMapping parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    reader, RelationshipMapping.type, options);
        }


        /**
         * Reads from an already positioned StAX reader, so it declares only XmlException.
         */
        public static RelationshipMapping parse(XMLStreamReader streamReader)
            throws XmlException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    streamReader, RelationshipMapping.type, null);
        }


        public static RelationshipMapping parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    streamReader, RelationshipMapping.type, options);
        }


        public static RelationshipMapping parse(Node node)
            throws XmlException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    node, RelationshipMapping.type, null);
        }


        public static RelationshipMapping parse(Node node, XmlOptions options)
            throws XmlException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    node, RelationshipMapping.type, options);
        }


        /**
         * XMLInputStream is the XMLBeans stream type; its read errors come out as
         * XMLStreamException.
         */
        public static RelationshipMapping parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, RelationshipMapping.type, null);
        }


        public static RelationshipMapping parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RelationshipMapping) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, RelationshipMapping.type, options);
        }


        /**
         * Instead of building an object, this returns a stream yielding the same events while
         * validating them against RelationshipMapping.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipMapping.type,
                    null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelationshipMapping.type,
                    options);
        }


        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {}
    }
}
