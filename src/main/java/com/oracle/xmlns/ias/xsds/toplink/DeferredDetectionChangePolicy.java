/*
 * Defines an XMLBeans schema type that extends ChangePolicy, plus a static Factory that creates,
 * parses and validates instances of it. The SchemaType constant is computed during interface
 * initialization. It loads this interface's class through
 * DeferredDetectionChangePolicyClassLiterals, asks XmlBeans for the named compiled type system
 * reachable from that class's loader, and resolves a handle to this type. Every Factory method
 * passes that SchemaType, together with the caller's options or null, to the thread's context type
 * loader, and casts what it returns back to DeferredDetectionChangePolicy. Parse methods therefore
 * depend on type being resolved first, which class initialization guarantees before any Factory
 * call runs.
 */
package com.oracle.xmlns.ias.xsds.toplink;

public interface DeferredDetectionChangePolicy extends ChangePolicy
{
    /**
     * The cached Class in the helper is filled on first use and then reused. If the class cannot
     * be found, classForName throws NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so initializing this interface fails. The loader of this class, not the thread's
     * context loader, decides which type system is found here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (DeferredDetectionChangePolicyClassLiterals.deferredDetectionChangePolicyClass == null ? (DeferredDetectionChangePolicyClassLiterals.deferredDetectionChangePolicyClass = DeferredDetectionChangePolicyClassLiterals.classForName(
                            "com.oracle.xmlns.ias.xsds.toplink.DeferredDetectionChangePolicy")) : DeferredDetectionChangePolicyClassLiterals.deferredDetectionChangePolicyClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                    "deferreddetectionchangepolicy9fb6type");

    /**
     * Groups static creation and parsing methods only. Each input kind has two overloads, and the
     * shorter one passes null options so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not read from any source. It uses the context type loader, so
         * the current thread's context class loader must be able to reach this schema.
         */
        public static DeferredDetectionChangePolicy newInstance()
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeferredDetectionChangePolicy.type,
                    null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that control how the
         * instance is created.
         */
        public static DeferredDetectionChangePolicy newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeferredDetectionChangePolicy.type,
                    options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed text raises XmlException.
         */
        public static DeferredDetectionChangePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeferredDetectionChangePolicy.type, null);
        }

        /**
         * Like the string overload above, with caller-supplied options passed to the parser.
         */
        public static DeferredDetectionChangePolicy parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeferredDetectionChangePolicy.type, options);
        }

        /**
         * Reads the file, so opening or reading failures surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static DeferredDetectionChangePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeferredDetectionChangePolicy.type, null);
        }

        /**
         * File parsing with caller options; the error handling matches the overload above.
         */
        public static DeferredDetectionChangePolicy parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeferredDetectionChangePolicy.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, and access or network failures come
         * back as IOException.
         */
        public static DeferredDetectionChangePolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DeferredDetectionChangePolicy.type, null);
        }

        public static DeferredDetectionChangePolicy parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DeferredDetectionChangePolicy.type, options);
        }

        /**
         * Takes raw bytes, leaving detection of the character encoding to the parser.
         */
        public static DeferredDetectionChangePolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DeferredDetectionChangePolicy.type, null);
        }

        public static DeferredDetectionChangePolicy parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DeferredDetectionChangePolicy.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream overloads.
         */
        public static DeferredDetectionChangePolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DeferredDetectionChangePolicy.type, null);
        }

        public static DeferredDetectionChangePolicy parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DeferredDetectionChangePolicy.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader. No IOException is declared,
         * unlike the file, URL and stream forms.
         */
        public static DeferredDetectionChangePolicy parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DeferredDetectionChangePolicy.type, null);
        }

        public static DeferredDetectionChangePolicy parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DeferredDetectionChangePolicy.type, options);
        }

        /**
         * Builds the object from an existing DOM node. Since there is no I/O, only XmlException is
         * declared.
         */
        public static DeferredDetectionChangePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeferredDetectionChangePolicy.type, null);
        }

        public static DeferredDetectionChangePolicy parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeferredDetectionChangePolicy.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static DeferredDetectionChangePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DeferredDetectionChangePolicy.type, null);
        }

        public static DeferredDetectionChangePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeferredDetectionChangePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DeferredDetectionChangePolicy.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Events the caller reads from it
         * are validated against this type, and problems are reported as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeferredDetectionChangePolicy.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeferredDetectionChangePolicy.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; its static methods are the only way in.
         */
        private Factory()
        {
        }
    }
}
