package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML Bean which represents an interaction with its input and output
 * records and arguments.
 */
public interface XmlInteraction extends org.eclipse.eclipselink.xsds.persistence.Criteria {
    /**
     * Resolved once, when this interface is first initialized. It looks up the type system named
     * here on the class loader that loaded XmlInteraction, then finds this type by its handle. If
     * that type system cannot be found on that loader, initializing the interface fails, and every
     * later use of XmlInteraction or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInteraction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlinteractionba16type");

    /**
     * Gets the "functionName" attribute
     */
    java.lang.String getFunctionName();

    /**
     * Gets (as xml) the "functionName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFunctionName();

    /**
     * Sets the "functionName" attribute
     */
    void setFunctionName(java.lang.String functionName);

    /**
     * Sets (as xml) the "functionName" attribute
     */
    void xsetFunctionName(org.apache.xmlbeans.XmlString functionName);

    /**
     * Gets the "inputRecordName" attribute
     */
    java.lang.String getInputRecordName();

    /**
     * Gets (as xml) the "inputRecordName" attribute
     */
    org.apache.xmlbeans.XmlString xgetInputRecordName();

    /**
     * True if has "inputRecordName" attribute
     */
    boolean isSetInputRecordName();

    /**
     * Sets the "inputRecordName" attribute
     */
    void setInputRecordName(java.lang.String inputRecordName);

    /**
     * Sets (as xml) the "inputRecordName" attribute
     */
    void xsetInputRecordName(org.apache.xmlbeans.XmlString inputRecordName);

    /**
     * Unsets the "inputRecordName" attribute
     */
    void unsetInputRecordName();

    /**
     * Gets the "inputRootElementName" attribute
     */
    java.lang.String getInputRootElementName();

    /**
     * Gets (as xml) the "inputRootElementName" attribute
     */
    org.apache.xmlbeans.XmlString xgetInputRootElementName();

    /**
     * True if has "inputRootElementName" attribute
     */
    boolean isSetInputRootElementName();

    /**
     * Sets the "inputRootElementName" attribute
     */
    void setInputRootElementName(java.lang.String inputRootElementName);

    /**
     * Sets (as xml) the "inputRootElementName" attribute
     */
    void xsetInputRootElementName(org.apache.xmlbeans.XmlString inputRootElementName);

    /**
     * Unsets the "inputRootElementName" attribute
     */
    void unsetInputRootElementName();

    /**
     * Gets the "inputResultPath" attribute
     */
    java.lang.String getInputResultPath();

    /**
     * Gets (as xml) the "inputResultPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetInputResultPath();

    /**
     * True if has "inputResultPath" attribute
     */
    boolean isSetInputResultPath();

    /**
     * Sets the "inputResultPath" attribute
     */
    void setInputResultPath(java.lang.String inputResultPath);

    /**
     * Sets (as xml) the "inputResultPath" attribute
     */
    void xsetInputResultPath(org.apache.xmlbeans.XmlString inputResultPath);

    /**
     * Unsets the "inputResultPath" attribute
     */
    void unsetInputResultPath();

    /**
     * Gets the "outputResultPath" attribute
     */
    java.lang.String getOutputResultPath();

    /**
     * Gets (as xml) the "outputResultPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetOutputResultPath();

    /**
     * True if has "outputResultPath" attribute
     */
    boolean isSetOutputResultPath();

    /**
     * Sets the "outputResultPath" attribute
     */
    void setOutputResultPath(java.lang.String outputResultPath);

    /**
     * Sets (as xml) the "outputResultPath" attribute
     */
    void xsetOutputResultPath(org.apache.xmlbeans.XmlString outputResultPath);

    /**
     * Unsets the "outputResultPath" attribute
     */
    void unsetOutputResultPath();

    /**
     * Gets the "inputArguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments getInputArguments();

    /**
     * True if has "inputArguments" element
     */
    boolean isSetInputArguments();

    /**
     * Sets the "inputArguments" element
     */
    void setInputArguments(org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments inputArguments);

    /**
     * Appends and returns a new empty "inputArguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments addNewInputArguments();

    /**
     * Unsets the "inputArguments" element
     */
    void unsetInputArguments();

    /**
     * Gets the "outputArguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments getOutputArguments();

    /**
     * True if has "outputArguments" element
     */
    boolean isSetOutputArguments();

    /**
     * Sets the "outputArguments" element
     */
    void setOutputArguments(org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments outputArguments);

    /**
     * Appends and returns a new empty "outputArguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments addNewOutputArguments();

    /**
     * Unsets the "outputArguments" element
     */
    void unsetOutputArguments();

    /**
     * An XML inputArguments.
     * <p/>
     * This is a complex type.
     */
    public interface InputArguments extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as XmlInteraction.type but looks it up through the class
         * loader of InputArguments. Both interfaces therefore need that same compiled schema
         * visible where they are loaded. The handle picks out this element's type inside that type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInteraction.InputArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("inputarguments1a55elemtype");

        /**
         * Gets array of all "argument" elements
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] getArgumentArray();

        /**
         * Gets ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument getArgumentArray(int i);

        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();

        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] argumentArray);

        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, org.eclipse.eclipselink.xsds.persistence.InteractionArgument argument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument insertNewArgument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument addNewArgument();

        /**
         * Removes the ith "argument" element
         */
        void removeArgument(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone, empty InputArguments with default options. To give an
             * interaction its arguments, addNewInputArguments or setInputArguments on the
             * XmlInteraction is called. Each argument is then added with addNewArgument or
             * insertNewArgument.
             */
            public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments newInstance() {
                return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments.type, null);
            }

            /**
             * Same as newInstance(), except the given options govern creation. Passing null here
             * behaves like the no-argument form.
             */
            public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.XmlInteraction.InputArguments.type, options);
            }

            /**
             * No constructor - not instantiatable
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML outputArguments.
     * <p/>
     * This is a complex type.
     */
    public interface OutputArguments extends org.apache.xmlbeans.XmlObject {
        /**
         * Follows the same rule as InputArguments.type: the same type system name, resolved
         * through OutputArguments' own class loader, but with a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInteraction.OutputArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("outputarguments15bcelemtype");

        /**
         * Gets array of all "argument" elements
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] getArgumentArray();

        /**
         * Gets ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument getArgumentArray(int i);

        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();

        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] argumentArray);

        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, org.eclipse.eclipselink.xsds.persistence.InteractionArgument argument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument insertNewArgument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument addNewArgument();

        /**
         * Removes the ith "argument" element
         */
        void removeArgument(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone, empty OutputArguments. Unlike the top-level Factory, this
             * nested one has no parse methods, so an OutputArguments is either created here or
             * created and read through its enclosing XmlInteraction.
             */
            public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments newInstance() {
                return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments.type, null);
            }

            public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.XmlInteraction.OutputArguments.type, options);
            }

            /**
             * No constructor - not instantiatable
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty XmlInteraction of `type`. The loader comes from the calling thread's
         * context, not from the class loader that resolved `type`. No attribute or child element
         * is present yet, so every isSet check starts out false. functionName, which has no isSet
         * check, stays absent until it is set.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options shape how the instance is created. Null means library defaults, the same as
         * the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xmlAsString the source to parse
         * @throws org.apache.xmlbeans.XmlException If the XML value could not be parsed.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an object bound to XmlInteraction. If it returns
            // anything else, the failure here is a ClassCastException, not an XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of a file.
         *
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException If the XML value could not be parsed.
         * @throws java.io.IOException              If the file could not be read
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like every one-argument overload in this Factory, this passes null options, so the
            // library defaults apply. Callers who need non-default parsing behaviour use the
            // two-argument form.
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of a URL.
         *
         * @param u the URL to parse
         * @throws org.apache.xmlbeans.XmlException If the XML value could not be parsed.
         * @throws java.io.IOException              If the URL could not be read
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL can fail with IOException before any XML is seen. Content that is
            // read but cannot be parsed fails with XmlException instead.
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of an input stream.
         *
         * @param is the InputStream to parse
         * @throws org.apache.xmlbeans.XmlException If the XML value could not be parsed.
         * @throws java.io.IOException              If the InputStream could not be read
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser. A Reader source hands over characters already
            // decoded by the caller.
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of an Reader
         *
         * @throws org.apache.xmlbeans.XmlException If the XML value could not be parsed.
         * @throws java.io.IOException              If the Reader could not be read
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, so the encoding choice belongs to whoever created
            // the Reader.
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared. Because XMLStreamException is checked, any read error
         * from the StAX reader must reach the caller as an XmlException or an unchecked exception.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from a DOM tree already in memory, so no IOException is declared. Structural
         * problems in the tree are reported as XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This is the only parse source that can also throw the library's own XMLStreamException
         * alongside XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.XmlInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a parsed object. The wrapper checks content against `type`
         * as the caller reads it, so validation errors appear during those reads rather than when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with options applied. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
