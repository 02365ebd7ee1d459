package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Field;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of the unionNode type, extending Field from the opm schema. It adds two
 * optional booleans, typedTextField and singleNode, a repeated schemaType string list, and two
 * separate lists of XmlConversionPair, one for each direction, xmlToJava and javaToXml. Each
 * boolean has isSet and unset accessors, so an absent element can be told from an explicit false.
 * Indexed accessors take a zero-based position counted only among elements of that name. insert
 * shifts later elements up, and remove shifts them down. The addNew and insertNew forms return the
 * element just created, so its content can be filled in place. The conversion-pair lists have no
 * xget or xset forms because each pair is itself an XML element type.
 */
public interface UnionNode extends Field
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. It names
     * the same compiled type system as UnaryTableSequence, and both strings must match what that
     * system holds for the lookup to find unionNode.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UnionNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9" ).resolveHandle( "unionnode214ftype" );
    
    /**
     * Gets the "typedTextField" value
     */
    boolean getTypedTextField();
    
    /**
     * Gets (as xml) the "typedTextField" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTypedTextField();
    
    /**
     * True if has "typedTextField" value
     */
    boolean isSetTypedTextField();
    
    /**
     * Sets the "typedTextField" value
     */
    void setTypedTextField( boolean typedTextField);
    
    /**
     * Sets (as xml) the "typedTextField" value
     */
    void xsetTypedTextField( org.apache.xmlbeans.XmlBoolean typedTextField );
    
    /**
     * Unsets the "typedTextField" value
     */
    void unsetTypedTextField();
    
    /**
     * Gets the "singleNode" value
     */
    boolean getSingleNode();
    
    /**
     * Gets (as xml) the "singleNode" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSingleNode();
    
    /**
     * True if has "singleNode" value
     */
    boolean isSetSingleNode();
    
    /**
     * Sets the "singleNode" value
     */
    void setSingleNode( boolean singleNode );
    
    /**
     * Sets (as xml) the "singleNode" value
     */
    void xsetSingleNode( org.apache.xmlbeans.XmlBoolean singleNode );
    
    /**
     * Unsets the "singleNode" value
     */
    void unsetSingleNode();
    
    /**
     * Gets array of all "schemaType" elements
     */
    java.lang.String[] getSchemaTypeArray();
    
    /**
     * Gets ith "schemaType" element
     */
    java.lang.String getSchemaTypeArray( int i );
    
    /**
     * Gets (as xml) array of all "schemaType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSchemaTypeArray();
    
    /**
     * Gets (as xml) ith "schemaType" element
     */
    org.apache.xmlbeans.XmlString xgetSchemaTypeArray( int i );
    
    /**
     * Returns number of "schemaType" element
     */
    int sizeOfSchemaTypeArray();
    
    /**
     * Sets array of all "schemaType" element
     */
    void setSchemaTypeArray( java.lang.String[] schemaTypeArray );
    
    /**
     * Sets ith "schemaType" element
     */
    void setSchemaTypeArray( int i, java.lang.String schemaType );
    
    /**
     * Sets (as xml) array of all "schemaType" element
     */
    void xsetSchemaTypeArray( org.apache.xmlbeans.XmlString[] schemaTypeArray );
    
    /**
     * Sets (as xml) ith "schemaType" element
     */
    void xsetSchemaTypeArray( int i, org.apache.xmlbeans.XmlString schemaType );
    
    /**
     * Inserts the value as the ith "schemaType" element
     */
    void insertSchemaType( int i, java.lang.String schemaType );
    
    /**
     * Appends the value as the last "schemaType" element
     */
    void addSchemaType( java.lang.String schemaType );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "schemaType" element
     */
    org.apache.xmlbeans.XmlString insertNewSchemaType( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "schemaType" element
     */
    org.apache.xmlbeans.XmlString addNewSchemaType();
    
    /**
     * Removes the ith "schemaType" element
     */
    void removeSchemaType( int i );
    
    /**
     * Gets array of all "xmlToJavaConversionPair" elements
     */
    
    XmlConversionPair[] getXmlToJavaConversionPairArray();
    
    /**
     * Gets ith "xmlToJavaConversionPair" element
     */
    
    XmlConversionPair getXmlToJavaConversionPairArray( int i );
    
    /**
     * Returns number of "xmlToJavaConversionPair" element
     */
    
    int sizeOfXmlToJavaConversionPairArray();
    
    /**
     * Sets array of all "xmlToJavaConversionPair" element
     */
    
    void setXmlToJavaConversionPairArray( XmlConversionPair[] xmlToJavaConversionPairArray );
    
    /**
     * Sets ith "xmlToJavaConversionPair" element
     */
    
    void setXmlToJavaConversionPairArray( int i, XmlConversionPair xmlToJavaConversionPair );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xmlToJavaConversionPair" element
     */
    
    XmlConversionPair insertNewXmlToJavaConversionPair( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xmlToJavaConversionPair" element
     */
    
    XmlConversionPair addNewXmlToJavaConversionPair();
    
    /**
     * Removes the ith "xmlToJavaConversionPair" element
     */
    
    void removeXmlToJavaConversionPair( int i );
    
    /**
     * Gets array of all "javaToXmlConversionPair" elements
     */
    
    com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair[] getJavaToXmlConversionPairArray();
    
    /**
     * Gets ith "javaToXmlConversionPair" element
     */
    
    com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair getJavaToXmlConversionPairArray( int i );
    
    /**
     * Returns number of "javaToXmlConversionPair" element
     */
    
    int sizeOfJavaToXmlConversionPairArray();
    
    /**
     * Sets array of all "javaToXmlConversionPair" element
     */
    
    void setJavaToXmlConversionPairArray( com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair[] javaToXmlConversionPairArray );
    
    /**
     * Sets ith "javaToXmlConversionPair" element
     */
    
    void setJavaToXmlConversionPairArray( int i, com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair javaToXmlConversionPair );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "javaToXmlConversionPair" element
     */
    
    com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair insertNewJavaToXmlConversionPair( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "javaToXmlConversionPair" element
     */
    
    com.oracle.xmlns.ias.xsds.toplink.XmlConversionPair addNewJavaToXmlConversionPair();
    
    /**
     * Removes the ith "javaToXmlConversionPair" element
     */
    
    void removeJavaToXmlConversionPair( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance with default options, in which no optional boolean is
         * set and the three lists start with no elements.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode newInstance()
        {
            // Looks up through the current thread's context class loader, not the loader used to
            // resolve type.
            return (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options may be null, which gives the same result as newInstance().
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode newInstance( XmlOptions options )
        {
            return (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The expected type is passed, so input of another document type fails as XmlException
            // rather than as a ClassCastException at this cast.
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the whole file; I/O failures come out as IOException, and malformed or
            // mismatched XML comes out as XmlException.
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( java.net.URL u )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The character encoding is detected from the bytes here; the Reader overloads receive
         * characters that are already decoded.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, hence the extra XMLStreamException alongside XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnionNode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnionNode) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against type while they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
        
        /**
         * Private so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
