package com.oracle.xmlns.ias.xsds.toplink;

/**
 * XMLBeans binding for the PL/SQL stored procedure call schema type. It extends Criteria, so an
 * instance can be used wherever the opm Criteria binding is expected. Instances come only from the
 * nested Factory, from parsing, or from a parent element; the interface itself holds no state.
 */
public interface PlsqlStoredProcedureCall
    extends com.oracle.xmlns.ias.xsds.opm.Criteria
{
    /**
     * Resolved once, when the interface is initialised. The Class is cached in
     * PlsqlStoredProcedureCallClasses so later reads skip Class.forName. The null check is not
     * synchronised, so two threads may both load the class. Class.forName then returns the same
     * Class through the same loader, so the cached value does not change. The type system is
     * looked up through this class's own loader rather than the thread context loader, so it is
     * found next to the generated classes. If loading fails, loadClass throws NoClassDefFoundError
     * and the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCallClasses.plsqlStoredProcedureCallClass == null ? 
                (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCallClasses.plsqlStoredProcedureCallClass = com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCallClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall")) : com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCallClasses.plsqlStoredProcedureCallClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("plsqlstoredprocedurecall9f1atype");

    /**
	 * Gets the java.lang.String representation of the
	 * <code>procedureName</code> value.
	 */
    java.lang.String getProcedureName();

    /**
	 * Gets the <code>procedureName</code> value as an
	 * <code>XmlString</code>.
	 */
    org.apache.xmlbeans.XmlString xgetProcedureName();

    /**
	 * Sets the <code>procedureName</code> value from a
	 * <code>String</code>.
	 */
    void setProcedureName(final java.lang.String procedureName);

    /**
	 * Sets the <code>procedureName</code> value from an
	 * <code>XmlString</code>.
	 */
    void xsetProcedureName(final org.apache.xmlbeans.XmlString procedureName);

    /**
	 * Gets the <code>arguments</code> child element as a
	 * <code>Arguments</code> object if present or
	 * <code>null</code> otherwise.
	 */
    com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.Arguments getArguments();

    /**
	 * True if has <code>arguments</code> child element, false otherwise.
	 */
    boolean isSetArguments();

    /**
	 * Sets the <code>arguments</code> as a
	 * <code>Arguments</code> object.
	 */
    void setArguments(final com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.Arguments arguments);

    /**
	 * Appends and returns a new empty <code>arguments</code> child element.
	 */
    com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.Arguments addNewArguments();

    /**
	 * Unsets the <code>arguments</code> child element.
	 */
    void unsetArguments();

    /**
	 * The <code>arguments</code> element.
	 */
    public interface Arguments
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested arguments element type, with its own cache slot. The name
         * uses '$' because Class.forName needs the binary name of a nested interface; with '.' the
         * class would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCallClasses.argumentsClass == null ? 
                    (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCallClasses.argumentsClass = com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCallClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall$Arguments")) : com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCallClasses.argumentsClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("argumentsb518elemtype");

        /**
		 * Gets array of all "argument" elements
		 */
        com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType[] getArgumentArray();

        /**
		 * Gets ith "argument" element
		 */
        com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType getArgumentArray(int i);

        /**
		 * Returns number of "argument" element
		 */
        int sizeOfArgumentArray();

        /**
		 * Sets array of all "argument" element
		 */
        void setArgumentArray(final com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType[] argumentArray);

        /**
		 * Sets ith "argument" element
		 */
        void setArgumentArray(
            int i,
            final com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType argument);

        /**
		 * Inserts and returns a new empty value (as xml) as the ith "argument" element
		 */
        com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType insertNewArgument(int i);

        /**
		 * Appends and returns a new empty value (as xml) as the last "argument" element
		 */
        com.oracle.xmlns.ias.xsds.toplink.PlsqlProcedureArgumentType addNewArgument();

        /**
		 * Removes the ith "argument" element
		 */
        void removeArgument(int i);

        /**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
        public static final class Factory
        {
            /**
             * Creates a new, empty arguments element with default options. It belongs to no call;
             * addNewArguments on a call creates one already in place.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.Arguments newInstance()
            {
                // Goes through the thread context type loader, but the schema type is passed in
                // explicitly, so the result is always of the arguments type.
                return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.Arguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).newInstance(com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.Arguments.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument overload, which passes
             * null itself.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.Arguments newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.Arguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).newInstance(com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.Arguments.type, options);
            }

            /**
			 * No instances.
			 */
            private Factory()
            {
            }
        }
    }

    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    public static final class Factory
    {
        /**
         * Creates an empty call with no procedureName and no arguments child, so isSetArguments is
         * false until one is added or set.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall newInstance()
        {
            // The cast holds because the loader is asked for exactly this interface's schema type.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).newInstance(com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, null);
        }

        /**
         * Null options behave as the overload above.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).newInstance(com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole text as this type. Malformed XML, or content that cannot be read as
            // this type, raises XmlException. The String, XMLStreamReader and Node forms declare
            // only XmlException.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms can also throw IOException while reading
            // the source.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(file, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(file, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the given URL, so a failed fetch surfaces as IOException
            // rather than XmlException.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(u, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(u, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(is, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(is, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(r, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(r, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // For a StAX reader already positioned by the caller; no IOException is declared.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(sr, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(sr, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the binding from an existing DOM node instead of from text.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(node, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(node, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overloads for the XMLBeans XMLInputStream type, which can also raise its own
            // XMLStreamException.
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).parse(xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against this type as they are read. It
            // does not produce a binding object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                ).newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.PlsqlStoredProcedureCall.type, options);
        }

        /**
		 * No instances.
		 */
        private Factory()
        {
        }
    }
}
