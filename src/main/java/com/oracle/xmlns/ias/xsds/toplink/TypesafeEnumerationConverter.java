/*
 * Declares the XMLBeans-bound type for a typesafe-enumeration converter element. It extends
 * ValueConverter from the opm package and adds no accessors, so its content is reached through the
 * inherited interface. The static type field resolves the schema type once. Every Factory method
 * passes that type to the context type loader, so each object it creates or parses is bound to
 * this converter type. Most methods come in pairs, one with null options, which means the loader's
 * defaults, and one that forwards the caller's options.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.ValueConverter;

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

public abstract interface TypesafeEnumerationConverter
  extends ValueConverter
{
  /**
   * Resolved at interface initialization. The named type system is looked up through this
   * interface's own class loader, then resolveHandle selects this converter's type. Each Factory
   * method relies on this field being resolved, since the loader receives it as the target type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("typesafeenumerationconverter667btype");
  
  /**
   * Static creation and parsing entry points. Each delegates to XmlBeans.getContextTypeLoader(),
   * which works through the current thread's context class loader, and casts the returned object
   * to TypesafeEnumerationConverter.
   */
  public static final class Factory
  {
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter newInstance()
    {
      // Creates a new, empty converter element; null options mean default loader behaviour.
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter newInstance(XmlOptions options)
    {
      // Passes the caller's options to the loader as given.
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().newInstance(com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(String xmlAsString)
      throws XmlException
    {
      // Reads the string as XML markup, not as a path or URL. XmlException signals text that
      // cannot be parsed into this type.
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(File file)
      throws XmlException, IOException
    {
      // Reads the file inside this call. IOException reports failures to read, and XmlException
      // reports content that does not parse.
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(file, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(URL u)
      throws XmlException, IOException
    {
      // Retrieves the URL's content during this call, so an unreachable or unreadable resource
      // fails with IOException.
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(u, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(InputStream is)
      throws XmlException, IOException
    {
      // Gives raw bytes to the parser, which works out the character decoding itself.
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(is, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(Reader r)
      throws XmlException, IOException
    {
      // Takes characters the Reader has already decoded, so the Reader's own encoding decides how
      // the text was read.
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(r, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the converter from events pulled through the given StAX reader.
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(Node node)
      throws XmlException
    {
      // Builds the converter from a DOM node already in memory.
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(node, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads from the XMLBeans stream type. XMLStreamException covers stream read errors, and
      // XmlException covers content that cannot be parsed.
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks each event against this converter type as it is read; it does
      // not produce an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.xmlns.ias.xsds.toplink.TypesafeEnumerationConverter.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
