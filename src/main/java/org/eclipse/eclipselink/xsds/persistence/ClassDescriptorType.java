/*
 * Models an XML string whose values are named by a fixed table of descriptor-kind strings, exposed
 * both as an XMLBeans string type and as enum constants. The static type handle ties the interface
 * to its compiled schema type. Every factory method passes that handle to the XMLBeans context
 * type loader, so created or parsed values carry this type. Values are read and written as Enum
 * instances through enumValue and set, and each Enum keeps a string form and an int code together
 * in one lookup table. The interface-level constants are resolved from that table when the
 * interface is initialized.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extends XmlString, so the raw text stays readable through the inherited string accessors
 * alongside the enum view.
 */
public interface ClassDescriptorType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The Class object is cached in
     * ClassDescriptorTypeLiterals on first use, its class loader finds the named XMLBeans type
     * system, and resolveHandle picks this type out of it. If the class cannot be loaded,
     * classForName rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so
     * the failure shows up during interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.eclipse.eclipselink.xsds.persistence.ClassDescriptorTypeLiterals.classDescriptorType == null ? org.eclipse.eclipselink.xsds.persistence.ClassDescriptorTypeLiterals.classDescriptorType = org.eclipse.eclipselink.xsds.persistence.ClassDescriptorTypeLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.ClassDescriptorType") : org.eclipse.eclipselink.xsds.persistence.ClassDescriptorTypeLiterals.classDescriptorType).
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
                    resolveHandle("classdescriptortype8e7dtype");
    /**
     * Returns the current value as its enum constant; cast the result to ClassDescriptorType.Enum
     * to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces this value with the given enum constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Looked up by string from Enum.table rather than built here, so each constant is the instance
     * that forString returns for that string.
     */
    final static ClassDescriptorType.Enum INDEPENDENT = ClassDescriptorType.Enum.forString("independent");
    final static ClassDescriptorType.Enum AGGREGATE = ClassDescriptorType.Enum.forString("aggregate");
    final static ClassDescriptorType.Enum AGGREGATE_COLLECTION = ClassDescriptorType.Enum.forString("aggregate-collection");
    final static ClassDescriptorType.Enum COMPOSITE = ClassDescriptorType.Enum.forString("composite");
    final static ClassDescriptorType.Enum INTERFACE = ClassDescriptorType.Enum.forString("interface");
    /**
     * Compile-time copies of the Enum int codes, usable as case labels when switching on
     * enumValue().intValue(); for example, INT_AGGREGATE_COLLECTION is 3.
     */
    final static int INT_INDEPENDENT = ClassDescriptorType.Enum.INT_INDEPENDENT;
    final static int INT_AGGREGATE = ClassDescriptorType.Enum.INT_AGGREGATE;
    final static int INT_AGGREGATE_COLLECTION = ClassDescriptorType.Enum.INT_AGGREGATE_COLLECTION;
    final static int INT_INTERFACE = ClassDescriptorType.Enum.INT_INTERFACE;
    
    /**
     * Phantom type representing possible values.  Do not use this class unless you know what you are doing!
     */
    final static class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Int codes run from 1 to 6 in table order, and each code is paired with one string in the
         * table below; forInt maps a code back to its constant.
         */
        static final int INT_INDEPENDENT = 1;
        static final int INT_AGGREGATE = 2;
        static final int INT_AGGREGATE_COLLECTION = 3;
        static final int INT_COMPOSITE = 4;
        static final int INT_COMPOSITE_2 = 5;
        static final int INT_INTERFACE = 6;
        
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static ClassDescriptorType.Enum forString(final java.lang.String s) {
            // Delegates to the shared table; for example, forString("aggregate") yields the
            // constant whose intValue() is 2.
            return (ClassDescriptorType.Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static ClassDescriptorType.Enum forInt(final int i) {
            // Codes outside 1 to 6, such as 0 or 7, have no table entry and give null.
            return (ClassDescriptorType.Enum) table.forInt(i);
        }
        
        /**
         * Private, so the only instances are the ones created in the table initializer; super
         * stores the string and int that stringValue() and intValue() later return.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }
        
        /**
         * All enum values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new ClassDescriptorType.Enum[]{
                        new ClassDescriptorType.Enum("independent", INT_INDEPENDENT),
                        new ClassDescriptorType.Enum("aggregate", INT_AGGREGATE),
                        new ClassDescriptorType.Enum("aggregate-collection", INT_AGGREGATE_COLLECTION),
                        new ClassDescriptorType.Enum("composite", INT_COMPOSITE),
                        new ClassDescriptorType.Enum("composite", INT_COMPOSITE_2),
                        new ClassDescriptorType.Enum("interface", INT_INTERFACE),
                });
        /**
         * Pins the serial version so that it is not computed from the class structure.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table instance with the same int code, so deserialized values are identical to the
         * shared constants.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {

        /**
         * Builds a value of this schema type from an arbitrary object through the type's own
         * newValue, then casts it to this interface.
         */
        public static ClassDescriptorType newValue(final java.lang.Object obj) {
            return (ClassDescriptorType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default XmlOptions.
         */
        public static ClassDescriptorType newInstance() {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassDescriptorType.type, null);
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static ClassDescriptorType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassDescriptorType.type, options);
        }
        
        /**
         * Each parse overload passes its source, this type's handle and the options (null in the
         * one-argument forms) to the context type loader, then casts the result. XML that cannot
         * be read as this type raises XmlException.
         */
        public static ClassDescriptorType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassDescriptorType.type, null);
        }
        
        public static ClassDescriptorType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassDescriptorType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static ClassDescriptorType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ClassDescriptorType.type, null);
        }
        
        public static ClassDescriptorType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ClassDescriptorType.type, options);
        }
        
        public static ClassDescriptorType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ClassDescriptorType.type, null);
        }
        
        public static ClassDescriptorType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ClassDescriptorType.type, options);
        }
        
        public static ClassDescriptorType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ClassDescriptorType.type, null);
        }
        
        public static ClassDescriptorType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ClassDescriptorType.type, options);
        }
        
        public static ClassDescriptorType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ClassDescriptorType.type, null);
        }
        
        public static ClassDescriptorType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ClassDescriptorType.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static ClassDescriptorType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ClassDescriptorType.type, null);
        }
        
        public static ClassDescriptorType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ClassDescriptorType.type, options);
        }
        
        public static ClassDescriptorType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ClassDescriptorType.type, null);
        }
        
        public static ClassDescriptorType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ClassDescriptorType.type, options);
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static ClassDescriptorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ClassDescriptorType.type, null);
        }
        
        public static ClassDescriptorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ClassDescriptorType.type, options);
        }
        
        /**
         * Wraps the stream in one that checks its events against this type as they are read,
         * instead of parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassDescriptorType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassDescriptorType.type, options);
        }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
