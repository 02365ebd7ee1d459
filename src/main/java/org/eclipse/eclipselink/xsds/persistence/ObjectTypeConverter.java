package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Bean view of an object type converter element, extending ValueConverter. defaultValue and
 * attributeOnlyTypeMappings are optional: callers can test them with isSet and remove them with
 * unset. typeMappings has neither method, so callers can read or replace it but cannot drop it.
 */
public interface ObjectTypeConverter extends org.eclipse.eclipselink.xsds.persistence.ValueConverter {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so it must be visible to the loader that loaded these
     * classes, not to the thread's context loader. The Class is cached in
     * ObjectTypeConverterClasses without locking. If two threads both see null, each looks it up
     * and either result is stored, because the same loader yields the same Class. If the lookup
     * fails, the NoClassDefFoundError escapes the initializer and the interface cannot be used
     * afterwards.
     */
    final static org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ObjectTypeConverterClasses.objectTypeConverterClass == null ? (ObjectTypeConverterClasses.objectTypeConverterClass = ObjectTypeConverterClasses.classForName("org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter")) : ObjectTypeConverterClasses.objectTypeConverterClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objecttypeconverter8d15type");
    
    /**
     * Gets the "defaultValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(org.apache.xmlbeans.XmlAnySimpleType defaultValue);
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewDefaultValue();
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "typeMappings" element
     */
    TypeMappings getTypeMappings();
    
    /**
     * Sets the "typeMappings" element
     */
    void setTypeMappings(TypeMappings typeMappings);
    
    /**
     * Appends and returns a new empty "typeMappings" element
     */
    TypeMappings addNewTypeMappings();
    
    /**
     * Gets the "attributeOnlyTypeMappings" element
     */
    AttributeOnlyTypeMappings getAttributeOnlyTypeMappings();
    
    /**
     * True if has "attributeOnlyTypeMappings" element
     */
    boolean isSetAttributeOnlyTypeMappings();
    
    /**
     * Sets the "attributeOnlyTypeMappings" element
     */
    void setAttributeOnlyTypeMappings(AttributeOnlyTypeMappings attributeOnlyTypeMappings);
    
    /**
     * Appends and returns a new empty "attributeOnlyTypeMappings" element
     */
    AttributeOnlyTypeMappings addNewAttributeOnlyTypeMappings();
    
    /**
     * Unsets the "attributeOnlyTypeMappings" element
     */
    void unsetAttributeOnlyTypeMappings();
    
    /**
     * An XML typeMappings element type.
     */
    public interface TypeMappings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type, with its own cache field. The nested interface
         * must be given by its binary name with '$', because Class.forName does not accept the
         * dotted source name of a nested type.
         */
        final static org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ObjectTypeConverterClasses.typeMappingsClass == null ? (ObjectTypeConverterClasses.typeMappingsClass = ObjectTypeConverterClasses.classForName("org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter$TypeMappings")) : ObjectTypeConverterClasses.typeMappingsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("typemappings2c19elemtype");
        
        /**
         * Gets array of all "typeMapping" elements
         */
        TypeMapping[] getTypeMappingArray();
        
        /**
         * Gets ith "typeMapping" element
         */
        TypeMapping getTypeMappingArray(int i);
        
        /**
         * Returns number of "typeMapping" element
         */
        int sizeOfTypeMappingArray();
        
        /**
         * Sets array of all "typeMapping" element
         */
        void setTypeMappingArray(TypeMapping[] typeMappingArray);
        
        /**
         * Sets ith "typeMapping" element
         */
        void setTypeMappingArray(int i, TypeMapping typeMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "typeMapping" element
         */
        TypeMapping insertNewTypeMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "typeMapping" element
         */
        TypeMapping addNewTypeMapping();
        
        /**
         * Removes the ith "typeMapping" element
         */
        void removeTypeMapping(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance that is not attached to any document, using default
             * options. Creation goes through the thread's context type loader, while type was
             * resolved through this interface's class loader.
             */
            public static TypeMappings newInstance() {
              return (TypeMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeMappings.type, null );}
            
            /**
             * A null options value behaves like the no-argument form.
             */
            public static TypeMappings newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (TypeMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeMappings.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attributeOnlyTypeMappings element type.
     */
    public interface AttributeOnlyTypeMappings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like TypeMappings but through a separate cache field. This is a distinct schema
         * type from TypeMappings, even though both hold a list of typeMapping elements.
         */
        final static org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ObjectTypeConverterClasses.attributeOnlyTypeMappingsClass == null ? (ObjectTypeConverterClasses.attributeOnlyTypeMappingsClass = ObjectTypeConverterClasses.classForName("org.eclipse.eclipselink.xsds.persistence.ObjectTypeConverter$AttributeOnlyTypeMappings")) : ObjectTypeConverterClasses.attributeOnlyTypeMappingsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("attributeonlytypemappingsdcb9elemtype");
        
        /**
         * Gets array of all "typeMapping" elements
         */
        TypeMapping[] getTypeMappingArray();
        
        /**
         * Gets ith "typeMapping" element
         */
        TypeMapping getTypeMappingArray(int i);
        
        /**
         * Returns number of "typeMapping" element
         */
        int sizeOfTypeMappingArray();
        
        /**
         * Sets array of all "typeMapping" element
         */
        void setTypeMappingArray(TypeMapping[] typeMappingArray);
        
        /**
         * Sets ith "typeMapping" element
         */
        void setTypeMappingArray(int i, TypeMapping typeMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "typeMapping" element
         */
        TypeMapping insertNewTypeMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "typeMapping" element
         */
        TypeMapping addNewTypeMapping();
        
        /**
         * Removes the ith "typeMapping" element
         */
        void removeTypeMapping(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance that is not attached to any document, through the context
             * type loader.
             */
            public static AttributeOnlyTypeMappings newInstance() {
              return (AttributeOnlyTypeMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttributeOnlyTypeMappings.type, null );}
            
            public static AttributeOnlyTypeMappings newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (AttributeOnlyTypeMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttributeOnlyTypeMappings.type, options );}
            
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
         * Creates an empty converter. Its typeMappings child is only present once it is added or
         * set.
         */
        public static ObjectTypeConverter newInstance() {
          return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectTypeConverter.type, null );}
        
        public static ObjectTypeConverter newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectTypeConverter.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static ObjectTypeConverter parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
            {
              // The loader is asked to build ObjectTypeConverter.type, which is what lets the
              // result be cast. Input that is not well-formed XML makes the call throw
              // XmlException.
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectTypeConverter.type, null );
            }
        
        public static ObjectTypeConverter parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectTypeConverter.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static ObjectTypeConverter parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
            {
              // The file, URL, stream and reader forms can also throw IOException when reading
              // fails, in addition to XmlException for bad XML.
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectTypeConverter.type, null );
            }
        
        public static ObjectTypeConverter parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ObjectTypeConverter.type, options );
            }
        
        public static ObjectTypeConverter parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectTypeConverter.type, null );
            }
        
        public static ObjectTypeConverter parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ObjectTypeConverter.type, options );
            }
        
        public static ObjectTypeConverter parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectTypeConverter.type, null );
            }
        
        public static ObjectTypeConverter parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ObjectTypeConverter.type, options );
            }
        
        public static ObjectTypeConverter parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectTypeConverter.type, null );
            }
        
        public static ObjectTypeConverter parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ObjectTypeConverter.type, options );
            }
        
        public static ObjectTypeConverter parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
            {
              // The XMLStreamReader and DOM forms read from an already open or parsed source, so
              // they declare no IOException.
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectTypeConverter.type, null );
            }
        
        public static ObjectTypeConverter parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ObjectTypeConverter.type, options );
            }
        
        public static ObjectTypeConverter parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectTypeConverter.type, null );
            }
        
        public static ObjectTypeConverter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ObjectTypeConverter.type, options );
            }
        
        public static ObjectTypeConverter parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The XMLInputStream forms can also throw XMLStreamException from the underlying
              // stream.
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectTypeConverter.type, null );
            }
        
        public static ObjectTypeConverter parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ObjectTypeConverter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ObjectTypeConverter.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this type as they are read. Callers must
          // read from the returned stream rather than from xis for validation to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectTypeConverter.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectTypeConverter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
