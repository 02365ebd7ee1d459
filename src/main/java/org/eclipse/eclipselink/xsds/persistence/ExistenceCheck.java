/*
 * Models a string-valued XML simple type whose values are the four strings in the nested Enum,
 * each paired with an int code from 1 to 4. The interface constants hold the shared Enum
 * instances. enumValue and set convert between a value and those constants. Factory creates or
 * parses values of the type, which is resolved through ExistenceCheckClassLookup with a cached
 * Class.
 */
package org.eclipse.eclipselink.xsds.persistence;

public interface ExistenceCheck extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when ExistenceCheck is first initialized. The cached Class supplies a class loader,
     * the named type system is loaded through it, and resolveHandle selects this type.
     * Factory.newValue calls newValue on this constant directly.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (null == ExistenceCheckClassLookup.existenceCheckClass ? (ExistenceCheckClassLookup.existenceCheckClass = ExistenceCheckClassLookup.classForName("org.eclipse.eclipselink.xsds.persistence.ExistenceCheck")) : ExistenceCheckClassLookup.existenceCheckClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("existencecheck1ff7type");

    /**
     * Returns the current value as its Enum instance. After a cast to Enum, it can be compared
     * with CHECK_CACHE and the others, or its intValue() can be switched on using the INT_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance; for example, set(CHECK_DATABASE) stores the string
     * check-database.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object as
     * the table entry and can be compared with ==. Reading it initializes Enum, which builds table
     * before forString runs.
     */
    Enum CHECK_CACHE =
            Enum.forString("check-cache");
    Enum CHECK_DATABASE =
            Enum.forString("check-database");
    Enum ASSUME_EXISTENCE =
            Enum.forString("assume-existence");
    Enum ASSUME_NON_EXISTENCE =
            Enum.forString("assume-non-existence");

    /**
     * These are compile-time constants, so reading them does not initialize Enum, and they can
     * serve as case labels when switching on intValue().
     */
    int INT_CHECK_CACHE = Enum.INT_CHECK_CACHE;
    int INT_CHECK_DATABASE = Enum.INT_CHECK_DATABASE;
    int INT_ASSUME_EXISTENCE = Enum.INT_ASSUME_EXISTENCE;
    int INT_ASSUME_NON_EXISTENCE = Enum.INT_ASSUME_NON_EXISTENCE;

    /**
     * The constructor is private and the only instances made here are the four rows of table.
     * forString and forInt therefore hand back those same objects.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** @noinspection NonFinalStaticVariableUsedInClassInitialization*/
		public static Enum forString(String s) { return (Enum) table.forString(s); }

        /** @noinspection NonFinalStaticVariableUsedInClassInitialization*/
		public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * super stores the string and int code that forString and forInt look up; for example,
         * forInt(3) returns the entry built from assume-existence.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes run from 1 to 4 in the same order as the table rows. Keep them distinct, because
         * forInt finds entries by this number.
         */
        static final int INT_CHECK_CACHE = 1;
        static final int INT_CHECK_DATABASE = 2;
        static final int INT_ASSUME_EXISTENCE = 3;
        static final int INT_ASSUME_NON_EXISTENCE = 4;

        /**
         * Built once when Enum initializes. Adding a value means adding an INT_ code, a row here
         * and an interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("check-cache", INT_CHECK_CACHE),
                                        new Enum("check-database", INT_CHECK_DATABASE),
                                        new Enum("assume-existence", INT_ASSUME_EXISTENCE),
                                        new Enum("assume-non-existence", INT_ASSUME_NON_EXISTENCE),
                                }
                );
        /**
         * A fixed serial version keeps serialized Enum values readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this reflectively after reading an Enum, hence the suppression.
         * It swaps the new copy for the table entry with the same int code, keeping one instance
         * per value so == comparisons still hold.
         */
        @SuppressWarnings("unused")
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Every method except newValue goes through the context type loader with ExistenceCheck.type.
     * Overloads without options pass null, which selects defaults.
     */
    final class Factory {
        /**
         * Builds a value through the SchemaType itself rather than the context loader; for
         * example, newValue("check-cache").
         */
        public static ExistenceCheck newValue(Object obj) {
            return (ExistenceCheck) type.newValue(obj);
        }

        public static ExistenceCheck newInstance() {
            // Creates an instance with no value yet; set one before reading enumValue.
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExistenceCheck.type, null);
        }

        public static ExistenceCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExistenceCheck.type, options);
        }

        /**
         * Parse failures on this type's XML content raise XmlException.
         */
        public static ExistenceCheck parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExistenceCheck.type, null);
        }

        public static ExistenceCheck parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExistenceCheck.type, options);
        }

        /**
         * Sources read from disk, network, streams or readers also declare IOException.
         */
        public static ExistenceCheck parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExistenceCheck.type, null);
        }

        public static ExistenceCheck parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExistenceCheck.type, options);
        }

        public static ExistenceCheck parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExistenceCheck.type, null);
        }

        public static ExistenceCheck parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExistenceCheck.type, options);
        }

        public static ExistenceCheck parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExistenceCheck.type, null);
        }

        public static ExistenceCheck parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExistenceCheck.type, options);
        }

        public static ExistenceCheck parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExistenceCheck.type, null);
        }

        public static ExistenceCheck parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExistenceCheck.type, options);
        }

        /**
         * StAX and DOM input arrives already open, so only XmlException is declared here.
         */
        public static ExistenceCheck parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExistenceCheck.type, null);
        }

        public static ExistenceCheck parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExistenceCheck.type, options);
        }

        public static ExistenceCheck parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExistenceCheck.type, null);
        }

        public static ExistenceCheck parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExistenceCheck.type, options);
        }

        /**
         * These overloads also declare XMLStreamException from the XMLInputStream API.
         */
        public static ExistenceCheck parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExistenceCheck.type, null);
        }

        public static ExistenceCheck parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExistenceCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExistenceCheck.type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against ExistenceCheck.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExistenceCheck.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExistenceCheck.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
