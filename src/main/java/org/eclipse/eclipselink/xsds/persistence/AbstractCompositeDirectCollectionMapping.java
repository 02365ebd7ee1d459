/*
 * Defines a typed XML view of a direct collection mapping that extends AttributeMapping. It holds
 * a "field" element, an optional "container" element, and a value converter that can be given as a
 * "value-converter" element or as a "valueConverterClass" attribute. The type constant binds the
 * interface to one schema type in a fixed type system. The nested Factory gives that type and any
 * XmlOptions to the XmlBeans context type loader to create or parse instances, then casts the
 * result to this interface. Callers either build an instance through the setters and addNew
 * methods, or parse a document and read it through the getters.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Each converter form has its own isSet and unset, so callers check the element and the attribute
 * separately. Unsetting one leaves the other as it is. Only "field" lacks isSet and unset here, so
 * it can be replaced but not removed through this interface.
 */
public interface AbstractCompositeDirectCollectionMapping extends org.eclipse.eclipselink.xsds.persistence.AttributeMapping {

    /**
     * Declared without modifiers, yet as an interface field it is public, static and final. It is
     * looked up by handle in the named type system through this interface's class loader, once,
     * when the interface is first initialized. Every Factory method reuses this one object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCompositeDirectCollectionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("abstractcompositedirectcollectionmapping9c3etype");

    /**
     * Gets the "field" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field getField();

    /**
     * Sets the "field" element
     */
    void setField(org.eclipse.eclipselink.xsds.persistence.Field field);

    /**
     * Appends and returns a new empty "field" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field addNewField();

    /**
     * Gets the "value-converter" element
     */
    org.eclipse.eclipselink.xsds.persistence.ValueConverter getValueConverter();

    /**
     * True if has "value-converter" element
     */
    boolean isSetValueConverter();

    /**
     * Sets the "value-converter" element
     */
    void setValueConverter(ValueConverter valueConverter);

    /**
     * Appends and returns a new empty "value-converter" element
     */
    ValueConverter addNewValueConverter();

    /**
     * Unsets the "value-converter" element
     */
    void unsetValueConverter();

    /**
     * Gets the "valueConverterClass" attribute
     */
    String getValueConverterClass();

    /**
     * Gets (as xml) the "valueConverterClass" attribute
     */
    XmlString xgetValueConverterClass();

    /**
     * True if has "valueConverterClass" attribute
     */
    boolean isSetValueConverterClass();

    /**
     * Sets the "valueConverterClass" attribute
     */
    void setValueConverterClass(String valueConverterClass);

    /**
     * Sets (as xml) the "valueConverterClass" attribute
     */
    void xsetValueConverterClass(XmlString valueConverterClass);

    /**
     * Unsets the "valueConverterClass" attribute
     */
    void unsetValueConverterClass();

    /**
     * Gets the "container" element
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy getContainer();

    /**
     * True if has "container" element
     */
    boolean isSetContainer();

    /**
     * Sets the "container" element
     */
    void setContainer(org.eclipse.eclipselink.xsds.persistence.ContainerPolicy container);

    /**
     * Appends and returns a new empty "container" element
     */
    org.eclipse.eclipselink.xsds.persistence.ContainerPolicy addNewContainer();

    /**
     * Unsets the "container" element
     */
    void unsetContainer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance of the schema type that belongs to no document. Null options
         * mean the loader's defaults. Factory is a member of an interface, so it is public and
         * static even though its declaration omits both words.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractCompositeDirectCollectionMapping.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. Passing null gives
         * the same result as that form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractCompositeDirectCollectionMapping.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string with default options. If the text cannot be parsed as this schema
            // type, XmlException is thrown instead of a value being returned.
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCompositeDirectCollectionMapping.type, null);
        }

        /**
         * String variant that forwards the caller's options to the parse. Null options match the
         * one-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCompositeDirectCollectionMapping.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this type. Unreadable files give IOException,
            // and content that fails to parse gives XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractCompositeDirectCollectionMapping.type, null);
        }

        /**
         * File variant with caller options. The exception split stays the same as in the
         * one-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractCompositeDirectCollectionMapping.type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing. Network or read failures surface
            // as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractCompositeDirectCollectionMapping.type, null);
        }

        /**
         * URL variant with caller options. Only the parse settings differ from the one-argument
         * form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractCompositeDirectCollectionMapping.type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the parser works out the encoding from the bytes and any
            // XML declaration in them.
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractCompositeDirectCollectionMapping.type, null);
        }

        /**
         * Byte-stream variant with caller options. The encoding is still worked out from the bytes
         * read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractCompositeDirectCollectionMapping.type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so an encoding named in the XML declaration
            // does not affect how the text is read.
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractCompositeDirectCollectionMapping.type, null);
        }

        /**
         * Character-stream variant with caller options. IOException still covers errors raised by
         * the reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractCompositeDirectCollectionMapping.type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. This form declares only XmlException, with no
            // IOException.
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractCompositeDirectCollectionMapping.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractCompositeDirectCollectionMapping.type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this type without reading text, which is why no
            // IOException is declared.
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractCompositeDirectCollectionMapping.type, null);
        }

        /**
         * DOM variant with caller options. As with the one-argument form, only XmlException can be
         * thrown.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractCompositeDirectCollectionMapping.type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Stream errors surface as
            // XMLStreamException, and parse errors as XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractCompositeDirectCollectionMapping.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeDirectCollectionMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractCompositeDirectCollectionMapping.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this schema type as they
            // are consumed, using default options. It does not build an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCompositeDirectCollectionMapping.type, null);
        }

        /**
         * Validating wrapper with caller options. Like the other form, it returns a stream rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCompositeDirectCollectionMapping.type, options);
        }

        /**
         * Private so the class only ever serves as a holder for the static methods above, all
         * bound to this interface's type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
