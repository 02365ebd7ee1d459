package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for an element with four optional attributes: length, precision, scale and typeName.
 * Each one has a string getter and an XmlString getter, a presence test, two setters and an unset.
 * All four are held as text, and nothing in these accessors parses length, precision or scale as
 * numbers. Use isSetLength and the similar tests to tell an absent attribute from one present with
 * an empty value. Setting through the XmlString form keeps the value as an XML object rather than
 * a plain string.
 */
public interface JdbcType extends PlsqlProcedureArgumentType
{
    /**
     * Resolved once at interface initialization, through the class loader that loaded this
     * interface. The name is the one shared with JavaTimestamp and JavaUtilDate, and only the
     * handle differs. If the class cannot be found, JdbcTypeClasses raises NoClassDefFoundError,
     * so the first use of this interface fails. The cache field is not locked; a race only repeats
     * the same lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((JdbcTypeClasses.jdbcTypeClass == null
            ? (JdbcTypeClasses.jdbcTypeClass = JdbcTypeClasses.classForName("org.eclipse.eclipselink.xsds.persistence.JdbcType")) 
            : JdbcTypeClasses.jdbcTypeClass).getClassLoader(),
    	"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
        resolveHandle("jdbctype04c6type");
    
    /**
     * Gets the "length" attribute
     */
    java.lang.String getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    org.apache.xmlbeans.XmlString xgetLength();
    
    /**
     * True if has "length" attribute
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" attribute
     */
    void setLength(java.lang.String length);
    
    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength(org.apache.xmlbeans.XmlString length);
    
    /**
     * Unsets the "length" attribute
     */
    void unsetLength();
    
    /**
     * Gets the "precision" attribute
     */
    java.lang.String getPrecision();
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecision();
    
    /**
     * True if has "precision" attribute
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" attribute
     */
    void setPrecision(java.lang.String precision);
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);
    
    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();
    
    /**
     * Gets the "scale" attribute
     */
    java.lang.String getScale();
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    org.apache.xmlbeans.XmlString xgetScale();
    
    /**
     * True if has "scale" attribute
     */
    boolean isSetScale();
    
    /**
     * Sets the "scale" attribute
     */
    void setScale(java.lang.String scale);
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    void xsetScale(org.apache.xmlbeans.XmlString scale);
    
    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();
    
    /**
     * Gets the "typeName" attribute
     */
    java.lang.String getTypeName();
    
    /**
     * Gets (as xml) the "typeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeName();
    
    /**
     * True if has "typeName" attribute
     */
    boolean isSetTypeName();
    
    /**
     * Sets the "typeName" attribute
     */
    void setTypeName(java.lang.String typeName);
    
    /**
     * Sets (as xml) the "typeName" attribute
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);
    
    /**
     * Unsets the "typeName" attribute
     */
    void unsetTypeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
                /**
                 * Creates an instance through the calling thread's context type loader, not the
                 * loader used to resolve type. Both paths must see the same type system for the
                 * cast to hold.
                 */
                public static JdbcType newInstance()
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().newInstance( JdbcType.type, null );
                }

                /**
                 * Options are forwarded unchanged, and a null value means library defaults.
                 */
                public static JdbcType newInstance( XmlOptions options )
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().newInstance( JdbcType.type, options );
                }
            
                /** @param xmlAsString the string value to parse */
                public static JdbcType parse( java.lang.String xmlAsString )
                  throws XmlException
                {
                  // The expected schema type is passed explicitly, so the content is parsed as
                  // this type. Attributes missing from the input stay unset and can be checked
                  // with the isSet methods.
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JdbcType.type, null );
                }

                /** @param xmlAsString the string value to parse */
                public static JdbcType parse( java.lang.String xmlAsString, XmlOptions options )
                  throws XmlException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JdbcType.type, options );
                }

                /** @param file the file from which to load an xml document */
                public static JdbcType parse( java.io.File file )
                  throws XmlException, java.io.IOException
                {
                  // File, URL, stream and reader sources can also fail with IOException while
                  // reading. Unparsable XML gives XmlException.
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( file, JdbcType.type, null );
                }

                public static JdbcType parse( java.io.File file, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( file, JdbcType.type, options );
                }

                /** @param u the URL from which to load an xml document */
                public static JdbcType parse( java.net.URL u )
                  throws XmlException, java.io.IOException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( u, JdbcType.type, null );
                }

                public static JdbcType parse( java.net.URL u, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( u, JdbcType.type, options );
                }

                /** @param is a JAXP InputStream from which to load an xml document */
                public static JdbcType parse( java.io.InputStream is )
                  throws XmlException, java.io.IOException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( is, JdbcType.type, null );
                }

                public static JdbcType parse( java.io.InputStream is, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( is, JdbcType.type, options );
                }

                /** @param r a JAXP Reader from which to load an xml document */
                public static JdbcType parse( java.io.Reader r )
                  throws XmlException, java.io.IOException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( r, JdbcType.type, null );
                }

                public static JdbcType parse( java.io.Reader r, XmlOptions options )
                  throws XmlException, java.io.IOException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( r, JdbcType.type, options );
                }

                /** @param sr an XMLStreamReader from which to load an xml document */
                public static JdbcType parse( javax.xml.stream.XMLStreamReader sr )
                  throws XmlException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( sr, JdbcType.type, null );
                }

                public static JdbcType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                  throws XmlException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( sr, JdbcType.type, options );
                }

                /**
                 * A DOM node is read without I/O, so only XmlException is declared.
                 */
                public static JdbcType parse( org.w3c.dom.Node node )
                  throws XmlException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( node, JdbcType.type, null );
                }

                public static JdbcType parse( org.w3c.dom.Node node, XmlOptions options )
                  throws XmlException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( node, JdbcType.type, options );
                }

                /**
                 * The older XMLInputStream API can also throw XMLStreamException from the stream
                 * itself.
                 */
                public static JdbcType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( xis, JdbcType.type, null );
                }

                public static JdbcType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (JdbcType) XmlBeans.getContextTypeLoader().parse( xis, JdbcType.type, options );
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  // Returns a wrapping stream that checks events against type as they are read,
                  // including the four attributes, instead of building an instance.
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JdbcType.type, null );
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JdbcType.type, options );
                }
            
                private Factory() { } // No instance of this class allowed
    }
}
