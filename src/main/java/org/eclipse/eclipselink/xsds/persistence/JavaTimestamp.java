/*
 * Gives a dateTime-based XML Schema type a Java binding through Apache XMLBeans: the interface
 * looks up its SchemaType once, and the nested Factory builds typed instances from objects,
 * strings, files, URLs, streams, readers, DOM nodes and XML streams. The type field is the shared
 * state all Factory methods read, so the first Factory call sets off that lookup. Apart from
 * newValue, each method hands its source and options to the context type loader and casts the
 * returned object to JavaTimestamp.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlDateTime gives instances that type's dateTime accessors; this interface itself adds
 * only the type field and Factory.
 */
public interface JavaTimestamp extends XmlDateTime
{
    /**
     * Computed once when the interface is initialized: the Class cached in JavaTimestampClasses is
     * reused if already set, otherwise it is loaded by name and stored there. That class's loader
     * then finds the named schema type system, and the handle lookup in it yields this SchemaType.
     * If loading fails, classForName throws NoClassDefFoundError, which stops initialization of
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((JavaTimestampClasses.javaTimestampClass == null
            ? (JavaTimestampClasses.javaTimestampClass 
                    = JavaTimestampClasses.classForName("org.eclipse.eclipselink.xsds.persistence.JavaTimestamp")) 
            : JavaTimestampClasses.javaTimestampClass).getClassLoader(),
    	"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
        resolveHandle("javatimestamp8197type");
    
    public final static class Factory
    {
        /**
         * Goes through the SchemaType itself rather than the context type loader, turning a plain
         * Java object into a free-standing value of this type.
         */
        public static JavaTimestamp newValue(Object obj)
        {
            return (JavaTimestamp) type.newValue( obj ); 
        }

                /**
                 * Null options select the library defaults, so this matches
                 * newInstance(XmlOptions) called with null.
                 */
                public static JavaTimestamp newInstance()
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().newInstance( JavaTimestamp.type, null );
                }

                public static JavaTimestamp newInstance( XmlOptions options )
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().newInstance( JavaTimestamp.type, options );
                }
            
                /** @param xmlAsString the string value to parse */
                public static JavaTimestamp parse( java.lang.String xmlAsString )
                  throws XmlException
                {
                  // Input that cannot be parsed as this type raises XmlException; each
                  // single-argument overload passes null options like this one.
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaTimestamp.type, null );
                }

                /** @param xmlAsString the string value to parse */
                public static JavaTimestamp parse( java.lang.String xmlAsString, XmlOptions options )
                  throws XmlException
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaTimestamp.type, options );
                }

                /** @param file the file from which to load an xml document */
                public static JavaTimestamp parse( java.io.File file )
                  throws XmlException, java.io.IOException
                {
                  // Failures reading the file come back as IOException, separate from the
                  // XmlException raised for bad content.
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( file, JavaTimestamp.type, null );
                }

                public static JavaTimestamp parse( java.io.File file, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( file, JavaTimestamp.type, options );
                }

                /** @param u the URL from which to load an xml document */
                public static JavaTimestamp parse( java.net.URL u )
                  throws XmlException, java.io.IOException
                {
                  // The loader opens and reads the URL itself, so network or file errors surface
                  // as IOException.
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( u, JavaTimestamp.type, null );
                }

                public static JavaTimestamp parse( java.net.URL u, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( u, JavaTimestamp.type, options );
                }

                /** @param is a JAXP InputStream from which to load an xml document */
                public static JavaTimestamp parse( java.io.InputStream is )
                  throws XmlException, java.io.IOException
                {
                  // Reads raw bytes, leaving the parser to work out the character encoding from
                  // the XML content.
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( is, JavaTimestamp.type, null );
                }

                public static JavaTimestamp parse( java.io.InputStream is, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( is, JavaTimestamp.type, options );
                }

                /** @param r a JAXP Reader from which to load an xml document */
                public static JavaTimestamp parse( java.io.Reader r )
                  throws XmlException, java.io.IOException
                {
                  // A Reader delivers characters that are already decoded, so an encoding declared
                  // in the XML cannot change how they were read.
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( r, JavaTimestamp.type, null );
                }

                public static JavaTimestamp parse( java.io.Reader r, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( r, JavaTimestamp.type, options );
                }

                /** @param sr an XMLStreamReader from which to load an xml document */
                public static JavaTimestamp parse( javax.xml.stream.XMLStreamReader sr )
                  throws XmlException
                {
                  // Parses from the reader's current position; only XmlException is declared
                  // because the reader does the I/O.
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( sr, JavaTimestamp.type, null );
                }

                public static JavaTimestamp parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                  throws XmlException
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( sr, JavaTimestamp.type, options );
                }

                public static JavaTimestamp parse( org.w3c.dom.Node node )
                  throws XmlException
                {
                  // Builds the instance from an existing DOM node, so no I/O exception is
                  // declared.
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( node, JavaTimestamp.type, null );
                }

                public static JavaTimestamp parse( org.w3c.dom.Node node, XmlOptions options )
                  throws XmlException
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( node, JavaTimestamp.type, options );
                }

                public static JavaTimestamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( xis, JavaTimestamp.type, null );
                }

                public static JavaTimestamp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (JavaTimestamp) XmlBeans.getContextTypeLoader().parse( xis, JavaTimestamp.type, options );
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  // Returns a stream that checks the events from xis against this type as they are
                  // read, instead of building an object, so no cast is made.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaTimestamp.type, null );
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaTimestamp.type, options );
                }
            
                private Factory() { } // No instance of this class allowed
    }
}
