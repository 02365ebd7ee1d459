/*
 * Binds an XML schema string enumeration with three allowed values, "full-primary-key",
 * "first-primary-key" and "no-primary-key", to Java through Apache XmlBeans. The type field
 * resolves the matching SchemaType once, when the interface is initialized, using the class loader
 * that RetrievePrimaryKeysClassLoader finds and caches. The nested Enum keeps one shared object
 * per allowed string, each paired with an integer code from 1 to 3, and the interface constants
 * expose those objects and codes. Every Factory method goes through type, handing it to XmlBeans
 * to create, convert or parse instances, so type must resolve before any of them can work.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RetrievePrimaryKeys.
 *
 * This is an enumeration type.
 */
public interface RetrievePrimaryKeys extends org.apache.xmlbeans.XmlString {
    /**
     * On first use, classForName loads this interface by name and stores it in cachedClass; later
     * reads reuse that Class. Its class loader is handed to XmlBeans to find the compiled schema
     * type system named by the string, and resolveHandle then picks this enumeration's SchemaType
     * out of that system. If the class cannot be loaded, the error from classForName propagates
     * and initializing this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((RetrievePrimaryKeysClassLoader.cachedClass == null ? (RetrievePrimaryKeysClassLoader.cachedClass = RetrievePrimaryKeysClassLoader.classForName("org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys")) : RetrievePrimaryKeysClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("retrieveprimarykeys664atype");
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object registered
     * there; another forString("full-primary-key") call returns the same instance, which lets
     * callers compare with ==.
     */
    final Enum FULL_PRIMARY_KEY = Enum.forString("full-primary-key");
    final Enum FIRST_PRIMARY_KEY = Enum.forString("first-primary-key");
    final Enum NO_PRIMARY_KEY = Enum.forString("no-primary-key");
    
    /**
     * These copy the codes from Enum and are compile-time constants, so they can serve as case
     * labels when switching on an Enum's intValue(); for example
     * forString("no-primary-key").intValue() is 3, matching INT_NO_PRIMARY_KEY.
     */
    final int INT_FULL_PRIMARY_KEY = Enum.INT_FULL_PRIMARY_KEY;
    final int INT_FIRST_PRIMARY_KEY = Enum.INT_FIRST_PRIMARY_KEY;
    final int INT_NO_PRIMARY_KEY = Enum.INT_NO_PRIMARY_KEY;
    
    /**
     * Together with set, exchanges the value as a StringEnumAbstractBase object, such as one of
     * the three constants above, rather than as raw text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Value object representing an enum instance for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the text up in table by exact match, so only the three lowercase, hyphenated
         * spellings registered below yield an object.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s); }
        
        /**
         * Looks the code up in table; the registered codes are 1, 2 and 3, so forInt(2) gives
         * FIRST_PRIMARY_KEY.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i); }
        
        /**
         * Private, so the three objects built in table are the only ones made by construction;
         * copies made by deserialization are replaced by readResolve.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * table indexes the objects by these codes as well as by string, so each code names
         * exactly one value.
         */
        static final int INT_FULL_PRIMARY_KEY = 1;
        static final int INT_FIRST_PRIMARY_KEY = 2;
        static final int INT_NO_PRIMARY_KEY = 3;
        
        /**
         * Builds both lookups used by forString and forInt from the three objects; it is ready
         * before the interface constants read it, because their first forString call triggers this
         * class's static initialization.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            
            new Enum("full-primary-key", INT_FULL_PRIMARY_KEY),
            new Enum("first-primary-key", INT_FIRST_PRIMARY_KEY),
            new Enum("no-primary-key", INT_NO_PRIMARY_KEY),
            
        });
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read object for the shared instance with the same
         * code, so == comparisons against the constants keep holding; a stream holding code 1
         * resolves to FULL_PRIMARY_KEY.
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
         * Lets the schema type convert obj into an instance of this enumeration, so the accepted
         * inputs and failures are those of SchemaType.newValue.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys newValue(java.lang.Object obj) {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) RetrievePrimaryKeys.type.newValue(obj); }
        
        
        /**
         * Creates an empty instance through the thread's context type loader; this form passes
         * null for default options, while the overload below passes the given ones.
         */
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().newInstance(RetrievePrimaryKeys.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().newInstance(RetrievePrimaryKeys.type, options); }
        
        /** @param xmlAsString the xml text to parse */
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This and each parse overload below read XML from a different source through the
            // context type loader, expecting this schema type; the one-argument forms pass null
            // options, and XML that cannot be read ends in XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrievePrimaryKeys.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrievePrimaryKeys.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(file, RetrievePrimaryKeys.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(file, RetrievePrimaryKeys.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(u, RetrievePrimaryKeys.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(u, RetrievePrimaryKeys.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(is, RetrievePrimaryKeys.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(is, RetrievePrimaryKeys.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(r, RetrievePrimaryKeys.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(r, RetrievePrimaryKeys.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(sr, RetrievePrimaryKeys.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(sr, RetrievePrimaryKeys.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(node, RetrievePrimaryKeys.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(node, RetrievePrimaryKeys.type, options); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(xis, RetrievePrimaryKeys.type, null); }
        
        public static org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.RetrievePrimaryKeys) XmlBeans.getContextTypeLoader().parse(xis, RetrievePrimaryKeys.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this schema type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrievePrimaryKeys.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrievePrimaryKeys.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
