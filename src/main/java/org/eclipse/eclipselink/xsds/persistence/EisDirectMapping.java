/*
 * Exposes one XMLBeans-compiled schema type as the EisDirectMapping interface, plus a Factory that
 * creates or parses instances of it. The static type field is the single link between the two:
 * every Factory overload hands it to XmlBeans.getContextTypeLoader() together with its input and
 * optional XmlOptions, then casts the bound result to EisDirectMapping. The type is located
 * through the class loader of this interface, obtained via EisDirectMappingClassLiterals, so the
 * named type system must be loadable from that loader when the interface first initializes.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EisDirectMapping extends AbstractDirectMapping {
    /**
     * Computed once, at interface initialization. On first access the cached Class is null, so
     * Class.forName loads this interface and stores it; later reads reuse it. A missing class is
     * rethrown as NoClassDefFoundError with the original cause attached. The loader of that class
     * supplies the type system, and resolveHandle returns the SchemaType for this interface.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (EisDirectMappingClassLiterals.cachedClass == null
                                            ? (EisDirectMappingClassLiterals.cachedClass =
                                                    EisDirectMappingClassLiterals.classForName(
                                                            "org.eclipse.eclipselink.xsds.persistence.EisDirectMapping"))
                                            : EisDirectMappingClassLiterals.cachedClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                            .resolveHandle("eisdirectmappingf994type");

    /**
     * Every method here funnels into the context type loader with EisDirectMapping.type. The
     * overloads without XmlOptions pass null for it.
     */
    public static final class Factory {
        /**
         * Returns a new, empty EisDirectMapping; no input is read and nothing is validated.
         */
        public static EisDirectMapping newInstance() {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().newInstance(EisDirectMapping.type, null);
        }

        public static EisDirectMapping newInstance(XmlOptions options) {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().newInstance(EisDirectMapping.type, options);
        }

        /**
         * Parses the complete string as an XML document bound to type. Unparsable text raises
         * XmlException.
         */
        public static EisDirectMapping parse(String xmlAsString) throws XmlException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EisDirectMapping.type, null);
        }

        public static EisDirectMapping parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EisDirectMapping.type, options);
        }

        /**
         * Reading a file can fail independently of XML parsing, hence IOException alongside
         * XmlException here and in the URL, InputStream and Reader forms.
         */
        public static EisDirectMapping parse(File file) throws XmlException, IOException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(file, EisDirectMapping.type, null);
        }

        public static EisDirectMapping parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(file, EisDirectMapping.type, options);
        }

        /**
         * Opens and reads the URL's content, so both network or IO errors and XML errors can
         * surface.
         */
        public static EisDirectMapping parse(URL u) throws XmlException, IOException {
            return (EisDirectMapping) XmlBeans.getContextTypeLoader().parse(u, EisDirectMapping.type, null);
        }

        public static EisDirectMapping parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(u, EisDirectMapping.type, options);
        }

        public static EisDirectMapping parse(InputStream is) throws XmlException, IOException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(is, EisDirectMapping.type, null);
        }

        public static EisDirectMapping parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(is, EisDirectMapping.type, options);
        }

        public static EisDirectMapping parse(Reader r) throws XmlException, IOException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(r, EisDirectMapping.type, null);
        }

        public static EisDirectMapping parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(r, EisDirectMapping.type, options);
        }

        /**
         * With an XMLStreamReader, the caller supplies already-tokenized StAX input, so only
         * XmlException is possible.
         */
        public static EisDirectMapping parse(XMLStreamReader sr) throws XmlException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(sr, EisDirectMapping.type, null);
        }

        public static EisDirectMapping parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(sr, EisDirectMapping.type, options);
        }

        /**
         * Converts an existing DOM node into a bound instance; there is no stream to read.
         */
        public static EisDirectMapping parse(org.w3c.dom.Node node) throws XmlException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(node, EisDirectMapping.type, null);
        }

        public static EisDirectMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(node, EisDirectMapping.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream; its own XMLStreamException is declared in addition
         * to XmlException.
         */
        public static EisDirectMapping parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(xis, EisDirectMapping.type, null);
        }

        public static EisDirectMapping parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EisDirectMapping)
                    XmlBeans.getContextTypeLoader().parse(xis, EisDirectMapping.type, options);
        }

        /**
         * Creates nothing bound. Instead it returns a stream over xis that checks events against
         * type while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EisDirectMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EisDirectMapping.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
