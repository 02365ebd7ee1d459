/*
 * Binds an XML complex type that holds one field element to a Java interface backed by XmlBeans.
 * The static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the context type loader, so each instance it creates or parses carries
 * that schema type. The accessors read and replace the wrapped field element, and addNewField
 * creates an empty one that the caller then fills in. Factory can create an empty instance, parse
 * from the common XML sources or wrap a stream for validation, and each form comes with and
 * without XmlOptions.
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
import org.w3c.dom.Node;

/**
 * An XML FieldTransformation.
 *
 * This is a complex type.
 */
public interface FieldTransformation extends XmlObject
{
    /**
     * Loads the compiled type system by name through this interface's class loader, then resolves
     * this type by its handle; every Factory method below reads this one field, so they all target
     * the same type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fieldtransformation2168type");
    
    /**
     * Gets the "field" element
     */
    Field getField();
    
    /**
     * Sets the "field" element
     */
    void setField(Field field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    Field addNewField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance; passing null options means the loader applies its
         * default settings.
         */
        public static FieldTransformation newInstance()
        {
          return (FieldTransformation) XmlBeans.getContextTypeLoader().newInstance( FieldTransformation.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static FieldTransformation newInstance( XmlOptions options )
        {
          return (FieldTransformation) XmlBeans.getContextTypeLoader().newInstance( FieldTransformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FieldTransformation parse( String xmlAsString )
            throws XmlException
        {
          // Parses the entire string against this type; malformed XML raises XmlException, and the
          // cast relies on the loader returning the generated implementation of this interface.
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldTransformation.type, null );
        }
        
        public static FieldTransformation parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldTransformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FieldTransformation parse( File file )
            throws XmlException, IOException
        {
          // Reads the file itself, so failures to read it surface as IOException, apart from
          // XmlException for bad content.
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( file, FieldTransformation.type, null );
        }
        
        public static FieldTransformation parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( file, FieldTransformation.type, options );
        }
        
        public static FieldTransformation parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document through the URL, so network or access failures surface as
          // IOException.
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( u, FieldTransformation.type, null );
        }
        
        public static FieldTransformation parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( u, FieldTransformation.type, options );
        }
        
        public static FieldTransformation parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads from the stream's current position; the byte stream lets the parser work out the
          // encoding from the XML itself.
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( is, FieldTransformation.type, null );
        }
        
        public static FieldTransformation parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( is, FieldTransformation.type, options );
        }
        
        public static FieldTransformation parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( r, FieldTransformation.type, null );
        }
        
        public static FieldTransformation parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( r, FieldTransformation.type, options );
        }
        
        public static FieldTransformation parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from the reader's events, starting at its current position.
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( sr, FieldTransformation.type, null );
        }
        
        public static FieldTransformation parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( sr, FieldTransformation.type, options );
        }
        
        public static FieldTransformation parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( node, FieldTransformation.type, null );
        }
        
        public static FieldTransformation parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( node, FieldTransformation.type, options );
        }
        
        public static FieldTransformation parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans stream API, which is why XMLStreamException is declared here and in
          // the validating wrappers.
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( xis, FieldTransformation.type, null );
        }
        
        public static FieldTransformation parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FieldTransformation) XmlBeans.getContextTypeLoader().parse( xis, FieldTransformation.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against this type as they pass through,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldTransformation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldTransformation.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
