/*
 * Binds XML to an EIS one-to-one mapping that inherits every accessor from OneToOneMapping and
 * adds none of its own. The nested Factory is the entry point: each method passes the interface's
 * static type constant to the XMLBeans context type loader, which creates or parses an instance of
 * that schema type. The result is then cast to this interface. The constant must resolve when the
 * interface initializes, since every Factory method reads it.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for an EIS one-to-one mapping.
 */
public interface EisOneToOneMapping extends OneToOneMapping
{
    /**
     * A static factory class for creating instances of EisOneToOneMapping.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; passing null options leaves every loader
         * setting at its default, and the cast holds because the loader is asked for exactly this
         * schema type.
         */
        public static EisOneToOneMapping newInstance() {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().newInstance( EisOneToOneMapping.type, null );
        }
    
        /**
         * Same as the no-argument form, but the given options shape the new instance, so callers
         * can tune creation without a separate call.
         */
        public static EisOneToOneMapping newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().newInstance( EisOneToOneMapping.type, options );
        }
    
        /**
         * Parses XML text against this schema type; malformed text or content that the loader
         * cannot bind to the type surfaces as XmlException.
         */
        public static EisOneToOneMapping parse(String xmlAsString) throws XmlException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, EisOneToOneMapping.type, null );
        }
    
        /**
         * Options-taking overloads, such as this one, pass the options straight to the loader
         * instead of null; otherwise they behave like their null counterparts.
         */
        public static EisOneToOneMapping parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, EisOneToOneMapping.type, options );
        }
    
        /**
         * Reading from a file adds IOException for failures to open or read it, on top of
         * XmlException for bad content.
         */
        public static EisOneToOneMapping parse(File file) throws XmlException, IOException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( file, EisOneToOneMapping.type, null );
        }
    
        public static EisOneToOneMapping parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( file, EisOneToOneMapping.type, options );
        }
    
        /**
         * Same as the file form, but the document is fetched from the URL, so network or access
         * failures appear as IOException.
         */
        public static EisOneToOneMapping parse(URL u) throws XmlException, IOException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( u, EisOneToOneMapping.type, null );
        }
    
        public static EisOneToOneMapping parse(URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( u, EisOneToOneMapping.type, options );
        }
    
        public static EisOneToOneMapping parse(InputStream is) throws XmlException, IOException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( is, EisOneToOneMapping.type, null );
        }
    
        public static EisOneToOneMapping parse(InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( is, EisOneToOneMapping.type, options );
        }
    
        public static EisOneToOneMapping parse(Reader r) throws XmlException, IOException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( r, EisOneToOneMapping.type, null );
        }
    
        public static EisOneToOneMapping parse(Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( r, EisOneToOneMapping.type, options );
        }
    
        /**
         * Takes an already open StAX reader, so only XmlException is declared; reading begins at
         * the reader's current position.
         */
        public static EisOneToOneMapping parse(XMLStreamReader sr) throws XmlException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( sr, EisOneToOneMapping.type, null );
        }
    
        public static EisOneToOneMapping parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( sr, EisOneToOneMapping.type, options );
        }
    
        /**
         * Binds an existing DOM node rather than reading text, so no IOException can arise here.
         */
        public static EisOneToOneMapping parse(Node node) throws XmlException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( node, EisOneToOneMapping.type, null );
        }
    
        public static EisOneToOneMapping parse(Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( node, EisOneToOneMapping.type, options );
        }
    
        /**
         * Uses the XMLBeans stream API, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static EisOneToOneMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( xis, EisOneToOneMapping.type, null );
        }
    
        public static EisOneToOneMapping parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return (EisOneToOneMapping) XmlBeans.getContextTypeLoader().parse( xis, EisOneToOneMapping.type, options );
        }
    
        /**
         * Returns a stream rather than a mapping object, so no cast is needed; the returned stream
         * checks the events of xis against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EisOneToOneMapping.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EisOneToOneMapping.type, options );
        }
    
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle picks this type from it; a failure here stops every
     * Factory method from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EisOneToOneMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eisonetoonemapping6486type");
    
}
