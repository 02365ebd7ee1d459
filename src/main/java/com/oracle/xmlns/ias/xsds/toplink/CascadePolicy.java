/*
 * Represents an XML string type whose value is limited to three tokens: "none", "private" and
 * "all", with the int codes 1, 2 and 3. The nested Enum holds one singleton per token in a lookup
 * table. The interface constants expose those singletons and their codes, and enumValue and set
 * convert between the element text and a singleton. The static type handle is resolved when the
 * interface initializes. Every Factory method passes it to XmlBeans, either through the type
 * itself or the context type loader, so each created or parsed object carries this schema type.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CascadePolicy extends XmlString 
{
    /**
     * Looked up through this interface's own class loader, so the schema type system must be
     * visible to that loader. Every Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CascadePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("cascadepolicyc604type");

    /**
     * Returns the singleton that matches the element's current text. Callers can compare it with
     * == against NONE, PRIVATE or ALL, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given value as the element's text. For example, passing PRIVATE
     * writes "private".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant calls Enum.forString, which forces the Enum class and its table to initialize
     * first. Each string here must match a table token exactly, including case.
     */
    static final Enum NONE = Enum.forString( "none" );
    static final Enum PRIVATE = Enum.forString( "private" );
    static final Enum ALL = Enum.forString( "all" );
    
    /**
     * Copied from Enum so callers can use them as compile-time case labels. For example, in switch
     * (p.enumValue().intValue()) { case INT_ALL: ... } the code 3 selects the "all" branch.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_PRIVATE = Enum.INT_PRIVATE;
    static final int INT_ALL = Enum.INT_ALL;

    /**
     * Enumeration value class for com.oracle.xmlns.ias.xsds.toplink.CascadePolicy.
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * The constructor is private, so the only instances are the three built into table, which
         * is what lets == compare values.
         */
        private Enum( java.lang.String s, int i )
        {
          // The base class records both the token and its code, which toString() and intValue()
          // later return.
          super( s, i );
        }

        /**
         * Codes start at 1 and follow table order. forInt(2) yields the PRIVATE singleton, while
         * forInt(0) or forInt(4) matches no entry.
         */
        static final int INT_NONE = 1;
        static final int INT_PRIVATE = 2;
        static final int INT_ALL = 3;

        /**
         * Indexes the three singletons by both string and int, and forString and forInt look up
         * here. Adding a token therefore needs an entry here plus a matching INT_ code and
         * interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "none", INT_NONE ),
            new Enum( "private", INT_PRIVATE ),
            new Enum( "all", INT_ALL ),
          }
        );
        /**
         * Fixed serialization id, so serialized enum values stay readable while this class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the table singleton with the same
         * int code, so == comparison still works after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from an arbitrary object through the schema type itself rather than the
         * context type loader. The result is then cast to this interface.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy newValue(java.lang.Object obj) {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) type.newValue( obj ); }

        /**
         * Creates an empty instance with no options; no token is present until set is called.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; the one-argument overloads
         * pass null in this slot instead.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type; XmlException reports input that cannot be
          // parsed.
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(java.io.File file) throws XmlException, IOException {
          // The parse overloads differ only in their input source. The File, URL, InputStream and
          // Reader versions can also throw IOException while reading.
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(java.net.URL u) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads take the XmlBeans stream API and can also throw its XMLStreamException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.xmlns.ias.xsds.toplink.CascadePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.CascadePolicy) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
