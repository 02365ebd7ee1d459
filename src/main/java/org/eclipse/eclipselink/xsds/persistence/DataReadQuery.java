/*
 * Maps a data read query schema type, which extends ReadQuery, to an interface with one optional
 * container element that holds a ContainerPolicy. Alongside its getter, that element has presence
 * testing, replacement, in-place creation of an empty child, and removal. A caller can therefore
 * tell whether the element is absent and can drop it again. The static type handle is resolved
 * through this interface's class loader and passed to every Factory call, so the context type
 * loader creates or parses exactly this type. Each parse and newInstance result is cast to
 * DataReadQuery.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML bean representing a data read query.
 */
public interface DataReadQuery extends ReadQuery
{
    /**
     * Resolved during initialization of the interface. The two string keys must match the schema
     * type system reachable from this class loader, because every Factory method uses the
     * resulting handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataReadQuery.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("datareadquery148etype");

    /**
     * Gets the container element
     */
    ContainerPolicy getContainer();

    /**
     * True if has container element
     */
    boolean isSetContainer();

    /**
     * Sets the container element
     */
    void setContainer(ContainerPolicy container);

    /**
     * Appends and returns a new empty container element
     */
    ContainerPolicy addNewContainer();

    /**
     * Unsets the container element
     */
    void unsetContainer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DataReadQuery with default options. Its optional container starts
         * absent, so isSetContainer reports false until one is set or added.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, null );
        }

        /**
         * Same as the plain form, but with caller-supplied XmlOptions. A null argument gives the
         * default behaviour.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, options );
        }

        /**
         * Parses XML text into a DataReadQuery with no options. Malformed XML is reported as
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(String xmlAsString) throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, null );
        }

        /**
         * Accepts XmlOptions to adjust parsing. The result is cast to DataReadQuery just as in the
         * single-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, options );
        }

        /**
         * Reads the XML from a file. IOException covers a file that cannot be read, and
         * XmlException covers bad content.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(File file) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, options );
        }

        /**
         * Retrieves the document from a URL, so failures to open or read it appear as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(URL u) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, options );
        }

        /**
         * Hands bytes to the parser, leaving the choice of character decoding to the parser.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, options );
        }

        /**
         * Works on characters that have already been decoded by the Reader, so no encoding
         * detection applies.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, options );
        }

        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, options );
        }

        /**
         * Builds the bean from a DOM node that is already in memory instead of from text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(Node node) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream. That stream's XMLStreamException can
         * propagate as well as XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataReadQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DataReadQuery) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, options );
        }

        /**
         * Wraps the given stream rather than building a bean, so no cast is made. Events are
         * checked against DataReadQuery while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DataReadQuery.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, because it only groups
         * static creation and parsing methods.
         */
        private Factory()
        {
        }
    }
}
