/*
 * Declares the XmlBeans-bound view of a version-locking policy: a VersionField holding a Field,
 * plus an optional StoreVersionInCache boolean, on top of whatever LockingPolicy supplies. The
 * static type is resolved when the interface is first initialised. VersionLockingPolicyClasses
 * loads and caches this interface's Class so that its class loader can locate the compiled schema
 * type system. Every Factory method then hands that same type to the XmlBeans context type loader.
 * It either builds an empty instance or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, and the result is cast back to this interface.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This schema type is a complex type.
 */
public interface VersionLockingPolicy extends LockingPolicy {
    /**
     * Resolved once, during interface initialisation. If the cached Class is still null, loadClass
     * fetches it by name and stores it, and that class's loader supplies the named type system,
     * whose handle lookup yields this type. A missing class surfaces as NoClassDefFoundError
     * carrying the ClassNotFoundException as its cause, so a failure here also breaks every
     * Factory method that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (VersionLockingPolicyClasses.versionLockingPolicyClass == null
                            ? VersionLockingPolicyClasses.versionLockingPolicyClass = VersionLockingPolicyClasses
                            .loadClass("com.oracle.xmlns.ias.xsds.toplink.VersionLockingPolicy")
                            : VersionLockingPolicyClasses.versionLockingPolicyClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                    .resolveHandle("versionlockingpolicyeb32type");

    /**
     * Gets the "VersionField" element
     */
    Field getVersionField();

    /**
     * Sets the "VersionField" element
     */
    void setVersionField(Field versionField);

    /**
     * Appends and returns a new empty "VersionField" element
     */
    Field addNewVersionField();

    /**
     * Gets the "StoreVersionInCache" element
     */
    boolean getStoreVersionInCache();

    /**
     * Gets (as xml) the "StoreVersionInCache" element
     */
    XmlBoolean xgetStoreVersionInCache();

    /**
     * True if has "StoreVersionInCache" element
     */
    boolean isSetStoreVersionInCache();

    /**
     * Sets the "StoreVersionInCache" element
     */
    void setStoreVersionInCache(boolean storeVersionInCache);

    /**
     * Sets (as xml) the "StoreVersionInCache" element
     */
    void xsetStoreVersionInCache(XmlBoolean storeVersionInCache);

    /**
     * Unsets the "StoreVersionInCache" element
     */
    void unsetStoreVersionInCache();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not parsed from any input; null options
         * leave XmlBeans on its defaults.
         */
        public static VersionLockingPolicy newInstance() {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().newInstance(VersionLockingPolicy.type,
                    null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the type
         * loader.
         */
        public static VersionLockingPolicy newInstance(XmlOptions options) {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().newInstance(VersionLockingPolicy.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VersionLockingPolicy parse(java.lang.String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a path to it; text that cannot be parsed is
            // reported as XmlException.
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VersionLockingPolicy.type, null);
        }

        /**
         * As with every paired overload in this Factory, this one differs from its partner only by
         * forwarding options in place of null.
         */
        public static VersionLockingPolicy parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VersionLockingPolicy.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VersionLockingPolicy parse(java.io.File file)
                throws XmlException, IOException {
            // XmlBeans reads the file itself, so read failures arrive as IOException and parse
            // failures as XmlException.
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(file, VersionLockingPolicy.type,
                    null);
        }

        public static VersionLockingPolicy parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(file, VersionLockingPolicy.type,
                    options);
        }

        /**
         * The loader opens and reads the URL, so access errors arrive as IOException rather than
         * XmlException.
         */
        public static VersionLockingPolicy parse(java.net.URL u)
                throws XmlException, IOException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(u, VersionLockingPolicy.type,
                    null);
        }

        public static VersionLockingPolicy parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(u, VersionLockingPolicy.type,
                    options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser, whereas the Reader overload
         * receives characters the caller has already decoded.
         */
        public static VersionLockingPolicy parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(is, VersionLockingPolicy.type,
                    null);
        }

        public static VersionLockingPolicy parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(is, VersionLockingPolicy.type,
                    options);
        }

        public static VersionLockingPolicy parse(java.io.Reader r)
                throws XmlException, IOException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(r, VersionLockingPolicy.type,
                    null);
        }

        public static VersionLockingPolicy parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(r, VersionLockingPolicy.type,
                    options);
        }

        /**
         * Builds the instance from StAX reader events; only XmlException is declared, so callers
         * need no IOException handling here.
         */
        public static VersionLockingPolicy parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(sr, VersionLockingPolicy.type,
                    null);
        }

        public static VersionLockingPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(sr, VersionLockingPolicy.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reparsing text.
         */
        public static VersionLockingPolicy parse(org.w3c.dom.Node node)
                throws XmlException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(node, VersionLockingPolicy.type,
                    null);
        }

        public static VersionLockingPolicy parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(node, VersionLockingPolicy.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static VersionLockingPolicy parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(xis, VersionLockingPolicy.type,
                    null);
        }

        public static VersionLockingPolicy parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VersionLockingPolicy) XmlBeans.getContextTypeLoader().parse(xis, VersionLockingPolicy.type,
                    options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against
         * VersionLockingPolicy.type as they are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionLockingPolicy.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionLockingPolicy.type,
                    options);
        }

        /**
         * Private, so Factory is never instantiated and only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
