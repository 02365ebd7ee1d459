/*
 * Defines a typed XMLBeans binding for a query-key expression element: a nested "base" Expression
 * child plus optional "name", "anyOf" and "outerJoin" attributes. Each attribute has plain and
 * XmlString/XmlBoolean accessors and isSet/unset controls. The static type constant ties the
 * interface to its schema type. Every Factory method passes that constant to the XMLBeans context
 * type loader, so instances created or parsed here are all bound to the same type. The type lookup
 * goes through QueryKeyExpressionClasses, which caches the Class whose class loader holds the type
 * system.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extends Expression, so an instance can be used wherever an Expression is expected, including as
 * another instance's base.
 */
public interface QueryKeyExpression
    extends Expression
{
    /**
     * Resolved once, when the interface initializes. The cached Class in QueryKeyExpressionClasses
     * is filled on first use by classForName. Its class loader then loads the named XMLBeans type
     * system, and resolveHandle picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError rather than a checked exception, because a field initializer cannot
     * throw one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryKeyExpressionClasses.queryKeyExpressionClass == null ? QueryKeyExpressionClasses.queryKeyExpressionClass = QueryKeyExpressionClasses.classForName("org.eclipse.eclipselink.xsds.persistence.QueryKeyExpression") : QueryKeyExpressionClasses.queryKeyExpressionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("querykeyexpressiond617type");

    /**
     * Reads the nested "base" child, typed as the Expression supertype rather than this interface.
     */
    Expression getBase();
    
    /**
     * Unlike the three attributes, base has no isSet or unset method; setBase overwrites the
     * child, and addNewBase appends an empty one.
     */
    void setBase(Expression base);
    
    /**
     * Appends and returns a new empty "base" element 
     */
    Expression addNewBase();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "anyOf" attribute
     */
    boolean getAnyOf();
    
    /**
     * Gets (as xml) the "anyOf" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAnyOf();
    
    /**
     * True if has "anyOf" attribute
     */
    boolean isSetAnyOf();
    
    /**
     * Sets the "anyOf" attribute
     */
    void setAnyOf(boolean anyOf);
    
    /**
     * Sets (as xml) the "anyOf" attribute
     */
    void xsetAnyOf(org.apache.xmlbeans.XmlBoolean anyOf);
    
    /**
     * Unsets the "anyOf" attribute
     */
    void unsetAnyOf();
    
    /**
     * Gets the "outerJoin" attribute
     */
    boolean getOuterJoin();
    
    /**
     * Gets (as xml) the "outerJoin" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOuterJoin();
    
    /**
     * True if has "outerJoin" attribute
     */
    boolean isSetOuterJoin();
    
    /**
     * Sets the "outerJoin" attribute
     */
    void setOuterJoin(boolean outerJoin);
    
    /**
     * Sets (as xml) the "outerJoin" attribute
     */
    void xsetOuterJoin(org.apache.xmlbeans.XmlBoolean outerJoin);
    
    /**
     * Unsets the "outerJoin" attribute
     */
    void unsetOuterJoin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of the schema type; null options make the loader
         * use its defaults.
         */
        public static QueryKeyExpression newInstance() {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryKeyExpression.type, null );
      }
        
        /**
         * Same as the no-argument form, but hands the given XmlOptions to the loader instead of
         * null.
         */
        public static QueryKeyExpression newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryKeyExpression.type, options );
      }
        
        /** @param xmlAsString the string value to parse */
        public static QueryKeyExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this type; malformed XML
          // surfaces as XmlException.
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryKeyExpression.type, null );
      }
        
        public static QueryKeyExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryKeyExpression.type, options );
      }
        
        /** @param file the file from which to load an xml document */
        public static QueryKeyExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable file raises IOException while bad XML
          // raises XmlException.
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryKeyExpression.type, null );
      }
        
        public static QueryKeyExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryKeyExpression.type, options );
      }
        
        /**
         * Opens and reads the URL's content; access or network failures come back as IOException.
         */
        public static QueryKeyExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryKeyExpression.type, null );
      }
        
        public static QueryKeyExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryKeyExpression.type, options );
      }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static QueryKeyExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryKeyExpression.type, null );
      }
        
        public static QueryKeyExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryKeyExpression.type, options );
      }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML prolog does not
         * change how they are read.
         */
        public static QueryKeyExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryKeyExpression.type, null );
      }
        
        public static QueryKeyExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryKeyExpression.type, options );
      }
        
        /**
         * Builds the instance from a StAX reader the caller supplies; only XmlException is
         * declared because the reader does its own I/O.
         */
        public static QueryKeyExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryKeyExpression.type, null );
      }
        
        public static QueryKeyExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryKeyExpression.type, options );
      }
        
        /**
         * Converts an existing DOM node instead of parsing text, so no IOException is declared.
         */
        public static QueryKeyExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryKeyExpression.type, null );
      }
        
        public static QueryKeyExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryKeyExpression.type, options );
      }
        
        /**
         * Takes the XMLBeans event stream, whose read errors arrive as its own XMLStreamException.
         */
        public static QueryKeyExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryKeyExpression.type, null );
      }
        
        public static QueryKeyExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryKeyExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryKeyExpression.type, options );
      }
        
        /**
         * Builds no object: wraps the stream so that events read through the returned stream are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryKeyExpression.type, null );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryKeyExpression.type, options );
      }
        
        /**
         * Private and empty, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
