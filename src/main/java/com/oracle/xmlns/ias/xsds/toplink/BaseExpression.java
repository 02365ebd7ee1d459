/*
 * Couples a schema-defined expression type to the Java interface BaseExpression and routes
 * creation and parsing of it through the XMLBeans runtime. The static type handle is looked up
 * once through this interface's class loader. Each Factory overload then hands that handle to the
 * thread's context type loader, along with the caller's XmlOptions or null. Results come back cast
 * to BaseExpression, so the object the loader builds must implement it. No accessors are declared
 * here, so whatever an instance offers is inherited from Expression.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface BaseExpression
    extends Expression
{
    /**
     * The type-system name and the handle string must both be resolvable by this class loader. A
     * mismatch is not caught at compile time and only shows up when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BaseExpression.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
               .resolveHandle("baseexpressionfb6dtype");

    /**
     * Every method here reads BaseExpression.type, so the first call into Factory also triggers
     * the type lookup above.
     */
    public static final class Factory
    {
        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression newInstance() {
          // Returns a new, empty BaseExpression. The null options argument means the loader
          // applies its defaults.
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must hold complete XML markup. To read from a file name or address, use
          // the File or URL overloads instead.
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that is not well-formed XML
          // raises XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or protocol
          // failures arrive as IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named inside the XML
          // declaration does not change how they are read.
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, but the caller's options reach the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.BaseExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.BaseExpression) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its content against BaseExpression.type. Unlike
          // the parse methods, it yields a stream rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here shape the validating stream in the same way they shape parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.BaseExpression.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
