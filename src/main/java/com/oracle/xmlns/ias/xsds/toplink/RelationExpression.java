/*
 * Describes, as an XMLBeans-bound interface, a binary relation expression element that extends
 * Expression with three children: a left Expression, a right Expression and a string operator.
 * Left and right offer get, set and addNew; addNew creates an empty child in place for the caller
 * to fill, so nested expressions can be built top-down. The operator, by contrast, can be tested
 * with isSetOperator and removed with unsetOperator. It can be read either as a plain String or,
 * through xgetOperator, as the schema-typed Operator value. Every Factory method passes the
 * interface's schema type to the context type loader and casts the result back to
 * RelationExpression.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML instance of this type contains a relation expression with a left
 * and a right expression and an operator.
 */
public interface RelationExpression extends Expression {
    /**
     * Looked up once, on first use of the interface, from the compiled type system found through
     * this interface's class loader. The handle selects this type's component, and the cast is
     * needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RelationExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("relationexpression6298type");

    /**
     * Gets the "left" element
     */
    Expression getLeft();

    /**
     * Sets the "left" element
     */
    void setLeft(Expression left);

    /**
     * Appends and returns a new empty "left" element
     */
    Expression addNewLeft();

    /**
     * Gets the "right" element
     */
    Expression getRight();

    /**
     * Sets the "right" element
     */
    void setRight(Expression right);

    /**
     * Appends and returns a new empty "right" element
     */
    Expression addNewRight();

    /**
     * Gets the "operator" element
     */
    String getOperator();

    /**
     * Gets (as xml) the "operator" element
     */
    Operator xgetOperator();

    /**
     * True if has "operator" element
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" element
     */
    void setOperator(String operator);

    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator(Operator operator);

    /**
     * Unsets the "operator" element
     */
    void unsetOperator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty relation expression with default options. Left, right and operator are
         * then filled through the setters, or through addNewLeft and addNewRight.
         */
        public static RelationExpression newInstance() {
            return (RelationExpression) XmlBeans.getContextTypeLoader().newInstance(RelationExpression.type, null);
        }

        /**
         * Same as above, with the caller's options passed straight to the loader instead of null
         * defaults.
         */
        public static RelationExpression newInstance(XmlOptions options) {
            return (RelationExpression) XmlBeans.getContextTypeLoader().newInstance(RelationExpression.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RelationExpression parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type. Bad XML surfaces as XmlException, and the cast assumes
            // the loader returns a RelationExpression.
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationExpression.type, null);
        }

        public static RelationExpression parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationExpression.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RelationExpression parse(File file) throws XmlException, IOException {
            // Reads the whole file before binding it, and failures to open or read the file come
            // out as IOException.
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(file, RelationExpression.type, null);
        }

        public static RelationExpression parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(file, RelationExpression.type, options);
        }

        /**
         * Fetches the document through the URL, so access or read errors appear as IOException.
         */
        public static RelationExpression parse(URL u) throws XmlException, IOException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(u, RelationExpression.type, null);
        }

        public static RelationExpression parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(u, RelationExpression.type, options);
        }

        /**
         * Parses from raw bytes; the Reader overload below is the one for text that is already
         * decoded.
         */
        public static RelationExpression parse(InputStream is) throws XmlException, IOException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(is, RelationExpression.type, null);
        }

        public static RelationExpression parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(is, RelationExpression.type, options);
        }

        /**
         * @param r a reader to pull the document from
         */
        public static RelationExpression parse(Reader r) throws XmlException, IOException {
            // The IOException declared here comes from reading characters out of the reader.
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(r, RelationExpression.type, null);
        }

        public static RelationExpression parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(r, RelationExpression.type, options);
        }

        /**
         * Parses from StAX input, so only XmlException is declared and no IOException.
         */
        public static RelationExpression parse(XMLStreamReader sr) throws XmlException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(sr, RelationExpression.type, null);
        }

        public static RelationExpression parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(sr, RelationExpression.type, options);
        }

        /**
         * Binds an existing DOM node, so no stream or file is read.
         */
        public static RelationExpression parse(Node node) throws XmlException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(node, RelationExpression.type, null);
        }

        public static RelationExpression parse(Node node, XmlOptions options) throws XmlException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(node, RelationExpression.type, options);
        }

        /**
         * Takes XMLBeans stream input, which can also throw XMLStreamException while events are
         * pulled.
         */
        public static RelationExpression parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(xis, RelationExpression.type, null);
        }

        public static RelationExpression parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationExpression) XmlBeans.getContextTypeLoader().parse(xis, RelationExpression.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they pass through;
         * null options mean loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationExpression.type, null);
        }

        /**
         * Same wrapper as above, but with the caller's options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationExpression.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
