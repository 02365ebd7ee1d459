/*
 * Declares an XML-bound type with one optional string property, counterField, on top of Sequence,
 * plus a nested Factory that creates and parses instances. The static type field ties the
 * interface to a SchemaType resolved from a named type system through the interface's own class
 * loader. Every Factory method passes that same SchemaType to the XMLBeans context type loader.
 * Factory makes an instance either empty, through newInstance, or filled, through one of the parse
 * overloads. Callers then read or change counterField through the accessors: isSetCounterField
 * tells whether the value is present at all, and unsetCounterField removes it.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations expose counterField in two ways: the get/set pair converts to and from a plain
 * Java String, while the xget/xset pair works on the XmlString value object itself.
 */
public interface UnaryTableSequence extends Sequence
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's class loader, then the handle picks this type out of it. Every Factory
     * method passes this value on, so all instances they create or parse are bound to the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnaryTableSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("unarytablesequence7951type");
    
    /**
     * Gets the "counterField" value
     */
    java.lang.String getCounterField();
    
    /**
     * Gets (as xml) the "counterField" value
     */
    org.apache.xmlbeans.XmlString xgetCounterField();
    
    /**
     * True if has "counterField" value
     */
    boolean isSetCounterField();
    
    /**
     * Sets the "counterField" value
     */
    void setCounterField(java.lang.String counterField);
    
    /**
     * Sets (as xml) the "counterField" value
     */
    void xsetCounterField(org.apache.xmlbeans.XmlString counterField);
    
    /**
     * Unsets the "counterField" value
     */
    void unsetCounterField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; a null options argument means the loader's
         * default options. The loader comes from XmlBeans.getContextTypeLoader, so it depends on
         * the calling thread's context class loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence newInstance()
        {
            return (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through unchanged; passing null
         * here behaves like the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence newInstance( XmlOptions options )
        {
            return (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML of this type and casts the result. Malformed XML
            // surfaces as XmlException, and the cast relies on the loader returning an object of
            // the requested type.
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes options forwards them unchanged, so one options object can be
         * reused across sources; the one-argument forms pass null to get the defaults.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file from disk, so I/O failures come back as IOException while XML
            // problems come back as XmlException.
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; network or resource errors appear as
         * IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( java.net.URL u )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes these bytes itself, unlike the Reader overloads below, which receive
         * characters that are already decoded.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any encoding declaration in the XML
            // text does not change how they are read.
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and Reader forms, it declares
         * only XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text or a stream.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException alongside XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (com.oracle.xmlns.ias.xsds.toplink.UnaryTableSequence) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type;
         * nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
        
        /**
         * Options variant of the validating wrapper; the options pass through to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
