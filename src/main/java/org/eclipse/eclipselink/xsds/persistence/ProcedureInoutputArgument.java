/*
 * Defines an XmlBeans-bound complex XML type that extends ProcedureArgument, so it carries every
 * inherited argument property and adds an output argument name. The output name can be read and
 * written either as a Java String or as an XmlString. Unlike the inherited properties, the output
 * name has no isSet or unset methods here, so this interface offers no way to test for or remove
 * it. The type constant, resolved at interface initialization through this interface's class
 * loader, hides the parent's constant of the same name. The nested Factory creates or parses
 * instances against it, casting each result and passing null when no options are given.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML ProcedureInoutputArgument.
 *
 * This is a complex type.
 */
public interface ProcedureInoutputArgument extends org.eclipse.eclipselink.xsds.persistence.ProcedureArgument
{
    /**
     * The schema type backing this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureInoutputArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("procedureinoutputargument1104type");
    
    /**
     * Gets the output argument name
     */
    java.lang.String getOutputArgumentName();
    
    /**
     * Gets (as xml) the output argument name
     */
    org.apache.xmlbeans.XmlString xgetOutputArgumentName();
    
    /**
     * Sets the output argument name
     */
    void setOutputArgumentName(java.lang.String outputArgumentName);
    
    /**
     * Sets (as xml) the output argument name
     */
    void xsetOutputArgumentName(org.apache.xmlbeans.XmlString outputArgumentName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the subtype, with none of its own or inherited properties
         * filled in yet.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument newInstance() {
          // Naming ProcedureInoutputArgument.type explicitly matters: ProcedureArgument.type would
          // yield an object of the parent type, which this cast to the subtype would reject with
          // ClassCastException.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, null );
        }
        
        /**
         * Options-taking variant; the options go straight to the context type loader, and null
         * gives the same result as the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the same subtype constant as above, so the parent's schema type is not involved
          // here.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this subtype; the returned object also serves wherever a
          // ProcedureArgument is expected, because this interface extends it.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, null );
        }
        
        /**
         * String form with options handed unchanged to the loader; malformed XML is reported as
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content and parses it; failures reading the file surface as
          // IOException, separate from XmlException for bad XML.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, null );
        }
        
        /**
         * File form with options; the same two exception kinds apply as in the one-argument
         * version.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so failures opening or reading the
         * resource appear as IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, options );
        }
        
        /**
         * Parses XML bytes read from the stream; reading moves the stream forward, so the same
         * stream cannot simply be parsed a second time.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, null );
        }
        
        /**
         * InputStream form with the options passed through unchanged.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader, so byte encoding detection plays no
         * part, unlike in the InputStream form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException, unlike the stream, file and URL forms.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, again declaring only
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which is
         * distinct from the StAX reader above, and may also throw that package's
         * XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The subtype constant is used here too; the cast fails with ClassCastException if the
          // loader returns an object that does not implement this interface.
          return (org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream in one that validates its content
         * against this subtype's schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ProcedureInoutputArgument.type, options );
        }
        
        /**
         * Factory is final and holds only static members, so callers reach it solely through
         * ProcedureInoutputArgument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
