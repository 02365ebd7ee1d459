/*
 * Models an XMLBeans string type whose Enum table lists two values, "wait" and "no-wait", each
 * paired with an integer code. The type constant is resolved once through the class cached in
 * LockingModeLoader. The Factory hands that constant to the context type loader, or uses it
 * directly, to create, convert, parse or validate values. The nested Enum owns the two instances
 * inside its table, and the interface constants WAIT and NO_WAIT are fetched from that table
 * rather than built anew. As a result, an enumValue() result can be compared with them by
 * identity, or its intValue() can be switched on using INT_WAIT and INT_NO_WAIT.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Extends XmlString, so the raw text remains reachable next to the enumerated view.
 */
public interface LockingMode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialization. The cached class in LockingModeLoader is filled
     * on first use, its class loader opens the named type system, and resolveHandle returns this
     * type. A lookup failure becomes NoClassDefFoundError and aborts initialization of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.oracle.xmlns.ias.xsds.toplink.LockingModeLoader.lockingModeClass == null 
            ? (com.oracle.xmlns.ias.xsds.toplink.LockingModeLoader.lockingModeClass = com.oracle.xmlns.ias.xsds.toplink.LockingModeLoader.classForName("com.oracle.xmlns.ias.xsds.toplink.LockingMode")) 
            : com.oracle.xmlns.ias.xsds.toplink.LockingModeLoader.lockingModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("lockingmode9716type");
    
    /**
     * Declared with the base type StringEnumAbstractBase, so callers cast the result to
     * LockingMode.Enum before reading its code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes an enum constant rather than free text, for example set(LockingMode.NO_WAIT) for the
     * value "no-wait".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table instead of constructed, so it is the very object the table returns
     * for "wait". Reading it first initializes Enum, which builds the table.
     */
    public static final Enum WAIT = Enum.forString( "wait" );
    
    /**
     * Same table lookup for "no-wait"; it pairs with code 2.
     */
    public static final Enum NO_WAIT = Enum.forString( "no-wait" );
    
    /**
     * Republishes the package-private code 1 from Enum. Because it is a constant expression it is
     * inlined, so it can serve as a case label in a switch on intValue().
     */
    public static final int INT_WAIT = Enum.INT_WAIT;
    
    /**
     * Code 2. It must stay distinct from INT_WAIT, because forInt finds each constant by its code.
     */
    public static final int INT_NO_WAIT = Enum.INT_NO_WAIT;
    
    /**
     * Static entry points that tie every creation, conversion and parse call to this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the SchemaType itself rather than through the
         * context loader, for example newValue("wait") for the text of WAIT.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode newValue(java.lang.Object o) {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) com.oracle.xmlns.ias.xsds.toplink.LockingMode.type.newValue( o );
        }
        
        /**
         * Creates an instance with no value given yet; follow it with set(...) to supply one.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, null );
        }
        
        /**
         * Options are forwarded to the loader; with null this matches newInstance().
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, options );
        }
        
        /**
         * Parses the XML into a type.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string and casts the root to this type; bad XML arrives as
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, null );
        }
        
        /**
         * String overload with caller options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, options );
        }
        
        /** @param file the file from which to load an xml document
          */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers reading and XmlException covers parsing.
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so access problems surface as IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, options );
        }
        
        /**
         * Raw bytes, with decoding left to the XML parser.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, options );
        }
        
        /**
         * Characters already decoded by the Reader, so its decoding decides the text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, options );
        }
        
        /**
         * Consumes StAX events and declares only XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose XMLStreamException is declared as well.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.LockingMode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.LockingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type while being read; no instance
         * is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.LockingMode.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Its private constructor limits it to the two instances placed in table, which keeps
     * forString and forInt returning shared objects.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1; forInt(1) yields the "wait" entry.
         */
        static final int INT_WAIT = 1;
        
        /**
         * forInt(2) yields the "no-wait" entry.
         */
        static final int INT_NO_WAIT = 2;
        
        /**
         * Looks the exact text up in table, so "Wait" or " wait" do not resolve to WAIT.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }
        
        /**
         * Looks the code up in table; for example, forInt(INT_NO_WAIT) returns the same object as
         * NO_WAIT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        /**
         * Hands the text and code to the base class, which serves them back through toString() and
         * intValue().
         */
        private Enum( java.lang.String s,
                      int i ) {
            super(s, i);
        }
        
        /**
         * Called by Java serialization after an instance is read. Swapping the copy for
         * forInt(intValue()) keeps one object per value, so identity checks against WAIT and
         * NO_WAIT still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
        
        /**
         * Indexes the only two Enum instances by both string and code. It is built during Enum
         * initialization, which the interface's WAIT and NO_WAIT constants trigger.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                         new Enum[] {
                                                                                             new Enum( "wait",
                                                                                                       INT_WAIT ),
                                                                                             new Enum( "no-wait",
                                                                                                       INT_NO_WAIT ), } );
        
        /**
         * A fixed version number, so serialized Enum values stay readable while the serialized
         * form of this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
    }
}
