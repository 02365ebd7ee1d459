/*
 * Gives typed XML access to an object-reference mapping. It extends AggregateObjectMapping with
 * two optional ways of naming the keys that link a source object to its target: a single
 * ForeignKey association, and a SourceToTargetKeyFields wrapper holding an ordered list of Field
 * entries. The outer interface and the nested wrapper each carry a static type constant resolved
 * from the same schema type system, and each has its own Factory. A caller creates or parses a
 * mapping with the outer Factory, then builds the key list with addNewSourceToTargetKeyFields
 * followed by repeated addNewField calls.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;
import com.oracle.xmlns.ias.xsds.opm.ForeignKey;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both key children are optional and independent in this interface, and nothing here stops a
 * caller from setting both. Code that reads a mapping should therefore check each one with its own
 * isSet method.
 */
public interface XmlObjectReferenceMapping extends AggregateObjectMapping
{
    /**
     * Uses the same type-system name as the nested SourceToTargetKeyFields type. Only the handle
     * differs, which picks a different type out of that one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlObjectReferenceMapping.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
        ).resolveHandle(
            "xmlobjectreferencemapping341btype"
        );
       
    /**
     * Returns the ForeignKey child that describes the key association. Check
     * isSetSourceToTargetKeyFieldAssociation first, because when the child is absent there is
     * nothing stored to return.
     */
    ForeignKey getSourceToTargetKeyFieldAssociation();
    
    /**
     * Tells whether the association child exists, independently of whether the key-field wrapper
     * exists.
     */
    boolean isSetSourceToTargetKeyFieldAssociation();
    
    /**
     * Stores the given ForeignKey as the association and creates the child when it is absent.
     */
    void setSourceToTargetKeyFieldAssociation(ForeignKey sourceToTargetKeyFieldAssociation);
    
    /**
     * Attaches a new, empty ForeignKey and returns it, so the caller fills in the association
     * directly on the mapping's XML instead of building a separate object and setting it.
     */
    ForeignKey addNewSourceToTargetKeyFieldAssociation();
    
    /**
     * Removes the association child. Afterwards isSetSourceToTargetKeyFieldAssociation reports
     * false, while the key-field wrapper, if present, is left as it was.
     */
    void unsetSourceToTargetKeyFieldAssociation();
    
    /**
     * Returns the wrapper around the ordered key-field list. The individual Field entries are read
     * through the wrapper's own accessors.
     */
    SourceToTargetKeyFields getSourceToTargetKeyFields();
    
    /**
     * Reports only whether the wrapper element exists. A wrapper can exist and still hold zero
     * fields, so sizeOfFieldArray is the check for an empty list.
     */
    boolean isSetSourceToTargetKeyFields();
    
    /**
     * Stores the given wrapper, together with the Field entries it holds, as this mapping's
     * key-field list.
     */
    void setSourceToTargetKeyFields(SourceToTargetKeyFields sourceToTargetKeyFields);
    
    /**
     * Creates an empty wrapper on this mapping. Its sizeOfFieldArray starts at 0 until addNewField
     * or insertNewField is called on it.
     */
    SourceToTargetKeyFields addNewSourceToTargetKeyFields();
    
    /**
     * Drops the wrapper together with every Field entry inside it.
     */
    void unsetSourceToTargetKeyFields();
    
    /**
     * Wraps the repeated field element so the key fields keep their document order. The
     * index-based methods count in that order from 0. For example, with three fields at 0, 1 and
     * 2, insertNewField(1) puts the new empty field at index 1, moves the old entries at 1 and 2
     * to 2 and 3, and raises sizeOfFieldArray to 4. A following removeField(1) restores the
     * earlier three.
     */
    public static interface SourceToTargetKeyFields extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer mapping, through this nested interface's
         * class loader. The nested Factory passes it when creating wrappers.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SourceToTargetKeyFields.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
            ).resolveHandle(
                "sourcetotargetkeyfields60caelemtype"
            );
           
        /**
         * Gets array of all field entries
         */
        Field[] getFieldArray();
        
        /**
         * Gets ith field entry
         */
        Field getFieldArray(int i);
        
        /**
         * Returns number of field entries
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all field entries
         */
        void setFieldArray(Field[] fieldArray);
        
        /**
         * Sets ith field entry
         */
        void setFieldArray(int i, Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith field entry
         */
        Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last field entry
         */
        Field addNewField();
        
        /**
         * Removes the ith field entry
         */
        void removeField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers creation only, no parsing. A wrapper comes from newInstance
             * here, from addNewSourceToTargetKeyFields on a mapping, or as part of a parsed
             * mapping.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields newInstance()
            {
              return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's options to the context type loader.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields newInstance( XmlOptions options )
            {
              return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping.SourceToTargetKeyFields) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty mapping through the context type loader with default options. Neither
         * key child is set until the caller adds one.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping newInstance()
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from newInstance() only by passing the caller's options instead of null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping newInstance( XmlOptions options )
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete mapping from the string. Any key-field wrapper and its Field entries
          // come back already attached to the result.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parser; null in the one-argument form means loader
         * defaults.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the mapping from a file. File access problems surface as IOException, and
          // problems with the XML content as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document at the URL before parsing, with the same split between IOException
         * and XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared on this path.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed mapping instead of reading from a text or byte
         * source.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the mapping type as they pass
         * through. It does not build a mapping object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
