package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML instance of this type contains a ReadQuery.
 */
public interface ReadQuery extends DatabaseQuery {
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's own class loader. Every Factory method passes this object on, so
     * everything the Factory creates or parses is bound to the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReadQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("readquery7cdetype");

    /**
     * Gets the "cacheQueryResults" element
     */
    boolean getCacheQueryResults();

    /**
     * Gets (as xml) the "cacheQueryResults" element
     */
    XmlBoolean xgetCacheQueryResults();

    /**
     * True if has "cacheQueryResults" element
     */
    boolean isSetCacheQueryResults();

    /**
     * Sets the "cacheQueryResults" element
     */
    void setCacheQueryResults(boolean cacheQueryResults);

    /**
     * Sets (as xml) the "cacheQueryResults" element
     */
    void xsetCacheQueryResults(XmlBoolean cacheQueryResults);

    /**
     * Unsets the "cacheQueryResults" element
     */
    void unsetCacheQueryResults();

    /**
     * Gets the "maxRows" element
     */
    BigInteger getMaxRows();

    /**
     * Gets (as xml) the "maxRows" element
     */
    XmlInteger xgetMaxRows();

    /**
     * True if has "maxRows" element
     */
    boolean isSetMaxRows();

    /**
     * Sets the "maxRows" element
     */
    void setMaxRows(BigInteger maxRows);

    /**
     * Sets (as xml) the "maxRows" element
     */
    void xsetMaxRows(XmlInteger maxRows);

    /**
     * Unsets the "maxRows" element
     */
    void unsetMaxRows();

    /**
     * Gets the "firstResult" element
     */
    BigInteger getFirstResult();

    /**
     * Gets (as xml) the "firstResult" element
     */
    XmlInteger xgetFirstResult();

    /**
     * True if has "firstResult" element
     */
    boolean isSetFirstResult();

    /**
     * Sets the "firstResult" element
     */
    void setFirstResult(BigInteger firstResult);

    /**
     * Sets (as xml) the "firstResult" element
     */
    void xsetFirstResult(XmlInteger firstResult);

    /**
     * Unsets the "firstResult" element
     */
    void unsetFirstResult();

    /**
     * Gets the "fetchSize" element
     */
    BigInteger getFetchSize();

    /**
     * Gets (as xml) the "fetchSize" element
     */
    XmlInteger xgetFetchSize();

    /**
     * True if has "fetchSize" element
     */
    boolean isSetFetchSize();

    /**
     * Sets the "fetchSize" element
     */
    void setFetchSize(BigInteger fetchSize);

    /**
     * Sets (as xml) the "fetchSize" element
     */
    void xsetFetchSize(XmlInteger fetchSize);

    /**
     * Unsets the "fetchSize" element
     */
    void unsetFetchSize();

    /**
     * Gets the "queryResultCachePolicy" element
     */
    QueryResultCachePolicy getQueryResultCachePolicy();

    /**
     * True if has "queryResultCachePolicy" element
     */
    boolean isSetQueryResultCachePolicy();

    /**
     * Sets the "queryResultCachePolicy" element
     */
    void setQueryResultCachePolicy(QueryResultCachePolicy queryResultCachePolicy);

    /**
     * Appends and returns a new empty "queryResultCachePolicy" element
     */
    QueryResultCachePolicy addNewQueryResultCachePolicy();

    /**
     * Unsets the "queryResultCachePolicy" element
     */
    void unsetQueryResultCachePolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ReadQuery newInstance() {
            // The thread's context type loader is used here, not the class loader that resolved
            // the type above, so the cast holds only if that loader returns an instance of this
            // type. Null options select the library defaults.
            return (ReadQuery) XmlBeans.getContextTypeLoader().newInstance(ReadQuery.type, null);
        }

        public static ReadQuery newInstance(XmlOptions options) {
            return (ReadQuery) XmlBeans.getContextTypeLoader().newInstance(ReadQuery.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReadQuery parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document whose content fits this type. Malformed
            // XML raises XmlException rather than returning a partial query.
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadQuery.type, null);
        }

        public static ReadQuery parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadQuery.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReadQuery parse(File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that does not parse as this type.
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(file, ReadQuery.type, null);
        }

        public static ReadQuery parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(file, ReadQuery.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static ReadQuery parse(URL u) throws XmlException, IOException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(u, ReadQuery.type, null);
        }

        public static ReadQuery parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(u, ReadQuery.type, options);
        }

        public static ReadQuery parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, following the document's own encoding
            // declaration. Use the Reader form when the text is already decoded.
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(is, ReadQuery.type, null);
        }

        public static ReadQuery parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(is, ReadQuery.type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static ReadQuery parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so a declared encoding in the document does not
            // change how they are read.
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(r, ReadQuery.type, null);
        }

        public static ReadQuery parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(r, ReadQuery.type, options);
        }

        public static ReadQuery parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, and events already consumed are not
            // part of the result.
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(sr, ReadQuery.type, null);
        }

        public static ReadQuery parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(sr, ReadQuery.type, options);
        }

        public static ReadQuery parse(Node node) throws XmlException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(node, ReadQuery.type, null);
        }

        public static ReadQuery parse(Node node, XmlOptions options) throws XmlException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(node, ReadQuery.type, options);
        }

        public static ReadQuery parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(xis, ReadQuery.type, null);
        }

        public static ReadQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReadQuery) XmlBeans.getContextTypeLoader().parse(xis, ReadQuery.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against this type as they are pulled, so
            // validation problems show up while reading rather than when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadQuery.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadQuery.type, options);
        }

        /**
         * Private so the class stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
