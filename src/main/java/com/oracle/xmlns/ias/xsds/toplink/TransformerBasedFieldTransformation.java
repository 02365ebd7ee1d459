/*
 * Describes, as an XML-bound object, a field transformation that names one transformer class, and
 * supplies a nested factory that creates or parses such objects. The static type field resolves
 * this interface's schema type once, when the interface is initialized. Every factory method hands
 * that type to the context type loader, which builds or reads a node of this schema type, and then
 * casts the result back to this interface. The transformer class can be read and written either as
 * a plain Java String or as an XmlString value object bound to the same element.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TransformerBasedFieldTransformation
  extends FieldTransformation
{
  /**
   * Resolved during interface initialization from the named type system found through this
   * interface's own class loader; every Factory method below reads this one handle, so all of them
   * target the same schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransformerBasedFieldTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("transformerbasedfieldtransformation7305type");
  
  /**
   * Returns the element's text as a Java String; the x-prefixed getter below returns the XmlString
   * node for the same value, which keeps its schema typing and can be validated as an XmlObject.
   */
  public abstract String getTransformerClass();
  
  public abstract XmlString xgetTransformerClass();
  
  /**
   * No isSet or unset pair is declared for this element, so through this interface a caller can
   * only read and overwrite the transformer class, not test for it or remove it.
   */
  public abstract void setTransformerClass(String transformerClass);
  
  public abstract void xsetTransformerClass(XmlString transformerClass);
  
  /**
   * Holds only static entry points; the overloads differ just in the input source and in whether
   * XmlOptions are given, and each overload without options passes null so the loader applies its
   * defaults.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance of this schema type through the context type loader, which looks
     * types up via the current thread's context class loader.
     */
    public static TransformerBasedFieldTransformation newInstance()
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().newInstance(TransformerBasedFieldTransformation.type, null);
    }
    
    public static TransformerBasedFieldTransformation newInstance(XmlOptions options)
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().newInstance(TransformerBasedFieldTransformation.type, options);
    }
    
    /**
     * Parses the whole string as an XML document and casts the result to this interface; malformed
     * XML surfaces as XmlException before the cast runs.
     */
    public static TransformerBasedFieldTransformation parse(String xmlAsString)
      throws XmlException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformerBasedFieldTransformation.type, null);
    }
    
    public static TransformerBasedFieldTransformation parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransformerBasedFieldTransformation.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before any parsing starts.
     */
    public static TransformerBasedFieldTransformation parse(File file)
      throws XmlException, IOException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(file, TransformerBasedFieldTransformation.type, null);
    }
    
    public static TransformerBasedFieldTransformation parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(file, TransformerBasedFieldTransformation.type, options);
    }
    
    public static TransformerBasedFieldTransformation parse(URL u)
      throws XmlException, IOException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(u, TransformerBasedFieldTransformation.type, null);
    }
    
    public static TransformerBasedFieldTransformation parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(u, TransformerBasedFieldTransformation.type, options);
    }
    
    public static TransformerBasedFieldTransformation parse(InputStream is)
      throws XmlException, IOException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(is, TransformerBasedFieldTransformation.type, null);
    }
    
    public static TransformerBasedFieldTransformation parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(is, TransformerBasedFieldTransformation.type, options);
    }
    
    public static TransformerBasedFieldTransformation parse(Reader r)
      throws XmlException, IOException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(r, TransformerBasedFieldTransformation.type, null);
    }
    
    public static TransformerBasedFieldTransformation parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(r, TransformerBasedFieldTransformation.type, options);
    }
    
    /**
     * Reads its events from a StAX reader the caller already holds, so this overload opens no
     * source of its own and declares only XmlException.
     */
    public static TransformerBasedFieldTransformation parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(sr, TransformerBasedFieldTransformation.type, null);
    }
    
    public static TransformerBasedFieldTransformation parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(sr, TransformerBasedFieldTransformation.type, options);
    }
    
    /**
     * Takes an in-memory DOM node as input, so no I/O exception is declared.
     */
    public static TransformerBasedFieldTransformation parse(Node node)
      throws XmlException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(node, TransformerBasedFieldTransformation.type, null);
    }
    
    public static TransformerBasedFieldTransformation parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(node, TransformerBasedFieldTransformation.type, options);
    }
    
    /**
     * Uses the XMLInputStream type from the XmlBeans stream package, so these overloads add
     * XMLStreamException for errors raised while that stream is read.
     */
    public static TransformerBasedFieldTransformation parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(xis, TransformerBasedFieldTransformation.type, null);
    }
    
    public static TransformerBasedFieldTransformation parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TransformerBasedFieldTransformation)XmlBeans.getContextTypeLoader().parse(xis, TransformerBasedFieldTransformation.type, options);
    }
    
    /**
     * Builds no object: it returns a wrapper stream that checks the events passing through it
     * against this schema type, and the caller reads from the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformerBasedFieldTransformation.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransformerBasedFieldTransformation.type, options);
    }
    
    /**
     * The private constructor means Factory is never instantiated and is used only through its
     * static methods.
     */
    private Factory() {}
  }
}
