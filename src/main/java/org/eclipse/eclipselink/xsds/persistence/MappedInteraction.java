package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type definition.
 * <p/>
 * This is a complex type.
 */
public interface MappedInteraction
        extends Criteria {
    /**
     * Resolved once, when this interface is first initialized, from the same type system as
     * MapContainerPolicy and through this interface's own class loader. The compiler does not
     * check the handle string, so it must match the compiled schema resources. Because this type
     * extends Criteria, an instance can be used wherever a Criteria is expected.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("mappedinteraction9ee4type");

    /**
     * Gets the "functionName" element
     */
    String getFunctionName();

    /**
     * Gets (as xml) the "functionName" element
     */
    XmlString xgetFunctionName();

    /**
     * Sets the "functionName" element
     */
    void setFunctionName(String functionName);

    /**
     * Sets (as xml) the "functionName" element
     */
    void xsetFunctionName(XmlString functionName);

    /**
     * Gets the "inputResultPath" element
     */
    String getInputResultPath();

    /**
     * Gets (as xml) the "inputResultPath" element
     */
    XmlString xgetInputResultPath();

    /**
     * True if has "inputResultPath" element
     */
    boolean isSetInputResultPath();

    /**
     * Sets the "inputResultPath" element
     */
    void setInputResultPath(String inputResultPath);

    /**
     * Sets (as xml) the "inputResultPath" element
     */
    void xsetInputResultPath(XmlString inputResultPath);

    /**
     * Unsets the "inputResultPath" element
     */
    void unsetInputResultPath();

    /**
     * Gets the "outputResultPath" element
     */
    String getOutputResultPath();

    /**
     * Gets (as xml) the "outputResultPath" element
     */
    XmlString xgetOutputResultPath();

    /**
     * True if has "outputResultPath" element
     */
    boolean isSetOutputResultPath();

    /**
     * Sets the "outputResultPath" element
     */
    void setOutputResultPath(String outputResultPath);

    /**
     * Sets (as xml) the "outputResultPath" element
     */
    void xsetOutputResultPath(XmlString outputResultPath);

    /**
     * Unsets the "outputResultPath" element
     */
    void unsetOutputResultPath();

    /**
     * Gets the "inputArguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.MappedInteraction.InputArguments getInputArguments();

    /**
     * True if has "inputArguments" element
     */
    boolean isSetInputArguments();

    /**
     * Sets the "inputArguments" element
     */
    void setInputArguments(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.InputArguments inputArguments);

    /**
     * Appends and returns a new empty "inputArguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.MappedInteraction.InputArguments addNewInputArguments();

    /**
     * Unsets the "inputArguments" element
     */
    void unsetInputArguments();

    /**
     * Gets the "outputArguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.MappedInteraction.OutputArguments getOutputArguments();

    /**
     * True if has "outputArguments" element
     */
    boolean isSetOutputArguments();

    /**
     * Sets the "outputArguments" element
     */
    void setOutputArguments(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.OutputArguments outputArguments);

    /**
     * Appends and returns a new empty "outputArguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.MappedInteraction.OutputArguments addNewOutputArguments();

    /**
     * Unsets the "outputArguments" element
     */
    void unsetOutputArguments();

    /**
     * An XML Type definition.
     * <p/>
     * This is a complex type.
     */
    public interface InputArguments
            extends XmlObject {
        /**
         * This nested type resolves its own handle when InputArguments itself is first
         * initialized, independently of the enclosing interface. OutputArguments declares the same
         * argument methods but is a separate interface with a different handle. An instance of one
         * therefore cannot be passed where the other is expected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.InputArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("inputargumentse245elemtype");

        /**
         * Gets array of all "argument" elements
         */
        InteractionArgument[] getArgumentArray();

        /**
         * Gets ith "argument" element
         */
        InteractionArgument getArgumentArray(int i);

        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();

        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(InteractionArgument[] argumentArray);

        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, InteractionArgument argument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        InteractionArgument insertNewArgument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        InteractionArgument addNewArgument();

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
             * Only newInstance is offered for this nested type; there are no parse overloads. An
             * instance created here belongs to no MappedInteraction until it is passed to
             * setInputArguments. By contrast, addNewInputArguments creates one already in place.
             */
            public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction.InputArguments newInstance() {
                return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction.InputArguments) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.InputArguments.type, null);
            }

            /**
             * Null options give the same result as the no-argument form, which forwards null.
             */
            public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction.InputArguments newInstance(XmlOptions options) {
                return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction.InputArguments) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.InputArguments.type, options);
            }

            /**
             * Private; this Factory only holds static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Type definition.
     * <p/>
     * This is a complex type.
     */
    public interface OutputArguments
            extends XmlObject {
        /**
         * Resolved separately from InputArguments. The method sets match, but the handles differ,
         * so input and output argument lists remain distinct types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.OutputArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("outputargumentsd97eelemtype");

        /**
         * Gets array of all "argument" elements
         */
        InteractionArgument[] getArgumentArray();

        /**
         * Gets ith "argument" element
         */
        InteractionArgument getArgumentArray(int i);

        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();

        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(InteractionArgument[] argumentArray);

        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, InteractionArgument argument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        InteractionArgument insertNewArgument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        InteractionArgument addNewArgument();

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
             * Creates an output argument list that belongs to no MappedInteraction until it is
             * passed to setOutputArguments. addNewOutputArguments is the in-place alternative. No
             * parse overloads exist for this type.
             */
            public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction.OutputArguments newInstance() {
                return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction.OutputArguments) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.OutputArguments.type, null);
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction.OutputArguments newInstance(XmlOptions options) {
                return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction.OutputArguments) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.OutputArguments.type, options);
            }

            /**
             * Private; Factory is a static holder only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty MappedInteraction. functionName is the only element here without an
         * isSet or unset method, so its presence cannot be tested or removed through this
         * interface. inputResultPath, outputResultPath and both argument lists can be tested and
         * unset. The lookup uses the thread's context class loader, which must be able to see the
         * schema resources.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, null);
        }

        /**
         * Null options are equivalent to newInstance(), which forwards null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, options);
        }

        /**
         * Parses XML text as a MappedInteraction, with the expected type given explicitly. The
         * cast relies on the loader returning that type, and malformed XML raises XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, options);
        }

        /**
         * A missing or unreadable file raises IOException; XmlException is kept for problems with
         * the content.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, options);
        }

        /**
         * Fetching the URL can fail with IOException, independently of any content error reported
         * as XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, options);
        }

        /**
         * This method does not close the stream; the caller owns it and closes it after parsing.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding declared in the XML prolog
         * does not affect how they are read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, options);
        }

        /**
         * Only XmlException is declared. Unlike the File, URL, stream and Reader forms, no
         * IOException is declared for a StAX reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, options);
        }

        /**
         * Parses from an existing DOM node, so no I/O takes place and no IOException is declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, options);
        }

        /**
         * Takes the XMLBeans streaming type, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.MappedInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.MappedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.MappedInteraction.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
