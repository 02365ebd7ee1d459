/*
 * Defines an XML schema string type whose values are limited to four fixed names, with a typed
 * enumeration of those names and static factory methods that create and parse instances. The type
 * field binds the interface to a compiled schema type system. It loads this interface's own class
 * through CacheSyncTypeClasses, asks XmlBeans for the type system reachable from that class's
 * loader, and resolves one handle in it. Every Factory method hands that SchemaType to XmlBeans,
 * so the values it builds or parses are of this type. Enum objects are created only inside the
 * Enum table, and the outer constants fetch them by string, so string, integer and deserialized
 * lookups all lead back to the same four objects.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance holds its value as text. The two methods declared below read
 * and write that text as one of the Enum objects.
 */
public interface CacheSyncType extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The class is loaded by name only if the
     * static field in CacheSyncTypeClasses is still null, and the result is stored back for later
     * readers. If the class cannot be found, loadClass turns the ClassNotFoundException into a
     * NoClassDefFoundError, which propagates out of this interface's initialization. The
     * type-system name and the handle string must match names in the compiled schema resources
     * reachable from that loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((CacheSyncTypeClasses.cacheSyncTypeClass == null ? (CacheSyncTypeClasses.cacheSyncTypeClass =
                    CacheSyncTypeClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.CacheSyncType")) :
                    CacheSyncTypeClasses.cacheSyncTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                    "cachesynctype4280type");

    /**
     * Gets the enumeration value of this EnumerationBase object.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Sets the enumeration value of this EnumerationBase object.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * An immutable class representing an enumerated value of this simple type.
     */
    public final static class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Private, so the four entries built in table are the only instances. Each entry pairs a
         * schema string with the number that intValue() later returns.
         */
        private Enum(String s, int i) {
            super(s, i);
        }


        /**
         * Looks up the enumeration value for the given string.
         *
         * @param s the string value to look up
         * @return the enumeration value corresponding to the string
         */
        public static Enum forString(String s) {
            // Delegates to the shared table, and the argument must match an entry's spelling
            // exactly. For example, "no-changes" yields the entry built with INT_NO_CHANGES, which
            // is 2. The cast holds because only Enum objects are put into the table.
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the enumeration value for the given integer.
         *
         * @param i the integer value to look up
         * @return the enumeration value corresponding to the integer
         */
        public static Enum forInt(int i) {
            // The integer counterpart of forString. forInt(4) returns the same object as
            // forString("change-set"), since both read the one entry built with INT_CHANGE_SET.
            return (Enum) table.forInt(i);
        }

        /**
         * The numbers run from 1 to 4 without gaps, and each one is used by exactly one entry in
         * table. The outer interface re-exports them so callers can switch on intValue().
         */
        static final int INT_INVALIDATION = 1;
        static final int INT_NO_CHANGES = 2;
        static final int INT_CHANGE_SET_WITH_NEW_OBJECTS = 3;
        static final int INT_CHANGE_SET = 4;

        /**
         * A fixed serialization version id. readResolve below swaps each deserialized copy for the
         * table's own instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue())
         * replaces the fresh copy with the canonical table entry, so == comparisons against
         * INVALIDATION and the other constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Built when Enum is initialized, which the first forString or forInt call triggers,
         * including the calls from the outer constants below. It is the last static field in Enum,
         * so a static field added above it that calls forString or forInt would see a null table.
         * The INT_ values it uses are compile-time constants, so they do not depend on declaration
         * order.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                                            new Enum("invalidation",
                                                                                     INT_INVALIDATION),
                                                                            new Enum("no-changes",
                                                                                     INT_NO_CHANGES),
                                                                            new Enum("change-set-with-new-objects",
                                                                                     INT_CHANGE_SET_WITH_NEW_OBJECTS),
                                                                            new Enum("change-set",
                                                                                     INT_CHANGE_SET),
            });

    }

    /**
     * Each constant is looked up in table rather than constructed, so it is the very object stored
     * there. A string here spelled differently from its table entry would not find that entry.
     */
    public final static Enum INVALIDATION = Enum.forString("invalidation");
    public final static Enum NO_CHANGES = Enum.forString("no-changes");
    public final static Enum CHANGE_SET_WITH_NEW_OBJECTS =
        Enum.forString("change-set-with-new-objects");
    public final static Enum CHANGE_SET = Enum.forString("change-set");

    /**
     * These copy the package-private Enum numbers into public fields. Because each is initialized
     * from a constant, they stay compile-time constants and can serve as switch case labels; for
     * example, case INT_CHANGE_SET matches an intValue() of 4.
     */
    public static final int INT_INVALIDATION = Enum.INT_INVALIDATION;
    public static final int INT_NO_CHANGES = Enum.INT_NO_CHANGES;
    public static final int INT_CHANGE_SET_WITH_NEW_OBJECTS =
        Enum.INT_CHANGE_SET_WITH_NEW_OBJECTS;
    public static final int INT_CHANGE_SET = Enum.INT_CHANGE_SET;


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj to a value of this type through the SchemaType itself, not through the
         * context type loader that the other factory methods use.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType newValue(Object obj) {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type by passing null options to the context type
         * loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType newInstance() {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                 null);
        }

        /**
         * The same as newInstance(), except that the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                 options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as a document of this type. Parse failures are reported through
            // XmlException, and null options leave the loader's defaults in place.
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                           type, null);
        }

        /**
         * Every parse pair follows this pattern. The one-argument form passes null options, the
         * two-argument form forwards the caller's options, and both pass the same SchemaType.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                           type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            // Reads the file and parses it. I/O failures surface as IOException, which is separate
            // from XmlException for bad XML.
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           type, null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                           type, options);
        }

        /**
         * Fetches the document from the URL and parses it against this type.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                           null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                           options);
        }

        /**
         * Parses from a byte stream, whereas the Reader overloads below take characters that are
         * already decoded.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                           null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                           options);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                           null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                           options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                           null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                           options);
        }

        /**
         * Parses an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                           null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                           options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                           null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheSyncType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheSyncType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                           options);
        }

        /**
         * Rather than parsing into an instance, this returns a wrapper stream that validates the
         * events it passes on against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
