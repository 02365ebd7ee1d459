/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans, so code can create and
 * read XML of that type as typed objects. The static type field resolves the type's SchemaType
 * once, when the interface is first initialized. Every Factory method passes that handle to the
 * loader returned by XmlBeans.getContextTypeLoader(). Each input source comes as a pair of
 * overloads: one passes null options, which leaves the loader's defaults in force, and one passes
 * the caller's XmlOptions. The interface declares no methods, so instances come only from Factory.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares only the Factory class and the type field; everything else comes from
 * ObjectModifyQuery, and any instance built here can be used wherever that parent interface is
 * expected.
 */
public interface UpdateObjectQuery extends org.eclipse.eclipselink.xsds.persistence.ObjectModifyQuery {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty instance of type through the thread's context type loader, with the
         * loader's default options. Reading UpdateObjectQuery.type here forces the interface's
         * static initializer to run, so the schema lookup happens before the first instance
         * exists.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery newInstance( XmlOptions options ) {
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML markup typed as UpdateObjectQuery; text that is not
            // well-formed XML raises XmlException. The cast narrows the XmlObject the loader
            // returns to this interface.
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents; failing to open or read it surfaces as
            // IOException, while bad XML surfaces as XmlException, so callers must handle both.
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or file errors arrive
            // as IOException alongside XmlException for malformed content.
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses raw bytes and leaves the character encoding for the XML parser to work out
            // from the document; use the Reader overload when the characters are already decoded.
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the Reader's own decoding, not an
            // encoding named in the XML declaration, decides how the text is read.
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from the events of a StAX XMLStreamReader instead of from text;
            // unlike the byte and character sources, no IOException is declared.
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object from an existing W3C DOM node, so XML that is already parsed can
            // be bound to this type without the caller serializing it back to text.
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
            // checked exceptions a caller must handle.
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that validates what passes through it against type,
            // using default options; it does not create an UpdateObjectQuery itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once during interface initialization. The named compiled type system is loaded
     * through the class loader that defined this interface, not through the thread's context
     * loader that the Factory methods use. resolveHandle then picks this type out by its handle,
     * and because it returns a general schema component, the result is cast to SchemaType.
     * ValueConverter and ValueHolderIndirectionPolicy name the same type system, so all three
     * share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.eclipse.eclipselink.xsds.persistence.UpdateObjectQuery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
        ).resolveHandle("updateobjectqueryb378type");
    
}
