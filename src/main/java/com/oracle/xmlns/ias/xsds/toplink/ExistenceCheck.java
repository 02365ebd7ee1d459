/*
 * Models a schema string value restricted to four fixed tokens on top of XmlString: check-cache,
 * check-database, assume-existence and assume-non-existence. The nested Enum class pairs each
 * token with an int code from 1 to 4 and keeps one shared instance per token in a lookup table, so
 * values can be compared with == or switched on by int. enumValue and set read and write the value
 * through those instances. The Factory creates or parses instances against the shared schema type
 * constant.
 */
package com.oracle.xmlns.ias.xsds.toplink;

public interface ExistenceCheck extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the same type-system name that EventPolicy
     * uses, but with a different handle. The Factory methods pass it so that results are typed as
     * this restricted string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExistenceCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("existencecheck9ee4type");
    
    /**
     * Returns the current value as an enum instance; cast the result to ExistenceCheck.Enum to
     * compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance rather than from raw text; for example,
     * set(CHECK_DATABASE) stores the token check-database.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its token, so CHECK_CACHE is the very
     * instance that forString("check-cache") returns, and later lookups of the same token return
     * it again.
     */
    static final Enum CHECK_CACHE = Enum.forString("check-cache");
    static final Enum CHECK_DATABASE = Enum.forString("check-database");
    static final Enum ASSUME_EXISTENCE = Enum.forString("assume-existence");
    static final Enum ASSUME_NON_EXISTENCE = Enum.forString("assume-non-existence");
    
    /**
     * Int codes are copied from Enum so that switch statements can use them without qualifying the
     * nested class; for example, INT_CHECK_DATABASE is 2.
     */
    static final int INT_CHECK_CACHE = Enum.INT_CHECK_CACHE;
    static final int INT_CHECK_DATABASE = Enum.INT_CHECK_DATABASE;
    static final int INT_ASSUME_EXISTENCE = Enum.INT_ASSUME_EXISTENCE;
    static final int INT_ASSUME_NON_EXISTENCE = Enum.INT_ASSUME_NON_EXISTENCE;
    
    /**
     * Enumeration value class for com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck.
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
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the instances built in the table below are the only ones. super records
         * the token and its int code.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the same order as the table entries below, so forInt(3) yields
         * the assume-existence instance.
         */
        static final int INT_CHECK_CACHE = 1;
        static final int INT_CHECK_DATABASE = 2;
        static final int INT_ASSUME_EXISTENCE = 3;
        static final int INT_ASSUME_NON_EXISTENCE = 4;
        
        /**
         * The table is built during Enum's class initialization. That initialization is first
         * triggered by the interface constants above calling forString, so the table is ready
         * before those lookups run. It indexes every instance both by token and by int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("check-cache", INT_CHECK_CACHE),
                new Enum("check-database", INT_CHECK_DATABASE),
                new Enum("assume-existence", INT_ASSUME_EXISTENCE),
                new Enum("assume-non-existence", INT_ASSUME_NON_EXISTENCE),
            }
        );
        /**
         * Fixed serial version so that serialized enum values keep the same stream identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared instance that has the same int code, which
         * keeps == comparison valid. For example, a deserialized check-database value has
         * intValue() 2 and is swapped for the table's instance for 2.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the String "assume-existence", into an
         * ExistenceCheck value. It works through the schema type itself rather than through the
         * context type loader that the other methods use.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck newValue(java.lang.Object obj) {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) type.newValue( obj ); }
        
        /**
         * Creates an empty value. This method and the one-argument parse overloads below pass null
         * options, which leaves the loader's defaults in effect.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; as with the other parse overloads, malformed input ends in
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, since they are handed an already
          // opened reader or an in-memory node.
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source reports stream errors as XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this restricted type as they
          // are read, instead of a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
