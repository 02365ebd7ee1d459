/*
 * Maps an XML schema string enumeration with the three values "return-single-result",
 * "return-single-value" and "return-single-attribute" onto Java using Apache XmlBeans. Its
 * SchemaType is resolved once into type at interface initialization, relying on
 * ReturnChoiceClassLoader to supply and cache the class whose loader holds the schema type system.
 * Enum pairs each allowed string with a code from 1 to 3 and keeps one shared object per value,
 * which the interface constants expose. Every Factory method depends on type, passing it to
 * XmlBeans to build, convert or parse instances.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ReturnChoice.
 *
 * This is an enumeration type.
 */
public interface ReturnChoice extends org.apache.xmlbeans.XmlString {
    /**
     * The ternary loads ReturnChoice by name only while cachedClass is null and stores it, so
     * later evaluations reuse the cached Class. XmlBeans uses that class's loader to locate the
     * named schema type system, and resolveHandle returns this enumeration's SchemaType from it; a
     * loading failure aborts initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ReturnChoiceClassLoader.cachedClass == null ? (ReturnChoiceClassLoader.cachedClass = ReturnChoiceClassLoader.classForName("org.eclipse.eclipselink.xsds.persistence.ReturnChoice")) : ReturnChoiceClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("returnchoice3e58type");
    
    /**
     * Looked up from Enum.table, so each constant is the registered object itself and equals any
     * later forString result for the same text by identity.
     */
    final Enum RETURN_SINGLE_RESULT = Enum.forString("return-single-result");
    final Enum RETURN_SINGLE_VALUE = Enum.forString("return-single-value");
    final Enum RETURN_SINGLE_ATTRIBUTE = Enum.forString("return-single-attribute");
    
    /**
     * Mirrors the Enum codes as compile-time constants usable as switch labels;
     * RETURN_SINGLE_VALUE.intValue() is 2, the same as INT_RETURN_SINGLE_VALUE.
     */
    final int INT_RETURN_SINGLE_RESULT = Enum.INT_RETURN_SINGLE_RESULT;
    final int INT_RETURN_SINGLE_VALUE = Enum.INT_RETURN_SINGLE_VALUE;
    final int INT_RETURN_SINGLE_ATTRIBUTE = Enum.INT_RETURN_SINGLE_ATTRIBUTE;
    
    /**
     * With set, reads and writes the value as an enum object like the constants above instead of
     * as a plain string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Value object representing an enum instance for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Exact-text lookup in table: "return-single-attribute" finds RETURN_SINGLE_ATTRIBUTE,
         * while a differently spelled or cased string does not match any entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s); }
        
        /**
         * Code lookup in table, where only 1, 2 and 3 are registered; forInt(1) gives
         * RETURN_SINGLE_RESULT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i); }
        
        /**
         * Kept private so construction happens only inside table below; readResolve covers objects
         * produced by deserialization.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Each code is registered once in table alongside its string, so the three must stay
         * distinct for forInt to find the right object.
         */
        static final int INT_RETURN_SINGLE_RESULT = 1;
        static final int INT_RETURN_SINGLE_VALUE = 2;
        static final int INT_RETURN_SINGLE_ATTRIBUTE = 3;
        
        /**
         * Holds the string and code lookups behind forString and forInt; the interface constants'
         * first forString call initializes this class, so the table exists before they read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            
            new Enum("return-single-result", INT_RETURN_SINGLE_RESULT),
            new Enum("return-single-value", INT_RETURN_SINGLE_VALUE),
            new Enum("return-single-attribute", INT_RETURN_SINGLE_ATTRIBUTE),
            
        });
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared instance for its code, keeping identity
         * with the constants; code 3 resolves to RETURN_SINGLE_ATTRIBUTE.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue()); }
        
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type's own newValue, so what is accepted and how a bad
         * value fails follow SchemaType.newValue.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice newValue(java.lang.Object obj) {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) ReturnChoice.type.newValue(obj); }
        
        
        /**
         * Builds an empty instance via the context type loader with default (null) options; the
         * next overload supplies caller options instead.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().newInstance(ReturnChoice.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().newInstance(ReturnChoice.type, options); }
        
        /** @param xmlAsString the xml text to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads XML from its own kind of source via the context type
            // loader, with this schema type as the expected type; forms without options pass null,
            // and unreadable XML raises XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnChoice.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnChoice.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(file, ReturnChoice.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(file, ReturnChoice.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(u, ReturnChoice.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(u, ReturnChoice.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(is, ReturnChoice.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(is, ReturnChoice.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(r, ReturnChoice.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(r, ReturnChoice.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(sr, ReturnChoice.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(sr, ReturnChoice.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(node, ReturnChoice.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(node, ReturnChoice.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(xis, ReturnChoice.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.ReturnChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.ReturnChoice) XmlBeans.getContextTypeLoader().parse(xis, ReturnChoice.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks its events against this schema type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnChoice.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnChoice.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
