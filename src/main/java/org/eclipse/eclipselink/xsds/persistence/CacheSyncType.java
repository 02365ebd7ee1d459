/*
 * Defines a string-valued schema type restricted to four fixed tokens. Each token maps to an
 * immutable Enum singleton and to an int code from 1 to 4, which can be used in switch statements.
 * The shared table inside Enum is the single source for lookups in both directions: forString and
 * forInt consult it, and the interface constants are fetched from it. Deserialization also goes
 * back through the table, so == comparison stays reliable. Factory adds newValue, which builds a
 * value directly from the SchemaType, next to the same newInstance, parse and validating-stream
 * methods the other types have.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extending XmlString lets the value be read and written as plain text, while enumValue and set
 * give a typed view of the same content.
 */
public interface CacheSyncType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader, from the type system that
     * BaseExpression and CacheSyncType's sibling types also name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.CacheSyncType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("cachesynctype62dbtype");
    
    /**
     * Each token has exactly one Enum instance, so the result can be compared with == against the
     * constants below, or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the token of e; passing one of the four constants below keeps the
     * value inside the restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string in Enum.table rather than constructed, so INVALIDATION is the same
     * object that forInt(1) returns. Reading Enum here triggers its initialization, which builds
     * table before forString runs.
     */
    static final Enum INVALIDATION = Enum.forString("invalidation");
    /**
     * forString("no-changes") returns this constant, and its intValue() is 2.
     */
    static final Enum NO_CHANGES = Enum.forString("no-changes");
    /**
     * Holds code 3; forInt(3) returns this same instance.
     */
    static final Enum CHANGE_SET_WITH_NEW_OBJECTS = Enum.forString("change-set-with-new-objects");
    /**
     * The last of the four entries; "change-set" maps here with code 4.
     */
    static final Enum CHANGE_SET = Enum.forString("change-set");
    
    /**
     * Copies of Enum's int codes. They are compile-time constants, so they work as case labels in
     * a switch on enumValue().intValue().
     */
    static final int INT_INVALIDATION = Enum.INT_INVALIDATION;
    static final int INT_NO_CHANGES = Enum.INT_NO_CHANGES;
    static final int INT_CHANGE_SET_WITH_NEW_OBJECTS = Enum.INT_CHANGE_SET_WITH_NEW_OBJECTS;
    /**
     * The codes run from 1 to 4 with no gaps; forInt with any other number, 0 included, finds no
     * entry.
     */
    static final int INT_CHANGE_SET = Enum.INT_CHANGE_SET;
    
    /**
     * Enumeration value class for org.eclipse.eclipselink.xsds.persistence.CacheSyncType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INVALIDATION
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
         * Private, so the four instances built for table are the only ones that exist; super
         * stores the token and code that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Every code must stay unique and must match its table entry, because forInt finds an
         * instance by its code alone.
         */
        static final int INT_INVALIDATION = 1;
        static final int INT_NO_CHANGES = 2;
        static final int INT_CHANGE_SET_WITH_NEW_OBJECTS = 3;
        static final int INT_CHANGE_SET = 4;
        
        /**
         * Built when Enum is initialized, from an array holding the four instances. The Table
         * indexes them both by string and by int, which is how forString and forInt answer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("invalidation", INT_INVALIDATION),
                new Enum("no-changes", INT_NO_CHANGES),
                new Enum("change-set-with-new-objects", INT_CHANGE_SET_WITH_NEW_OBJECTS),
                new Enum("change-set", INT_CHANGE_SET),
            }
        );
        /**
         * Serialized Enum values stay readable after this class is recompiled, as long as this
         * value is kept at 1L.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization Java calls readResolve and uses its result in place of the object
         * it just read. Looking the int up again returns the table's singleton; for example, a
         * stream that holds code 2 resolves to NO_CHANGES, so the result is == NO_CHANGES.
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
         * Creates the value through the SchemaType itself, not the context type loader; obj
         * supplies the content, for example a String holding one of the four tokens.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType newValue(java.lang.Object obj) {
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) type.newValue( obj ); }
        
        /**
         * A new instance holds no token yet, so enumValue has nothing to map until set or a parse
         * supplies one.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with options forwarded; null options means library defaults.
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is expected to be one of the four tokens; malformed XML
          // raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; IOException covers read failures, and XmlException covers bad XML.
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL with default options.
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream; the XML parser determines the encoding from the data.
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream; the Reader's charset has already decided the text.
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node held in memory.
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event stream, which can also raise XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.CacheSyncType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.CacheSyncType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against CacheSyncType.type as they are read, so a
          // token outside the four can be caught during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CacheSyncType.type, options ); }
        
        /**
         * With this constructor private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
