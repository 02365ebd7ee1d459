/*
 * Declares the XML-bound view of a sequencing policy: a sequence name that can be read and written
 * either as a plain Java string or as an XmlString, plus a nested sequence Field that can be
 * replaced or created in place. The static type field is resolved once, when the interface is
 * initialized, by looking up a handle in a schema type system loaded through this interface's own
 * class loader. Every Factory method then hands that type to the thread's context type loader, so
 * both loaders must be able to see the same schema classes. Callers get instances from Factory,
 * either empty through newInstance or filled from XML through a parse overload, and then work with
 * them through the accessors.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans schema type for a sequencing policy.
 */
public interface SequencingPolicy extends XmlObject {
    /**
     * A type specific for this XML instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequencingPolicy.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("sequencingpolicy3d40type");

    /**
     * Gets the sequence name
     */
    java.lang.String getSequenceName();

    /**
     * Gets (as xml) the sequence name
     */
    XmlString xgetSequenceName();

    /**
     * Sets the sequence name
     */
    void setSequenceName(java.lang.String sequenceName);

    /**
     * Sets (as xml) the sequence name
     */
    void xsetSequenceName(XmlString sequenceName);

    /**
     * Gets the sequence field
     */
    Field getSequenceField();

    /**
     * Sets the sequence field
     */
    void setSequenceField(Field sequenceField);

    /**
     * Appends and returns a new empty sequence field
     */
    Field addNewSequenceField();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither the sequence name nor the sequence field set. The
         * null options argument leaves every loader setting at its default.
         */
        public static SequencingPolicy newInstance() {
            // Reading SequencingPolicy.type here means the first factory call triggers interface
            // initialization, and with it the type system lookup, if nothing has done so yet. The
            // cast throws ClassCastException if the loader's object for that type does not
            // implement this interface.
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().newInstance(SequencingPolicy.type,
                                                                                  null);
        }

        /**
         * Same as newInstance() except that the caller's options are forwarded; passing null gives
         * the same result as the no-argument form.
         */
        public static SequencingPolicy newInstance(XmlOptions options) {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().newInstance(SequencingPolicy.type,
                                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static SequencingPolicy parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as an XML document of this type. Malformed XML, or content
            // the loader rejects for this type, is reported as XmlException. No IOException is
            // declared because nothing outside the string is read.
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequencingPolicy.type,
                                                                            null);
        }

        /**
         * Each options overload calls the loader directly instead of delegating to its no-options
         * partner, so any change to how parsing is done must be made in both methods of the pair.
         */
        public static SequencingPolicy parse(java.lang.String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, SequencingPolicy.type,
                                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static SequencingPolicy parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. A missing or unreadable file gives IOException, while
            // bad XML inside it gives XmlException.
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(file, SequencingPolicy.type,
                                                                            null);
        }

        public static SequencingPolicy parse(File file,
                                             XmlOptions options) throws XmlException, IOException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(file, SequencingPolicy.type,
                                                                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static SequencingPolicy parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL through the loader. A failure to open or read the
            // resource arrives as IOException, not XmlException.
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(u, SequencingPolicy.type,
                                                                            null);
        }

        public static SequencingPolicy parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                        IOException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(u, SequencingPolicy.type,
                                                                            options);
        }

        /** @param is a stream containing the document to parse */
        public static SequencingPolicy parse(java.io.InputStream is) throws XmlException,
                                                                                        java.io.IOException {
            // Parses from raw bytes, so turning them into characters is left to the loader rather
            // than to the caller.
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(is, SequencingPolicy.type,
                                                                            null);
        }

        public static SequencingPolicy parse(java.io.InputStream is,
                                             XmlOptions options) throws XmlException, java.io.IOException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(is, SequencingPolicy.type,
                                                                            options);
        }

        /** @param r a reader containing the document to parse */
        public static SequencingPolicy parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so the text is parsed
            // exactly as the Reader supplies it.
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(r, SequencingPolicy.type,
                                                                            null);
        }

        public static SequencingPolicy parse(java.io.Reader r,
                                             XmlOptions options) throws XmlException, java.io.IOException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(r, SequencingPolicy.type,
                                                                            options);
        }

        /**
         * Builds the object from a StAX reader rather than from text. Only XmlException is
         * declared, because reading the events is the reader's job.
         */
        public static SequencingPolicy parse(XMLStreamReader sr) throws XmlException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(sr, SequencingPolicy.type,
                                                                            null);
        }

        public static SequencingPolicy parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(sr, SequencingPolicy.type,
                                                                            options);
        }

        /**
         * Loads the content of an existing DOM node as this type, so no text has to be serialized
         * and parsed again.
         */
        public static SequencingPolicy parse(org.w3c.dom.Node node) throws XmlException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(node, SequencingPolicy.type,
                                                                            null);
        }

        public static SequencingPolicy parse(org.w3c.dom.Node node,
                                             XmlOptions options) throws XmlException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(node, SequencingPolicy.type,
                                                                            options);
        }

        /**
         * Parses from the XMLBeans event stream. Errors in reading that stream surface as the
         * XMLStreamException of org.apache.xmlbeans.xml.stream, not the javax.xml.stream exception
         * of the same name.
         */
        public static SequencingPolicy parse(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(xis, SequencingPolicy.type,
                                                                            null);
        }

        public static SequencingPolicy parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException,
                                                                        XMLStreamException {
            return (SequencingPolicy) XmlBeans.getContextTypeLoader().parse(xis, SequencingPolicy.type,
                                                                            options);
        }

        /**
         * Unlike parse, this returns another event stream instead of an object: the given stream
         * wrapped so that its events are checked against SequencingPolicy.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               SequencingPolicy.type,
                                                                               null);
        }

        /**
         * Options form of the validating wrapper; the options travel to the loader together with
         * the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               SequencingPolicy.type,
                                                                               options);
        }

        /**
         * Every member of Factory is static, so it only groups creation methods and never needs an
         * object of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
