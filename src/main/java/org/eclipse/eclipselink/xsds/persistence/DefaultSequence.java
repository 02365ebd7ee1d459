/*
 * DefaultSequence is a schema type built on Sequence that declares no members of its own, so all
 * its content accessors come from Sequence. Its nested Factory creates empty instances or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each factory call goes through the context type loader with
 * DefaultSequence.type as the expected type and casts the result. Each overload without options
 * passes null in place of XmlOptions.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML default-sequence.
 *
 * This is a complex type.
 */
public interface DefaultSequence extends org.eclipse.eclipselink.xsds.persistence.Sequence
  {
    /**
     * Resolved once when the interface is initialized, then shared by every Factory method as the
     * schema type they ask the loader to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DefaultSequence.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("defaultsequence18f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DefaultSequence newInstance() {
          // The cast relies on the loader building an instance of DefaultSequence.type, which is
          // the type passed in.
          return (DefaultSequence) XmlBeans.getContextTypeLoader().newInstance( DefaultSequence.type, null );
        }
        
        public static DefaultSequence newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged and apply only to this one call.
          return (DefaultSequence) XmlBeans.getContextTypeLoader().newInstance( DefaultSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefaultSequence parse(java.lang.String xmlAsString) throws XmlException {
          // The loader throws XmlException when the string cannot be parsed as XML of this type,
          // so callers get either a typed object or an exception.
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultSequence.type, null );
        }
        
        public static DefaultSequence parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefaultSequence parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // bad content.
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( file, DefaultSequence.type, null );
        }
        
        public static DefaultSequence parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( file, DefaultSequence.type, options );
        }
        
        public static DefaultSequence parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( u, DefaultSequence.type, null );
        }
        
        public static DefaultSequence parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( u, DefaultSequence.type, options );
        }
        
        public static DefaultSequence parse(InputStream is) throws XmlException, IOException {
          // The bytes are read from the stream as given; the loader handles character decoding of
          // the XML bytes.
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( is, DefaultSequence.type, null );
        }
        
        public static DefaultSequence parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( is, DefaultSequence.type, options );
        }
        
        public static DefaultSequence parse(Reader r) throws XmlException, IOException {
          // Unlike the InputStream form, the characters are already decoded by the Reader.
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( r, DefaultSequence.type, null );
        }
        
        public static DefaultSequence parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( r, DefaultSequence.type, options );
        }
        
        public static DefaultSequence parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, so only XmlException is declared and no IOException.
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( sr, DefaultSequence.type, null );
        }
        
        public static DefaultSequence parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( sr, DefaultSequence.type, options );
        }
        
        public static DefaultSequence parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from raw text.
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( node, DefaultSequence.type, null );
        }
        
        public static DefaultSequence parse(Node node, XmlOptions options) throws XmlException {
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( node, DefaultSequence.type, options );
        }
        
        public static DefaultSequence parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Besides XmlException, the XmlBeans stream can raise XMLStreamException while being
          // read.
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( xis, DefaultSequence.type, null );
        }
        
        public static DefaultSequence parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DefaultSequence) XmlBeans.getContextTypeLoader().parse( xis, DefaultSequence.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; returns a stream that wraps the given one and is checked against
          // DefaultSequence.type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultSequence.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultSequence.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
