package com.oracle.xmlns.ias.xsds.toplink;

/**
 * XMLBeans binding for a PL/SQL type. It extends PlsqlProcedureArgumentType and inherits that
 * type's accessors. Its own typeName is optional: unlike procedureName on
 * PlsqlStoredProcedureCall, it has isSetTypeName and unsetTypeName. Callers should check
 * isSetTypeName before relying on the value.
 */
public interface PlsqlType
    extends com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType
{
    /**
     * Resolved once, when the interface is initialised, with the Class cached in PlsqlTypeClasses.
     * An unsynchronised race only repeats the same Class.forName and stores the same Class. The
     * type system is found through this class's own loader, not the thread context loader. A load
     * failure surfaces as NoClassDefFoundError during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.oracle.xmlns.ias.xsds.toplink.PlsqlTypeClasses.plsqlTypeClass == null ? 
                (com.oracle.xmlns.ias.xsds.toplink.PlsqlTypeClasses.plsqlTypeClass = com.oracle.xmlns.ias.xsds.toplink.PlsqlTypeClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.PlsqlType")) : com.oracle.xmlns.ias.xsds.toplink.PlsqlTypeClasses.plsqlTypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("plsqltype195atype");

    /**
	 * Gets the java.lang.String representation of the
	 * <code>typeName</code> value.
	 */
    java.lang.String getTypeName();

    /**
	 * Gets the <code>typeName</code> value as an
	 * <code>XmlString</code>.
	 */
    org.apache.xmlbeans.XmlString xgetTypeName();

    /**
	 * True if <code>typeName</code> is set, false otherwise.
	 */
    boolean isSetTypeName();

    /**
	 * Sets the <code>typeName</code> value from a
	 * <code>String</code>.
	 */
    void setTypeName(final java.lang.String typeName);

    /**
	 * Sets the <code>typeName</code> value from an
	 * <code>XmlString</code>.
	 */
    void xsetTypeName(final org.apache.xmlbeans.XmlString typeName);

    /**
	 * Unsets the <code>typeName</code> value.
	 */
    void unsetTypeName();

    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    public static final class Factory
    {
        /**
         * Creates an empty PlsqlType with default options; typeName starts unset.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType newInstance()
        {
            // Uses the thread context type loader with this interface's schema type, which is why
            // the cast to PlsqlType holds.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).newInstance(com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).newInstance(com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole text as a PlsqlType. Malformed XML or content that cannot be read
            // as this type raises XmlException.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(file, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(file, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failed fetch from the URL surfaces as IOException, separate from XmlException for
            // bad content.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(u, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(u, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(is, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(is, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(r, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(r, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader and DOM node forms declare only XmlException.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(sr, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(sr, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the binding from an existing DOM node rather than from text.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(node, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(node, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overloads for the XMLBeans XMLInputStream type, which can also raise its
            // XMLStreamException.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against PlsqlType while being read. No
            // binding object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlType.type, options);
        }

        /**
		 * No instances.
		 */
        private Factory()
        {
        }
    }
}
