/*
 * Declares the typed XML view of a direct-collection mapping element, along with a nested factory
 * that creates or parses instances. The accessors come in pairs and families that read, replace,
 * test and remove child elements. Each factory method passes the static type field to the thread's
 * context type loader, so that field must resolve before any instance exists. Resolving it goes
 * through the class cached in DirectCollectionMappingClassLookup. Simple values are offered both
 * as Java values and as XmlBeans wrappers.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each instance stands for one XML element of the schema type held in type. Because it extends
 * AttributeMapping, whatever that interface declares is reachable through the same object
 * alongside the accessors below.
 */
public interface DirectCollectionMapping
  extends AttributeMapping
{
  /**
   * Resolved once, when the interface initializes. The lookup's cached Class is used if set;
   * otherwise loadClass finds and stores it. That class's loader locates the named type system,
   * and resolveHandle picks this type out of it. Class.forName would initialize this interface,
   * but during this same initialization the request returns at once, so no cycle arises.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ((DirectCollectionMappingClassLookup.directCollectionMappingClass == null) ? (DirectCollectionMappingClassLookup.directCollectionMappingClass = DirectCollectionMappingClassLookup.loadClass ( "org.eclipse.eclipselink.xsds.persistence.DirectCollectionMapping" )) : DirectCollectionMappingClassLookup.directCollectionMappingClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9" ).resolveHandle ( "directcollectionmapping337dtype" );

  /**
   * getBatchReading gives a plain Java boolean, while xgetBatchReading returns the XmlBoolean node
   * itself with its schema typing kept.
   */
  public boolean getBatchReading ();

  public XmlBoolean xgetBatchReading ();

  /**
   * Batch reading is optional, and isSetBatchReading lets a caller tell an absent element from an
   * explicit false.
   */
  public boolean isSetBatchReading ();

  public void setBatchReading ( boolean batchReading );

  public void xsetBatchReading ( XmlBoolean batchReading );

  /**
   * Removes the element, so isSetBatchReading reports false until a later set or xset adds it
   * back.
   */
  public void unsetBatchReading ();

  public ContainerPolicy getContainer ();

  public boolean isSetContainer ();

  public void setContainer ( ContainerPolicy container );

  /**
   * Creates an empty ContainerPolicy child and returns it for filling in place, instead of
   * building one separately for setContainer.
   */
  public ContainerPolicy addNewContainer ();

  public void unsetContainer ();

  public IndirectionPolicy getIndirection ();

  public boolean isSetIndirection ();

  public void setIndirection ( IndirectionPolicy indirection );

  public IndirectionPolicy addNewIndirection ();

  public void unsetIndirection ();

  public DataReadQuery getSelectionQuery ();

  public boolean isSetSelectionQuery ();

  public void setSelectionQuery ( DataReadQuery selectionQuery );

  public DataReadQuery addNewSelectionQuery ();

  public void unsetSelectionQuery ();

  /**
   * Reference table, direct field and reference foreign key have no isSet or unset pair, unlike
   * their neighbours. They can be read and replaced but not tested for or removed.
   */
  public String getReferenceTable ();

  public XmlString xgetReferenceTable ();

  public void setReferenceTable ( String referenceTable );

  public void xsetReferenceTable ( XmlString referenceTable );

  public Field getDirectField ();

  public void setDirectField ( Field directField );

  public Field addNewDirectField ();

  public ForeignKey getReferenceForeignKey ();

  public void setReferenceForeignKey ( ForeignKey referenceForeignKey );

  public ForeignKey addNewReferenceForeignKey ();

  public ValueConverter getValueConverter ();

  public boolean isSetValueConverter ();

  public void setValueConverter ( ValueConverter valueConverter );

  public ValueConverter addNewValueConverter ();

  public void unsetValueConverter ();

  public DataModifyQuery getInsertQuery ();

  public boolean isSetInsertQuery ();

  public void setInsertQuery ( DataModifyQuery insertQuery );

  public DataModifyQuery addNewInsertQuery ();

  public void unsetInsertQuery ();

  public DataModifyQuery getDeleteQuery ();

  public boolean isSetDeleteQuery ();

  public void setDeleteQuery ( DataModifyQuery deleteQuery );

  public DataModifyQuery addNewDeleteQuery ();

  public void unsetDeleteQuery ();

  public DataModifyQuery getDeleteAllQuery ();

  public boolean isSetDeleteAllQuery ();

  public void setDeleteAllQuery ( DataModifyQuery deleteAllQuery );

  public DataModifyQuery addNewDeleteAllQuery ();

  public void unsetDeleteAllQuery ();

  public String getSessionName ();

  public XmlString xgetSessionName ();

  public boolean isSetSessionName ();

  public void setSessionName ( String sessionName );

  public void xsetSessionName ( XmlString sessionName );

  public void unsetSessionName ();

  public HistoryPolicy getHistoryPolicy ();

  public boolean isSetHistoryPolicy ();

  public void setHistoryPolicy ( HistoryPolicy historyPolicy );

  public HistoryPolicy addNewHistoryPolicy ();

  public void unsetHistoryPolicy ();

  /**
   * Join fetch comes as a JoinFetchType.Enum constant through get and set, or as the JoinFetchType
   * node through xget and xset.
   */
  public JoinFetchType.Enum getJoinFetch ();

  public JoinFetchType xgetJoinFetch ();

  public boolean isSetJoinFetch ();

  public void setJoinFetch ( JoinFetchType.Enum joinFetch );

  public void xsetJoinFetch ( JoinFetchType joinFetch );

  public void unsetJoinFetch ();

  /**
   * Static entry points that each pass DirectCollectionMapping.type to the context type loader and
   * cast the result to this interface. Overloads without options pass null in their place.
   */
  public static final class Factory
  {
    public static DirectCollectionMapping newInstance ()
    {
      // Returns a new, empty instance of the resolved type.
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .newInstance ( DirectCollectionMapping.type, null );
    }

    public static DirectCollectionMapping newInstance ( XmlOptions options )
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .newInstance ( DirectCollectionMapping.type, options );
    }

    /**
     * Parses the whole string as XML against this type; malformed text surfaces as XmlException.
     */
    public static DirectCollectionMapping parse ( java.lang.String xmlAsString )
      throws XmlException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( xmlAsString, DirectCollectionMapping.type, null );
    }

    public static DirectCollectionMapping parse ( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( xmlAsString, DirectCollectionMapping.type, options );
    }

    /**
     * File, URL, stream and reader sources involve I/O, so they may also throw IOException.
     */
    public static DirectCollectionMapping parse ( java.io.File file )
      throws XmlException, java.io.IOException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( file, DirectCollectionMapping.type, null );
    }

    public static DirectCollectionMapping parse ( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( file, DirectCollectionMapping.type, options );
    }

    public static DirectCollectionMapping parse ( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( u, DirectCollectionMapping.type, null );
    }

    public static DirectCollectionMapping parse ( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( u, DirectCollectionMapping.type, options );
    }

    public static DirectCollectionMapping parse ( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( is, DirectCollectionMapping.type, null );
    }

    public static DirectCollectionMapping parse ( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( is, DirectCollectionMapping.type, options );
    }

    public static DirectCollectionMapping parse ( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( r, DirectCollectionMapping.type, null );
    }

    public static DirectCollectionMapping parse ( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( r, DirectCollectionMapping.type, options );
    }

    public static DirectCollectionMapping parse ( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( sr, DirectCollectionMapping.type, null );
    }

    public static DirectCollectionMapping parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( sr, DirectCollectionMapping.type, options );
    }

    public static DirectCollectionMapping parse ( org.w3c.dom.Node node )
      throws XmlException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( node, DirectCollectionMapping.type, null );
    }

    public static DirectCollectionMapping parse ( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( node, DirectCollectionMapping.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose errors arrive as XMLStreamException besides
     * XmlException.
     */
    public static DirectCollectionMapping parse ( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( xis, DirectCollectionMapping.type, null );
    }

    public static DirectCollectionMapping parse ( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (DirectCollectionMapping) XmlBeans.getContextTypeLoader () .parse ( xis, DirectCollectionMapping.type, options );
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, rather than
     * parsing into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader () .newValidatingXMLInputStream ( xis, DirectCollectionMapping.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader () .newValidatingXMLInputStream ( xis, DirectCollectionMapping.type, options );
    }

    /**
     * Private, so Factory only groups static methods and is never instantiated.
     */
    private Factory () { }
  }
}
