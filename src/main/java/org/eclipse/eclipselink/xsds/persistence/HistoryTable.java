/*
 * Describes an XML element type with two string attributes, source and history, as a typed view
 * over an XMLBeans document, with a nested Factory that creates or parses instances. Each
 * attribute has a Java String accessor pair and an XmlString accessor pair. Only source also has
 * isSet and unset methods, so only its presence can be tested and removed. The static type field
 * ties the interface to its compiled schema type, and every Factory method passes that type to the
 * context type loader so results are built against it.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HistoryTable extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of HistoryTable locates
     * the named type system, whose handle then yields the schema type. The Class object is cached
     * in HistoryTableClasses. If the class cannot be found by name, loading fails with
     * NoClassDefFoundError, carrying the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HistoryTableClasses.historyTableClass == null ? (HistoryTableClasses.historyTableClass = HistoryTableClasses.loadClass("org.eclipse.eclipselink.xsds.persistence.HistoryTable")) : HistoryTableClasses.historyTableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("historytablee14ftype");

    /**
     * Gets the "source" attribute
     */
    String getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();

    /**
     * Returns true if the "source" attribute is set
     */
    boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource(String source);

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(XmlString source);

    /**
     * Unsets the "source" attribute
     */
    void unsetSource();

    /**
     * Gets the "history" attribute
     */
    String getHistory();

    /**
     * Gets (as xml) the "history" attribute
     */
    XmlString xgetHistory();

    /**
     * Sets the "history" attribute
     */
    void setHistory(String history);

    /**
     * Sets (as xml) the "history" attribute
     */
    void xsetHistory(XmlString history);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not part of any document; the null
         * argument means default XmlOptions.
         */
        public static HistoryTable newInstance() {
          return (HistoryTable) XmlBeans.getContextTypeLoader().newInstance( HistoryTable.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are applied to creation.
         */
        public static HistoryTable newInstance(XmlOptions xmlOptions) {
          return (HistoryTable) XmlBeans.getContextTypeLoader().newInstance( HistoryTable.type, xmlOptions );
        }

        /**
         * Parses a document from text and casts the result to HistoryTable; malformed XML is
         * reported as XmlException.
         */
        public static HistoryTable parse(String xmlAsString) throws XmlException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryTable.type, null );
        }

        public static HistoryTable parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryTable.type, xmlOptions );
        }

        /**
         * File and URL variants also declare IOException, for content that cannot be read.
         */
        public static HistoryTable parse(File file) throws XmlException, IOException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( file, HistoryTable.type, null );
        }

        public static HistoryTable parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( file, HistoryTable.type, xmlOptions );
        }

        public static HistoryTable parse(java.net.URL u) throws XmlException, IOException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( u, HistoryTable.type, null );
        }

        public static HistoryTable parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, IOException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( u, HistoryTable.type, xmlOptions );
        }

        /**
         * Reads raw bytes from the stream; the Reader overloads below take characters that are
         * already decoded.
         */
        public static HistoryTable parse(java.io.InputStream is) throws XmlException, IOException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( is, HistoryTable.type, null );
        }

        public static HistoryTable parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( is, HistoryTable.type, xmlOptions );
        }

        public static HistoryTable parse(java.io.Reader r) throws XmlException, IOException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( r, HistoryTable.type, null );
        }

        public static HistoryTable parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( r, HistoryTable.type, xmlOptions );
        }

        /**
         * Builds the instance from events pulled from a StAX reader, so only XmlException is
         * declared.
         */
        public static HistoryTable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( sr, HistoryTable.type, null );
        }

        public static HistoryTable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( sr, HistoryTable.type, xmlOptions );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static HistoryTable parse(org.w3c.dom.Node node) throws XmlException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( node, HistoryTable.type, null );
        }

        public static HistoryTable parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( node, HistoryTable.type, xmlOptions );
        }

        /**
         * Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static HistoryTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( xis, HistoryTable.type, null );
        }

        public static HistoryTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoryTable) XmlBeans.getContextTypeLoader().parse( xis, HistoryTable.type, xmlOptions );
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against
         * HistoryTable.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryTable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryTable.type, xmlOptions );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
