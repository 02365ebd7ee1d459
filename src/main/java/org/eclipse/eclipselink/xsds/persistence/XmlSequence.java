/*
 * Describes an XML-bound sequence element that extends Sequence with three optional string
 * properties: root, name and counter element. Each property comes as a Java String getter and
 * setter, an XmlString getter and setter for the schema-typed value, and isSet and unset methods
 * for presence. The type constant resolves this element's SchemaType through the interface's class
 * loader at initialization, and the nested Factory passes it to the XMLBeans context type loader
 * to create, parse or validate instances.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlSequence
    extends Sequence
{
    /**
     * The Class is looked up only when XmlSequenceClassLookup's cached field is null and is stored
     * there; its class loader then finds the named type system and resolveHandle selects this
     * element's SchemaType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlSequenceClassLookup.xmlSequenceClass == null
                 ? (XmlSequenceClassLookup.xmlSequenceClass =
                        XmlSequenceClassLookup.lookupClass(
                            "org.eclipse.eclipselink.xsds.persistence.XmlSequence"))
                 : XmlSequenceClassLookup.xmlSequenceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlsequence6b63type");

    /**
     * Plain String form of the root-element value; presence is checked separately with
     * isSetRootElement.
     */
    java.lang.String getRootElement();

    /**
     * XmlString form of the same value, for use where the schema-typed object is needed;
     * xsetRootElement is its counterpart.
     */
    XmlString xgetRootElement();

    boolean isSetRootElement();

    void setRootElement(java.lang.String rootElement);

    void xsetRootElement(XmlString rootElement);

    /**
     * Removes the root element value so isSetRootElement reports false; the name and counter
     * properties below follow the same six-method pattern.
     */
    void unsetRootElement();

    /**
     * Name-element property, independent of the root and counter values.
     */
    java.lang.String getNameElement();

    XmlString xgetNameElement();

    boolean isSetNameElement();

    void setNameElement(java.lang.String nameElement);

    void xsetNameElement(XmlString nameElement);

    void unsetNameElement();

    /**
     * Counter-element property, set and cleared independently of the other two.
     */
    java.lang.String getCounterElement();

    XmlString xgetCounterElement();

    boolean isSetCounterElement();

    void setCounterElement(java.lang.String counterElement);

    void xsetCounterElement(XmlString counterElement);

    void unsetCounterElement();

    /**
     * Static entry points; each method forwards to the context type loader with XmlSequence.type
     * and casts the result, with null options meaning defaults.
     */
    public static final class Factory
    {
        public static XmlSequence newInstance() {
            return (XmlSequence) XmlBeans.getContextTypeLoader().newInstance(XmlSequence.type, null);
        }

        public static XmlSequence newInstance(final XmlOptions options) {
            return (XmlSequence) XmlBeans.getContextTypeLoader().newInstance(XmlSequence.type, options);
        }

        /**
         * Parses XML text; the following overloads differ only in input source and in whether
         * XmlOptions are passed.
         */
        public static XmlSequence parse(final java.lang.String xmlAsString) throws XmlException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlSequence.type, null);
        }

        public static XmlSequence parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlSequence.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures.
         */
        public static XmlSequence parse(final java.io.File file) throws XmlException, IOException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(file, XmlSequence.type, null);
        }

        public static XmlSequence parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(file, XmlSequence.type, options);
        }

        public static XmlSequence parse(final java.net.URL url) throws XmlException, IOException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(url, XmlSequence.type, null);
        }

        public static XmlSequence parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(url, XmlSequence.type, options);
        }

        public static XmlSequence parse(final java.io.InputStream is) throws XmlException, IOException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(is, XmlSequence.type, null);
        }

        public static XmlSequence parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(is, XmlSequence.type, options);
        }

        public static XmlSequence parse(final java.io.Reader r) throws XmlException, IOException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(r, XmlSequence.type, null);
        }

        public static XmlSequence parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(r, XmlSequence.type, options);
        }

        /**
         * XMLStreamReader and DOM node sources declare only XmlException.
         */
        public static XmlSequence parse(final XMLStreamReader sr) throws XmlException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(sr, XmlSequence.type, null);
        }

        public static XmlSequence parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(sr, XmlSequence.type, options);
        }

        public static XmlSequence parse(final org.w3c.dom.Node node) throws XmlException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(node, XmlSequence.type, null);
        }

        public static XmlSequence parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(node, XmlSequence.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException.
         */
        public static XmlSequence parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(xis, XmlSequence.type, null);
        }

        public static XmlSequence parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlSequence) XmlBeans.getContextTypeLoader().parse(xis, XmlSequence.type, options);
        }

        /**
         * Wraps the stream so events are validated against XmlSequence.type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlSequence.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlSequence.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
