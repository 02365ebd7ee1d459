package com.oracle.xmlns.ias.xsds.toplink;

/**
 * A string value restricted to three fixed spellings, each paired with an int code and an enum
 * singleton.
 */
public interface RetrievePrimaryKeys extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialisation from the schema type system seen by this class's
     * loader, like the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrievePrimaryKeys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("retrieveprimarykeys0e71type");
    
    /**
     * Returns the singleton matching the current string, which can be compared with == or switched
     * on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum constant as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants resolve through Enum.table, so they are the very instances that forString
     * returns and can be compared with ==.
     */
    static final Enum FULL_PRIMARY_KEY = Enum.forString("full-primary-key");
    static final Enum FIRST_PRIMARY_KEY = Enum.forString("first-primary-key");
    static final Enum NO_PRIMARY_KEY = Enum.forString("no-primary-key");
    
    /**
     * Copies of the Enum codes, so switch statements can use either name. Both are compile-time
     * constants and get inlined into callers, so changing a number requires recompiling every
     * class that switches on it.
     */
    static final int INT_FULL_PRIMARY_KEY = Enum.INT_FULL_PRIMARY_KEY;
    static final int INT_FIRST_PRIMARY_KEY = Enum.INT_FIRST_PRIMARY_KEY;
    static final int INT_NO_PRIMARY_KEY = Enum.INT_NO_PRIMARY_KEY;
    
    /**
     * Enumeration value class for com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FULL_PRIMARY_KEY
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
         * The constructor is private, so only the three instances in table ever exist. readResolve
         * keeps that true across deserialisation.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps. forInt(0) and forInt(4) both return null, and
         * forString returns null for any string not listed in table.
         */
        static final int INT_FULL_PRIMARY_KEY = 1;
        static final int INT_FIRST_PRIMARY_KEY = 2;
        static final int INT_NO_PRIMARY_KEY = 3;
        
        /**
         * Single source of the enum instances. A new value needs an entry here, a new INT code
         * above, and matching constants on the interface, and the schema must allow the new string
         * as well.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("full-primary-key", INT_FULL_PRIMARY_KEY),
                new Enum("first-primary-key", INT_FIRST_PRIMARY_KEY),
                new Enum("no-primary-key", INT_NO_PRIMARY_KEY),
            }
        );
        /**
         * Held fixed so that serialized enum values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object with the same string, which
         * breaks == comparisons. This method swaps it for the table instance that has the same
         * code.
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
         * Converts obj into a value of this type through the schema type. Only the three
         * enumeration strings form valid values.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys newValue(java.lang.Object obj) {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) type.newValue( obj ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys newInstance() {
          // Uses the current thread's context class loader, so the calling thread decides which
          // type system is consulted.
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader read the input as this enumerated type, which the
          // cast depends on. Malformed XML raises XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream, so stream failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.RetrievePrimaryKeys.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
