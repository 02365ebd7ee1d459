/*
 * Describes a direct-mapping XML schema type that extends AbstractDirectMapping with a boolean
 * isCdata flag and a nullPolicy child typed as AbstractNullPolicy, and adds a nested Factory for
 * creating and parsing instances. Both additions have isSet and unset methods, so either may be
 * absent. XmlDirectMappingHelper loads and caches this interface's Class, the type field resolves
 * the SchemaType through its class loader, and every Factory method hands that SchemaType to the
 * context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlDirectMapping extends AbstractDirectMapping {
    /**
     * The helper's Class field is filled on first use and reused on later reads. Its class loader
     * then finds the type system by name, and resolveHandle selects the direct-mapping type. A
     * class load failure shows up when XmlDirectMapping is first initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlDirectMappingHelper.xmlDirectMappingClass == null
                                                                                 ? (XmlDirectMappingHelper.xmlDirectMappingClass =
                                                                            XmlDirectMappingHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.XmlDirectMapping"))
                                                                                 : XmlDirectMappingHelper.xmlDirectMappingClass).getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmldirectmappingf52ftype");

    /**
     * The primitive boolean result cannot express absence, so call isSetIsCdata first to tell a
     * missing flag from an explicit false.
     */
    boolean getIsCdata();

    /**
     * Gives the same flag as an XmlBoolean object.
     */
    XmlBoolean xgetIsCdata();

    boolean isSetIsCdata();

    /**
     * setIsCdata and xsetIsCdata write the flag, and unsetIsCdata clears it again so that
     * isSetIsCdata reports false.
     */
    void setIsCdata(boolean isCdata);

    void xsetIsCdata(XmlBoolean isCdata);

    void unsetIsCdata();

    /**
     * isSetNullPolicy tests whether a nullPolicy child is present, and unsetNullPolicy removes it.
     */
    AbstractNullPolicy getNullPolicy();

    boolean isSetNullPolicy();

    /**
     * setNullPolicy takes a policy object the caller already has, whereas addNewNullPolicy creates
     * a new empty child and returns it for the caller to fill in.
     */
    void setNullPolicy(AbstractNullPolicy nullPolicy);

    AbstractNullPolicy addNewNullPolicy();

    void unsetNullPolicy();

    /**
     * Static creators bound to XmlDirectMapping.type. They resolve through the thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty direct mapping; the next overload does the same with caller-supplied
         * XmlOptions.
         */
        public static XmlDirectMapping newInstance() {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().newInstance(XmlDirectMapping.type, null);
        }

        public static XmlDirectMapping newInstance(final XmlOptions xmlOptions) {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().newInstance(XmlDirectMapping.type, xmlOptions);
        }

        /**
         * Parses XML text as a direct mapping and throws XmlException on unparseable input. The
         * overloads without options pass null.
         */
        public static XmlDirectMapping parse(final String s) throws XmlException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(s, XmlDirectMapping.type, null);
        }

        public static XmlDirectMapping parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(s, XmlDirectMapping.type, xmlOptions);
        }

        /**
         * Reading from a File or a URL can fail on I/O, hence IOException alongside XmlException.
         */
        public static XmlDirectMapping parse(final File file) throws XmlException, IOException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(file, XmlDirectMapping.type, null);
        }

        public static XmlDirectMapping parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(file, XmlDirectMapping.type, xmlOptions);
        }

        public static XmlDirectMapping parse(final URL url) throws XmlException, IOException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(url, XmlDirectMapping.type, null);
        }

        public static XmlDirectMapping parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(url, XmlDirectMapping.type, xmlOptions);
        }

        public static XmlDirectMapping parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(inputStream, XmlDirectMapping.type, null);
        }

        public static XmlDirectMapping parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(inputStream, XmlDirectMapping.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, while the InputStream overloads
         * above start from raw bytes.
         */
        public static XmlDirectMapping parse(final Reader reader) throws XmlException, IOException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(reader, XmlDirectMapping.type, null);
        }

        public static XmlDirectMapping parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(reader, XmlDirectMapping.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader; no I/O exception is declared here.
         */
        public static XmlDirectMapping parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlDirectMapping.type, null);
        }

        public static XmlDirectMapping parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlDirectMapping.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node as a direct mapping.
         */
        public static XmlDirectMapping parse(final Node node) throws XmlException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(node, XmlDirectMapping.type, null);
        }

        public static XmlDirectMapping parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(node, XmlDirectMapping.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the given XMLInputStream rather than a parsed
         * object, and may throw XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlDirectMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlDirectMapping.type, xmlOptions);
        }

        /**
         * Builds a direct mapping from the XMLInputStream API, declaring XMLStreamException for
         * stream errors.
         */
        public static XmlDirectMapping parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlDirectMapping.type, null);
        }

        public static XmlDirectMapping parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlDirectMapping)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlDirectMapping.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
