/*
 * Describes an XML-bound login element that extends DatasourceLogin with two optional parts: an
 * equal-namespace-resolvers flag and a document-preservation-policy child, each reached through
 * get, isSet, set and unset methods. The type constant ties the interface to one schema type,
 * found through this interface's class loader. The nested Factory passes that type to the XMLBeans
 * context type loader to create, parse or validate instances, so the first Factory call triggers
 * the interface's static initialization and the class lookup.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlLogin
    extends DatasourceLogin
{
    /**
     * Resolved once during interface initialization: the Class is fetched through
     * XmlLoginClassLookup and kept in its static field, its class loader locates the named schema
     * type system, and resolveHandle picks this element's SchemaType from it. If the lookup
     * throws, initialization of the interface fails and no Factory method can run.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlLoginClassLookup.xmlLoginClass == null
                 ? (XmlLoginClassLookup.xmlLoginClass =
                        XmlLoginClassLookup.lookupClass(
                            "org.eclipse.eclipselink.xsds.persistence.XmlLogin"))
                 : XmlLoginClassLookup.xmlLoginClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmllogin72adtype");

    /**
     * Java boolean form of the flag; a boolean cannot show absence, so use
     * isSetEqualNamespaceResolvers to tell a missing element from one set to false.
     */
    boolean getEqualNamespaceResolvers();

    /**
     * Same value as an XmlBoolean schema object instead of a Java boolean, paired with
     * xsetEqualNamespaceResolvers.
     */
    XmlBoolean xgetEqualNamespaceResolvers();

    boolean isSetEqualNamespaceResolvers();

    void setEqualNamespaceResolvers(boolean equalNamespaceResolvers);

    void xsetEqualNamespaceResolvers(XmlBoolean equalNamespaceResolvers);

    /**
     * Removes the flag so isSetEqualNamespaceResolvers reports false afterward.
     */
    void unsetEqualNamespaceResolvers();

    DocumentPreservationPolicy getDocumentPreservationPolicy();

    boolean isSetDocumentPreservationPolicy();

    void setDocumentPreservationPolicy(DocumentPreservationPolicy documentPreservationPolicy);

    /**
     * Creates an empty policy child in place and returns it for the caller to fill in, whereas
     * setDocumentPreservationPolicy takes an already built object.
     */
    DocumentPreservationPolicy addNewDocumentPreservationPolicy();

    void unsetDocumentPreservationPolicy();

    /**
     * Static entry points; each method only forwards to the context type loader with XmlLogin.type
     * and casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; null options select the loader's defaults, which the overload
         * below lets the caller replace.
         */
        public static XmlLogin newInstance() {
            return (XmlLogin) XmlBeans.getContextTypeLoader().newInstance(XmlLogin.type, null);
        }

        public static XmlLogin newInstance(final XmlOptions options) {
            return (XmlLogin) XmlBeans.getContextTypeLoader().newInstance(XmlLogin.type, options);
        }

        /**
         * Parses XML text; the overloads that follow differ only in input source and in whether
         * XmlOptions are passed.
         */
        public static XmlLogin parse(final String xmlAsString) throws XmlException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLogin.type, null);
        }

        public static XmlLogin parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLogin.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException because reading the source
         * itself can fail.
         */
        public static XmlLogin parse(final File file) throws XmlException, IOException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(file, XmlLogin.type, null);
        }

        public static XmlLogin parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(file, XmlLogin.type, options);
        }

        public static XmlLogin parse(final URL url) throws XmlException, IOException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(url, XmlLogin.type, null);
        }

        public static XmlLogin parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(url, XmlLogin.type, options);
        }

        public static XmlLogin parse(final InputStream is) throws XmlException, IOException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(is, XmlLogin.type, null);
        }

        public static XmlLogin parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(is, XmlLogin.type, options);
        }

        public static XmlLogin parse(final Reader r) throws XmlException, IOException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(r, XmlLogin.type, null);
        }

        public static XmlLogin parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(r, XmlLogin.type, options);
        }

        /**
         * XMLStreamReader and DOM node sources declare only XmlException, unlike the byte and
         * character sources above.
         */
        public static XmlLogin parse(final XMLStreamReader sr) throws XmlException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(sr, XmlLogin.type, null);
        }

        public static XmlLogin parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(sr, XmlLogin.type, options);
        }

        public static XmlLogin parse(final org.w3c.dom.Node node) throws XmlException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(node, XmlLogin.type, null);
        }

        public static XmlLogin parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(node, XmlLogin.type, options);
        }

        /**
         * The XMLBeans XMLInputStream form can also throw XMLStreamException from the stream.
         */
        public static XmlLogin parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(xis, XmlLogin.type, null);
        }

        public static XmlLogin parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlLogin) XmlBeans.getContextTypeLoader().parse(xis, XmlLogin.type, options);
        }

        /**
         * Wraps the stream so its events are checked against XmlLogin.type as they are read,
         * returning the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLogin.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLogin.type, options);
        }

        private Factory() {
        }
    }
}
