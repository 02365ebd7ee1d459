/*
 * Binds an XML schema type that declares no element or attribute accessors of its own, so callers
 * read and change instances through the generic XmlObject API. The static type handle is looked up
 * once through this interface's class loader. Each Factory method hands that handle to the
 * XmlBeans context type loader to create an empty instance, parse one from a source, or wrap a
 * stream for validation.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ChangePolicy extends XmlObject 
{
    /**
     * Resolved when the interface initializes, using its own class loader, so the schema type
     * system must be visible to that loader. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("changepolicy3932type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type with no options; the result has no content
         * until the caller adds it through XmlObject methods.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions; the one-argument overloads pass
         * null in this position.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and casts the loader's result to this interface.
          // XmlException reports text that cannot be parsed.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading their source.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL overload reads from the given location through the loader, so it can fail with
         * IOException as well as XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(java.net.URL u) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller keeps ownership of the stream passed here.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input is read from the Reader as given, so any charset decoding has already
         * been done by the caller.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from an already positioned StAX reader and declares only XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node and declares only XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans stream API and can also throw its XMLStreamException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.ChangePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangePolicy) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read; no
         * ChangePolicy object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as above, with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instances, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
