/*
 * Gives typed XML access to a sequence definition. It extends Sequence with three optional string
 * settings named rootElement, nameElement and counterElement, and each has the same get, xget,
 * isSet, set, xset and unset family. The static type constant binds the interface to its schema
 * type. The nested Factory creates or parses instances against that type through the context type
 * loader. Reads and writes go to the instance's XML, so isSet still tells an absent setting from
 * one holding a blank value.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The three settings are independent: setting or unsetting one leaves the other two unchanged.
 * Callers should check isSet before relying on a getter, since a getter alone does not show
 * whether the value was present in the XML.
 */
public interface XmlSequence extends Sequence
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's class loader. The handle selects the sequence type within that system, and
     * each Factory method passes this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlSequence.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
        ).resolveHandle(
            "xmlsequence3ef8type"
        );
       
    /**
     * Gets the rootElement value
     */
    String getRootElement();
    
    /**
     * Gets (as xml) the rootElement value
     */
    org.apache.xmlbeans.XmlString xgetRootElement();
    
    /**
     * True if rootElement is set
     */
    boolean isSetRootElement();
    
    /**
     * Sets the rootElement value
     */
    void setRootElement(String rootElement);
    
    /**
     * Sets (as xml) the rootElement value
     */
    void xsetRootElement(org.apache.xmlbeans.XmlString rootElement);
    
    /**
     * Unsets the rootElement value
     */
    void unsetRootElement();
    
    /**
     * Gets the nameElement value
     */
    String getNameElement();
    
    /**
     * Gets (as xml) the nameElement value
     */
    org.apache.xmlbeans.XmlString xgetNameElement();
    
    /**
     * True if nameElement is set
     */
    boolean isSetNameElement();
    
    /**
     * Sets the nameElement value
     */
    void setNameElement(String nameElement);
    
    /**
     * Sets (as xml) the nameElement value
     */
    void xsetNameElement(org.apache.xmlbeans.XmlString nameElement);
    
    /**
     * Unsets the nameElement value
     */
    void unsetNameElement();
    
    /**
     * Gets the counterElement value
     */
    String getCounterElement();
    
    /**
     * Gets (as xml) the counterElement value
     */
    org.apache.xmlbeans.XmlString xgetCounterElement();
    
    /**
     * True if counterElement is set
     */
    boolean isSetCounterElement();
    
    /**
     * Sets the counterElement value
     */
    void setCounterElement(String counterElement);
    
    /**
     * Sets (as xml) the counterElement value
     */
    void xsetCounterElement(org.apache.xmlbeans.XmlString counterElement);
    
    /**
     * Unsets the counterElement value
     */
    void unsetCounterElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sequence with default options. All three isSet methods report false
         * until a setter runs.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence newInstance()
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding the caller's options to the loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence newInstance( XmlOptions options )
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a sequence definition. Malformed XML surfaces as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parser. The one-argument form passes null for loader
         * defaults.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the definition from a file. IOException covers access problems, and XmlException
          // covers problems with the content.
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document at the URL and parses it, with the same split between IOException
         * and XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX parse with caller-supplied options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed sequence from an in-memory DOM node instead of from a text or byte
         * source.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM parse with caller-supplied options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream parse with caller-supplied options.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.XmlSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.xmlns.ias.xsds.toplink.XmlSequence) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the sequence type as they are read.
         * It does not produce an XmlSequence object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, but with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
