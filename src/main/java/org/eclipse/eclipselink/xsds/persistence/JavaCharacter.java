/*
 * Declares a simple XML value type built on XmlString. It adds no accessors of its own, so its
 * content is read and written through inherited string methods such as getStringValue and
 * setStringValue. The static type field ties it to a SchemaType resolved from the same type system
 * name used by InterfacePolicy and IsSetNullPolicy. The nested Factory creates instances in two
 * ways: from a plain Java object through newValue, or empty or parsed through the context type
 * loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extending XmlString rather than XmlObject marks this as a simple-content type, which is why its
 * Factory offers newValue while InterfacePolicy's does not.
 */
public interface JavaCharacter extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization through this interface's own class loader. The handle
     * differs from InterfacePolicy's but the type system name is identical, so both come from one
     * compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.JavaCharacter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("javacharacter402atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value into this type through SchemaType.newValue; for example, a String
         * "x" gives an instance whose string value is "x". Which other object types are accepted,
         * and how unacceptable ones are treated, is decided by XMLBeans.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter newValue(java.lang.Object obj) {
          // Unlike every other creator here, this goes through the type object itself rather than
          // the context type loader, and it takes no options.
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance through the thread's context type loader, with no
         * options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, null );
        }
        
        /**
         * Identical to the form above, except that the caller's options reach the loader instead
         * of null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, not as the character value itself. A bare x is not
            // well-formed XML, so the value must arrive inside an element; otherwise XmlException
            // is thrown.
            return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, null );
        }
        
        /**
         * Passing null options here yields the same call as the one-argument parse above, since
         * that form forwards null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully as an XML document. File-system errors surface as IOException
            // and malformed content as XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and then parses it the same way as the file form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the document
         * itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding was fixed by whoever built
         * the Reader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, options );
        }
        
        /**
         * Pulls events from a standard StAX reader. No IOException is declared for this source.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, options );
        }
        
        /**
         * Builds the value from a DOM node already in memory, with no serialized text involved.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose stream errors are declared
         * separately as that library's XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.JavaCharacter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.JavaCharacter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, null );
        }
        
        /**
         * Forwards the caller's options to the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.JavaCharacter.type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder for static creators and cannot be
         * instantiated elsewhere.
         */
        private Factory() { } // No instance
    }
}
