/*
 * Gives typed access to an XML login element. It extends DatasourceLogin with two optional values:
 * a boolean flag for equal namespace resolvers and a document preservation policy child. The
 * static type constant binds every call to one schema type, resolved through this interface's
 * class loader. The nested Factory creates or parses instances against that type. Callers get an
 * instance from Factory first, then read or change each optional value through its get, isSet, set
 * and unset methods.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are backed by XML, so setters change the underlying XML tree. The isSet methods report
 * whether an optional value is present, which lets a value be absent instead of falling back to a
 * default.
 */
public interface XmlLogin extends DatasourceLogin
{
    /**
     * Resolved once, when the interface is initialised. The type-system name and the handle are
     * lookup keys into that system and must stay in step with the entries it holds. Every Factory
     * method passes this constant, so each result is created or read as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlLogin.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
        ).resolveHandle(
            "xmllogine1eetype"
        );
       
    /**
     * Returns the flag as a primitive, so an absent flag and an explicit false look the same here.
     * Use isSetEqualNamespaceResolvers to tell them apart.
     */
    boolean getEqualNamespaceResolvers();
    
    /**
     * Returns the flag as an XmlBoolean tied to this object's XML. Callers can then inspect the
     * lexical form or validate it, not only read the converted boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetEqualNamespaceResolvers();
    
    /**
     * True only while the flag is present in the XML. After unsetEqualNamespaceResolvers it
     * reports false until one of the two setters is called again.
     */
    boolean isSetEqualNamespaceResolvers();
    
    /**
     * Writes the flag and creates it when absent, so isSetEqualNamespaceResolvers reports true
     * afterwards.
     */
    void setEqualNamespaceResolvers(boolean equalNamespaceResolvers);
    
    /**
     * Takes the value as an XmlBoolean, for example when copying the flag from another XMLBeans
     * object without converting it through a Java boolean.
     */
    void xsetEqualNamespaceResolvers(org.apache.xmlbeans.XmlBoolean equalNamespaceResolvers);
    
    /**
     * Removes the flag from the XML entirely, which is not the same as setting it to false:
     * isSetEqualNamespaceResolvers then reports false.
     */
    void unsetEqualNamespaceResolvers();
    
    /**
     * Defines preservation policy for an XML datasource
     */
    DocumentPreservationPolicy getDocumentPreservationPolicy();
    
    /**
     * Defines preservation policy for an XML datasource
     */
    boolean isSetDocumentPreservationPolicy();
    
    /**
     * Defines preservation policy for an XML datasource
     */
    void setDocumentPreservationPolicy(DocumentPreservationPolicy documentPreservationPolicy);
    
    /**
     * Defines preservation policy for an XML datasource
     */
    DocumentPreservationPolicy addNewDocumentPreservationPolicy();
    
    /**
     * Defines preservation policy for an XML datasource
     */
    void unsetDocumentPreservationPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader with null options,
         * meaning defaults. Neither optional value is set yet.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin newInstance()
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from newInstance() only in handing the caller's options to the loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin newInstance( XmlOptions options )
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and returns it typed as XmlLogin. Malformed XML reaches the
          // caller as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The only difference from parse(String) is the options. The one-argument form passes null
         * so the loader uses its defaults.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Trouble reading the file arrives as IOException,
          // kept apart from XmlException for trouble in the XML itself.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves and parses the document at the URL. The two declared exceptions separate
         * retrieval failures from XML failures.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser. The Reader overloads below
         * take characters that are already decoded.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, unlike the file,
         * URL, byte and character sources.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from a DOM node already in memory, so no text or byte source is
         * involved.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is why its XMLStreamException is declared
         * next to XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.XmlLogin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlLogin) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against type as they are read,
         * instead of parsing first and validating afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the overload above, but with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
