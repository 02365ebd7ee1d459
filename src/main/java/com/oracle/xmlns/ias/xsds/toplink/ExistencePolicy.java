/*
 * Binds a restricted XML string type whose value is one of four keywords, exposing each keyword
 * both as an Enum singleton and as an int code. The static type field is resolved once, when the
 * interface initializes: ExistencePolicyClasses supplies this interface's Class, XmlBeans finds
 * the type system through its class loader, and a handle lookup picks this type out of that
 * system. Every Factory method except newValue hands that type to the context type loader, so
 * created or parsed objects carry this schema type, then casts the result. Enum.table maps
 * keywords and codes both ways for forString, forInt and deserialization.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExistencePolicy(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a restricted String type.
 */
public interface ExistencePolicy extends org.apache.xmlbeans.XmlString {
    /**
     * The Class is loaded by name only while the cached field is still null; later reads reuse the
     * stored value. Its class loader is what locates the named type system. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, and initialization of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExistencePolicyClasses.classExistencePolicy
            == null
            ? (ExistencePolicyClasses.classExistencePolicy = ExistencePolicyClasses.loadClass("com.oracle.xmlns.ias.xsds.toplink.ExistencePolicy"))
            : ExistencePolicyClasses.classExistencePolicy).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("existencepolicyd3d2type");

    /**
     * The Enum doc states its values are singletons compared with ==, so the result can be tested
     * against the constants below, or switched on through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum value, so a caller can store one of the constants below without spelling out
     * its keyword.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table rather than built anew, so it is the same object
     * the table holds. forString returns null for an unknown keyword, but these four keywords
     * match the table entries exactly.
     */
    static final Enum CHECK_CACHE = Enum.forString("check-cache");
    static final Enum CHECK_DATABASE = Enum.forString("check-database");
    static final Enum ASSUME_EXISTENCE = Enum.forString("assume-existence");
    static final Enum ASSUME_NON_EXISTENCE = Enum.forString("assume-non-existence");

    /**
     * The codes are copied from Enum so that a switch on intValue() can name them through this
     * interface; CHECK_CACHE has code 1 and ASSUME_NON_EXISTENCE has code 4.
     */
    static final int INT_CHECK_CACHE = Enum.INT_CHECK_CACHE;
    static final int INT_CHECK_DATABASE = Enum.INT_CHECK_DATABASE;
    static final int INT_ASSUME_EXISTENCE = Enum.INT_ASSUME_EXISTENCE;
    static final int INT_ASSUME_NON_EXISTENCE = Enum.INT_ASSUME_NON_EXISTENCE;

    /**
     * Enumeration value class for com.oracle.xmlns.ias.xsds.toplink.ExistencePolicy.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHECK_CACHE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * in this interface for the list of possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the four created in table; super
         * keeps the keyword and the code as a pair.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 4 in the order the table lists them; forInt(0) or forInt(5) returns
         * null, since no entry carries those codes.
         */
        static final int INT_CHECK_CACHE = 1;
        static final int INT_CHECK_DATABASE = 2;
        static final int INT_ASSUME_EXISTENCE = 3;
        static final int INT_ASSUME_NON_EXISTENCE = 4;

        /**
         * Serves both lookups: forString("check-database") and forInt(2) return the same instance.
         * Adding a keyword requires a new entry here, a new code, and the matching constants in
         * the outer interface, or the lookups and constants fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("check-cache", INT_CHECK_CACHE),
                new Enum("check-database", INT_CHECK_DATABASE),
                new Enum("assume-existence", INT_ASSUME_EXISTENCE),
                new Enum("assume-non-existence", INT_ASSUME_NON_EXISTENCE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the freshly read copy is swapped for the table's instance with the
         * same code, so a stream holding code 3 yields ASSUME_EXISTENCE itself and == comparisons
         * keep working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The only method here that converts obj through the schema type itself instead of through
         * the context type loader.
         */
        public static ExistencePolicy newValue(java.lang.Object obj) {
          return (ExistencePolicy) type.newValue( obj ); }

        public static ExistencePolicy newInstance() {
          // Passing null options makes the loader use its defaults; the overload below lets a
          // caller pass its own.
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ExistencePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ExistencePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed; the cast treats the returned
          // object as this type.
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ExistencePolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file bytes of this file represent the string value to parse */
        public static ExistencePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's bytes are read and parsed; I/O failures surface as IOException, parse
          // failures as XmlException.
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ExistencePolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ExistencePolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is read from the URL, so this overload can also throw IOException.
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ExistencePolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ExistencePolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; the loader reads from it.
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ExistencePolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ExistencePolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters rather than bytes, unlike the InputStream overload.
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ExistencePolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static ExistencePolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the stream reader's position; only XmlException is declared here.
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ExistencePolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ExistencePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ExistencePolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static ExistencePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, and can also throw its XMLStreamException.
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ExistencePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExistencePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events it passes on against this type, rather
          // than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
