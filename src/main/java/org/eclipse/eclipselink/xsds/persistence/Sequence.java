/*
 * Maps an XML element with two optional attributes onto a Java interface, with a nested factory
 * for creating and parsing instances: name holds a string and preallocationSize an
 * arbitrary-precision integer. Each attribute has six accessors. Plain get and set work with Java
 * values, the x-prefixed forms work with schema-typed XmlString or XmlInteger views, isSet tells
 * whether the attribute is present at all, and unset removes it. Every factory method passes the
 * shared constant type to the thread's context type loader and casts the result to Sequence. The
 * overloads without options pass null so the loader uses its defaults.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML fragment representing a Sequence element.
 * <p/>
 * Use the name attribute to name a specific sequence object.  The
 * preallocationSize attribute gives how many sequence numbers to use at a
 * time.
 * <p/>
 * For example,
 * <p/>
 * <pre>
 * &lt;Sequence preallocationSize=&quot;1&quot;  name=&quot;EMP_SEQ&quot;/&gt;
 * </pre>
 * <p/>
 */
public interface Sequence
        extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through Sequence's own class loader and a
     * fixed handle in the compiled type system; every Factory method relies on this constant to
     * tell the loader which type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sequence.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("sequence99edtype");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "preallocationSize" attribute
     */
    BigInteger getPreallocationSize();

    /**
     * Gets (as xml) the "preallocationSize" attribute
     */
    XmlInteger xgetPreallocationSize();

    /**
     * True if has "preallocationSize" attribute
     */
    boolean isSetPreallocationSize();

    /**
     * Sets the "preallocationSize" attribute
     */
    void setPreallocationSize(BigInteger preallocationSize);

    /**
     * Sets (as xml) the "preallocationSize" attribute
     */
    void xsetPreallocationSize(XmlInteger preallocationSize);

    /**
     * Unsets the "preallocationSize" attribute
     */
    void unsetPreallocationSize();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty Sequence with default options, so neither name nor preallocationSize is
         * present until a setter adds it.
         */
        public static Sequence newInstance() {
            return (Sequence) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the plain form, but the supplied options govern how the loader creates the
         * instance.
         */
        public static Sequence newInstance(XmlOptions options) {
            return (Sequence) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a string; text that is not well-formed raises XmlException.
         */
        public static Sequence parse(String xmlAsString) throws XmlException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with the caller's options passed to the loader in place of the
         * defaults.
         */
        public static Sequence parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it; read failures raise IOException, while bad content raises
         * XmlException.
         */
        public static Sequence parse(File file) throws XmlException, IOException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Sequence parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so failures in fetching surface as
         * IOException.
         */
        public static Sequence parse(URL u) throws XmlException, IOException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Sequence parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser handles character decoding.
         */
        public static Sequence parse(InputStream is) throws XmlException, IOException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Sequence parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, which are already decoded, so no encoding detection
         * takes place.
         */
        public static Sequence parse(Reader r) throws XmlException, IOException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Sequence parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the byte and character sources, no IOException
         * is declared here.
         */
        public static Sequence parse(XMLStreamReader sr) throws XmlException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Sequence parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a Sequence from an existing DOM node instead of serialised text.
         */
        public static Sequence parse(Node node) throws XmlException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Sequence parse(Node node, XmlOptions options) throws XmlException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans event stream; problems in the stream itself surface as
         * XMLStreamException, apart from XmlException for content.
         */
        public static Sequence parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Sequence parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Sequence)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object: it returns a wrapping stream that checks events against the Sequence
         * type while they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the given options controlling how the events are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; callers use only its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
