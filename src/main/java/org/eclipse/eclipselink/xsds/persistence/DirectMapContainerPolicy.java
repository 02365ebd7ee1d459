/*
 * Declares the typed XML view of a direct-map container policy element, plus a factory that
 * creates or parses instances of that schema type. The interface adds no accessors, so all child
 * access comes through ContainerPolicy; what it contributes is its own type. That type is resolved
 * once through the class cached in DirectMapContainerPolicyClassLookup, and each factory method
 * uses it with the context type loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * With nothing declared here besides type and Factory, an instance can go wherever a
 * ContainerPolicy is expected, for example to DirectCollectionMapping.setContainer.
 */
public interface DirectMapContainerPolicy
  extends ContainerPolicy
{
  /**
   * Evaluated once at interface initialization. The lookup's cached Class is loaded on first use
   * and supplies the class loader from which the named type system is loaded. The handle then
   * picks this type out of that system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ((DirectMapContainerPolicyClassLookup.directMapContainerPolicyClass == null) ? (DirectMapContainerPolicyClassLookup.directMapContainerPolicyClass = DirectMapContainerPolicyClassLookup.loadClass ( "org.eclipse.eclipselink.xsds.persistence.DirectMapContainerPolicy" )) : DirectMapContainerPolicyClassLookup.directMapContainerPolicyClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9" ).resolveHandle ( "directmapcontainerpolicy786dtype" );

  /**
   * Each method is a one-line delegation to the context type loader with this interface's type.
   * The result is cast to DirectMapContainerPolicy, and a missing options argument becomes null.
   */
  public static final class Factory
  {
    public static DirectMapContainerPolicy newInstance ()
    {
      // Returns a new, empty element of this type, ready for its inherited accessors.
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .newInstance ( DirectMapContainerPolicy.type, null );
    }

    public static DirectMapContainerPolicy newInstance ( XmlOptions options )
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .newInstance ( DirectMapContainerPolicy.type, options );
    }

    /**
     * Parses the string as one XML text; content that is not well-formed raises XmlException
     * instead of returning.
     */
    public static DirectMapContainerPolicy parse ( java.lang.String xmlAsString )
      throws XmlException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( xmlAsString, DirectMapContainerPolicy.type, null );
    }

    public static DirectMapContainerPolicy parse ( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( xmlAsString, DirectMapContainerPolicy.type, options );
    }

    /**
     * Sources involving I/O, here a file and below a URL, stream or reader, add IOException to the
     * parse errors.
     */
    public static DirectMapContainerPolicy parse ( java.io.File file )
      throws XmlException, java.io.IOException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( file, DirectMapContainerPolicy.type, null );
    }

    public static DirectMapContainerPolicy parse ( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( file, DirectMapContainerPolicy.type, options );
    }

    public static DirectMapContainerPolicy parse ( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( u, DirectMapContainerPolicy.type, null );
    }

    public static DirectMapContainerPolicy parse ( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( u, DirectMapContainerPolicy.type, options );
    }

    public static DirectMapContainerPolicy parse ( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( is, DirectMapContainerPolicy.type, null );
    }

    public static DirectMapContainerPolicy parse ( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( is, DirectMapContainerPolicy.type, options );
    }

    public static DirectMapContainerPolicy parse ( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( r, DirectMapContainerPolicy.type, null );
    }

    public static DirectMapContainerPolicy parse ( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( r, DirectMapContainerPolicy.type, options );
    }

    /**
     * Parses from a StAX reader; unlike the I/O sources, only XmlException is declared.
     */
    public static DirectMapContainerPolicy parse ( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( sr, DirectMapContainerPolicy.type, null );
    }

    public static DirectMapContainerPolicy parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( sr, DirectMapContainerPolicy.type, options );
    }

    /**
     * Builds an instance from an existing DOM node rather than from raw text.
     */
    public static DirectMapContainerPolicy parse ( org.w3c.dom.Node node )
      throws XmlException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( node, DirectMapContainerPolicy.type, null );
    }

    public static DirectMapContainerPolicy parse ( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( node, DirectMapContainerPolicy.type, options );
    }

    public static DirectMapContainerPolicy parse ( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( xis, DirectMapContainerPolicy.type, null );
    }

    public static DirectMapContainerPolicy parse ( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (DirectMapContainerPolicy) XmlBeans.getContextTypeLoader () .parse ( xis, DirectMapContainerPolicy.type, options );
    }

    /**
     * Returns a stream that validates each event against this type while the caller reads, with
     * the given stream as its source.
     */
    public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader () .newValidatingXMLInputStream ( xis, DirectMapContainerPolicy.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader () .newValidatingXMLInputStream ( xis, DirectMapContainerPolicy.type, options );
    }

    /**
     * Blocks instantiation, since Factory only groups static methods.
     */
    private Factory () { }
  }
}
