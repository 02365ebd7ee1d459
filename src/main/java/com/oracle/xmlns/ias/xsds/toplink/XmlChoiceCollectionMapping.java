/*
 * Describes a typed XML view of a choice collection mapping that adds a ContainerPolicy element
 * and a repeated FieldToClassAssociation element to AttributeMapping. The static type field
 * resolves the matching SchemaType through this interface's class loader, with
 * XmlChoiceCollectionMappingClassLookup loading and caching the interface Class. Factory methods
 * pass that SchemaType to the context type loader to create empty instances, parse input from
 * several sources, or wrap an event stream for validation. Accessors on a returned instance then
 * read, replace, insert or remove the child elements.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.AttributeMapping;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * ContainerPolicy is a single element with get, set and addNew, and has no isSet or unset here.
 * FieldToClassAssociation is repeated. Whole-array get returns all entries and whole-array set
 * replaces them, while the indexed forms address position i counting from zero. insertNew places a
 * new empty entry at i ahead of the existing one, addNew appends, and remove drops position i.
 * With three entries, insertNew(1) leaves four, and the former second entry moves to index 2.
 */
public interface XmlChoiceCollectionMapping extends AttributeMapping
{
    /**
     * Evaluated once at interface initialization. The ternary calls the lookup's classForName only
     * while cachedClass is null, and stores the Class it returns. That Class's loader locates the
     * type system, and resolveHandle maps the handle string to this SchemaType. Every Factory
     * method below passes this value on, so it fixes which schema type is created, parsed and
     * validated.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((XmlChoiceCollectionMappingClassLookup.cachedClass == null ? (XmlChoiceCollectionMappingClassLookup.cachedClass = XmlChoiceCollectionMappingClassLookup.classForName("com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping")) : XmlChoiceCollectionMappingClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlchoicecollectionmapping81cctype");
    
    /**
     * Gets the "ContainerPolicy" element
     */
    ContainerPolicy getContainerPolicy();
    
    /**
     * Sets the "ContainerPolicy" element
     */
    void setContainerPolicy(ContainerPolicy containerPolicy);
    
    /**
     * Appends and returns a new empty "ContainerPolicy" element
     */
    ContainerPolicy addNewContainerPolicy();
    
    /**
     * Gets array of all "FieldToClassAssociation" elements
     */
    XmlChoiceFieldToClassAssociation[] getFieldToClassAssociationArray();
    
    /**
     * Gets ith "FieldToClassAssociation" element
     */
    XmlChoiceFieldToClassAssociation getFieldToClassAssociationArray(int i);
    
    /**
     * Returns number of "FieldToClassAssociation" element
     */
    int sizeOfFieldToClassAssociationArray();
    
    /**
     * Sets array of all "FieldToClassAssociation" element
     */
    void setFieldToClassAssociationArray(XmlChoiceFieldToClassAssociation[] fieldToClassAssociationArray);
    
    /**
     * Sets ith "FieldToClassAssociation" element
     */
    void setFieldToClassAssociationArray(int i, XmlChoiceFieldToClassAssociation fieldToClassAssociation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldToClassAssociation" element
     */
    XmlChoiceFieldToClassAssociation insertNewFieldToClassAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldToClassAssociation" element
     */
    XmlChoiceFieldToClassAssociation addNewFieldToClassAssociation();
    
    /**
     * Removes the ith "FieldToClassAssociation" element
     */
    void removeFieldToClassAssociation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance via the thread's context type loader, which may differ from
         * the interface loader used for type; null options selects defaults.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options forwarded unchanged.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping newInstance( XmlOptions options ) {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string against this type; text the loader rejects is reported as
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller options passed straight through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file; a read failure raises IOException, while rejected content raises
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options forwarded unchanged.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so a failure while retrieving it comes back as
          // IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser determines the encoding from the document.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream form with caller options forwarded.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so no byte encoding detection is
          // involved.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, in contrast to the file, URL
          // and stream forms.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options forwarded unchanged.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from a DOM node and, as no stream is opened, declares no IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options passed through.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, whose read errors are declared as
          // XMLStreamException next to XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream form with caller options forwarded.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper, not an instance; events read through it are checked
          // against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.XmlChoiceCollectionMapping.type, options );
        }
        
        /**
         * Private and empty so Factory cannot be instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
