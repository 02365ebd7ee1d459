/*
 * Describes an XML element whose only content is an optional string name, readable either as a
 * plain Java String or as an XmlString, with isSetName and unsetName to check for it and remove
 * it. The nested Factory is the way to get instances: each of its methods passes the input and the
 * Field.type handle resolved above to the context type loader, then casts the result back to
 * Field. Objects obtained this way carry the name accessors declared here.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Field type.
 */
public interface Field extends XmlObject
{
    /**
     * A type specific to this XML Schema's targetNamespace.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("field9b74type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Field that is not read from any input, so the name starts out unset.
         * The null options mean the loader applies its defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.Field newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Field.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; passing
         * null gives the same result as newInstance().
         */
        public static org.eclipse.eclipselink.xsds.persistence.Field newInstance( XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Field.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to Field.type; badly formed
          // XML comes back as an XmlException. The cast works because the loader builds an
          // instance of the type handle it is given.
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Field.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the options through unchanged, so any parsing or validation settings apply only
          // to this call.
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Field.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException, and bad XML
          // content surfaces as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Field.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options that may also be null.
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Field.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; a resource that cannot be fetched gives
          // IOException, and content that fails to parse gives XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Field.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Field.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and leaves decoding them into characters to
          // the loader.
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Field.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Field.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so no byte decoding happens here;
          // otherwise this matches the InputStream form.
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Field.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Field.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller has already positioned. Only XmlException is
          // declared, because this path does no file or network reading of its own.
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Field.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Field.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a Field from an existing DOM node instead of from serialized text.
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Field.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Field.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, so its own XMLStreamException can escape in
          // addition to XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Field.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.Field parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.Field) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Field.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a Field; the check against Field.type happens
          // while the caller reads that stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.eclipse.eclipselink.xsds.persistence.Field.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.eclipse.eclipselink.xsds.persistence.Field.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is only a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
