/*
 * Binds the XML complex type for a one-to-many relationship mapping. It extends
 * RelationshipMapping and adds one targetForeignKey child of type ForeignKey, reached through get,
 * set and addNew. That child has no isSet or unset accessor, unlike the optional children of
 * OneToOneMapping. The Factory creates or parses standalone instances by passing this interface's
 * type constant to the context type loader, so parsing checks content against this complex type
 * rather than against a whole document.
 */
package com.oracle.xmlns.ias.xsds.opm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML oneToManyMapping.
 *
 * This is a complex type.
 */
public interface OneToManyMapping extends com.oracle.xmlns.ias.xsds.opm.RelationshipMapping
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance starts without a targetForeignKey; getTargetForeignKey has nothing to
         * return until setTargetForeignKey or addNewTargetForeignKey fills it.
         */
        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping newInstance() {
          return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, null );
        }

        /**
         * Null options give exactly the no-argument behaviour, because that form passes null
         * itself.
         */
        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as content of this complex type, and failures surface as
            // XmlException.
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options go straight to the loader, and null matches the one-argument
            // form.
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O problems with the file surface as IOException, separately from XmlException for
            // content errors.
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened to read the content, so network or access failures surface as
            // IOException.
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are passed on, and the parser determines the encoding from them.
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader's charset choice is the one that
            // applies.
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The caller's StAX reader supplies the events, which is why IOException is not
            // declared here.
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node rather than from serialized text.
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, options );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream form, which can also raise that stream's
          // XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, null );
        }

        public static com.oracle.xmlns.ias.xsds.opm.OneToManyMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.opm.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates events against this complex type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.opm.OneToManyMapping.type, options );
        }

        /**
         * Only the static methods above are usable, since the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "targetForeignKey" element
     */
    com.oracle.xmlns.ias.xsds.opm.ForeignKey getTargetForeignKey();

    /**
     * Sets the "targetForeignKey" element
     */
    void setTargetForeignKey(com.oracle.xmlns.ias.xsds.opm.ForeignKey targetForeignKey);

    /**
     * Appends and returns a new empty "targetForeignKey" element
     */
    com.oracle.xmlns.ias.xsds.opm.ForeignKey addNewTargetForeignKey();

    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader, and then by handle within it. Each Factory method above
     * depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OneToManyMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("onetomanymapping1b33type");
}
