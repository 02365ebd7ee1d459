/*
 * Defines an XMLBeans schema type that extends Sequence, plus a static Factory that creates and
 * parses instances of it. The type constant is resolved once, when the interface is initialized.
 * That happens by loading this interface's class through DefaultSequenceClassLiterals, taking that
 * class's loader, asking XmlBeans for the named compiled type system visible to it, and resolving
 * a handle to a SchemaType. Every Factory method then passes that SchemaType to the thread's
 * context type loader, which builds, parses or validates the XML and returns an object cast back
 * to DefaultSequence.
 */
package com.oracle.xmlns.ias.xsds.toplink;

public interface DefaultSequence extends Sequence
{
    /**
     * The Class is looked up only while the cached field in DefaultSequenceClassLiterals is still
     * null, and is stored there for later reads. If the class cannot be found, classForName throws
     * NoClassDefFoundError carrying the ClassNotFoundException, so initializing this interface
     * fails instead of leaving type unset. The loader taken from this class decides which type
     * system is found, so the generated type-system resources must be visible to the loader that
     * defined this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (DefaultSequenceClassLiterals.defaultSequenceClass == null ? (DefaultSequenceClassLiterals.defaultSequenceClass = DefaultSequenceClassLiterals.classForName(
                            "com.oracle.xmlns.ias.xsds.toplink.DefaultSequence")) : DefaultSequenceClassLiterals.defaultSequenceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                    "defaultsequence3322type");

    /**
     * Holds only static methods. Each pair of overloads differs only in the options argument, and
     * the one-argument form passes null so the loader uses its default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type that is not read from any source. It goes through
         * the context type loader, so the calling thread's context class loader must be able to
         * see this schema.
         */
        public static DefaultSequence newInstance()
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefaultSequence.type,
                    null);
        }

        public static DefaultSequence newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefaultSequence.type,
                    options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed text raises XmlException.
         */
        public static DefaultSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DefaultSequence.type, null);
        }

        public static DefaultSequence parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DefaultSequence.type, options);
        }

        /**
         * Reads from the file, so failures opening or reading it surface as IOException, apart
         * from XmlException for bad XML.
         */
        public static DefaultSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DefaultSequence.type,
                    null);
        }

        public static DefaultSequence parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DefaultSequence.type,
                    options);
        }

        /**
         * Fetches the content behind the URL before parsing, and network or access failures come
         * back as IOException.
         */
        public static DefaultSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DefaultSequence.type,
                    null);
        }

        public static DefaultSequence parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DefaultSequence.type,
                    options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out while parsing rather than
         * supplied by the caller.
         */
        public static DefaultSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DefaultSequence.type,
                    null);
        }

        public static DefaultSequence parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DefaultSequence.type,
                    options);
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream overloads, which
         * receive bytes.
         */
        public static DefaultSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DefaultSequence.type,
                    null);
        }

        public static DefaultSequence parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DefaultSequence.type,
                    options);
        }

        /**
         * Builds the object from events pulled off a StAX reader. Unlike the File, URL and stream
         * forms, it declares no IOException.
         */
        public static DefaultSequence parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DefaultSequence.type,
                    null);
        }

        public static DefaultSequence parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DefaultSequence.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node. No I/O is declared, so only XmlException
         * can escape.
         */
        public static DefaultSequence parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DefaultSequence.type,
                    null);
        }

        public static DefaultSequence parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DefaultSequence.type,
                    options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static DefaultSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DefaultSequence.type,
                    null);
        }

        public static DefaultSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DefaultSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DefaultSequence.type,
                    options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object. The caller reads events from it,
         * and they are validated against this type as they are read, with problems reported as
         * XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DefaultSequence.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DefaultSequence.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all use goes through its static methods.
         */
        private Factory()
        {
        }
    }
}
