/*
 * Models a login configuration as an XMLBeans-bound schema type with two optional string
 * properties, connection spec class and connection factory URL, layered on the parent
 * DatasourceLogin interface. Each property comes as a set of six accessors following the XMLBeans
 * convention: plain String access, XmlString access, a presence test, setters for both forms, and
 * removal. The static type is resolved once from this interface's class loader via
 * EisLoginClassLiterals. The nested Factory passes it to the context type loader to create new
 * instances or to parse them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams.
 */
package org.eclipse.eclipselink.xsds.persistence;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EisLogin extends DatasourceLogin {
    /**
     * Resolved when the interface first initializes. cachedClass is filled on first use by
     * Class.forName, with ClassNotFoundException converted to NoClassDefFoundError. That class's
     * loader then loads the named type system, from which resolveHandle returns this SchemaType.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (EisLoginClassLiterals.cachedClass == null
                                            ? (EisLoginClassLiterals.cachedClass =
                                                    EisLoginClassLiterals.classForName(
                                                            "org.eclipse.eclipselink.xsds.persistence.EisLogin"))
                                            : EisLoginClassLiterals.cachedClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                            .resolveHandle("eisloginf4e5type");

    /**
     * Returns the connection spec class as a plain Java string. Call isSetConnectionSpecClass to
     * tell an absent value from a present one.
     */
    String getConnectionSpecClass();

    /**
     * Unlike the getter, this returns the XmlString wrapper, which keeps the XML-level value
     * rather than a converted Java string.
     */
    XmlString xgetConnectionSpecClass();

    /**
     * Reports whether the value is present in the underlying XML. unsetConnectionSpecClass makes
     * this false again.
     */
    boolean isSetConnectionSpecClass();

    void setConnectionSpecClass(String value);

    /**
     * Sets the value from an XmlString, which suits copying a value already held as XML.
     */
    void xsetConnectionSpecClass(XmlString value);

    /**
     * Removes the value from the XML entirely, rather than setting it to an empty string.
     */
    void unsetConnectionSpecClass();

    /**
     * The connection factory URL follows the same six-accessor pattern as the connection spec
     * class: String and XmlString getters and setters, a presence test, and removal.
     */
    String getConnectionFactoryUrl();

    XmlString xgetConnectionFactoryUrl();

    boolean isSetConnectionFactoryUrl();

    void setConnectionFactoryUrl(String value);

    void xsetConnectionFactoryUrl(XmlString value);

    void unsetConnectionFactoryUrl();

    /**
     * Static constructors and parsers for EisLogin. Each one-argument overload passes null
     * options, so the loader applies its defaults.
     */
    public static final class Factory {
        public static EisLogin newInstance() {
            return (EisLogin) XmlBeans.getContextTypeLoader().newInstance(EisLogin.type, null);
        }

        public static EisLogin newInstance(XmlOptions options) {
            return (EisLogin) XmlBeans.getContextTypeLoader().newInstance(EisLogin.type, options);
        }

        /**
         * Parses the string as XML bound to EisLogin.type. Malformed text throws XmlException.
         */
        public static EisLogin parse(String xmlAsString) throws XmlException {
            return (EisLogin)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EisLogin.type, null);
        }

        public static EisLogin parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EisLogin)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EisLogin.type, options);
        }

        public static EisLogin parse(File file) throws XmlException, IOException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(file, EisLogin.type, null);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, because reading the source
         * can fail apart from parsing.
         */
        public static EisLogin parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(file, EisLogin.type, options);
        }

        public static EisLogin parse(URL u) throws XmlException, IOException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(u, EisLogin.type, null);
        }

        public static EisLogin parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(u, EisLogin.type, options);
        }

        public static EisLogin parse(InputStream is) throws XmlException, IOException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(is, EisLogin.type, null);
        }

        public static EisLogin parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(is, EisLogin.type, options);
        }

        public static EisLogin parse(Reader r) throws XmlException, IOException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(r, EisLogin.type, null);
        }

        public static EisLogin parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(r, EisLogin.type, options);
        }

        public static EisLogin parse(XMLStreamReader sr) throws XmlException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(sr, EisLogin.type, null);
        }

        public static EisLogin parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(sr, EisLogin.type, options);
        }

        public static EisLogin parse(org.w3c.dom.Node node) throws XmlException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(node, EisLogin.type, null);
        }

        public static EisLogin parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(node, EisLogin.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can raise its own XMLStreamException.
         */
        public static EisLogin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EisLogin) XmlBeans.getContextTypeLoader().parse(xis, EisLogin.type, null);
        }

        public static EisLogin parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EisLogin)
                    XmlBeans.getContextTypeLoader().parse(xis, EisLogin.type, options);
        }

        /**
         * Validation happens as the caller reads the returned stream, with events checked against
         * EisLogin.type; no EisLogin instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EisLogin.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EisLogin.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {}
    }
}
