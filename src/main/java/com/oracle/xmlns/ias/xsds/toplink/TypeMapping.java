/*
 * Declares the XMLBeans-bound type for a type mapping element with two simple-typed children,
 * objectValue1 and dataValue. Each child has get, set and addNew accessors typed as
 * XmlAnySimpleType, so the element can hold any simple XML value without fixing a Java type. The
 * static type field resolves the schema type once. Every Factory method passes it to the context
 * type loader, so created and parsed objects are bound to this type.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TypeMapping
  extends XmlObject
{
  /**
   * Resolved when the interface is initialized, through this interface's own class loader and the
   * named type system. resolveHandle picks this type out of that system. Every Factory method
   * passes this field on, so all of them depend on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.TypeMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("typemappingc6f4type");
  
  /**
   * Returned as XmlAnySimpleType, so callers read the value's text or convert it themselves; no
   * specific simple type is imposed here.
   */
  public abstract XmlAnySimpleType getObjectValue1();
  
  /**
   * Replaces the objectValue1 content with the given value.
   */
  public abstract void setObjectValue1(XmlAnySimpleType objectValue1);
  
  /**
   * Adds a new, empty objectValue1 child and returns it, so the caller fills it in place rather
   * than building a value first and setting it.
   */
  public abstract XmlAnySimpleType addNewObjectValue1();
  
  /**
   * Same accessor pattern as objectValue1, applied to the dataValue child.
   */
  public abstract XmlAnySimpleType getDataValue();
  
  public abstract void setDataValue(XmlAnySimpleType dataValue);
  
  /**
   * Returns the newly added dataValue child so it can be filled in directly.
   */
  public abstract XmlAnySimpleType addNewDataValue();
  
  /**
   * Static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which resolves
   * types through the current thread's context class loader, and casts the result to TypeMapping.
   */
  public static final class Factory
  {
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping newInstance()
    {
      // Creates an empty instance; the null options leave the loader's defaults in force.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping newInstance(XmlOptions options)
    {
      // Forwards the caller's options to the loader unchanged.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as XML text, not as a file name. XmlException is thrown when the text
      // cannot be parsed as this type.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(File file)
      throws XmlException, IOException
    {
      // Reads the file within this call. IOException reports read failures, and XmlException
      // reports unparseable content.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(URL u)
      throws XmlException, IOException
    {
      // Opens and reads the URL within this call, so access failures surface as IOException.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(InputStream is)
      throws XmlException, IOException
    {
      // Hands raw bytes to the parser, which decides how to decode them into characters.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(Reader r)
      throws XmlException, IOException
    {
      // Uses characters already decoded by the Reader, so the caller's choice of Reader fixes the
      // encoding.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the object from events pulled from the given StAX reader.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(Node node)
      throws XmlException
    {
      // Builds the object from an in-memory DOM node rather than serialized text.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Accepts the XMLBeans stream type. Reading failures arrive as XMLStreamException, and parse
      // failures as XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeMapping parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeMapping)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so events are validated against TypeMapping as they pass through; no
      // object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.TypeMapping.type, options);
    }
    
    /**
     * Private constructor, so Factory is only a holder of static methods.
     */
    private Factory() {}
  }
}
