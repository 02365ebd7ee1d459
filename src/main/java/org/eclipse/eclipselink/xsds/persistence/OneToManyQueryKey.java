/*
 * Gives a one-to-one query key XML element a typed Java view and offers static ways to create or
 * read one. The interface declares nothing beyond RelationshipQueryKey except its own schema type,
 * so all accessors are inherited. Each Factory method passes that schema type to the XmlBeans
 * context type loader. The loader either builds an empty instance, parses a source into one, or
 * wraps an XMLInputStream so it validates as it is read. The type constant is the only shared
 * state, and interface initialization resolves it before any factory call can use it.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface OneToManyQueryKey extends RelationshipQueryKey
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * looked up through this interface's own class loader, and the handle is turned into the
     * SchemaType that every factory method below passes on. As an interface field it is implicitly
     * public, static and final, so all callers share this one SchemaType object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OneToManyQueryKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("onetomanyquerykey87d1type");
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which works through the calling
     * thread's context class loader. The type constant, by contrast, came from this interface's
     * class loader. The cast on each result only holds when the object returned implements this
     * same OneToManyQueryKey interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of the type. Passing null options asks the loader for its
         * defaults, and every one-argument form in this Factory does the same.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, null ); }
        
        /**
         * The caller's XmlOptions are handed to the loader unchanged. Passing null here behaves
         * exactly like the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, options ); }
        
        /**
         * Parses the entire string as XML for this type and casts the result. Malformed XML is
         * reported by throwing XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from outside the process during the
         * call. That is why they declare IOException as well as XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, options );
        }
        
        /**
         * The parser receives raw bytes here, so it works out the character encoding from the
         * document itself. The Reader overload below is handed characters that are already
         * decoded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, options );
        }
        
        /**
         * A StAX reader is already a token source, so only XmlException is declared; no java.io
         * call happens in this method.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text. Nothing is read from
         * outside, so no IOException can arise.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, options );
        }
        
        /**
         * This form takes the XmlBeans XMLInputStream type. Failures from that stream arrive as
         * its own XMLStreamException, alongside XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, options );
        }
        
        /**
         * This does not build an object. It returns a stream that passes on the events of xis
         * while checking them against the type, so validation errors appear as the returned stream
         * is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options applied to the validation; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.OneToManyQueryKey.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
