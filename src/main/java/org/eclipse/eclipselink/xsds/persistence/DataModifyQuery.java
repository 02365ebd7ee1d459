/*
 * Maps the data modify query schema type to a Java interface that adds no accessors of its own, so
 * its content is whatever DatabaseQuery declares. The static type handle is looked up through this
 * interface's class loader and passed to every Factory call. That handle is what makes the context
 * type loader build or parse this specific type rather than the parent type. Factory methods
 * create an empty instance or parse XML from one of several sources, optionally with XmlOptions,
 * and cast the loader's result to DataModifyQuery. The two validating-stream methods instead
 * return a wrapped XMLInputStream.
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
 * An XML bean representing a data modify query.
 */
public interface DataModifyQuery extends org.eclipse.eclipselink.xsds.persistence.DatabaseQuery
{
    /**
     * Initialized together with the interface. The type-system name and the resolveHandle key must
     * both match what this class loader can see, since every Factory method relies on the resolved
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataModifyQuery.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("datamodifyquery4832type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty DataModifyQuery bean with default settings. Any inherited DatabaseQuery
         * content has to be filled in afterwards.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, null );
        }

        /**
         * Passes caller-supplied XmlOptions to the loader when creating the bean. A null argument
         * behaves like the no-argument version.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, options );
        }

        /**
         * Parses XML text into a DataModifyQuery. Malformed input is reported as XmlException, and
         * no options are applied.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(String xmlAsString) throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, null );
        }

        /**
         * Accepts XmlOptions to adjust parsing of the text. The cast to DataModifyQuery is the
         * same as in the single-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, options );
        }

        /**
         * Reads the XML from a file. A file that cannot be read causes IOException, and bad
         * content causes XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(File file) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, options );
        }

        /**
         * Loads the document from a URL, so failures to open or read the resource surface as
         * IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(URL u) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, options );
        }

        /**
         * Passes bytes to the parser, which determines the character decoding from the content
         * itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, options );
        }

        /**
         * Receives already-decoded characters, so the parser does not choose an encoding here.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, options );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, because the caller supplies the
         * reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, options );
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized XML.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(Node node) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream. That stream's own XMLStreamException can
         * propagate alongside XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DataModifyQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DataModifyQuery) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, options );
        }

        /**
         * Returns a wrapped stream, not a bean, so there is no cast. Events are validated against
         * DataModifyQuery as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DataModifyQuery.type, options );
        }

        /**
         * The private constructor prevents instances of Factory, which serves only as a holder for
         * static methods.
         */
        private Factory()
        {
        }
    }
}
