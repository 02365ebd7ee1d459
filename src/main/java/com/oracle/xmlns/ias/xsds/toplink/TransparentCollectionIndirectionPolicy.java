/*
 * Describes, as an XML-bound object, an indirection policy for transparent collections that has
 * two string elements, a collection type and a map key method, plus a nested factory that creates
 * or parses such objects. Each element has six accessors: a plain String get and set, an XmlString
 * get and set for the schema-typed node, and isSet and unset to test for the element and remove
 * it, which mark both elements as optional. The static type field resolves this interface's schema
 * type once, and every factory method passes it to the context type loader before casting the
 * result back to this interface.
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

public abstract interface TransparentCollectionIndirectionPolicy
  extends IndirectionPolicy
{
  /**
   * The type-system name here is the same one used by the other interfaces in this package, so all
   * of them resolve from one shared type system and differ only in the handle passed to
   * resolveHandle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransparentCollectionIndirectionPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("transparentcollectionindirectionpolicye828type");
  
  /**
   * Because the element is optional, call isSetCollectionType to tell an absent element from a
   * present one before relying on what this getter returns.
   */
  public abstract String getCollectionType();
  
  /**
   * Returns the XmlString node bound to the element, so a caller can validate it or reach the
   * underlying XML rather than a detached String copy of its text.
   */
  public abstract XmlString xgetCollectionType();
  
  public abstract boolean isSetCollectionType();
  
  /**
   * Setting a value creates the element if it is absent, so isSetCollectionType then reports true
   * until unsetCollectionType removes it again.
   */
  public abstract void setCollectionType(String collectionType);
  
  public abstract void xsetCollectionType(XmlString collectionType);
  
  /**
   * Removes the element itself rather than storing a value in it, so afterwards
   * isSetCollectionType reports false.
   */
  public abstract void unsetCollectionType();
  
  /**
   * The map key method accessors mirror the collection type ones and act on a separate element;
   * setting or removing one leaves the other as it was.
   */
  public abstract String getMapKeyMethod();
  
  public abstract XmlString xgetMapKeyMethod();
  
  public abstract boolean isSetMapKeyMethod();
  
  public abstract void setMapKeyMethod(String mapKeyMethod);
  
  public abstract void xsetMapKeyMethod(XmlString mapKeyMethod);
  
  /**
   * Like unsetCollectionType, this drops the element entirely, and isSetMapKeyMethod turns false
   * until a setter is called again.
   */
  public abstract void unsetMapKeyMethod();
  
  /**
   * Static entry points only; each overload without XmlOptions passes null so the loader's default
   * options apply, and every overload casts the loader's result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty policy object of this schema type through the context type loader, which
     * resolves types via the current thread's context class loader; a new instance has neither
     * optional element set.
     */
    public static TransparentCollectionIndirectionPolicy newInstance()
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().newInstance(TransparentCollectionIndirectionPolicy.type, null);
    }
    
    public static TransparentCollectionIndirectionPolicy newInstance(XmlOptions options)
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().newInstance(TransparentCollectionIndirectionPolicy.type, options);
    }
    
    /**
     * Parses the whole string as XML; malformed input surfaces as XmlException, and the result is
     * cast to this interface.
     */
    public static TransparentCollectionIndirectionPolicy parse(String xmlAsString)
      throws XmlException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransparentCollectionIndirectionPolicy.type, null);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransparentCollectionIndirectionPolicy.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, since reading the
     * source can fail before any parsing starts.
     */
    public static TransparentCollectionIndirectionPolicy parse(File file)
      throws XmlException, IOException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(file, TransparentCollectionIndirectionPolicy.type, null);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(file, TransparentCollectionIndirectionPolicy.type, options);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(URL u)
      throws XmlException, IOException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(u, TransparentCollectionIndirectionPolicy.type, null);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(u, TransparentCollectionIndirectionPolicy.type, options);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(InputStream is)
      throws XmlException, IOException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(is, TransparentCollectionIndirectionPolicy.type, null);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(is, TransparentCollectionIndirectionPolicy.type, options);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(Reader r)
      throws XmlException, IOException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(r, TransparentCollectionIndirectionPolicy.type, null);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(r, TransparentCollectionIndirectionPolicy.type, options);
    }
    
    /**
     * Reads events from a StAX reader the caller supplies, so no source is opened here and only
     * XmlException is declared.
     */
    public static TransparentCollectionIndirectionPolicy parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(sr, TransparentCollectionIndirectionPolicy.type, null);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(sr, TransparentCollectionIndirectionPolicy.type, options);
    }
    
    /**
     * Parses from an existing in-memory DOM node, so no I/O exception is declared.
     */
    public static TransparentCollectionIndirectionPolicy parse(Node node)
      throws XmlException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(node, TransparentCollectionIndirectionPolicy.type, null);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(node, TransparentCollectionIndirectionPolicy.type, options);
    }
    
    /**
     * Reads the XmlBeans XMLInputStream type, so XMLStreamException is declared for errors raised
     * while that stream is read.
     */
    public static TransparentCollectionIndirectionPolicy parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(xis, TransparentCollectionIndirectionPolicy.type, null);
    }
    
    public static TransparentCollectionIndirectionPolicy parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TransparentCollectionIndirectionPolicy)XmlBeans.getContextTypeLoader().parse(xis, TransparentCollectionIndirectionPolicy.type, options);
    }
    
    /**
     * Returns a wrapper stream that validates the events passing through it against this schema
     * type instead of building an object; the caller consumes the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransparentCollectionIndirectionPolicy.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransparentCollectionIndirectionPolicy.type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods that is never
     * instantiated.
     */
    private Factory() {}
  }
}
