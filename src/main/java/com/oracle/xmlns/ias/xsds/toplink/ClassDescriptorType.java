/*
 * Models an XML string value restricted to a fixed set of words. The nested Enum table pairs each
 * word with an int code, so callers can switch on ints or compare singletons with ==. The Factory
 * converts objects through the schema type's own newValue, or hands creation, parsing and
 * validating-stream wrapping to the XmlBeans context type loader with this type's handle. The
 * enumValue and set accessors read and write the stored value as one of the table's singletons.
 * The string constants are looked up in the table when the interface initializes, and the int
 * constants copy the table's codes, so the two must stay consistent.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML ClassDescriptorType.
 *
 * This is an atomic string type restricted to a fixed set of enumeration values.
 */
public interface ClassDescriptorType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context type loader, then casts the result to this interface.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType newValue(Object obj) {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this enumerated string type with the loader's default
         * options. It holds no enumeration value until one is set.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, null );
        }
        
        /**
         * Empty instance with the caller's options forwarded unchanged to the loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type. Malformed input raises XmlException
          // instead of returning null.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Access failures propagate as IOException and bad XML as
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, null );
        }
        
        /**
         * File parse with caller options, taking the same two exception paths as the one-argument
         * form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Opening or reading the resource can fail with
          // IOException before parsing starts.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, options );
        }
        
        /** @param is the InputStream to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as this type. Read errors propagate as IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, options );
        }
        
        /** @param r the Reader to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the input arrives as characters that are already
          // decoded.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. Only XmlException is declared here.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, options );
        }
        
        /** @param node the DOM Node to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, which can also fail with that API's
          // XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events it passes on against this type.
          // Nothing is parsed here; the check happens as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each constant fetches its singleton from the Enum table by string when the interface
     * initializes. forString returns null for a word that is not in the table, so a literal that
     * matches no entry would leave its constant null without any error.
     */
    public static final Enum INDEPENDENT = Enum.forString( "independent" );
    public static final Enum AGGREGATE = Enum.forString( "aggregate" );
    public static final Enum AGGREGATE_COLLECTION = Enum.forString( "aggregate-collection" );
    public static final Enum COMPOSITE = Enum.forString( "composite" );
    public static final Enum INTERFACE = Enum.forString( "interface" );
    
    /**
     * These copy the Enum codes so that switch statements on intValue can use interface-level
     * names. Because the right-hand sides are compile-time constants, their values are built into
     * callers when they are compiled, so changing a code means recompiling those callers.
     */
    public static final int INT_INDEPENDENT = Enum.INT_INDEPENDENT;
    public static final int INT_AGGREGATE = Enum.INT_AGGREGATE;
    public static final int INT_AGGREGATE_COLLECTION = Enum.INT_AGGREGATE_COLLECTION;
    public static final int INT_INTERFACE = Enum.INT_INTERFACE;
    
    
    /**
     * Enumeration value class for com.oracle.xmlns.ias.xsds.toplink.ClassDescriptorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDEPENDENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the only Enum objects are the ones created in the table
         * below. That is what lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order. For example, forInt(3) finds
         * aggregate-collection, while forInt(0), or any code not listed, returns null.
         */
        static final int INT_INDEPENDENT = 1;
        static final int INT_AGGREGATE = 2;
        static final int INT_AGGREGATE_COLLECTION = 3;
        static final int INT_COMPOSITE = 4;
        static final int INT_COMPOSITE_2 = 5;
        static final int INT_INTERFACE = 6;
        
        /**
         * Holds every singleton, and both forString and forInt search this one table. Adding a
         * value therefore means adding a code above and a matching entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "independent", INT_INDEPENDENT ),
                new Enum( "aggregate", INT_AGGREGATE ),
                new Enum( "aggregate-collection", INT_AGGREGATE_COLLECTION ),
                new Enum( "composite", INT_COMPOSITE ),
                new Enum( "composite", INT_COMPOSITE_2 ),
                new Enum( "interface", INT_INTERFACE ),
            }
        );
        /**
         * Fixes the serialization version so that serialized enumeration values stay readable
         * after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table singleton that has
         * the same int code, so == comparisons keep working. For example, a deserialized aggregate
         * carries code 2, and forInt(2) returns the AGGREGATE constant.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Gets the enumeration value of this string
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value of this string
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * Resolves this type's SchemaType from the compiled type system named by the string, loaded
     * through this interface's own class loader. Factory.newValue and every loader call above
     * depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("classdescriptortype081etype");
}
