/*
 * Restricts an XML string type to three join-fetch values, none, inner-join and outer-join, and
 * pairs each with an int code that can be used in switch statements. The nested Enum class owns a
 * lookup table that is built once, when the class is initialised. The interface's constants are
 * fetched from that table by string, so each constant is the same singleton the table returns for
 * later lookups. Instances of the XML type expose their value through enumValue and set, which
 * work with these singletons. Factory creates, parses and validates values against the shared type
 * handle.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JoinFetchType extends org.apache.xmlbeans.XmlString {
    /**
     * Type handle shared by the Factory methods and used as the expected type when parsing or
     * validating.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JoinFetchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("joinfetchtypedf11type");
    
    /**
     * Returns the singleton for the current text, so the result can be compared with == against
     * the constants below. For example, a value holding inner-join yields INNER_JOIN, whose
     * intValue() is 2.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string form of the given enum value, so passing INNER_JOIN writes the text
     * inner-join.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up by string, not constructed, so they are the exact objects held
     * in Enum.table. Identity comparison with the results of forString, forInt and enumValue
     * therefore holds.
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum INNER_JOIN = Enum.forString("inner-join");
    public static final Enum OUTER_JOIN = Enum.forString("outer-join");
    /**
     * Int codes copied from Enum so that switch statements can use them without naming the nested
     * class. They must stay equal to the codes in the table.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_INNER_JOIN = Enum.INT_INNER_JOIN;
    public static final int INT_OUTER_JOIN = Enum.INT_OUTER_JOIN;
    
    /**
     * Enumeration value class for com.oracle.xmlns.ias.xsds.toplink.JoinFetchType.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is by exact string. For example, forString("inner-join") returns INNER_JOIN,
            // but forString("INNER-JOIN") and forString("inner_join") both return null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 3, so forInt(3) returns OUTER_JOIN while forInt(0) and forInt(4)
            // return null.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so values can only be constructed inside this class, where
         * the table below holds the three that exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and are consecutive. The table's int lookup depends on each code being
         * unique.
         */
        static final int INT_NONE = 1;
        static final int INT_INNER_JOIN = 2;
        static final int INT_OUTER_JOIN = 3;

        /**
         * Built once when Enum is initialised, and both forString and forInt read from it. Adding
         * a value needs an entry here together with matching string and int constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("inner-join", INT_INNER_JOIN),
                new Enum("outer-join", INT_OUTER_JOIN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Replacing it with
         * forInt(intValue()) returns the table's singleton, so == comparisons with the constants
         * stay valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    public static final class Factory {
        /**
         * Converts a Java object into a value of this restricted string type through the type
         * itself. The runtime decides whether the object is accepted.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType newValue(Object obj) {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) type.newValue(obj);
        }
        
        /**
         * Creates a value through the thread's context type loader rather than the class loader
         * that resolved type. The cast therefore relies on that loader returning an object that
         * implements this interface.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType newInstance() {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType newInstance(XmlOptions options) {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Each overload without options passes null, which gives the runtime's default options,
         * and each has a twin that forwards the caller's options unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(String xmlAsString) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(File file) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(java.net.URL u) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(InputStream is) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(Reader r) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(Node node) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.JoinFetchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.xmlns.ias.xsds.toplink.JoinFetchType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type. Text other than
         * none, inner-join or outer-join would therefore fail the type's enumeration.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
