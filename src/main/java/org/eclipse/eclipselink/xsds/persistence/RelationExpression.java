/*
 * Defines a typed XMLBeans view of a schema complex type that extends Expression, with two child
 * Expression elements, Left and Right, and an optional string "operator" attribute that can also
 * be read and written as an Operator value. The static type constant is resolved once, when the
 * interface is initialized, and every Factory method passes it to the context type loader, so each
 * created or parsed object is bound to this schema type. Each Factory method comes in a pair: one
 * passes null for the XmlOptions and the other forwards the caller's options. The loader returns a
 * general XMLBeans object, which each method casts to RelationExpression.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML RelationExpression.
 *
 * This is a complex type.
 */
public interface RelationExpression extends org.eclipse.eclipselink.xsds.persistence.Expression {
    /**
     * The type system is looked up through this interface's own class loader, so the schema type
     * system must be loadable from that loader. Any Factory method that reads type triggers this
     * lookup first through interface initialization.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("relationexpressionc3c3type");

    /**
     * Gets the "Left" element
     */
    org.eclipse.eclipselink.xsds.persistence.Expression getLeft();

    /**
     * Sets the "Left" element
     */
    void setLeft(org.eclipse.eclipselink.xsds.persistence.Expression left);

    /**
     * Appends and returns a new empty "Left" element
     */
    org.eclipse.eclipselink.xsds.persistence.Expression addNewLeft();

    /**
     * Gets the "Right" element
     */
    org.eclipse.eclipselink.xsds.persistence.Expression getRight();

    /**
     * Sets the "Right" element
     */
    void setRight(org.eclipse.eclipselink.xsds.persistence.Expression right);

    /**
     * Appends and returns a new empty "Right" element
     */
    org.eclipse.eclipselink.xsds.persistence.Expression addNewRight();

    /**
     * Gets the "operator" attribute
     */
    java.lang.String getOperator();

    /**
     * Gets (as xml) the "operator" attribute
     */
    org.eclipse.eclipselink.xsds.persistence.Operator xgetOperator();

    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" attribute
     */
    void setOperator(java.lang.String operator);

    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.eclipse.eclipselink.xsds.persistence.Operator operator);

    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unparsed instance, so Left, Right and operator start out absent until
         * set or added.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression newInstance() {
            // Passing null for the options makes the loader use its defaults. The context type
            // loader works from the current thread's context class loader, while type was resolved
            // through this interface's loader, and the cast throws ClassCastException if the
            // object returned does not implement RelationExpression.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is created.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed to the loader as given; null here behaves like the
            // no-argument overload.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed against RelationExpression.type; text that is
            // not well-formed or cannot be loaded as this type surfaces as XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, null);
        }

        /**
         * Options passed here affect parsing, for example how the loader treats the input, rather
         * than the resulting object's later use.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates with the caller's options; with null options this is identical to the
            // single-argument parse.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so besides XmlException an IOException is thrown when
            // the file cannot be opened or read.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the file overload above, differing only in the options argument.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to, so failures to reach or read it
            // appear as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out while parsing rather than
            // supplied by the caller.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so any encoding choice has been made by the
            // Reader before parsing begins.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; unlike the stream and file overloads it declares
            // only XmlException, since no I/O exception type is part of the signature.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text, so no I/O exception is
            // declared.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XMLBeans XMLInputStream API; problems reading the stream are reported
            // as XMLStreamException alongside XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RelationExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.RelationExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything itself; it returns a wrapping stream that checks events
            // against RelationExpression.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, null);
        }

        /**
         * Validating wrapper whose behavior is shaped by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.RelationExpression.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
