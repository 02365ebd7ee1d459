/*
 * Models a schema string type whose only allowed values are "none", "inner-join" and "outer-join",
 * exposed as an XmlBeans type interface. The static type field looks up the matching SchemaType in
 * a named type system reached through this interface's own class loader, and
 * JoinFetchTypeClassHolder caches the loaded Class for that lookup. The nested Enum keeps one
 * instance per allowed value in a table keyed both by string and by int code. The interface
 * constants are taken from that table, so they can be compared by identity. Factory sends
 * creation, parsing and validating streams through XmlBeans, passing this type every time, so each
 * result can be cast back to JoinFetchType.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface JoinFetchType extends XmlString
{
    /**
     * Evaluated once, while the interface initializes. If the holder has no Class yet,
     * classForName loads this interface by name and stores it. That Class's loader then locates
     * the named type system, and resolveHandle picks this type out of it. A class that cannot be
     * found surfaces as NoClassDefFoundError from the holder, and initialization of this interface
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((JoinFetchTypeClassHolder.joinFetchTypeClass == null
							? (JoinFetchTypeClassHolder.joinFetchTypeClass
								= JoinFetchTypeClassHolder
									.classForName("org.eclipse.eclipselink.xsds.persistence.JoinFetchType"))
							: JoinFetchTypeClassHolder.joinFetchTypeClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("joinfetchtypef1aatype");
    
    /**
     * Returns the stored value as an enum instance. Compare it with NONE, INNER_JOIN or
     * OUTER_JOIN, or switch on its intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value. The constants below are the instances to pass, because Enum's
     * constructor is private and its table holds the only instances built in code.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString forces Enum to initialize first, so its table exists before this
     * lookup. Each constant is therefore the very table entry: NONE == Enum.forString("none").
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum INNER_JOIN = Enum.forString("inner-join");
    static final Enum OUTER_JOIN = Enum.forString("outer-join");
    /**
     * These mirror Enum's codes 1, 2 and 3 and are compile-time constants. That lets them serve as
     * case labels, e.g. switching on enumValue().intValue() where INT_OUTER_JOIN matches 3.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_INNER_JOIN = Enum.INT_INNER_JOIN;
    static final int INT_OUTER_JOIN = Enum.INT_OUTER_JOIN;
    
    /**
     * Pairs each allowed string with an int code. Identity comparison works because the private
     * constructor and readResolve keep instances canonical.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Fixes the serialized form's version id, so deserialization does not rely on a computed
         * one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string in the table, e.g. forString("outer-join") returns the entry
         * built with code 3.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /**
         * Reverse lookup by code, e.g. forInt(2) returns the "inner-join" instance. Codes start at
         * 1, matching the INT_ constants.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the three table entries are the only instances created in code.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes run 1 to 3. Renumbering one changes what forInt and intValue report, and which
         * instance a serialized value resolves to.
         */
        static final int INT_NONE = 1;
        static final int INT_INNER_JOIN = 2;
        static final int INT_OUTER_JOIN = 3;

        /**
         * Built when Enum initializes. Each entry is registered under both its string and its
         * code, which is what forString and forInt read.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[] { new Enum("none", INT_NONE), new Enum("inner-join", INT_INNER_JOIN),
                         new Enum("outer-join", INT_OUTER_JOIN), });

        /**
         * Deserialization produces a fresh object, and this hook swaps it for the table entry with
         * the same code. For example, a stream holding code 3 yields OUTER_JOIN itself, so ==
         * comparisons keep working.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static entry points only. Each method hands JoinFetchType.type to XmlBeans and casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through the resolved SchemaType,
         * without going through the context type loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType newValue(Object obj) {
            return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null here means default options; the next overload forwards the caller's
         * options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, null ); }

        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type and casts the result. Malformed input is reported as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, options ); }
        
        /**
         * File and URL overloads read from an external source, so they can also fail with
         * IOException. Each pair differs only in passing null or the caller's XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, options ); }
        
        /**
         * Stream and Reader overloads parse content from a source the caller has already opened.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, options ); }
        
        /**
         * StAX and DOM overloads parse from an existing reader or node instead of raw text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so it can also raise that API's
         * XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.JoinFetchType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.JoinFetchType) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this type. This suits
         * callers that consume events rather than build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.JoinFetchType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
