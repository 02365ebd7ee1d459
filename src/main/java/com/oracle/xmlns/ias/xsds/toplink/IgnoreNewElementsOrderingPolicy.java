/*
 * Declares a typed XmlBeans view of one schema type derived from NodeOrderingPolicy, plus a
 * Factory that creates, parses and validates documents of that type. The interface adds nothing to
 * its parent except its own SchemaType constant. That constant is resolved once per interface
 * initialization, from the compiled type system found through this interface's class loader, using
 * a Class reference cached in IgnoreNewElementsOrderingPolicyClasses. Every Factory method hands
 * the constant to the context type loader, so new and parsed instances all report the same schema
 * type.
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

/**
 * Extending NodeOrderingPolicy lets instances go wherever that type is accepted; this interface
 * declares no accessors of its own.
 */
public abstract interface IgnoreNewElementsOrderingPolicy
  extends NodeOrderingPolicy
{
  /**
   * The null check fills the cached Class field only on first access. A Class.forName failure is
   * rethrown as NoClassDefFoundError with the lookup error as its cause, and it surfaces while the
   * interface initializes. The type system name and handle are fixed strings that must match the
   * compiled schema resources on the classpath.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IgnoreNewElementsOrderingPolicyClasses.ignoreNewElementsOrderingPolicyClass == null ? (IgnoreNewElementsOrderingPolicyClasses.ignoreNewElementsOrderingPolicyClass = IgnoreNewElementsOrderingPolicyClasses.classForName("com.oracle.xmlns.ias.xsds.toplink.IgnoreNewElementsOrderingPolicy")) : IgnoreNewElementsOrderingPolicyClasses.ignoreNewElementsOrderingPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("ignorenewelementsorderingpolicy7604type");
  
  /**
   * Factory methods only delegate and keep no state. Each passes
   * IgnoreNewElementsOrderingPolicy.type, so the loader builds or checks instances of this subtype
   * rather than of the base NodeOrderingPolicy type.
   */
  public static final class Factory
  {
    /**
     * Returns a fresh empty instance bound to this type. This overload passes null for default
     * options, while the next one passes the caller's options through.
     */
    public static IgnoreNewElementsOrderingPolicy newInstance()
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().newInstance(IgnoreNewElementsOrderingPolicy.type, null);
    }
    
    public static IgnoreNewElementsOrderingPolicy newInstance(XmlOptions options)
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().newInstance(IgnoreNewElementsOrderingPolicy.type, options);
    }
    
    /**
     * The string is the XML text itself, not a path or URL; the File and URL overloads handle
     * those.
     */
    public static IgnoreNewElementsOrderingPolicy parse(String xmlAsString)
      throws XmlException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(xmlAsString, IgnoreNewElementsOrderingPolicy.type, null);
    }
    
    public static IgnoreNewElementsOrderingPolicy parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(xmlAsString, IgnoreNewElementsOrderingPolicy.type, options);
    }
    
    /**
     * Reads the document from disk. Failure to open or read the file is an IOException, while
     * content that is not well-formed XML is an XmlException.
     */
    public static IgnoreNewElementsOrderingPolicy parse(File file)
      throws XmlException, IOException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(file, IgnoreNewElementsOrderingPolicy.type, null);
    }
    
    public static IgnoreNewElementsOrderingPolicy parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(file, IgnoreNewElementsOrderingPolicy.type, options);
    }
    
    /**
     * Fetches the document from the URL, so network errors also surface as IOException.
     */
    public static IgnoreNewElementsOrderingPolicy parse(URL u)
      throws XmlException, IOException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(u, IgnoreNewElementsOrderingPolicy.type, null);
    }
    
    public static IgnoreNewElementsOrderingPolicy parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(u, IgnoreNewElementsOrderingPolicy.type, options);
    }
    
    /**
     * The byte-stream overloads leave character decoding to the XML parser, while the Reader
     * overloads take text that is already decoded.
     */
    public static IgnoreNewElementsOrderingPolicy parse(InputStream is)
      throws XmlException, IOException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(is, IgnoreNewElementsOrderingPolicy.type, null);
    }
    
    public static IgnoreNewElementsOrderingPolicy parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(is, IgnoreNewElementsOrderingPolicy.type, options);
    }
    
    public static IgnoreNewElementsOrderingPolicy parse(Reader r)
      throws XmlException, IOException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(r, IgnoreNewElementsOrderingPolicy.type, null);
    }
    
    public static IgnoreNewElementsOrderingPolicy parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(r, IgnoreNewElementsOrderingPolicy.type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads take input that was already parsed elsewhere, so they
     * declare only XmlException.
     */
    public static IgnoreNewElementsOrderingPolicy parse(XMLStreamReader sr)
      throws XmlException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(sr, IgnoreNewElementsOrderingPolicy.type, null);
    }
    
    public static IgnoreNewElementsOrderingPolicy parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(sr, IgnoreNewElementsOrderingPolicy.type, options);
    }
    
    public static IgnoreNewElementsOrderingPolicy parse(Node node)
      throws XmlException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(node, IgnoreNewElementsOrderingPolicy.type, null);
    }
    
    public static IgnoreNewElementsOrderingPolicy parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(node, IgnoreNewElementsOrderingPolicy.type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream type, whose read errors are thrown as its own
     * XMLStreamException.
     */
    public static IgnoreNewElementsOrderingPolicy parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(xis, IgnoreNewElementsOrderingPolicy.type, null);
    }
    
    public static IgnoreNewElementsOrderingPolicy parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IgnoreNewElementsOrderingPolicy)XmlBeans.getContextTypeLoader().parse(xis, IgnoreNewElementsOrderingPolicy.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this type as they are read, instead
     * of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IgnoreNewElementsOrderingPolicy.type, null);
    }
    
    /**
     * Same as the overload above, with caller options in place of the default null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IgnoreNewElementsOrderingPolicy.type, options);
    }
    
    /**
     * The private constructor means Factory is never instantiated; it is used only through its
     * static methods.
     */
    private Factory() {}
  }
}
