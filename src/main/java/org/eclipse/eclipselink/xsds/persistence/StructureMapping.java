/*
 * Ties one XML schema type to a Java interface that declares no accessors of its own, so every
 * value on an instance comes from AbstractCompositeObjectMapping. The type constant is resolved
 * once, when the interface is initialized, and each Factory method passes it to the XmlBeans
 * context type loader, so creating, parsing and validating all go through that single schema type.
 * The methods come in pairs: one form passes null options and the other passes the caller's
 * options through unchanged, and the object-returning forms cast the loader's result to this
 * interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds nothing to AbstractCompositeObjectMapping but the type constant and Factory, so code that
 * needs this exact schema type, rather than any composite mapping, should create or parse through
 * Factory.
 */
public interface StructureMapping extends AbstractCompositeObjectMapping
{
    /**
     * Looked up by handle in the schema type system registered under the given name for this
     * interface's class loader; as a static final field it is computed once, on first use of the
     * interface, and shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("structuremapping3d6etype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default settings; the context type
         * loader is chosen from the current thread's context class loader, so the thread that
         * calls this matters.
         */
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping newInstance( XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one document of this type; badly formed XML is reported as
          // XmlException, and the cast relies on the loader returning an object of this interface.
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes; a failure to open or read it is reported as IOException,
          // separate from XmlException for bad content.
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( file,  org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so network or resource errors arrive
          // as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text's encoding is settled by how the
          // Reader was built, not by the XML declaration.
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; unlike the byte and character sources, this
          // form declares no IOException.
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API under org.apache.xmlbeans.xml.stream, not javax.xml.stream,
         * and so also declares that package's XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.StructureMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.StructureMapping) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the loader wraps the given stream so its events
         * are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.StructureMapping.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
