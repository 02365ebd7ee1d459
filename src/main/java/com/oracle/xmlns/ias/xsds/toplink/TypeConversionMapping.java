/*
 * Declares the XMLBeans-bound type for a type-conversion mapping element. It extends DirectMapping
 * and adds no accessors of its own. The static type field resolves the schema type once. Every
 * Factory method passes that type to the context type loader, so each created or parsed object is
 * bound to it. Most entry points come in pairs: one passes null options so the loader's defaults
 * apply, and the other forwards the caller's options unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TypeConversionMapping
  extends DirectMapping
{
  /**
   * Resolved when the interface is initialized. The type system is looked up through this
   * interface's own class loader under the given resource name, and resolveHandle then selects
   * this type from it. Every Factory method passes this field to the loader, so all of them rely
   * on it having resolved.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("typeconversionmappingbdb7type");
  
  /**
   * Static entry points for building and reading instances. Each one asks
   * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
   * loader, and casts the loader's result to this interface.
   */
  public static final class Factory
  {
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping newInstance()
    {
      // Builds a new, empty instance of this type; the null options mean the loader's defaults are
      // used.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping newInstance(XmlOptions options)
    {
      // Same as the no-argument form, except that the given options are handed to the loader as
      // they are.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(String xmlAsString)
      throws XmlException
    {
      // Treats the string as XML text, not as a path or URL. XmlException reports text that cannot
      // be parsed into this type.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(File file)
      throws XmlException, IOException
    {
      // Reads the whole file during this call. IOException covers failures to read it, and
      // XmlException covers content that cannot be parsed.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(URL u)
      throws XmlException, IOException
    {
      // Fetches the URL's content inside this call, so network or file access happens here and can
      // fail with IOException.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(InputStream is)
      throws XmlException, IOException
    {
      // Parses raw bytes, so the XML parser, not the caller, decides how the characters are
      // decoded.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(Reader r)
      throws XmlException, IOException
    {
      // Parses characters that the Reader has already decoded, so the byte encoding is fixed by
      // whoever built the Reader.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the instance from events pulled through the StAX reader passed in.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(Node node)
      throws XmlException
    {
      // Builds the instance from an existing DOM node instead of from serialized text.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads from the XMLBeans stream type. XMLStreamException reports failures while pulling
      // events from it, and XmlException reports content that cannot be parsed.
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that validates events against this type as they are read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.TypeConversionMapping.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
