/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans. When the interface
 * initializes, it resolves a static SchemaType once, and the nested Factory turns each supported
 * input source into a typed instance of that schema type. Resolution first gets this interface's
 * Class through EisCompositeObjectMappingClassLiterals, which caches it in a static field. It then
 * loads the named type system from that Class's loader and looks up one handle in it. Every
 * Factory method passes that same SchemaType to the context type loader. Reading type triggers
 * interface initialization, so it is always resolved before any factory call uses it.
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

public interface EisCompositeObjectMapping extends AbstractCompositeObjectMapping {
    /**
     * Evaluated once, during interface initialization. The ternary fills cachedClass through
     * Class.forName on first use, turning ClassNotFoundException into NoClassDefFoundError. The
     * type system is then loaded by name from that class's loader, and resolveHandle selects this
     * type from it. A failure at any step fails the interface's initialization.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (EisCompositeObjectMappingClassLiterals.cachedClass == null
                                            ? (EisCompositeObjectMappingClassLiterals.cachedClass =
                                                    EisCompositeObjectMappingClassLiterals.classForName(
                                                            "org.eclipse.eclipselink.xsds.persistence.EisCompositeObjectMapping"))
                                            : EisCompositeObjectMappingClassLiterals.cachedClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                            .resolveHandle("eiscompositeobjectmapping9c30type");

    /**
     * Holds static entry points only. Each overload pair differs just in XmlOptions: the shorter
     * form passes null, so the loader applies its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type without reading any input. The caller
         * populates it afterwards.
         */
        public static EisCompositeObjectMapping newInstance() {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().newInstance(EisCompositeObjectMapping.type, null);
        }

        public static EisCompositeObjectMapping newInstance(XmlOptions options) {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().newInstance(EisCompositeObjectMapping.type, options);
        }

        /**
         * Treats the whole string as XML text and binds the result to type. Malformed XML surfaces
         * as XmlException rather than as a null return.
         */
        public static EisCompositeObjectMapping parse(String xmlAsString) throws XmlException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EisCompositeObjectMapping.type, null);
        }

        public static EisCompositeObjectMapping parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EisCompositeObjectMapping.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static EisCompositeObjectMapping parse(File file) throws XmlException, IOException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(file, EisCompositeObjectMapping.type, null);
        }

        public static EisCompositeObjectMapping parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(file, EisCompositeObjectMapping.type, options);
        }

        public static EisCompositeObjectMapping parse(URL u) throws XmlException, IOException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(u, EisCompositeObjectMapping.type, null);
        }

        public static EisCompositeObjectMapping parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(u, EisCompositeObjectMapping.type, options);
        }

        public static EisCompositeObjectMapping parse(InputStream is) throws XmlException, IOException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(is, EisCompositeObjectMapping.type, null);
        }

        public static EisCompositeObjectMapping parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(is, EisCompositeObjectMapping.type, options);
        }

        public static EisCompositeObjectMapping parse(Reader r) throws XmlException, IOException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(r, EisCompositeObjectMapping.type, null);
        }

        public static EisCompositeObjectMapping parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(r, EisCompositeObjectMapping.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static EisCompositeObjectMapping parse(XMLStreamReader sr) throws XmlException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(sr, EisCompositeObjectMapping.type, null);
        }

        public static EisCompositeObjectMapping parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(sr, EisCompositeObjectMapping.type, options);
        }

        /**
         * Binds from an existing DOM node instead of reading text, so no IOException can arise.
         */
        public static EisCompositeObjectMapping parse(org.w3c.dom.Node node) throws XmlException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(node, EisCompositeObjectMapping.type, null);
        }

        public static EisCompositeObjectMapping parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(node, EisCompositeObjectMapping.type, options);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static EisCompositeObjectMapping parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(xis, EisCompositeObjectMapping.type, null);
        }

        public static EisCompositeObjectMapping parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EisCompositeObjectMapping)
                    XmlBeans.getContextTypeLoader().parse(xis, EisCompositeObjectMapping.type, options);
        }

        /**
         * Builds no instance. It returns a stream wrapping xis that validates the events against
         * type as they are read, so callers read the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EisCompositeObjectMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EisCompositeObjectMapping.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
