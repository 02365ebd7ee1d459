/*
 * Binds an XML schema type to the Java interface AttributeLevelChangePolicy and provides static
 * entry points that create or parse instances of it through XMLBeans. The static type field is
 * resolved once, when the interface is first initialized. It looks up a named type system through
 * the interface's own class loader and then resolves a handle inside it. Each Factory method
 * passes that type, plus either the caller's options or null, to the thread's context type loader
 * and casts the result to the interface. The interface declares no accessors of its own, so
 * everything an instance exposes comes from ChangePolicy and the XMLBeans runtime.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AttributeLevelChangePolicy
    extends ChangePolicy
{
    /**
     * This runs during interface initialization, so the first use of type or of any Factory method
     * pays for the lookup. If the lookup throws, initialization of the interface fails, and later
     * uses of the interface fail too instead of retrying.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AttributeLevelChangePolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
               .resolveHandle("attributelevelchangepolicy552ctype");

    /**
     * Holds only static methods. Each overload pair differs only in whether it forwards the
     * caller's XmlOptions or null, and null leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * getContextTypeLoader works from the current thread's context class loader, which may not
         * be the loader that resolved type. Both loaders must see the same interface class, or the
         * cast fails with ClassCastException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options unchanged.
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text itself, not a path or URL. Malformed markup surfaces as
          // XmlException rather than as a null result.
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also declare IOException, because reading the source can fail
          // before any XML is seen.
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form hands raw bytes to the parser, which can then detect the encoding
          // from the XML. The Reader form below receives characters the caller has already
          // decoded.
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, since they start from an already
          // open reader or an in-memory node rather than a file or URL.
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, so this form can also raise that package's
          // XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, this returns a new XMLInputStream over xis that
          // checks its content against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.AttributeLevelChangePolicy.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
