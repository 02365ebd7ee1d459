package org.eclipse.eclipselink.xsds.persistence;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed XMLBeans view of the "abstractcompositeobjectmapping" schema type, on top of the members
 * it inherits from AttributeMapping. Callers get instances through Factory rather than
 * implementing this interface, and every Factory method binds its result to type.
 */
public interface AbstractCompositeObjectMapping extends AttributeMapping {
  /**
   * Resolved once, when the interface is initialized. The Class is cached in
   * AbstractCompositeObjectMappingClasses so later reads skip Class.forName, and its class loader
   * is where the named type system is looked up. If the class cannot be loaded, classForName
   * throws NoClassDefFoundError and the interface fails to initialize. Both string literals must
   * match the compiled schema exactly, because every Factory method passes this type on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AbstractCompositeObjectMappingClasses.abstractCompositeObjectMappingClass == null
          ? (AbstractCompositeObjectMappingClasses.abstractCompositeObjectMappingClass = AbstractCompositeObjectMappingClasses.classForName("org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping"))
          : AbstractCompositeObjectMappingClasses.abstractCompositeObjectMappingClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("abstractcompositeobjectmapping140btype");

  /**
   * 获取 "reference-class" 属性的值
   * Gets the "reference-class" attribute
   */
  java.lang.String getReferenceClass();

  /**
   * 获取 XML Schema 类型为 "string" 的 "reference-class" 属性的值
   * Gets (as xml) the "reference-class" attribute
   */
  org.apache.xmlbeans.XmlString xgetReferenceClass();

  /**
   * 判断是否设置 XML Schema 类型为 "string" 的 "reference-class" 属性的值
   * True if has "reference-class" attribute
   */
  boolean isSetReferenceClass();

  /**
   * 设置 "reference-class" 属性的值
   * Sets the "reference-class" attribute
   */
  void setReferenceClass(java.lang.String referenceClass);

  /**
   * 设置 XML Schema 类型为 "string" 的 "reference-class" 属性的值
   * Sets (as xml) the "reference-class" attribute
   */
  void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass);

  /**
   * Unsets the "reference-class" attribute
   */
  void unsetReferenceClass();

  /**
   * Gets the "field" element
   */
  Field getField();

  /**
   * Sets the "field" element
   */
  void setField(Field field);

  /**
   * Appends and returns a new empty "field" element
   */
  Field addNewField();

  /**
   * 获取 "container-attribute" 元素的值
   * Gets the "container-attribute" element
   */
  XmlObject getContainerAttribute();

  /**
   * 判断是否设置 "container-attribute" 元素
   * True if has "container-attribute" element
   */
  boolean isSetContainerAttribute();

  /**
   * 设置 "container-attribute" 元素的值
   * Sets the "container-attribute" element
   */
  void setContainerAttribute(XmlObject containerAttribute);

  /**
   * 添加并返回一个新的空 "container-attribute" 元素
   * Appends and returns a new empty "container-attribute" element
   */
  XmlObject addNewContainerAttribute();

  /**
   * Unsets the "container-attribute" element
   */
  void unsetContainerAttribute();

  /**
   * 获取 "container-get-method" 元素的值
   * Gets the "container-get-method" element
   */
  XmlObject getContainerGetMethod();

  /**
   * True if has "container-get-method" element
   */
  boolean isSetContainerGetMethod();

  /**
   * Sets the "container-get-method" element
   */
  void setContainerGetMethod(XmlObject containerGetMethod);

  /**
   * Appends and returns a new empty "container-get-method" element
   */
  org.apache.xmlbeans.XmlObject addNewContainerGetMethod();

  /**
   * Unsets the "container-get-method" element
   */
  void unsetContainerGetMethod();

  /**
   * Gets the "container-set-method" element
   */
  XmlObject getContainerSetMethod();

  /**
   * True if has "container-set-method" element
   */
  boolean isSetContainerSetMethod();

  /**
   * Sets the "container-set-method" element
   */
  void setContainerSetMethod(XmlObject containerSetMethod);

  /**
   * Appends and returns a new empty "container-set-method" element
   */
  org.apache.xmlbeans.XmlObject addNewContainerSetMethod();

  /**
   * Unsets the "container-set-method" element
   */
  void unsetContainerSetMethod();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader using type. Passing null options
     * means the loader's defaults apply.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping newInstance() {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, null);
    }

    /**
     * Same as newInstance() except that options are forwarded unchanged, so parsing and creation
     * settings come from the caller.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping newInstance(XmlOptions options) {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(String xmlAsString) throws XmlException {
      // Parses the whole string as this type and casts the result. Malformed XML raises
      // XmlException rather than returning null.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, null);
    }

    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(java.io.File file) throws XmlException, IOException {
      // A read failure surfaces as IOException and a parse failure as XmlException, so callers
      // must handle both.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, null);
    }

    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(java.net.URL file) throws XmlException, IOException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, null);
    }

    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(java.io.InputStream file) throws XmlException, IOException {
      // The stream is passed straight to the loader, and the caller remains responsible for the
      // InputStream it supplied.
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, null);
    }

    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(java.io.Reader file) throws XmlException, IOException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, null);
    }

    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, options);
    }

    /**
     * An XMLStreamReader is already open and positioned, so only XmlException is declared here,
     * not IOException.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(XMLStreamReader sr) throws XmlException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, null);
    }

    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from text, so no I/O can fail
     * here.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(org.w3c.dom.Node node) throws XmlException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, null);
    }

    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, options);
    }

    /**
     * XMLInputStream and XMLStreamException come from the XMLBeans stream package, not
     * javax.xml.stream. Callers must catch this XMLStreamException type.
     */
    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, null);
    }

    public static org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, options);
    }

    /**
     * Does not parse into an object. It wraps xis so its events are checked against type as they
     * are read, and returns the wrapping stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.AbstractCompositeObjectMapping.type, options);
    }

    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
