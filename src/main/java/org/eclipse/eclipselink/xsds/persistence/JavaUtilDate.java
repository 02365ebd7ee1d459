/*
 * Binds a second dateTime-based schema type to Java with Apache XMLBeans, in the same shape as
 * JavaTimestamp: a SchemaType fixed once at interface initialization, plus a static Factory for
 * creating and parsing instances. Its lookup names the same schema type system as JavaTimestamp
 * but resolves a different handle, so the two interfaces share that type system yet stay separate
 * types. Except for newValue, Factory methods forward to the thread's context type loader and cast
 * the result to JavaUtilDate.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Beyond the inherited XmlDateTime accessors, the only members are the type field and the Factory
 * class.
 */
public interface JavaUtilDate extends XmlDateTime
{
    /**
     * Lazily fills JavaUtilDateClasses.javaUtilDateClass on first use and uses that class's loader
     * to find the type system. The context type loader used by Factory is a separate lookup from
     * this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((JavaUtilDateClasses.javaUtilDateClass == null
            ? (JavaUtilDateClasses.javaUtilDateClass = JavaUtilDateClasses.classForName("org.eclipse.eclipselink.xsds.persistence.JavaUtilDate")) 
            : JavaUtilDateClasses.javaUtilDateClass).getClassLoader(),
    	"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
        resolveHandle("javautildate7f9atype");
    
    /**
     * A holder for static creation methods; callers never need an instance of it.
     */
    public final static class Factory
    {
        /**
         * Creates the value from obj directly through type, bypassing the context type loader the
         * other methods use.
         */
        public static JavaUtilDate newValue(Object obj)
        {
            return (JavaUtilDate) type.newValue( obj ); 
        }

                /**
                 * Null options mean the library defaults; the overload below passes the caller's
                 * options unchanged.
                 */
                public static JavaUtilDate newInstance()
                {
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().newInstance( JavaUtilDate.type, null );
                }

                public static JavaUtilDate newInstance( XmlOptions options )
                {
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().newInstance( JavaUtilDate.type, options );
                }
            
                /** @param xmlAsString the string value to parse */
                public static JavaUtilDate parse( java.lang.String xmlAsString )
                  throws XmlException
                {
                  // Parses the whole string as a document of this type; unparsable or mismatched
                  // input raises XmlException.
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaUtilDate.type, null );
                }

                /** @param xmlAsString the string value to parse */
                public static JavaUtilDate parse( java.lang.String xmlAsString, XmlOptions options )
                  throws XmlException
                {
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaUtilDate.type, options );
                }

                /** @param file the file from which to load an xml document */
                public static JavaUtilDate parse( java.io.File file )
                  throws XmlException, java.io.IOException
                {
                  // Unlike the string forms, file access can also fail with IOException.
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( file, JavaUtilDate.type, null );
                }

                public static JavaUtilDate parse( java.io.File file, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( file, JavaUtilDate.type, options );
                }

                /** @param u the URL from which to load an xml document */
                public static JavaUtilDate parse( java.net.URL u )
                  throws XmlException, java.io.IOException
                {
                  // Opening and reading the URL happen inside the loader call, so their errors
                  // surface as IOException.
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( u, JavaUtilDate.type, null );
                }

                public static JavaUtilDate parse( java.net.URL u, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( u, JavaUtilDate.type, options );
                }

                /** @param is a JAXP InputStream from which to load an xml document */
                public static JavaUtilDate parse( java.io.InputStream is )
                  throws XmlException, java.io.IOException
                {
                  // The parser reads bytes here and takes the encoding from the XML content.
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( is, JavaUtilDate.type, null );
                }

                public static JavaUtilDate parse( java.io.InputStream is, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( is, JavaUtilDate.type, options );
                }

                /** @param r a JAXP Reader from which to load an xml document */
                public static JavaUtilDate parse( java.io.Reader r )
                  throws XmlException, java.io.IOException
                {
                  // Characters arrive already decoded by the Reader, so any encoding declaration
                  // in the XML is not used to decode them.
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( r, JavaUtilDate.type, null );
                }

                public static JavaUtilDate parse( java.io.Reader r, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( r, JavaUtilDate.type, options );
                }

                /** @param sr an XMLStreamReader from which to load an xml document */
                public static JavaUtilDate parse( javax.xml.stream.XMLStreamReader sr )
                  throws XmlException
                {
                  // Starts at the StAX reader's current event; the reader performs the I/O, so
                  // only XmlException is declared.
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( sr, JavaUtilDate.type, null );
                }

                public static JavaUtilDate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                  throws XmlException
                {
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( sr, JavaUtilDate.type, options );
                }

                public static JavaUtilDate parse( org.w3c.dom.Node node )
                  throws XmlException
                {
                  // Works on an in-memory DOM node, so no I/O exception applies.
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( node, JavaUtilDate.type, null );
                }

                public static JavaUtilDate parse( org.w3c.dom.Node node, XmlOptions options )
                  throws XmlException
                {
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( node, JavaUtilDate.type, options );
                }

                public static JavaUtilDate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  // Takes the library's own XMLInputStream, whose errors arrive as
                  // XMLStreamException alongside XmlException.
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( xis, JavaUtilDate.type, null );
                }

                public static JavaUtilDate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (JavaUtilDate) XmlBeans.getContextTypeLoader().parse( xis, JavaUtilDate.type, options );
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  // Wraps xis so its events are checked against this type while being read; the
                  // result is a stream, not a JavaUtilDate, so no cast is made.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaUtilDate.type, null );
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaUtilDate.type, options );
                }
            
                private Factory() { } // No instance of this class allowed
    }
}
