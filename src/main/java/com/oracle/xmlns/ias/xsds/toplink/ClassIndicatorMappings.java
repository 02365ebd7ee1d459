package com.oracle.xmlns.ias.xsds.toplink;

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
 * An XML complex type.
 * Java type: com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings
 *
 * Automatically generated - do not modify.
 */
public interface ClassIndicatorMappings extends XmlObject
{
    /**
     * A type specific to the XML Schema being compiled.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassIndicatorMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("classindicatormappings6877type");
    
    /**
     * Gets array of all "class-indicator-mapping" elements
     */
    com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings.ClassIndicatorMapping[] getClassIndicatorMappingArray();
    
    /**
     * Gets ith "class-indicator-mapping" element
     */
    com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings.ClassIndicatorMapping getClassIndicatorMappingArray(int i);
    
    /**
     * Returns number of "class-indicator-mapping" element
     */
    int sizeOfClassIndicatorMappingArray();
    
    /**
     * Sets array of all "class-indicator-mapping" element
     */
    void setClassIndicatorMappingArray(com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings.ClassIndicatorMapping[] classIndicatorMappingArray);
    
    /**
     * Sets ith "class-indicator-mapping" element
     */
    void setClassIndicatorMappingArray(int i, com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings.ClassIndicatorMapping classIndicatorMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "class-indicator-mapping" element
     */
    com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings.ClassIndicatorMapping insertNewClassIndicatorMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "class-indicator-mapping" element
     */
    com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings.ClassIndicatorMapping addNewClassIndicatorMapping();
    
    /**
     * Removes the ith "class-indicator-mapping" element
     */
    void removeClassIndicatorMapping(int i);
    
    /**
     * An XML class-indicator-mapping element.
     *
     * This is a complex type.
     */
    public interface ClassIndicatorMapping extends XmlObject
    {
        /**
         * A type specific to the XML Schema being compiled.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassIndicatorMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("classindicatormapping275eelemtype");
        
        /**
         * Gets the "class" element
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" element
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * Sets the "class" element
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" element
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Gets the "class-indicator" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getClassIndicator();
        
        /**
         * Sets the "class-indicator" element
         */
        void setClassIndicator(org.apache.xmlbeans.XmlAnySimpleType classIndicator);
        
        /**
         * Appends and returns a new empty "class-indicator" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewClassIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ClassIndicatorMapping has no parse methods. An instance made here stands alone and
             * belongs to no ClassIndicatorMappings. To build one inside a list, use
             * addNewClassIndicatorMapping or insertNewClassIndicatorMapping on the enclosing
             * object.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings.ClassIndicatorMapping newInstance() {
              // The cast holds only because the new instance is created for this interface's own
              // `type`; pairing the cast with another schema type would fail with
              // ClassCastException. Passing null options gives the library defaults.
              return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings.ClassIndicatorMapping) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings.ClassIndicatorMapping newInstance(XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings.ClassIndicatorMapping) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * The new object starts with no class-indicator-mapping elements, so
         * sizeOfClassIndicatorMappingArray returns 0 until one is added.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings newInstance(XmlOptions options) {
          // The options apply to this call only; null behaves the same as the overload without
          // options.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object tree without checking it against the schema. Well-formed XML
          // that breaks the schema can still be returned, so call validate() on the result where
          // conformance matters. Malformed XML raises XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(File file) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from the URL. A failure to fetch it surfaces as IOException,
         * separate from XmlException for bad content.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(URL u) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser works out the byte encoding from the stream itself. IOException comes from
         * reading is, and XmlException comes from its content.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(InputStream is) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration has no effect. Use the File or InputStream overloads when the parser
         * should pick the encoding from the bytes.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(Reader r) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * No I/O happens here, so only XmlException can be thrown. The node's subtree is what gets
         * read as this type.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException comes from the source stream xis, not from the XML content.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassIndicatorMappings) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse overloads, this builds no object tree. It wraps xis so that its events
         * are checked against `type` as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
