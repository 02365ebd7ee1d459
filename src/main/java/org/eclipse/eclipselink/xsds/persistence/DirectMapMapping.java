/*
 * Declares the typed XML view of a direct-map mapping element, plus a factory that creates or
 * parses instances. It extends the direct-collection mapping with a key field and an optional key
 * converter. Inherited accessors still cover the direct field, value converter and queries, while
 * those declared here cover the key. The type field is resolved once through the class cached in
 * DirectMapMappingClassLookup, and each factory method passes it to the context type loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a DirectCollectionMapping subtype, an instance can be used wherever that interface is
 * expected, with the key accessors below added on top.
 */
public interface DirectMapMapping
  extends DirectCollectionMapping
{
  /**
   * Resolved when the interface initializes, through the lookup's cached Class and its class
   * loader; the handle string selects this type within the named type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ((DirectMapMappingClassLookup.directMapMappingClass == null) ? (DirectMapMappingClassLookup.directMapMappingClass = DirectMapMappingClassLookup.loadClass ( "org.eclipse.eclipselink.xsds.persistence.DirectMapMapping" )) : DirectMapMappingClassLookup.directMapMappingClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9" ).resolveHandle ( "directmapmapping0465type" );

  /**
   * The direct key field has no isSet or unset, so it can be read, replaced or built with addNew,
   * but not tested for or removed.
   */
  public Field getDirectKeyField ();

  public void setDirectKeyField ( Field directKeyField );

  public Field addNewDirectKeyField ();

  /**
   * The key converter is optional, like the value converter in DirectCollectionMapping.
   * isSetKeyConverter reports its presence and unsetKeyConverter removes it.
   */
  public ValueConverter getKeyConverter ();

  public boolean isSetKeyConverter ();

  public void setKeyConverter ( ValueConverter keyConverter );

  public ValueConverter addNewKeyConverter ();

  public void unsetKeyConverter ();

  /**
   * Follows the same delegation as the parent's factory, but each method passes
   * DirectMapMapping.type, so results come back as this subtype.
   */
  public static final class Factory
  {
    public static DirectMapMapping newInstance ()
    {
      // Returns a new, empty instance of this type.
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .newInstance ( DirectMapMapping.type, null );
    }

    public static DirectMapMapping newInstance ( XmlOptions options )
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .newInstance ( DirectMapMapping.type, options );
    }

    /**
     * Parses string XML; errors in the text surface as XmlException.
     */
    public static DirectMapMapping parse ( java.lang.String xmlAsString )
      throws XmlException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( xmlAsString, DirectMapMapping.type, null );
    }

    public static DirectMapMapping parse ( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( xmlAsString, DirectMapMapping.type, options );
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException.
     */
    public static DirectMapMapping parse ( java.io.File file )
      throws XmlException, java.io.IOException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( file, DirectMapMapping.type, null );
    }

    public static DirectMapMapping parse ( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( file, DirectMapMapping.type, options );
    }

    public static DirectMapMapping parse ( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( u, DirectMapMapping.type, null );
    }

    public static DirectMapMapping parse ( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( u, DirectMapMapping.type, options );
    }

    public static DirectMapMapping parse ( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( is, DirectMapMapping.type, null );
    }

    public static DirectMapMapping parse ( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( is, DirectMapMapping.type, options );
    }

    public static DirectMapMapping parse ( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( r, DirectMapMapping.type, null );
    }

    public static DirectMapMapping parse ( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( r, DirectMapMapping.type, options );
    }

    public static DirectMapMapping parse ( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( sr, DirectMapMapping.type, null );
    }

    public static DirectMapMapping parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( sr, DirectMapMapping.type, options );
    }

    public static DirectMapMapping parse ( org.w3c.dom.Node node )
      throws XmlException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( node, DirectMapMapping.type, null );
    }

    public static DirectMapMapping parse ( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( node, DirectMapMapping.type, options );
    }

    public static DirectMapMapping parse ( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( xis, DirectMapMapping.type, null );
    }

    public static DirectMapMapping parse ( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (DirectMapMapping) XmlBeans.getContextTypeLoader () .parse ( xis, DirectMapMapping.type, options );
    }

    /**
     * Wraps the stream so its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader () .newValidatingXMLInputStream ( xis, DirectMapMapping.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader () .newValidatingXMLInputStream ( xis, DirectMapMapping.type, options );
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory () { }
  }
}
