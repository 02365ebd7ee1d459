/*
 * Gives BaseExpression a schema type and a static Factory that creates, parses and validates
 * instances through the XMLBeans library. The type constant is looked up once, from a compiled
 * schema type system found through this interface's own class loader. Every Factory method hands
 * that same SchemaType to the thread context type loader and casts the result back to
 * BaseExpression. BaseExpression adds no accessors of its own, so what an instance can do comes
 * from Expression. Each overload without XmlOptions makes the same call as its partner, with null
 * options.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Because BaseExpression is a subtype of Expression, a parsed or new BaseExpression can be passed
 * wherever an Expression is expected; this interface itself declares only the type constant and
 * Factory.
 */
public interface BaseExpression extends org.eclipse.eclipselink.xsds.persistence.Expression
{
    /**
     * Resolves the handle in the type system with the given name, using the class loader that
     * loaded this interface rather than the thread's context loader. The SchemaType is therefore
     * found beside these classes even when the calling thread's context loader differs. As an
     * interface field it is implicitly public static final and is computed once, when the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.BaseExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("baseexpressionc3cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty BaseExpression with default options; nothing is read or validated.
         */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, null ); }
        
        /**
         * Same as newInstance(), but options are passed through to the type loader; null options
         * behaves like the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed input raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, null ); }
        /**
         * The options are forwarded unchanged, and the loader applies them while it parses the
         * string.
         */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file surfaces as IOException, and
          // bad XML as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so connection or resource errors appear
         * as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the Reader's charset, not
         * any encoding declared in the XML prolog, decides how the bytes were turned into text.
         */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; unlike the byte and
         * file forms it declares only XmlException, not IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, options ); }
        
        /**
         * Loads from a W3C DOM node, such as a Document or Element, that is already held in
         * memory.
         */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event source instead of StAX, which adds
         * XMLStreamException to what the call can throw.
         */
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, null ); }
        public static org.eclipse.eclipselink.xsds.persistence.BaseExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.BaseExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, options ); }
        
        /**
         * Returns a wrapper around xis rather than a parsed object; the wrapper checks the events
         * it yields against BaseExpression.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.BaseExpression.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
