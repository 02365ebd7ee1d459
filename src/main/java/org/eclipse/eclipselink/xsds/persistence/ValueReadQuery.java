package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlBeans;

/**
 * A value read query as an XMLBeans type. It declares no accessors of its own, so every property
 * comes from DirectReadQuery; the nested Factory only ties creation and parsing to this type.
 */
public interface ValueReadQuery extends DirectReadQuery
{

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in that type system. Every Factory method passes this
     * value, so changing it changes what all of them build and accept. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ValueReadQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
            "valuereadquery02d9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {

        /**
         * @return a new Instance of type ValueReadQuery.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery newInstance() {
            // Creation goes through the calling thread's context type loader, not the class loader
            // used to resolve type above. The cast holds only if the object it builds implements
            // this interface as loaded here. Null options mean defaults.
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            null);
        }

        /**
         * @return a new Instance of type ValueReadQuery with xmlOptions applied.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions) {
            // The options are passed through unchanged for this one call and do not affect later
            // calls.
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            xmlOptions);
        }

        /**
         * @param xmlAsString the xml as String
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document must already be held in the string. Malformed XML raises
            // XmlException and returns no object.
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            null);
        }

        /**
         * @param xmlAsString the xml as String
         * @return the parsed xml into ValueReadQuery with xmlOptions applied.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            xmlOptions);
        }

        /**
         * @param file the xml as File
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, kept apart from XmlException for bad content.
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            null);
        }

        /**
         * @param file the xml as File
         * @return the parsed xml into ValueReadQuery with xmlOptions applied.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            xmlOptions);
        }

        /**
         * @param u the xml as URL.
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during this call, so a failed connection arrives as IOException
            // before any parsing of content.
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            null);
        }

        /**
         * @param u the xml as URL.
         * @return the parsed xml into ValueReadQuery with xmlOptions applied.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            xmlOptions);
        }

        /**
         * @param is the xml as InputStream.
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes raw bytes, so the character encoding is taken from the document
            // itself, not from the platform default.
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            null);
        }

        /**
         * @param is the xml as InputStream with xmlOptions applied.
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            xmlOptions);
        }

        /**
         * @param r the xml as Reader.
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            null);
        }

        /**
         * @param r the xml as Reader with xmlOptions applied.
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            xmlOptions);
        }

        /**
         * @param sr the xml as xmlStreamReader
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the byte and character source overloads.
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            null);
        }

        /**
         * @param sr the xml as xmlStreamReader with xmlOptions applied.
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            xmlOptions);
        }

        /**
         * @param node the xml as Node.
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from text, so no character decoding
            // takes place.
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            null);
        }

        /**
         * @param node the xml as Node with xmlOptions applied.
         * @return the parsed xml into ValueReadQuery
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            xmlOptions);
        }

        /**
         * XMLInputStream is XMLBeans' own stream API, not StAX, and it adds its own
         * XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ValueReadQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.ValueReadQuery)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type,
                            options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.eclipse.eclipselink.xsds.persistence.ValueReadQuery.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
