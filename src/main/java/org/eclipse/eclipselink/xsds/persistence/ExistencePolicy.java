/*
 * Models a schema string type whose value is limited to four fixed tokens, and exposes them both
 * as typed enum singletons and as int codes for switch statements. The interface's constants are
 * filled in by looking up strings in the nested Enum's table, so the first use of any constant
 * initializes Enum and builds that table. Values are read and written through enumValue and set.
 * The Factory turns objects, strings, files, URLs, streams, readers and DOM nodes into instances
 * by handing each call to the XMLBeans context type loader together with this interface's schema
 * type.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extending XmlString means an instance is still an XML string value, so the supertype's plain
 * string accessors remain available; the four Enum entries list the string values this type knows
 * by name.
 */
public interface ExistencePolicy extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from a compiled type system found through
     * this interface's own class loader; the handle picks this type's entry in it. Every Factory
     * method passes this constant so the loader creates or parses instances of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.ExistencePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("existencepolicy2a49type");

    /**
     * Returns the current value as the shared enum base type; callers cast it to
     * ExistencePolicy.Enum to compare it with the constants below using ==, or call intValue() to
     * switch on the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Passing one of the Enum constants, such as CHECK_DATABASE, keeps the stored string among the
     * four tokens registered in Enum.table.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through Enum.forString, so the field holds the very object stored in Enum.table
     * rather than a new copy, and == against enumValue() works. The string must match a table
     * entry exactly, because a mismatch makes forString return null and leaves the constant null.
     */
    public static final Enum CHECK_CACHE = Enum.forString("check-cache");

    /**
     * Same lookup as CHECK_CACHE; resolves to the table entry built with int code 2.
     */
    public static final Enum CHECK_DATABASE = Enum.forString("check-database");

    /**
     * Resolves to the table entry built with int code 3.
     */
    public static final Enum ASSUME_EXISTENCE = Enum.forString("assume-existence");

    /**
     * Resolves to the table entry built with int code 4.
     */
    public static final Enum ASSUME_NON_EXISTENCE = Enum.forString("assume-non-existence");

    /**
     * Mirrors the Enum code so code outside the nested class can use it as a case label.
     * Enum.INT_CHECK_CACHE is a static final int set from a literal, which makes this field a
     * compile-time constant as well.
     */
    public static final int INT_CHECK_CACHE = Enum.INT_CHECK_CACHE;

    /**
     * Compile-time constant 2, taken from Enum.INT_CHECK_DATABASE.
     */
    public static final int INT_CHECK_DATABASE = Enum.INT_CHECK_DATABASE;

    /**
     * Compile-time constant 3, taken from Enum.INT_ASSUME_EXISTENCE.
     */
    public static final int INT_ASSUME_EXISTENCE = Enum.INT_ASSUME_EXISTENCE;

    /**
     * Compile-time constant 4, taken from Enum.INT_ASSUME_NON_EXISTENCE.
     */
    public static final int INT_ASSUME_NON_EXISTENCE = Enum.INT_ASSUME_NON_EXISTENCE;

    /**
     * Enumeration value class for
     * org.eclipse.eclipselink.xsds.persistence.ExistencePolicy.
     * <p>
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constants defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string, or null if it
         * does not exist.
         */
        public static Enum forString(String s) {
            // Delegates to the shared table, which maps each registered string to its singleton;
            // the cast holds because the table was built only from Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it does
         * not exist.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by int code, so forInt(2) yields the same object as
            // forString("check-database").
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, this constructor runs only for the four entries built in table; the
         * superclass keeps the string and int that toString() and intValue() return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 4 and must stay distinct, because the table maps each int back
         * to one entry; changing a value also changes what forInt and the interface's INT_
         * constants resolve to.
         */
        static final int INT_CHECK_CACHE = 1;

        static final int INT_CHECK_DATABASE = 2;

        static final int INT_ASSUME_EXISTENCE = 3;

        static final int INT_ASSUME_NON_EXISTENCE = 4;

        /**
         * Built once during Enum class initialization. Each entry pairs a schema token with its
         * code, e.g. "assume-existence" with 3. Adding a value needs a new entry here plus
         * matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("check-cache", INT_CHECK_CACHE),
                new Enum("check-database", INT_CHECK_DATABASE), new Enum("assume-existence", INT_ASSUME_EXISTENCE), new Enum("assume-non-existence", INT_ASSUME_NON_EXISTENCE), });

        /**
         * Pins the serialization identifier, so serialized enum values remain readable after this
         * class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh object that fails == checks against the
         * constants. Replacing it with forInt(intValue()) returns the registered singleton; for
         * example, a read-back value with code 3 becomes ASSUME_EXISTENCE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one does not go through the context type loader;
         * it asks the schema type itself to build a value from obj, and the result is cast to this
         * interface.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy newValue(java.lang.Object obj) {
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) type.newValue(obj);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy newInstance() {
            // Creates an empty instance with no options; it behaves the same as calling
            // newInstance((XmlOptions) null).
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are applied while the instance is created; the target type stays fixed
            // to this interface's schema type.
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. Each single-argument overload passes null options and
            // otherwise matches its two-argument partner. Malformed or unreadable content raises
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XmlOptions lets callers adjust parsing, for example how errors are collected,
            // without changing the target type.
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file surface as IOException, separately from XmlException for
            // problems in the content.
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to; connection or read failures raise
            // IOException.
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the parser.
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so decoding is done by the reader and not by
            // the parser.
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the given reader; no IOException is declared, so problems
            // surface through XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of text, so no I/O exception is
            // declared.
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream interface; errors in reading the stream are
            // reported as XMLStreamException.
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.eclipse.eclipselink.xsds.persistence.ExistencePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this schema type as they
            // are read, rather than producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member of this class is static, so it serves only as a grouping for the creation
         * and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
