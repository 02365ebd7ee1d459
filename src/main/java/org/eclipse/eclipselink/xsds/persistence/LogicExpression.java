/*
 * Binds a schema type for a binary logic expression: a left operand, a right operand and an
 * optional operator. Because the interface extends Expression and both operands are typed as
 * Expression, a logic expression can sit inside another one's operand, so instances can form
 * nested trees. Each operand has a getter, a setter and an addNew method but no isSet or unset, so
 * it can be replaced but not removed through these methods. The operator has both a string view
 * and a typed Operator view, plus isSet and unset, making it the only optional item here. The type
 * constant and the Factory follow the same pattern as the other bindings in this package: the
 * constant is resolved once, and each Factory call passes it to the context type loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * XMLBeans binding for the logic expression schema type.
 */
public interface LogicExpression extends org.eclipse.eclipselink.xsds.persistence.Expression
{
    /**
     * Resolved once when the interface initializes, using only the class loader of the class
     * cached in LogicExpressionClassLookup. It names the same type system string as the
     * LockingPolicy binding, with a different handle. If the class lookup fails,
     * NoClassDefFoundError ends initialization and leaves the whole interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LogicExpressionClassLookup.logicExpressionClass == null ? (LogicExpressionClassLookup.logicExpressionClass = LogicExpressionClassLookup.loadClass("org.eclipse.eclipselink.xsds.persistence.LogicExpression")) : LogicExpressionClassLookup.logicExpressionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("logicexpressionaa93type");
    
    /**
     * Declared as Expression, so a nested logic expression fits here, since this interface extends
     * Expression. Callers must test or cast the result to reach a subtype's accessors.
     */
    org.eclipse.eclipselink.xsds.persistence.Expression getLeft();
    
    /**
     * Replaces the left operand. Unlike the operator, the left operand has no isSet or unset, so
     * these methods can change it but not remove it.
     */
    void setLeft( org.eclipse.eclipselink.xsds.persistence.Expression left );
    
    /**
     * Creates a new, empty Expression, attaches it as the left operand and returns it for filling
     * in. It is the alternative to building an operand separately and passing it to setLeft.
     */
    org.eclipse.eclipselink.xsds.persistence.Expression addNewLeft();
    
    /**
     * The right operand has the same three accessors and the same rules as the left: it can be
     * replaced, but it cannot be removed through this interface.
     */
    org.eclipse.eclipselink.xsds.persistence.Expression getRight();
    
    void setRight( org.eclipse.eclipselink.xsds.persistence.Expression right );
    
    /**
     * Attaches a new, empty right operand and returns it, the counterpart of addNewLeft.
     */
    org.eclipse.eclipselink.xsds.persistence.Expression addNewRight();
    
    /**
     * Plain-string view of the operator. The typed view from xgetOperator is the schema's Operator
     * type instead.
     */
    java.lang.String getOperator();
    
    /**
     * Returns the same value as the schema's Operator type, for callers that need the XmlBeans
     * value object rather than a Java string.
     */
    org.eclipse.eclipselink.xsds.persistence.Operator xgetOperator();
    
    /**
     * True only while the operator is present. It is paired with unsetOperator and is the one
     * presence test in this interface.
     */
    boolean isSetOperator();
    
    /**
     * Sets the operator from a string; xsetOperator accepts the typed Operator value instead.
     */
    void setOperator( java.lang.String operator );
    
    /**
     * Typed setter, the counterpart of xgetOperator.
     */
    void xsetOperator( org.eclipse.eclipselink.xsds.persistence.Operator operator );
    
    /**
     * Removes the operator, after which isSetOperator reports false.
     */
    void unsetOperator();
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Starts an empty logic expression. Its operands are then supplied through setLeft or
         * addNewLeft and their right-hand counterparts.
         */
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, null ); 
        }
        
        /**
         * Options form of newInstance; passing null makes it identical to the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose document is expected to be of this type; malformed XML raises
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures raise IOException before any parse result
          // exists.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, and fetch errors come back as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the parser working out the encoding; this method does not close
          // the stream.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events and declares only XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than serialized text.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, options ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event-stream API, which can also raise that API's
          // XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, null ); 
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.LogicExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the event-stream parse.
          return (org.eclipse.eclipselink.xsds.persistence.LogicExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so its events are checked against the logic expression type
            // as they pass through, without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.LogicExpression.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
