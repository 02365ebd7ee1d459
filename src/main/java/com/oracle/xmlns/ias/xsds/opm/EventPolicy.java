/*
 * Declares an XML-bound view of an event policy. An EventPolicy holds an EventListeners child,
 * which holds an ordered list of string entries. Each interface resolves its SchemaType once,
 * using the class loader that loaded it, with the Class lookups cached in EventPolicyClasses. Each
 * Factory passes that type to the thread's context type loader to create empty instances or parse
 * existing XML. A caller gets an EventPolicy from Factory, then reaches the listener strings
 * through getEventListeners or addNewEventListeners.
 */
package com.oracle.xmlns.ias.xsds.opm;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EventPolicy extends XmlObject {
  /**
   * Runs once, when the interface is initialized. The ternary loads and stores the interface's own
   * Class in EventPolicyClasses on first use, and that class's loader locates the named schema
   * type system. resolveHandle then picks this type out of it. A failed class lookup surfaces as
   * an unchecked error and stops initialization, so no method here can be used after it.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (EventPolicyClasses.eventPolicyClass == null
              ? EventPolicyClasses.eventPolicyClass = EventPolicyClasses.classForName("com.oracle.xmlns.ias.xsds.opm.EventPolicy")
              : EventPolicyClasses.eventPolicyClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
      ).resolveHandle("eventpolicy9507type");

  /**
   * The four methods that follow work on this same child: isSetEventListeners tests for it,
   * setEventListeners replaces it and unsetEventListeners removes it.
   */
  EventPolicy.EventListeners getEventListeners();

  boolean isSetEventListeners();

  void setEventListeners(
      EventPolicy.EventListeners eventListeners);

  /**
   * Creates an empty EventListeners child attached to this policy and returns it for filling. It
   * saves building one with EventListeners.Factory and then passing it to setEventListeners.
   */
  EventPolicy.EventListeners addNewEventListeners();

  void unsetEventListeners();

  /**
   * Holds the listener entries as a repeated string element, and its int overloads address single
   * entries by position. It has its own SchemaType, resolved the same way as the outer one but
   * cached in a separate field.
   */
  interface EventListeners extends XmlObject {
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EventPolicyClasses.eventListenersClass == null
                ? EventPolicyClasses.eventListenersClass = EventPolicyClasses.classForName(
                    "com.oracle.xmlns.ias.xsds.opm.EventPolicy$EventListeners")
                : EventPolicyClasses.eventListenersClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
        ).resolveHandle("eventlistenerscc3felemtype");

    String[] getEventListenerArray();

    String getEventListenerArray(int i);

    /**
     * The x-prefixed accessors exchange XmlString objects rather than Java Strings, so callers can
     * work with the typed XML values instead of only their text.
     */
    XmlString[] xgetEventListenerArray();

    XmlString xgetEventListenerArray(int i);

    int sizeOfEventListenerArray();

    void setEventListenerArray(String[] eventListenerArray);

    void setEventListenerArray(int i, java.lang.String eventListener);

    void xsetEventListenerArray(XmlString[] eventListenerArray);

    void xsetEventListenerArray(int i, XmlString eventListener);

    /**
     * insertEventListener places a value at position i, while addEventListener appends one. The
     * insertNew and addNew variants create an empty XmlString at that place and return it for the
     * caller to fill.
     */
    void insertEventListener(int i, java.lang.String eventListener);

    void addEventListener(java.lang.String eventListener);

    XmlString insertNewEventListener(int i);

    XmlString addNewEventListener();

    void removeEventListener(int i);

    /**
     * Offers only creation of empty instances. It has no parse methods, so a listener list comes
     * from a parsed EventPolicy or from addNewEventListeners.
     */
    final class Factory {
      public static EventPolicy.EventListeners newInstance() {
        return (EventPolicy.EventListeners) XmlBeans.getContextTypeLoader().newInstance(
            EventPolicy.EventListeners.type, null);
      }

      public static EventPolicy.EventListeners newInstance(XmlOptions options) {
        return (EventPolicy.EventListeners) XmlBeans
            .getContextTypeLoader()
            .newInstance(EventPolicy.EventListeners.type, options);
      }

      private Factory() { } // No instance
    }
  }

  /**
   * Every method hands EventPolicy.type to the loader from XmlBeans.getContextTypeLoader and casts
   * the result back to EventPolicy. Overloads without options pass null, so the loader's defaults
   * apply.
   */
  final class Factory {
    public static EventPolicy newInstance() {
      return (EventPolicy) XmlBeans.getContextTypeLoader().newInstance(EventPolicy.type, null);
    }

    public static EventPolicy newInstance(XmlOptions options) {
      return (EventPolicy) XmlBeans.getContextTypeLoader().newInstance(EventPolicy.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EventPolicy parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type; malformed input raises XmlException.
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          EventPolicy.type,
          null
      );
    }

    public static EventPolicy parse(
        java.lang.String xmlAsString,
        XmlOptions options)
    throws XmlException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          EventPolicy.type,
          options
      );
    }

    /** @param file the file from which to load an xml document */
    public static EventPolicy parse(java.io.File file) throws XmlException, IOException {
      // Reads the file itself. I/O failures arrive as IOException, kept apart from XmlException
      // for bad XML.
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          file,
          EventPolicy.type,
          null
      );
    }

    public static EventPolicy parse(
        java.io.File file,
        XmlOptions options)
    throws XmlException, IOException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          file,
          EventPolicy.type,
          options
      );
    }

    public static EventPolicy parse(java.net.URL u) throws XmlException, IOException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          u,
          EventPolicy.type,
          null
      );
    }

    public static EventPolicy parse(
        java.net.URL u,
        XmlOptions options)
    throws XmlException, IOException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          u,
          EventPolicy.type,
          options
      );
    }

    public static EventPolicy parse(java.io.InputStream is) throws XmlException, IOException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          is,
          EventPolicy.type,
          null
      );
    }

    public static EventPolicy parse(
        java.io.InputStream is,
        XmlOptions options)
    throws XmlException, IOException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          is,
          EventPolicy.type,
          options
      );
    }

    public static EventPolicy parse(java.io.Reader r) throws XmlException, IOException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          r,
          EventPolicy.type,
          null
      );
    }

    public static EventPolicy parse(
        java.io.Reader r,
        XmlOptions options)
    throws XmlException, IOException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          r,
          EventPolicy.type,
          options
      );
    }

    public static EventPolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          sr,
          EventPolicy.type,
          null
      );
    }

    public static EventPolicy parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
    throws XmlException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          sr,
          EventPolicy.type,
          options
      );
    }

    /**
     * Starts from an existing DOM node rather than text, so a document already held in memory need
     * not be serialized first.
     */
    public static EventPolicy parse(org.w3c.dom.Node node) throws XmlException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          node,
          EventPolicy.type,
          null
      );
    }

    public static EventPolicy parse(
        org.w3c.dom.Node node,
        XmlOptions options)
    throws XmlException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          node,
          EventPolicy.type,
          options
      );
    }

    public static EventPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          xis,
          EventPolicy.type,
          null
      );
    }

    public static EventPolicy parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EventPolicy) XmlBeans.getContextTypeLoader().parse(
          xis,
          EventPolicy.type,
          options
      );
    }

    /**
     * Returns a wrapped stream rather than an object; events pulled through it are checked against
     * EventPolicy.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          EventPolicy.type,
          null
      );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          EventPolicy.type,
          options
      );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance
  }
}
