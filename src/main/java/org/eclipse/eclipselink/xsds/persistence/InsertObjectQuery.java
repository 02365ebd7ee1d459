/*
 * Binds the insertObjectQuery complex type to a Java interface that extends ObjectModifyQuery, so
 * whatever accessors an instance offers come from that parent; this interface adds none. The
 * static type handle is looked up once, on interface initialization. Each Factory method passes it
 * to the thread's context type loader and casts the result to InsertObjectQuery. The factory
 * offers three kinds of operation: creating an empty instance, parsing from several input kinds,
 * and wrapping an XMLInputStream for validation. Each comes as a pair, with and without
 * XmlOptions.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML fragment for type "insertObjectQuery".
 * This is a complex type.
 */
public interface InsertObjectQuery extends ObjectModifyQuery
{
    /**
     * Resolved through this interface's class loader, whereas the factory loads through the
     * context type loader. If the two loaders see different schema type systems, the casts in
     * Factory can fail. A lookup failure here is raised when the interface is first initialized,
     * which happens on the first read of type, including the reads inside every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InsertObjectQuery.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("insertobjectquerye788type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance with null options, meaning loader defaults. The declared
         * return type holds only if the loader's implementation class for type implements this
         * interface.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, null );
        }

        /**
         * Forwards options unchanged, so newInstance(null) is identical to the overload above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one document of this type. Text that is not well-formed
          // XML fails with XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, null );
        }

        /**
         * Identical to the one-argument string parse, except that the caller's options reach the
         * loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Problems reading it are thrown as IOException, and problems
          // in its content as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, null );
        }

        /**
         * The file parse with caller options passed straight through.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, options );
        }

        /**
         * Retrieves the document from the URL. It fails in the same two ways as the file form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(java.net.URL u) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, null );
        }

        /**
         * The URL parse with caller options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, options );
        }

        /**
         * Parses from a byte stream. Use the Reader form below when the text is already decoded
         * into characters.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, null );
        }

        /**
         * The byte-stream parse with caller options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, options );
        }

        /**
         * Parses from characters that are already decoded, so an encoding declaration in the XML
         * has no effect on how they were read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(java.io.Reader r) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, null );
        }

        /**
         * The Reader parse with caller options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, options );
        }

        /**
         * Accepts a StAX reader. Only XmlException is declared, with no IOException as in the
         * stream-based forms.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, null );
        }

        /**
         * The StAX parse with caller options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, options );
        }

        /**
         * Builds the object from a DOM node that already exists, instead of parsing text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, null );
        }

        /**
         * The DOM parse with caller options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, null );
        }

        /**
         * The XMLInputStream parse with caller options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, options );
        }

        /**
         * Wraps xis so that the events it yields are validated against type as they are read. No
         * InsertObjectQuery object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, null );
        }

        /**
         * The validating wrapper with caller options, where null again means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InsertObjectQuery.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
