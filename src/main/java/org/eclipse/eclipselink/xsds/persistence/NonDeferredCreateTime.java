/*
 * Defines a string-valued schema type whose value is one of three strings, each paired with a
 * fixed int code. enumValue and set read and write that value as an enumeration object. The Enum
 * class keeps one shared instance per value in a lookup table that converts both from a string and
 * from an int. Public constants on the interface re-export those instances and codes for
 * comparisons and switch statements. The nested Factory creates, converts or parses instances by
 * handing the type constant to XMLBeans.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extends XmlString, so the plain string accessors stay available next to enumValue and set.
 */
public interface NonDeferredCreateTime extends org.apache.xmlbeans.XmlString {
                                                                                  /**
                                                                                   * Resolved through this interface's class loader
                                                                                   * from the same schema type system that Node names,
                                                                                   * and shared by every Factory method below.
                                                                                   */
                                                                                  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nondeferredcreatetimef9bctype");
                                                                                  

    /**
     * Gets the "enum" value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AFTER_EJBCREATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.Enum forString(java.lang.String s) {return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.Enum)table.forString(s);}
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.Enum forInt(int i) {return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.Enum)table.forInt(i);}
        
        /**
         * Private, so the three entries built into table are the only instances made by
         * construction. Each pairs its schema string with its int code.
         */
        private Enum(java.lang.String s, int i) {super(s, i);}
        
        /**
         * Codes run from 1 to 3 in table order. forInt with any other number, such as 0 or 4,
         * finds no entry and returns null.
         */
        static final int INT_AFTER_EJBCREATE = 1;
        static final int INT_AFTER_EJBPOSTCREATE = 2;
        static final int INT_UNDEFINED = 3;
        
        /**
         * Built when Enum is first initialized, and it indexes each instance by both its string
         * and its code. For example, forString("after-ejbpostcreate") and forInt(2) return the
         * same object, whose intValue() is 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
        new org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.Enum[]
        {
        new org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.Enum("after-ejbcreate", INT_AFTER_EJBCREATE),
        new org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.Enum("after-ejbpostcreate", INT_AFTER_EJBPOSTCREATE),
        new org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.Enum("undefined", INT_UNDEFINED),
        }
        );
        /**
         * A fixed serial version lets serialized Enum values be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object. Swapping it for the table instance
         * with the same code keeps == comparisons working; for example, a value read back with
         * intValue 3 resolves to UNDEFINED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Reading these constants initializes Enum, so table is in place before forString runs. Each
     * string matches a table entry exactly, so none of the three constants is null.
     */
    public static final Enum AFTER_EJBCREATE = Enum.forString("after-ejbcreate");
    public static final Enum AFTER_EJBPOSTCREATE = Enum.forString("after-ejbpostcreate");
    public static final Enum UNDEFINED = Enum.forString("undefined");
    
    /**
     * The codes in Enum are package-private. These public copies are compile-time constants, so
     * code outside the package can use them as case labels when switching on intValue().
     */
    public static final int INT_AFTER_EJBCREATE = Enum.INT_AFTER_EJBCREATE;
    public static final int INT_AFTER_EJBPOSTCREATE = Enum.INT_AFTER_EJBPOSTCREATE;
    public static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                                                                                          /**
                                                                                           * Unlike the methods below, converts through
                                                                                           * type.newValue instead of the context type loader,
                                                                                           * turning the given Java object into a value of this
                                                                                           * simple type.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime newValue(java.lang.Object obj) {
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) type.newValue( obj ); }
                                                                                          
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime newInstance() {
          // Creates an empty instance through the context type loader, with null options.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, null );
        }
                                                                                          
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like the no-argument overload, which passes null itself.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, options );
        }
                                                                                                                          /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document held in a string. Text that cannot be parsed raises
          // XmlException, and the cast relies on the loader returning an instance of
          // NonDeferredCreateTime.type.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, options );
        }
                                                                                                                          /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers access failures, and XmlException covers
          // content that cannot be parsed.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, using the same type constant.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, options );
        }
                                                                                                                          /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so failing to reach the resource appears as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, options );
        }
                                                                                                                          /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document's bytes from the supplied stream.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, options );
        }
                                                                                                                          /** @param r a reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so decoding is whatever the caller's Reader applies.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with options.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, options );
        }
                                                                                                                          /** @param sr an xmlstream reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Events are taken from the reader's current position.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, options );
        }
                                                                                                                          /** @param node a node to load an xml document from */
        public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of serialized text.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, options );
        }
                                                                                                                                                        public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so its own XMLStreamException is declared next
          // to XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options and the same declared exceptions.
          return (org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, options );
        }
                                                                                          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against NonDeferredCreateTime.type, rather
          // than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the result is still a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
