/*
 * Declares the typed XML view of a relational class mapping descriptor, which adds three optional
 * child elements to ClassMappingDescriptor: a tables wrapper, foreignKeysForMultipleTable and
 * multipleTableJoinCriteria. The wrapper is its own nested type, Tables, which holds an ordered
 * list of Table elements with indexed accessors. Both the outer and the nested interface resolve
 * their schema type once, by handle, from a named schema type system on their class loader. Each
 * one's Factory hands that type to the context type loader to create empty instances or to parse
 * XML from several kinds of source. Callers therefore never construct implementations directly.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.Criteria;
import com.oracle.xmlns.ias.xsds.opm.ForeignKey;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Adds only the three optional elements declared below; everything else a descriptor carries comes
 * through ClassMappingDescriptor.
 */
public interface RelationalClassMappingDescriptor extends ClassMappingDescriptor
{
  /**
   * Resolved during interface initialization from the named type system reachable through this
   * interface's own class loader. Every Factory method below passes this value, so a missing type
   * system surfaces on first use of the interface rather than at parse time.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
      RelationalClassMappingDescriptor.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("relationalclassmappingdescriptor2b78type");

  /**
   * The content of the "tables" element, a list of zero or more Table children, kept as a separate
   * type so it can be created and edited on its own.
   */
  public interface Tables extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolved the same way as the outer type, but with the nested interface's handle, so
     * Tables.Factory builds this wrapper type and not a whole descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
        RelationalClassMappingDescriptor.Tables.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("tables7c57elemtype");
    
    /**
     * Returns all Table children in document order as an array; changing the array does not
     * reorder or remove elements.
     */
    com.oracle.xmlns.ias.xsds.opm.Table[] getTableArray();
    /**
     * Index i counts Table children from 0 in document order, the same numbering used by
     * sizeOfTableArray and the other indexed methods.
     */
    com.oracle.xmlns.ias.xsds.opm.Table    getTableArray(
      int      i);
    int            sizeOfTableArray();
    /**
     * Sets the whole list from the array, so the resulting count of Table children follows the
     * array's length.
     */
    void           setTableArray(
      com.oracle.xmlns.ias.xsds.opm.Table[]      table);
    /**
     * Replaces the Table at position i with the given value, leaving the other children and the
     * count unchanged.
     */
    void           setTableArray(
      int                                i,
      com.oracle.xmlns.ias.xsds.opm.Table        table);
    /**
     * Creates an empty Table at position i and returns it for filling in; the children from i
     * onward each move one place later.
     */
    com.oracle.xmlns.ias.xsds.opm.Table   insertNewTable(
      int        i);
    /**
     * Unlike insertNewTable, always places the new empty Table after the existing ones.
     */
    com.oracle.xmlns.ias.xsds.opm.Table    addNewTable();
    /**
     * Removing position i shifts later children one place earlier, so removing inside a loop over
     * indices should run from the end backwards.
     */
    void                                   removeTable(
      int       i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty Tables value with no Table children; the cast holds because the loader
       * builds the instance from this nested type.
       */
      public static com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables newInstance()
      {
        return (com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Identical to the no-argument form except that the given options reach the loader instead
       * of null.
       */
      public static com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables newInstance(
        org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oracle.xmlns.ias.xsds.toplink.RelationalClassMappingDescriptor.Tables)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Private so the class serves only as a holder for its static methods.
       */
      private Factory() // no instance
      {
      }
    }
  }
  
  /**
   * Gets the "tables" element.
   */
  Tables   getTables();
  /**
   * True if has "tables" element.
   */
  boolean  isSetTables();
  /**
   * Sets the "tables" element.
   */
  void     setTables(
                   RelationalClassMappingDescriptor.Tables      tables);
  /**
   * Appends and returns a new empty "tables" element.
   */
  RelationalClassMappingDescriptor.Tables    addNewTables();
  /**
   * Removes the "tables" element.
   */
  void     unsetTables();
  
  /**
   * Gets the "foreignKeysForMultipleTable" element.
   */
  ForeignKey   getForeignKeysForMultipleTable();
  /**
   * True if has "foreignKeysForMultipleTable" element.
   */
  boolean  isSetForeignKeysForMultipleTable();
  /**
   * Sets the "foreignKeysForMultipleTable" element.
   */
  void     setForeignKeysForMultipleTable(
                   ForeignKey               foreignKeysForMultipleTable);
  /**
   * Appends and returns a new empty "foreignKeysForMultipleTable" element.
   */
  ForeignKey   addNewForeignKeysForMultipleTable();
  /**
   * Removes the "foreignKeysForMultipleTable" element.
   */
  void     unsetForeignKeysForMultipleTable();
  
  /**
   * Gets the "multipleTableJoinCriteria" element.
   */
  Criteria   getMultipleTableJoinCriteria();
  /**
   * True if has "multipleTableJoinCriteria" element.
   */
  boolean  isSetMultipleTableJoinCriteria();
  /**
   * Sets the "multipleTableJoinCriteria" element.
   */
  void     setMultipleTableJoinCriteria(
                   Criteria                  multipleTableJoinCriteria);
  /**
   * Appends and returns a new empty "multipleTableJoinCriteria" element.
   */
  Criteria   addNewMultipleTableJoinCriteria();
  /**
   * Removes the "multipleTableJoinCriteria" element.
   */
  void     unsetMultipleTableJoinCriteria();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty descriptor with none of the optional elements set, ready to be filled
     * through the add and set methods.
     */
    public static RelationalClassMappingDescriptor newInstance()
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static RelationalClassMappingDescriptor newInstance(
      org.apache.xmlbeans.XmlOptions options)
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * The string holds XML text, not a file name. A malformed document, or one whose type does not
     * match this descriptor type, is reported as an XmlException.
     */
    public static RelationalClassMappingDescriptor parse(
      String xmlAsString)
      throws XmlException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static RelationalClassMappingDescriptor parse(
      String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Reads the file's content as XML. IOException covers failures to read it, and XmlException
     * covers failures to parse it.
     */
    public static RelationalClassMappingDescriptor parse(
      java.io.File file)
      throws XmlException, java.io.IOException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static RelationalClassMappingDescriptor parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Reads the document from the URL's location, so I/O failures surface as IOException as they
     * do for files.
     */
    public static RelationalClassMappingDescriptor parse(
      java.net.URL u)
      throws XmlException, java.io.IOException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static RelationalClassMappingDescriptor parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Takes raw bytes, leaving the parser to work out the character encoding, whereas the Reader
     * form receives already decoded characters.
     */
    public static RelationalClassMappingDescriptor parse(
      java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static RelationalClassMappingDescriptor parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static RelationalClassMappingDescriptor parse(
      java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static RelationalClassMappingDescriptor parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Reads the document through a StAX reader positioned in the input.
     */
    public static RelationalClassMappingDescriptor parse(
      javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static RelationalClassMappingDescriptor parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the descriptor from an existing DOM node, with no text to parse.
     */
    public static RelationalClassMappingDescriptor parse(
      org.w3c.dom.Node node)
      throws XmlException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static RelationalClassMappingDescriptor parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Uses the XMLInputStream interface from XmlBeans itself rather than StAX, so stream errors
     * arrive as that package's XMLStreamException.
     */
    public static RelationalClassMappingDescriptor parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static RelationalClassMappingDescriptor parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RelationalClassMappingDescriptor)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Parses nothing itself; it returns a wrapper around the given stream that checks events
     * against this descriptor type while the caller reads them.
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
     * Private, like Tables.Factory, to keep the class a holder for static methods only.
     */
    private Factory() // no instance
    {
    }
  }
}
