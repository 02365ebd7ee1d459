/*
 * Binds the schema type for a daily cache invalidation policy to a Java interface whose one
 * element, an expiry time, can be read and written either as a Calendar or as an XmlDateTime. The
 * static type handle is resolved through this interface's own class loader, and every Factory
 * method passes it to the context type loader so that the result is of this schema type. Factory
 * methods either create an empty instance or parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Each bean they return is cast back to this
 * interface, and anything declared by CacheInvalidation is inherited.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML bean representing a daily cache invalidation policy of a cache
 */
public interface DailyCacheInvalidationPolicy extends CacheInvalidation
{
    /**
     * Resolved once, when the interface is initialized, so the first Factory call or any direct
     * read of this field triggers the lookup. Both string keys must match the schema type system
     * visible to this class loader for the lookup to succeed, and every Factory method depends on
     * that handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DailyCacheInvalidationPolicy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("dailycacheinvalidationpolicya4bctype");

    /**
     * Gets the expiry time element
     */
    Calendar getExpiryTime();

    /**
     * Gets (as xml) the expiry time element
     */
    XmlDateTime xgetExpiryTime();

    /**
     * Sets the expiry time element
     */
    void setExpiryTime(Calendar expiryTime);

    /**
     * Sets (as xml) the expiry time element
     */
    void xsetExpiryTime(org.apache.xmlbeans.XmlDateTime expiryTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty bean of this type with no options. Its expiry time has no value
         * until setExpiryTime or xsetExpiryTime stores one.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader so that
         * creation can be tuned. Passing null gives the same result as the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, options );
        }

        /**
         * Parses a complete XML text against this type. Malformed XML is reported as XmlException.
         * Like every single-argument overload here, it passes null for the options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(String xmlAsString) throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, null );
        }

        /**
         * Lets the caller control parsing through XmlOptions instead of using the defaults. The
         * result is cast to this interface exactly as in the plain form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, options );
        }

        /**
         * Reads the document from a file. Besides XmlException for bad XML, it can throw
         * IOException when the file cannot be read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(File file) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, options );
        }

        /**
         * Fetches the document from the URL, so a resource that cannot be opened or read shows up
         * as IOException rather than XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(URL u) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, options );
        }

        /**
         * Hands raw bytes to the parser, which works out the character decoding itself. This
         * differs from the Reader overload, which receives characters that are already decoded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, options );
        }

        /**
         * Parses from a StAX reader that the caller supplies. Only XmlException is declared,
         * because no file or network access happens here.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of from text. This is useful when the
         * XML is already held in a DOM tree.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(Node node) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, options );
        }

        /**
         * Uses the older XmlBeans streaming interface, which can also throw its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a bean and performs no cast.
         * Events read from the returned stream are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.DailyCacheInvalidationPolicy.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, because it holds only
         * static methods.
         */
        private Factory()
        {
        }
    }
}
