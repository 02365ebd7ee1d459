/*
 * Models a schema string type limited to "wait" and "no-wait", as an XmlBeans type interface. The
 * static type field resolves its SchemaType from a named type system found via this interface's
 * class loader, with LockingModeClassHolder caching the loaded Class. Enum holds one instance per
 * value in a table that maps strings and int codes in both directions. WAIT and NO_WAIT are read
 * from that table, so identity checks against enumValue() work. Factory builds, parses and
 * validates through XmlBeans, always supplying this type and casting the result to LockingMode.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface LockingMode extends XmlString
{
    /**
     * Computed once, during interface initialization. An unset holder field triggers classForName
     * on this interface's name and stores the result. The class's loader is then used to find the
     * named type system, from which resolveHandle returns this type. A missing class turns into
     * NoClassDefFoundError from the holder, which fails initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LockingModeClassHolder.lockingModeClass == null
							? (LockingModeClassHolder.lockingModeClass
								= LockingModeClassHolder
									.classForName("org.eclipse.eclipselink.xsds.persistence.LockingMode"))
							: LockingModeClassHolder.lockingModeClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("lockingmode7485type");
    
    /**
     * Returns the current value as an enum instance. Compare it with WAIT or NO_WAIT, or switch on
     * intValue() using the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum instance. WAIT and NO_WAIT are the ones to pass, since Enum's
     * private constructor leaves its table as the only source of instances.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes Enum, and with it its table, before the lookup. WAIT is
     * therefore the table's own entry, and WAIT == Enum.forString("wait") holds.
     */
    static final Enum WAIT = Enum.forString("wait");
    static final Enum NO_WAIT = Enum.forString("no-wait");
    /**
     * Copies of Enum's codes 1 and 2. They are compile-time constants, so they can be case labels,
     * e.g. a switch on enumValue().intValue() where INT_NO_WAIT matches 2.
     */
    static final int INT_WAIT = Enum.INT_WAIT;
    static final int INT_NO_WAIT = Enum.INT_NO_WAIT;
    
    /**
     * Pairs each allowed string with an int code. The private constructor and readResolve keep
     * instances canonical, so == is a valid comparison.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Fixes the serialization version id instead of leaving it to be computed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table, e.g. forString("no-wait") returns the entry whose code
         * is 2.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }

        /**
         * Looks up by code, e.g. forInt(1) returns the "wait" instance. Codes begin at 1, like the
         * INT_ constants.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the table's two entries are the only instances created in code.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes 1 and 2 tie each string to a number. Changing them alters forInt, intValue and the
         * instance a serialized value resolves to.
         */
        static final int INT_WAIT = 1;
        static final int INT_NO_WAIT = 2;

        /**
         * Created when Enum initializes. Both entries are indexed by string and by code for
         * forString and forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[] { new Enum("wait", INT_WAIT), new Enum("no-wait", INT_NO_WAIT), });

        /**
         * Deserialization yields a new object, and this swaps it for the table entry with the same
         * code. For example, a stream carrying code 1 resolves to WAIT itself, so identity checks
         * survive the round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static helpers only. Each passes LockingMode.type to XmlBeans and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from a Java object via the resolved SchemaType, bypassing
         * the context type loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode newValue(Object obj) {
            return (org.eclipse.eclipselink.xsds.persistence.LockingMode) type.newValue( obj ); }

        /**
         * Builds an empty instance through the type loader of the thread's context class loader.
         * The null here means default options, while the next overload uses the caller's.
         */
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.LockingMode.type, null ); }

        public static org.eclipse.eclipselink.xsds.persistence.LockingMode newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.LockingMode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result. Unparsable or invalid XML surfaces
          // as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, options ); }
        
        /**
         * File and URL overloads reach an external source, so IOException may also be thrown. Each
         * pair differs only in null versus caller-supplied XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, options ); }
        
        /**
         * InputStream and Reader overloads parse from a source the caller has opened.
         */
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, options ); }
        
        /**
         * StAX and DOM overloads parse from an existing reader or node instead of raw text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, options ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, so that API's XMLStreamException can also
         * propagate.
         */
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.LockingMode parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.LockingMode) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, options ); }
        
        /**
         * Wraps the stream so each event it yields is validated against this type. This fits
         * callers that consume events rather than build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.LockingMode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
