/*
 * Defines an XML schema string type restricted to seven named values, with an Enum of those values
 * and a Factory of static creation and parsing methods. The SchemaType is found by loading this
 * interface's class through CacheTypeClasses, using that class's loader to reach the compiled type
 * system, and resolving a handle inside it. Factory methods pass that SchemaType to XmlBeans, so
 * every value they create or parse is of this type. Enum keeps its seven instances in one table,
 * which is reached by schema string or by number. The outer NONE through HARD_CACHE_WEAK_REFERENCE
 * constants and the deserialization hook return those same objects, so identity comparison works
 * throughout.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The value is stored as XML text. The enumValue and set declarations expose that text as one of
 * the seven Enum objects.
 */
public interface CacheType extends XmlString {
    /**
     * Computed during interface initialization. CacheTypeClasses.cacheTypeClass is filled by
     * loadClass only when it is null, and the loaded class is then reused. A failed lookup becomes
     * a NoClassDefFoundError thrown from this initializer. The type-system name and handle are
     * fixed strings that must exist among the compiled schema resources visible to that class
     * loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((CacheTypeClasses.cacheTypeClass == null ? (CacheTypeClasses.cacheTypeClass =
                    CacheTypeClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.CacheType")) :
                    CacheTypeClasses.cacheTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("cachetype168atype");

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
         * Only the table initializer calls this constructor, so exactly seven Enum objects exist.
         * Each one pairs the schema spelling with the number that intValue() reports.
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
            // The lookup is case- and spelling-exact against the table entries. For example,
            // "weak-reference" returns the entry whose intValue() is INT_WEAK_REFERENCE, which is
            // 4. Every table element is an Enum, so the cast cannot fail for a found entry.
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the enumeration value for the given integer.
         *
         * @param i the integer value to look up
         * @return the enumeration value corresponding to the integer
         */
        public static Enum forInt(int i) {
            // Reads the same table by number: forInt(7) returns the object that
            // forString("hard-cache-weak-reference") returns, because both refer to the single
            // entry built with INT_HARD_CACHE_WEAK_REFERENCE.
            return (Enum) table.forInt(i);
        }

        /**
         * The numbers are consecutive from 1 to 7, one per table entry. When adding a value, give
         * it the next unused number and a matching table entry, and mirror it in the outer INT_
         * fields.
         */
        static final int INT_NONE = 1;
        static final int INT_FULL = 2;
        static final int INT_CACHE = 3;
        static final int INT_WEAK_REFERENCE = 4;
        static final int INT_SOFT_REFERENCE = 5;
        static final int INT_SOFT_CACHE_WEAK_REFERENCE = 6;
        static final int INT_HARD_CACHE_WEAK_REFERENCE = 7;

        /**
         * A fixed serialization version id. Identity is restored by readResolve, not by this
         * field.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, this maps the read copy back to the table instance with the same
         * number. Code that compares a deserialized value with FULL, CACHE and the others by ==
         * therefore keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Static initialization of Enum runs the field initializers in order, so this table is
         * ready before forString or forInt can return. The outer constants' calls to forString are
         * what first trigger it. Nothing above it in Enum calls the lookups, which would otherwise
         * see a null table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                                            new Enum("none",
                                                                                     INT_NONE),
                                                                            new Enum("full",
                                                                                     INT_FULL),
                                                                            new Enum("cache",
                                                                                     INT_CACHE),
                                                                            new Enum("weak-reference",
                                                                                     INT_WEAK_REFERENCE),
                                                                            new Enum("soft-reference",
                                                                                     INT_SOFT_REFERENCE),
                                                                            new Enum("soft-cache-weak-reference",
                                                                                     INT_SOFT_CACHE_WEAK_REFERENCE),
                                                                            new Enum("hard-cache-weak-reference",
                                                                                     INT_HARD_CACHE_WEAK_REFERENCE),
            });

    }

    /**
     * These are fetched from table, not newly constructed, so each constant is the same object
     * that forString and forInt return. The string passed in must match the table's spelling
     * exactly or no entry is found.
     */
    public final static Enum NONE = Enum.forString("none");
    public final static Enum FULL = Enum.forString("full");
    public final static Enum CACHE = Enum.forString("cache");
    public final static Enum WEAK_REFERENCE = Enum.forString("weak-reference");
    public final static Enum SOFT_REFERENCE = Enum.forString("soft-reference");
    public final static Enum SOFT_CACHE_WEAK_REFERENCE =
        Enum.forString("soft-cache-weak-reference");
    public final static Enum HARD_CACHE_WEAK_REFERENCE =
        Enum.forString("hard-cache-weak-reference");

    /**
     * These are public copies of the package-private Enum numbers. Each one's initializer is a
     * constant expression, so all are compile-time constants and work as switch labels; for
     * example, case INT_SOFT_REFERENCE matches an intValue() of 5.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_FULL = Enum.INT_FULL;
    public static final int INT_CACHE = Enum.INT_CACHE;
    public static final int INT_WEAK_REFERENCE = Enum.INT_WEAK_REFERENCE;
    public static final int INT_SOFT_REFERENCE = Enum.INT_SOFT_REFERENCE;
    public static final int INT_SOFT_CACHE_WEAK_REFERENCE =
        Enum.INT_SOFT_CACHE_WEAK_REFERENCE;
    public static final int INT_HARD_CACHE_WEAK_REFERENCE =
        Enum.INT_HARD_CACHE_WEAK_REFERENCE;


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary object into this type through the SchemaType's own newValue. It is
         * the only factory method that does not go through the context type loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType newValue(Object obj) {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) type.newValue(obj);
        }

        /**
         * Asks the context type loader for a new, empty value of this type, with null in place of
         * options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType newInstance() {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                             null);
        }

        /**
         * Like newInstance(), but the caller's XmlOptions control creation.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                             options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given XML text against this SchemaType. Problems in the text are reported
            // through XmlException.
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       type, null);
        }

        /**
         * Each parse overload comes in a pair. The version without options sends null, and the
         * version with options forwards them unchanged, always together with this type.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                  java.io.IOException {
            // Loads the document from a file, so both XmlException for content errors and
            // IOException for read errors are possible.
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                       null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                       options);
        }

        /**
         * Retrieves the XML from the URL and parses it against this type. Retrieval problems
         * appear as IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                               java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                       null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                       options);
        }

        /**
         * Takes raw bytes from an InputStream, in contrast to the Reader overloads, which receive
         * characters.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                       null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                       options);
        }

        /**
         * Parses character data from the Reader. Failures can be I/O errors or XML errors.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                  java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                       null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                       options);
        }

        /**
         * Consumes a StAX XMLStreamReader provided by the caller. Only XmlException is declared
         * here.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                       null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                       options);
        }

        /**
         * Builds a typed value from an existing DOM node rather than from serialized text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                       null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                       options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream. Stream-level errors come back as
         * XMLStreamException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                       null);
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CacheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.CacheType) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                       options);
        }

        /**
         * Returns a stream that checks the passing events against this type, instead of producing
         * a parsed instance. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same validating wrapper, but with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is never instantiated. Its methods are reached only statically, for example
         * CacheType.Factory.parse(text).
         */
        private Factory() {
        }
    }
}
