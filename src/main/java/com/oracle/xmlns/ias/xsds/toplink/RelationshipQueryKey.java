/*
 * Declares the typed XML view of a relationship query key, extending QueryKey with a
 * referenceClass string and two optional elements, foreignKey and criteria. The referenceClass
 * element can be read and written either as a Java String or, through the x-prefixed methods, as
 * an XmlString. Both foreignKey and criteria follow the optional-element pattern of get, isSet,
 * set, addNew and unset. The schema type is resolved once from a named type system on this
 * interface's class loader. Factory passes that type to the context type loader to create empty
 * instances, parse XML from several kinds of source, or wrap an XMLInputStream with validation.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Criteria;
import com.oracle.xmlns.ias.xsds.opm.ForeignKey;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Unlike foreignKey and criteria, referenceClass has no isSet or unset method here, so callers can
 * only read or replace it, not remove it.
 */
public interface RelationshipQueryKey extends QueryKey
{
  /**
   * Resolved during interface initialization from the same named type system the toplink
   * descriptor types use. Every Factory method below passes this value, so the type system must be
   * reachable from this interface's class loader before any key can be created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
      RelationshipQueryKey.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("relationshipquerykeya02atype");
  
  /**
   * Gets the "referenceClass" element.
   */
  java.lang.String getReferenceClass();
  /**
   * Gets (as xml) the "referenceClass" element.
   */
  org.apache.xmlbeans.XmlString xgetReferenceClass();
  /**
   * Sets the "referenceClass" element.
   */
  void setReferenceClass(java.lang.String referenceClass);
  /**
   * Sets (as xml) the "referenceClass" element.
   */
  void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass);
  
  /**
   * Gets the "foreignKey" element.
   */
  ForeignKey   getForeignKey();
  /**
   * True if has "foreignKey" element.
   */
  boolean  isSetForeignKey();
  /**
   * Sets the "foreignKey" element.
   */
  void     setForeignKey(
                   ForeignKey                  foreignKey);
  /**
   * Appends and returns a new empty "foreignKey" element.
   */
  ForeignKey   addNewForeignKey();
  /**
   * Removes the "foreignKey" element.
   */
  void     unsetForeignKey();
  
  /**
   * Gets the "criteria" element.
   */
  Criteria   getCriteria();
  /**
   * True if has "criteria" element.
   */
  boolean  isSetCriteria();
  /**
   * Sets the "criteria" element.
   */
  void     setCriteria(
                   Criteria                 criteria);
  /**
   * Appends and returns a new empty "criteria" element.
   */
  Criteria   addNewCriteria();
  /**
   * Removes the "criteria" element.
   */
  void     unsetCriteria();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty key with no foreignKey or criteria set; the cast holds because the loader
     * builds the instance from this interface's own schema type.
     */
    public static RelationshipQueryKey newInstance()
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static RelationshipQueryKey newInstance(
      org.apache.xmlbeans.XmlOptions options)
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * The string is XML text, not a path. The loader parses it against this type, and a malformed
     * document or a root of another type ends in XmlException.
     */
    public static RelationshipQueryKey parse(
      java.lang.String xmlAsString)
      throws XmlException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static RelationshipQueryKey parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Reads the file's content as XML. IOException covers reading, and XmlException covers parsing
     * or a type mismatch.
     */
    public static RelationshipQueryKey parse(
      java.io.File file)
      throws XmlException, java.io.IOException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static RelationshipQueryKey parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the document from the URL's location before parsing, so network or file errors show
     * up as IOException.
     */
    public static RelationshipQueryKey parse(
      java.net.URL u)
      throws XmlException, java.io.IOException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static RelationshipQueryKey parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * The parser works out the character encoding from the bytes; use the Reader form when the
     * text is already decoded.
     */
    public static RelationshipQueryKey parse(
      java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static RelationshipQueryKey parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration does
     * not change how they are read.
     */
    public static RelationshipQueryKey parse(
      java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static RelationshipQueryKey parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads the key from a StAX reader at its current position in the input.
     */
    public static RelationshipQueryKey parse(
      javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static RelationshipQueryKey parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the key from an existing DOM node rather than from text. A node whose content does
     * not fit this type still ends in XmlException.
     */
    public static RelationshipQueryKey parse(
      org.w3c.dom.Node node)
      throws XmlException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static RelationshipQueryKey parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Uses the XMLInputStream interface from XmlBeans itself rather than StAX, so stream errors
     * arrive as that package's XMLStreamException.
     */
    public static RelationshipQueryKey parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static RelationshipQueryKey parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RelationshipQueryKey)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapping stream instead of a parsed key. The wrapper checks events against this
     * type as the caller reads them, so validation errors appear during reading, not on this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private so that Factory serves only as a holder for the static methods above.
     */
    private Factory() // no instance
    {
    }
    
  }
}
