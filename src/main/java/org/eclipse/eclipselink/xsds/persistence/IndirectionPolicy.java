/*
 * Binds the XML schema complex type indirectionPolicy to a Java interface backed by XmlBeans, and
 * supplies the ways to get instances of it. The static type field looks up the SchemaType once,
 * when the interface is initialized. Each Factory method hands that SchemaType to the thread's
 * context type loader and casts what comes back to IndirectionPolicy. Beyond what XmlObject
 * provides, the interface declares no accessors of its own, so it carries only the type handle and
 * the factory.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML fragment for type "indirectionPolicy".
 * This is a complex type.
 */
public interface IndirectionPolicy extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, while the Factory
     * methods go through the thread's context type loader. Both must see the same compiled schema,
     * or the casts below fail with ClassCastException. Because this is a non-constant static
     * field, the lookup runs during interface initialization. Any exception it throws therefore
     * surfaces as an initialization error the first time type or Factory is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IndirectionPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("indirectionpolicy9751type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, exactly as newInstance(null) would. The
         * cast holds only if the context loader maps type to an implementation of this interface.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, null );
        }

        /**
         * The options are passed unchanged to the loader, so null here behaves the same as the
         * no-argument form above.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException, and the null options select the loader's defaults.
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, null );
        }

        /**
         * Same parse as the single-argument form, with caller-supplied options forwarded as they
         * are.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk and parses it. Read failures come out as IOException and
          // parse failures as XmlException, as the signature declares.
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, options );
        }

        /**
         * Loads the document from the URL and reports failures with the same two exceptions as the
         * file form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(java.net.URL u) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, options );
        }

        /**
         * Byte input; the Reader overload below takes characters that have already been decoded
         * instead.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, options );
        }

        /**
         * Character input. Because the characters are already decoded, an encoding declaration
         * inside the XML cannot change how they were read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(java.io.Reader r) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, options );
        }

        /**
         * Takes a StAX reader and, unlike the stream, file and Reader forms, declares only
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds that API's own XMLStreamException to
         * the declared failures.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, options );
        }

        /**
         * Returns a stream that checks the events from xis against type as they are read, instead
         * of building an IndirectionPolicy object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, null );
        }

        /**
         * The same validating wrapper, with caller options forwarded; null gives the defaults, as
         * in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
