/*
 * Provides the typed XMLBeans view of an XML document whose root is a single "object-persistence"
 * element whose content is an ObjectPersistence. The static type handle is resolved once and
 * passed to every Factory call, so every instance is created and parsed against this type. Callers
 * either start from an empty document (newInstance, then addNewObjectPersistence) or parse one
 * from a source and then read the root with getObjectPersistence. Each parse overload has a twin
 * that takes XmlOptions; the shorter form passes null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document wraps the root element, while ObjectPersistence models only that element's content,
 * so getObjectPersistence is how callers reach name, login, queries and descriptors.
 */
public interface ObjectPersistenceDocument extends XmlObject
{
    /**
     * Looks up the schema type through this interface's own class loader by a fixed handle; the
     * cast gives the SchemaType that the loader needs to build or parse this kind of document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectPersistenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objectpersistence0e0ddoctype");
    
    /**
     * Gets the "object-persistence" element
     */
    ObjectPersistence getObjectPersistence();
    
    /**
     * Sets the "object-persistence" element
     */
    void setObjectPersistence(ObjectPersistence objectPersistence);
    
    /**
     * Appends and returns a new empty "object-persistence" element
     */
    ObjectPersistence addNewObjectPersistence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ObjectPersistenceDocument newInstance() {
          // XmlBeans.getContextTypeLoader uses the current thread's context class loader, and null
          // options means the library defaults apply.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectPersistenceDocument.type, null );
        }
        
        public static ObjectPersistenceDocument newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectPersistenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectPersistenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the XML text itself, not a path, and the cast relies on the loader
          // returning an instance of the requested type; XmlException signals that parsing failed.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectPersistenceDocument.type, null );
        }
        
        public static ObjectPersistenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse above, with options applied to parsing.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectPersistenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectPersistenceDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; a read failure surfaces as IOException and malformed
          // content as XmlException.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectPersistenceDocument.type, null );
        }
        
        public static ObjectPersistenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file form with caller-supplied options.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectPersistenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ObjectPersistenceDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL, so any I/O error in reaching or reading it surfaces
          // as IOException.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectPersistenceDocument.type, null );
        }
        
        public static ObjectPersistenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // The URL form with options.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectPersistenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ObjectPersistenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads the document from the byte stream given.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectPersistenceDocument.type, null );
        }
        
        public static ObjectPersistenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The stream form with options.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectPersistenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ObjectPersistenceDocument parse( Reader r ) throws XmlException, IOException {
          // Character-based input, so the Reader, not the parser, decides the text encoding.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectPersistenceDocument.type, null );
        }
        
        public static ObjectPersistenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // The Reader form with options.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectPersistenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectPersistenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader; only XmlException is declared here, with no IOException.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectPersistenceDocument.type, null );
        }
        
        public static ObjectPersistenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The StAX form with options.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectPersistenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ObjectPersistenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectPersistenceDocument.type, null );
        }
        
        public static ObjectPersistenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // The DOM form with options.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectPersistenceDocument.type, options );
        }
        
        public static ObjectPersistenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose XMLStreamException comes from
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectPersistenceDocument.type, null );
        }
        
        public static ObjectPersistenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The XMLInputStream form with options.
          return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectPersistenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a parsed document, so the events are validated
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectPersistenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectPersistenceDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
