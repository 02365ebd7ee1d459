/*
 * Models an XML string value that may hold only one of seven cache-type words, and gives each word
 * a singleton Enum paired with an int code from 1 to 7. The static schema type handle is resolved
 * once, when the interface is initialised, and every Factory method and the enum accessors depend
 * on it. Factory methods hand their input, plus that handle and optional XmlOptions, to the
 * XmlBeans context type loader, then cast the result to CacheType. enumValue and set convert
 * between the stored text and the Enum singletons, and the Enum lookup table is what ties each
 * word to its int code.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML cache type.
 *
 * This is an atomic string type restricted to an enumeration of cache type values.
 */
public interface CacheType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle inside a compiled type system found through this interface's own
     * class loader. Every Factory call passes this field along, so a failure here makes the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CacheType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("cachetype8491type");
    
    /**
     * Returns the Enum singleton matching the current text, so callers can compare the result with
     * == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value, the reverse of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, which triggers Enum's initialisation and
     * therefore builds its table first. A misspelt word would leave the constant null rather than
     * fail.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum FULL = Enum.forString("full");
    static final Enum CACHE = Enum.forString("cache");
    static final Enum WEAK_REFERENCE = Enum.forString("weak-reference");
    static final Enum SOFT_REFERENCE = Enum.forString("soft-reference");
    static final Enum SOFT_CACHE_WEAK_REFERENCE = Enum.forString("soft-cache-weak-reference");
    static final Enum HARD_CACHE_WEAK_REFERENCE = Enum.forString("hard-cache-weak-reference");
    
    /**
     * These copy Enum's int codes. They are compile-time constants, so they can serve as switch
     * case labels, for example switch (v.intValue()) { case CacheType.INT_FULL: ... }.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_FULL = Enum.INT_FULL;
    static final int INT_CACHE = Enum.INT_CACHE;
    static final int INT_WEAK_REFERENCE = Enum.INT_WEAK_REFERENCE;
    static final int INT_SOFT_REFERENCE = Enum.INT_SOFT_REFERENCE;
    static final int INT_SOFT_CACHE_WEAK_REFERENCE = Enum.INT_SOFT_CACHE_WEAK_REFERENCE;
    static final int INT_HARD_CACHE_WEAK_REFERENCE = Enum.INT_HARD_CACHE_WEAK_REFERENCE;
    
    /**
     * Enumeration value class for org.eclipse.eclipselink.xsds.persistence.CacheType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * Private, so the seven table entries are the only instances that can exist. That is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 in the same order as the table entries below. forInt(2) yields
         * FULL, and any value outside 1 to 7 yields null.
         */
        static final int INT_NONE = 1;
        static final int INT_FULL = 2;
        static final int INT_CACHE = 3;
        static final int INT_WEAK_REFERENCE = 4;
        static final int INT_SOFT_REFERENCE = 5;
        static final int INT_SOFT_CACHE_WEAK_REFERENCE = 6;
        static final int INT_HARD_CACHE_WEAK_REFERENCE = 7;
        
        /**
         * Holds the seven singletons. forString and forInt look values up here by word or by code,
         * so each word and each code must appear exactly once. A new value needs a new entry here
         * as well as matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("full", INT_FULL),
                new Enum("cache", INT_CACHE),
                new Enum("weak-reference", INT_WEAK_REFERENCE),
                new Enum("soft-reference", INT_SOFT_REFERENCE),
                new Enum("soft-cache-weak-reference", INT_SOFT_CACHE_WEAK_REFERENCE),
                new Enum("hard-cache-weak-reference", INT_HARD_CACHE_WEAK_REFERENCE),
            }
        );
        /**
         * Fixed serial version, so serialized values stay readable as long as this class keeps the
         * same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum instance. Swapping it for the table
         * entry with the same int code keeps the singletons unique, so == still holds after a
         * round trip.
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
         * Builds a value of this type from an arbitrary object through the schema type itself
         * rather than the context loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType newValue(java.lang.Object obj) {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, passing null where
         * options would go.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type. Malformed or non-conforming input surfaces as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair, and the second form of each pair only adds
         * caller-supplied XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures are reported as IOException in
          // addition to XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from a URL, so network or stream errors arrive as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream that has already been decoded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans-specific stream type, which can also raise that stream's own
         * XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.eclipse.eclipselink.xsds.persistence.CacheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events it delivers are validated against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
        /**
         * Validating wrapper with caller options, otherwise identical to the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
        /**
         * Private, so Factory cannot be instantiated and is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
