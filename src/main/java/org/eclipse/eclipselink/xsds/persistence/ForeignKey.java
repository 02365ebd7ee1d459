/*
 * Binds a foreign-key XML complex type to XmlBeans interfaces; the type is an ordered list of
 * field-reference elements. Each field-reference pairs a source field with a target field, so the
 * entry at position i is one source-to-target pairing of the key. The index-based methods address
 * that list by position. insertNewFieldReference and removeFieldReference shift the entries after
 * i, so an index read before such a change can point at a different pairing afterwards. Two nested
 * Factory classes build instances from the two static type handles. Only the outer Factory can
 * parse or validate XML; FieldReference instances come from its own newInstance or from the key's
 * add and insert methods.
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
 * An XML ForeignKey.
 *
 * This is a complex type.
 */
public interface ForeignKey extends XmlObject
{
    /**
     * Resolved from the same named type system that the nested FieldReference type uses; every
     * method of the outer Factory passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForeignKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("foreignkey4120type");
    
    /**
     * Gets array of all "field-reference" elements
     */
    ForeignKey.FieldReference[] getFieldReferenceArray();
    
    /**
     * Gets ith "field-reference" element
     */
    ForeignKey.FieldReference getFieldReferenceArray(int i);
    
    /**
     * Returns number of "field-reference" element
     */
    int sizeOfFieldReferenceArray();
    
    /**
     * Sets array of all "field-reference" element
     */
    void setFieldReferenceArray(ForeignKey.FieldReference[] fieldReferenceArray);
    
    /**
     * Sets ith "field-reference" element
     */
    void setFieldReferenceArray(int i, ForeignKey.FieldReference fieldReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field-reference" element
     */
    ForeignKey.FieldReference insertNewFieldReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field-reference" element
     */
    ForeignKey.FieldReference addNewFieldReference();
    
    /**
     * Removes the ith "field-reference" element
     */
    void removeFieldReference(int i);
    
    /**
     * An XML field-reference.
     *
     * This is a complex type.
     */
    public static interface FieldReference extends XmlObject
    {
        /**
         * Resolves the nested pairing type from the same type system; as a nested interface, it is
         * initialized on its own first use and not when ForeignKey's field is read.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForeignKey.FieldReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fieldreference0ec4elemtype");
        
        /**
         * Gets the "source-field" element
         */
        Field getSourceField();
        
        /**
         * Sets the "source-field" element
         */
        void setSourceField(Field sourceField);
        
        /**
         * Appends and returns a new empty "source-field" element
         */
        Field addNewSourceField();
        
        /**
         * Gets the "target-field" element
         */
        Field getTargetField();
        
        /**
         * Sets the "target-field" element
         */
        void setTargetField(Field targetField);
        
        /**
         * Appends and returns a new empty "target-field" element
         */
        Field addNewTargetField();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty pairing with no source or target field; it belongs to no
             * key until it is stored through one of the key's setFieldReferenceArray methods.
             */
            public static ForeignKey.FieldReference newInstance()
            {
              return (ForeignKey.FieldReference) XmlBeans.getContextTypeLoader().newInstance( ForeignKey.FieldReference.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static ForeignKey.FieldReference newInstance( XmlOptions options )
            {
              return (ForeignKey.FieldReference) XmlBeans.getContextTypeLoader().newInstance( ForeignKey.FieldReference.type, options );
            }
            
            /**
             * This Factory has no parse methods of its own, so pairings read from XML are reached
             * through the getters of a parsed ForeignKey.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty key; sizeOfFieldReferenceArray returns 0 until pairings are added or
         * inserted.
         */
        public static ForeignKey newInstance()
        {
          return (ForeignKey) XmlBeans.getContextTypeLoader().newInstance( ForeignKey.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static ForeignKey newInstance( XmlOptions options )
        {
          return (ForeignKey) XmlBeans.getContextTypeLoader().newInstance( ForeignKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForeignKey parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a key. For example, XML with two field-reference children
          // yields sizeOfFieldReferenceArray() == 2, and getFieldReferenceArray(1) returns the
          // second pairing in document order.
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForeignKey.type, null );
        }
        
        public static ForeignKey parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForeignKey.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ForeignKey parse( File file )
            throws XmlException, IOException
        {
          // Reads the file itself, so read failures raise IOException and malformed content raises
          // XmlException.
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( file, ForeignKey.type, null );
        }
        
        public static ForeignKey parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( file, ForeignKey.type, options );
        }
        
        public static ForeignKey parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document through the URL, so network or access failures surface as
          // IOException.
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( u, ForeignKey.type, null );
        }
        
        public static ForeignKey parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( u, ForeignKey.type, options );
        }
        
        public static ForeignKey parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads from the stream's current position and lets the parser work out the encoding
          // from the XML.
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( is, ForeignKey.type, null );
        }
        
        public static ForeignKey parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( is, ForeignKey.type, options );
        }
        
        public static ForeignKey parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( r, ForeignKey.type, null );
        }
        
        public static ForeignKey parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( r, ForeignKey.type, options );
        }
        
        public static ForeignKey parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the key from the reader's events, starting at its current position.
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( sr, ForeignKey.type, null );
        }
        
        public static ForeignKey parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( sr, ForeignKey.type, options );
        }
        
        public static ForeignKey parse( Node node )
            throws XmlException
        {
          // Builds the key from an existing DOM node instead of from text.
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( node, ForeignKey.type, null );
        }
        
        public static ForeignKey parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( node, ForeignKey.type, options );
        }
        
        public static ForeignKey parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans stream API, which is why XMLStreamException is declared here and in
          // the validating wrappers.
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( xis, ForeignKey.type, null );
        }
        
        public static ForeignKey parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ForeignKey) XmlBeans.getContextTypeLoader().parse( xis, ForeignKey.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against the key type as they pass through,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForeignKey.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForeignKey.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
