/*
 * Declares the XML-bound form of a serialized object converter, which inherits all of
 * ValueConverter and adds one optional data type value. The data type can be read and written as a
 * Java string or as an XmlString. Because it is optional it also has isSetDataType and
 * unsetDataType, so callers can tell an absent value from a present one and remove it again. The
 * type field is resolved once, through this interface's class loader, from a schema type system.
 * Each Factory method passes that type to the thread's context type loader to create an empty
 * instance, parse XML from one of several sources, or wrap an event stream for validation.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.ValueConverter;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans schema type for a serialized object converter.
 */
public interface SerializedObjectConverter extends ValueConverter {
    /**
     * A type specific for this XML instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SerializedObjectConverter.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("serializedobjectconverter3326type");

    /**
     * Gets the data type
     */
    java.lang.String getDataType();

    /**
     * Gets (as xml) the data type
     */
    XmlString xgetDataType();

    /**
     * True if the data type is set
     */
    boolean isSetDataType();

    /**
     * Sets the data type
     */
    void setDataType(java.lang.String dataType);

    /**
     * Sets (as xml) the data type
     */
    void xsetDataType(XmlString dataType);

    /**
     * Unsets the data type
     */
    void unsetDataType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with no data type set, so isSetDataType is expected to report
         * false until a setter is called. Null options mean the loader's defaults apply.
         */
        public static SerializedObjectConverter newInstance() {
            // The cast to SerializedObjectConverter fails with ClassCastException if the object
            // the loader creates for this type does not implement the interface, for example when
            // the context class loader resolves a different copy of the schema classes.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().newInstance(SerializedObjectConverter.type,
                                                                                           null);
        }

        /**
         * Options variant of newInstance; passing null behaves exactly like the no-argument form,
         * because that form passes null itself.
         */
        public static SerializedObjectConverter newInstance(XmlOptions options) {
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().newInstance(SerializedObjectConverter.type,
                                                                                           options);
        }

        /** @param xmlAsString the string value to parse */
        public static SerializedObjectConverter parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a document of this converter type. Syntax errors, or
            // content the loader will not accept as this type, are thrown as XmlException.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                     SerializedObjectConverter.type,
                                                                                     null);
        }

        /**
         * Options overload for strings. Like every other pair in this Factory, it calls the loader
         * directly rather than through its sibling, so both methods must be kept in step when
         * edited.
         */
        public static SerializedObjectConverter parse(java.lang.String xmlAsString,
                                                      XmlOptions options) throws XmlException {
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                     SerializedObjectConverter.type,
                                                                                     options);
        }

        /** @param file the file from which to load an xml document */
        public static SerializedObjectConverter parse(File file) throws XmlException, IOException {
            // Loads the named file. Failing to open or read it is an IOException, while invalid
            // XML in it is an XmlException, so callers must handle both.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(file,
                                                                                     SerializedObjectConverter.type,
                                                                                     null);
        }

        public static SerializedObjectConverter parse(File file,
                                                      XmlOptions options) throws XmlException, IOException {
            // Options are passed along unchanged with the file and the type; nothing in this
            // method inspects or changes them.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(file,
                                                                                     SerializedObjectConverter.type,
                                                                                     options);
        }

        /** @param u the URL from which to load an xml document */
        public static SerializedObjectConverter parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the resource behind the URL. An unreachable or unreadable
            // resource gives IOException before any XML is looked at.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(u,
                                                                                     SerializedObjectConverter.type,
                                                                                     null);
        }

        public static SerializedObjectConverter parse(java.net.URL u,
                                                      XmlOptions options) throws XmlException, IOException {
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(u,
                                                                                     SerializedObjectConverter.type,
                                                                                     options);
        }

        /** @param is a stream containing the document to parse */
        public static SerializedObjectConverter parse(java.io.InputStream is) throws XmlException,
                                                                                                 java.io.IOException {
            // Parses from a byte stream. Decoding bytes into characters is up to the loader, since
            // no encoding is given here unless options supply one.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(is,
                                                                                     SerializedObjectConverter.type,
                                                                                     null);
        }

        public static SerializedObjectConverter parse(java.io.InputStream is,
                                                      XmlOptions options) throws XmlException,
                                                                                 java.io.IOException {
            // Same as the one-argument InputStream parse, with the caller's options forwarded to
            // the loader.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(is,
                                                                                     SerializedObjectConverter.type,
                                                                                     options);
        }

        /** @param r a reader containing the document to parse */
        public static SerializedObjectConverter parse(java.io.Reader r) throws XmlException,
                                                                                             java.io.IOException {
            // Parses characters that the Reader has already decoded, so the text is read exactly
            // as the Reader supplies it.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(r,
                                                                                     SerializedObjectConverter.type,
                                                                                     null);
        }

        public static SerializedObjectConverter parse(java.io.Reader r,
                                                      XmlOptions options) throws XmlException,
                                                                                 java.io.IOException {
            // Reader parse with options, which are handed to the loader together with
            // SerializedObjectConverter.type.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(r,
                                                                                     SerializedObjectConverter.type,
                                                                                     options);
        }

        /**
         * Builds the converter from StAX events. Only XmlException is declared, because reading
         * the events is the reader's concern.
         */
        public static SerializedObjectConverter parse(XMLStreamReader sr) throws XmlException {
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                     SerializedObjectConverter.type,
                                                                                     null);
        }

        public static SerializedObjectConverter parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
            // StAX variant with options; the reader and options reach the loader untouched.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                     SerializedObjectConverter.type,
                                                                                     options);
        }

        public static SerializedObjectConverter parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node without turning it back into text, giving an object
            // of this type.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(node,
                                                                                     SerializedObjectConverter.type,
                                                                                     null);
        }

        public static SerializedObjectConverter parse(org.w3c.dom.Node node,
                                                      XmlOptions options) throws XmlException {
            // DOM variant with options, forwarded unchanged with the node.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(node,
                                                                                     SerializedObjectConverter.type,
                                                                                     options);
        }

        /**
         * Parses an XMLBeans event stream. Failures while reading it arrive as the XMLBeans
         * XMLStreamException imported from org.apache.xmlbeans.xml.stream, which is a different
         * class from the javax.xml.stream exception.
         */
        public static SerializedObjectConverter parse(XMLInputStream xis) throws XmlException,
                                                                                                 XMLStreamException {
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                     SerializedObjectConverter.type,
                                                                                     null);
        }

        public static SerializedObjectConverter parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException,
                                                                                 XMLStreamException {
            // The only difference from the one-argument event stream parse is that options replace
            // null.
            return (SerializedObjectConverter) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                     SerializedObjectConverter.type,
                                                                                     options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Does not build an object: it returns a new event stream wrapping the given one,
            // whose events are checked against the converter type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               SerializedObjectConverter.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Validating wrapper with options; the type and options are both handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               SerializedObjectConverter.type,
                                                                               options);
        }

        /**
         * Every Factory member is static, so the class serves only to group these creation methods
         * under the interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
