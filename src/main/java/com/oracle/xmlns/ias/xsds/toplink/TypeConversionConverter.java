/*
 * Describes, as an XML-bound object, a type conversion converter that extends the value converter
 * type from the opm package with two optional string elements, an object class and a data class,
 * and supplies a nested factory to create or parse such objects. For each element, plain getters
 * and setters work with Java Strings, x-prefixed ones with the XmlString node, and isSet and unset
 * test for the element and remove it. The static type field resolves this schema type once, and
 * each factory method passes it to the context type loader and casts the result back to this
 * interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TypeConversionConverter
  extends ValueConverter
{
  /**
   * Shares its type-system name with the other interfaces in this package; only the handle passed
   * to resolveHandle selects this converter's schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeConversionConverter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("typeconversionconverter09e5type");
  
  /**
   * The object class element is optional, so check isSetObjectClass to tell an absent element from
   * a present one before relying on this getter's result.
   */
  public abstract String getObjectClass();
  
  public abstract XmlString xgetObjectClass();
  
  public abstract boolean isSetObjectClass();
  
  /**
   * Creates the element when it is absent, after which isSetObjectClass reports true until
   * unsetObjectClass is called.
   */
  public abstract void setObjectClass(String objectClass);
  
  public abstract void xsetObjectClass(XmlString objectClass);
  
  /**
   * Removes the element itself rather than storing a value, so isSetObjectClass reports false
   * afterwards.
   */
  public abstract void unsetObjectClass();
  
  /**
   * The data class accessors follow the same pattern on a separate element; changing or removing
   * one class element leaves the other untouched.
   */
  public abstract String getDataClass();
  
  public abstract XmlString xgetDataClass();
  
  public abstract boolean isSetDataClass();
  
  public abstract void setDataClass(String dataClass);
  
  public abstract void xsetDataClass(XmlString dataClass);
  
  /**
   * Removes only the data class element; the object class element is not affected.
   */
  public abstract void unsetDataClass();
  
  /**
   * Static entry points only; the overloads differ in input source and optional XmlOptions, and
   * each one without options passes null so defaults apply.
   */
  public static final class Factory
  {
    /**
     * Creates an empty converter of this schema type through the context type loader, which looks
     * types up via the current thread's context class loader; neither class element is set yet.
     */
    public static TypeConversionConverter newInstance()
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().newInstance(TypeConversionConverter.type, null);
    }
    
    public static TypeConversionConverter newInstance(XmlOptions options)
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().newInstance(TypeConversionConverter.type, options);
    }
    
    /**
     * Parses the whole string as XML; malformed input raises XmlException before the result is
     * cast to this interface.
     */
    public static TypeConversionConverter parse(String xmlAsString)
      throws XmlException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeConversionConverter.type, null);
    }
    
    public static TypeConversionConverter parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeConversionConverter.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing begins.
     */
    public static TypeConversionConverter parse(File file)
      throws XmlException, IOException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(file, TypeConversionConverter.type, null);
    }
    
    public static TypeConversionConverter parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(file, TypeConversionConverter.type, options);
    }
    
    public static TypeConversionConverter parse(URL u)
      throws XmlException, IOException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(u, TypeConversionConverter.type, null);
    }
    
    public static TypeConversionConverter parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(u, TypeConversionConverter.type, options);
    }
    
    public static TypeConversionConverter parse(InputStream is)
      throws XmlException, IOException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(is, TypeConversionConverter.type, null);
    }
    
    public static TypeConversionConverter parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(is, TypeConversionConverter.type, options);
    }
    
    public static TypeConversionConverter parse(Reader r)
      throws XmlException, IOException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(r, TypeConversionConverter.type, null);
    }
    
    public static TypeConversionConverter parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(r, TypeConversionConverter.type, options);
    }
    
    /**
     * Reads events from a caller-supplied StAX reader; no source is opened here, so only
     * XmlException is declared.
     */
    public static TypeConversionConverter parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(sr, TypeConversionConverter.type, null);
    }
    
    public static TypeConversionConverter parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(sr, TypeConversionConverter.type, options);
    }
    
    /**
     * Parses from an in-memory DOM node, so no I/O exception is declared.
     */
    public static TypeConversionConverter parse(Node node)
      throws XmlException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(node, TypeConversionConverter.type, null);
    }
    
    public static TypeConversionConverter parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(node, TypeConversionConverter.type, options);
    }
    
    /**
     * Reads the XmlBeans XMLInputStream type and so declares XMLStreamException for errors raised
     * while that stream is read.
     */
    public static TypeConversionConverter parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(xis, TypeConversionConverter.type, null);
    }
    
    public static TypeConversionConverter parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TypeConversionConverter)XmlBeans.getContextTypeLoader().parse(xis, TypeConversionConverter.type, options);
    }
    
    /**
     * Returns a stream wrapper that checks the events passing through it against this schema type
     * rather than building a converter object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeConversionConverter.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeConversionConverter.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() {}
  }
}
