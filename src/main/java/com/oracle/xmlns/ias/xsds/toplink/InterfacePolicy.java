package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML InterfacePolicy.
 *
 * This is a complex type.
 */
public interface InterfacePolicy extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up once, when this interface is initialized, through the class loader that loaded it.
   * The system name is the same one used by InstantiationPolicy and InteractionArgument, so all
   * three depend on one compiled type system being on the class path. The handle must name this
   * type inside that system. A load failure shows up on first use of the interface, before any
   * Factory method runs.
   */
  final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(InterfacePolicy.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("interfacepolicy2cc9type");

  /**
   * Gets array of all "interface" elements
   */
  java.lang.String[] getInterfaceArray();

  /**
   * Gets ith "interface" element
   */
  java.lang.String getInterfaceArray(int i);

  /**
   * Gets (as xml) array of all "interface" elements
   */
  org.apache.xmlbeans.XmlString[] xgetInterfaceArray();

  /**
   * Gets (as xml) ith "interface" element
   */
  org.apache.xmlbeans.XmlString xgetInterfaceArray(int i);

  /**
   * Returns number of "interface" element
   */
  int sizeOfInterfaceArray();

  /**
   * Sets array of all "interface" element
   */
  void setInterfaceArray(java.lang.String[] interfaceArray);

  /**
   * Sets ith "interface" element
   */
  void setInterfaceArray(int i, java.lang.String interface1);

  /**
   * Sets (as xml) array of all "interface" element
   */
  void xsetInterfaceArray(org.apache.xmlbeans.XmlString[] interfaceArray);

  /**
   * Sets (as xml) ith "interface" element
   */
  void xsetInterfaceArray(int i, org.apache.xmlbeans.XmlString interface1);

  /**
   * Inserts the value as the ith "interface" element
   */
  void insertInterface(int i, java.lang.String interface1);

  /**
   * Appends the value as the last "interface" element
   */
  void addInterface(java.lang.String interface1);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "interface" element
   */
  org.apache.xmlbeans.XmlString insertNewInterface(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "interface" element
   */
  org.apache.xmlbeans.XmlString addNewInterface();

  /**
   * Removes the ith "interface" element
   */
  void removeInterface(int i);

  /**
   * Gets array of all "implementorDescriptor" elements
   */
  java.lang.String[] getImplementorDescriptorArray();

  /**
   * Gets ith "implementorDescriptor" element
   */
  java.lang.String getImplementorDescriptorArray(int i);

  /**
   * Gets (as xml) array of all "implementorDescriptor" elements
   */
  org.apache.xmlbeans.XmlString[] xgetImplementorDescriptorArray();

  /**
   * Gets (as xml) ith "implementorDescriptor" element
   */
  org.apache.xmlbeans.XmlString xgetImplementorDescriptorArray(int i);

  /**
   * Returns number of "implementorDescriptor" element
   */
  int sizeOfImplementorDescriptorArray();

  /**
   * Sets array of all "implementorDescriptor" element
   */
  void setImplementorDescriptorArray(java.lang.String[] implementorDescriptorArray);

  /**
   * Sets ith "implementorDescriptor" element
   */
  void setImplementorDescriptorArray(int i, java.lang.String implementorDescriptor);

  /**
   * Sets (as xml) array of all "implementorDescriptor" element
   */
  void xsetImplementorDescriptorArray(org.apache.xmlbeans.XmlString[] implementorDescriptorArray);

  /**
   * Sets (as xml) ith "implementorDescriptor" element
   */
  void xsetImplementorDescriptorArray(int i, org.apache.xmlbeans.XmlString implementorDescriptor);

  /**
   * Inserts the value as the ith "implementorDescriptor" element
   */
  void insertImplementorDescriptor(int i, java.lang.String implementorDescriptor);

  /**
   * Appends the value as the last "implementorDescriptor" element
   */
  void addImplementorDescriptor(java.lang.String implementorDescriptor);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "implementorDescriptor" element
   */
  org.apache.xmlbeans.XmlString insertNewImplementorDescriptor(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "implementorDescriptor" element
   */
  org.apache.xmlbeans.XmlString addNewImplementorDescriptor();

  /**
   * Removes the ith "implementorDescriptor" element
   */
  void removeImplementorDescriptor(int i);

  /**
   * A factory class with static methods to create instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The returned object has no interface and no implementorDescriptor elements, so both sizeOf
     * methods return 0 and every indexed accessor is out of range until elements are added.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy newInstance() {
      // Creation goes through the calling thread's context type loader, not the loader that
      // resolved the type above. Null options mean defaults.
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Because the no-argument form passes null, null options here yield the same result as that
      // form.
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // xmlAsString is the XML content itself. Malformed content raises XmlException. Parsing does
      // not check the repeated interface and implementorDescriptor elements against the schema's
      // limits; call validate() on the result when those must hold.
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // With null options this matches the single-argument form exactly.
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A file that cannot be read raises IOException, while content that is not well-formed XML
      // raises XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read within this call, so network or read errors appear as
      // IOException.
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Stream read errors raise IOException and malformed XML raises XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader delivers decoded characters, so decoding depends on how the caller built the
      // Reader.
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // This StAX overload declares only XmlException, not IOException.
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, options);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Errors reported by xis can surface as XMLStreamException in addition to XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, null);
    }

    public static com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that forwards the events of xis and checks them against this type as they
      // pass. Reading xis directly bypasses that check.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options match the one-argument form, which passes null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oracle.xmlns.ias.xsds.toplink.InterfacePolicy.type, options);
    }

    /**
     * The private constructor leaves the static methods as the only way to use this class.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
