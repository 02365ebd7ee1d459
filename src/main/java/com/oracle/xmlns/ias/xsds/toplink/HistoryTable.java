/*
 * Defines a typed XmlBeans view of one schema type that holds two string values, Source and
 * History, and a nested Factory that creates or parses instances of that type. The static type
 * constant is resolved once, when the interface initializes, through the class loader of this
 * interface, using a Class reference cached in HistoryTableClasses. Every Factory method passes
 * that constant to the context type loader, so all instances it returns share one SchemaType.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface HistoryTable
  extends XmlObject
{
  /**
   * On first use the ternary fills HistoryTableClasses.historyTableClass through Class.forName, so
   * a missing class ends in NoClassDefFoundError rather than a checked exception. The class loader
   * of that class then finds the compiled type system by name, and resolveHandle picks this type
   * from it. Every Factory call below depends on this constant.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HistoryTableClasses.historyTableClass == null ? (HistoryTableClasses.historyTableClass = HistoryTableClasses.classForName("com.oracle.xmlns.ias.xsds.toplink.HistoryTable")) : HistoryTableClasses.historyTableClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("historytable448ctype");
  
  /**
   * getSource returns the text as a plain String, while xgetSource returns the same value as an
   * XmlString for schema-typed work such as validation.
   */
  public abstract String getSource();
  
  public abstract XmlString xgetSource();
  
  /**
   * Source has a presence test and an unset, so callers can tell an absent Source from a present
   * one; check this before relying on getSource.
   */
  public abstract boolean isSetSource();
  
  public abstract void setSource(String source);
  
  public abstract void xsetSource(XmlString source);
  
  /**
   * Removes Source entirely, after which isSetSource reports false.
   */
  public abstract void unsetSource();
  
  /**
   * History has the same String and XmlString accessor pairs as Source, but no isSet or unset
   * method.
   */
  public abstract String getHistory();
  
  public abstract XmlString xgetHistory();
  
  public abstract void setHistory(String history);
  
  public abstract void xsetHistory(XmlString history);
  
  /**
   * Each method delegates to XmlBeans.getContextTypeLoader() with HistoryTable.type and casts the
   * result, so the thread's context loader at call time decides which type system is used.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance, passing null options so XmlBeans defaults apply.
     */
    public static HistoryTable newInstance()
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().newInstance(HistoryTable.type, null);
    }
    
    public static HistoryTable newInstance(XmlOptions options)
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().newInstance(HistoryTable.type, options);
    }
    
    /**
     * Each parse overload reads one kind of source with HistoryTable.type as the expected type;
     * malformed XML is reported as XmlException, and file, URL, stream and reader sources may also
     * throw IOException.
     */
    public static HistoryTable parse(String xmlAsString)
      throws XmlException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryTable.type, null);
    }
    
    public static HistoryTable parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryTable.type, options);
    }
    
    public static HistoryTable parse(File file)
      throws XmlException, IOException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(file, HistoryTable.type, null);
    }
    
    public static HistoryTable parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(file, HistoryTable.type, options);
    }
    
    public static HistoryTable parse(URL u)
      throws XmlException, IOException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(u, HistoryTable.type, null);
    }
    
    public static HistoryTable parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(u, HistoryTable.type, options);
    }
    
    public static HistoryTable parse(InputStream is)
      throws XmlException, IOException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(is, HistoryTable.type, null);
    }
    
    public static HistoryTable parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(is, HistoryTable.type, options);
    }
    
    public static HistoryTable parse(Reader r)
      throws XmlException, IOException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(r, HistoryTable.type, null);
    }
    
    public static HistoryTable parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(r, HistoryTable.type, options);
    }
    
    public static HistoryTable parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(sr, HistoryTable.type, null);
    }
    
    public static HistoryTable parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(sr, HistoryTable.type, options);
    }
    
    public static HistoryTable parse(Node node)
      throws XmlException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(node, HistoryTable.type, null);
    }
    
    public static HistoryTable parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(node, HistoryTable.type, options);
    }
    
    public static HistoryTable parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(xis, HistoryTable.type, null);
    }
    
    public static HistoryTable parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HistoryTable)XmlBeans.getContextTypeLoader().parse(xis, HistoryTable.type, options);
    }
    
    /**
     * Wraps the stream so that events passing through are validated against HistoryTable.type; no
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryTable.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryTable.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
