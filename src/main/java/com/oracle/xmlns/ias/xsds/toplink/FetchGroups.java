/*
 * Gives a typed XML view of a fetch-groups element, made of an optional default fetch group and an
 * ordered, repeatable list of fetch groups, each a FetchGroup. The static type field binds the
 * interface to its schema type once, through FetchGroupsClassLookup. Every Factory method hands
 * that type to the XmlBeans context type loader, so the object it creates or parses is of this
 * type and can be cast. Callers get an instance from Factory and then read or edit it through the
 * accessors. The default group and the list are separate children and change independently.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FetchGroups extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The class is looked up and cached in
    * FetchGroupsClassLookup to get its class loader, the named type system is loaded through that
    * loader, and resolveHandle picks this element's schema type out of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FetchGroupsClassLookup.fetchGroupsClass == null ? (FetchGroupsClassLookup.fetchGroupsClass = FetchGroupsClassLookup.lookupClass("com.oracle.xmlns.ias.xsds.toplink.FetchGroups")) : FetchGroupsClassLookup.fetchGroupsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fetchgroupsbd68type");

   FetchGroup getDefaultFetchGroup();

   /**
    * Presence test for the optional default group; unsetDefaultFetchGroup removes it again.
    */
   boolean isSetDefaultFetchGroup();

   void setDefaultFetchGroup(FetchGroup defaultFetchGroup);

   /**
    * Creates an empty default fetch group, attaches it and returns it, so it can be filled in
    * place.
    */
   FetchGroup addNewDefaultFetchGroup();

   void unsetDefaultFetchGroup();

   /**
    * The repeated fetch groups in document order; the indexed overloads accept 0 to
    * sizeOfFetchGroupArray() - 1.
    */
   FetchGroup[] getFetchGroupArray();

   FetchGroup getFetchGroupArray(int index);

   int sizeOfFetchGroupArray();

   /**
    * Replaces the whole list with the given array, whereas the indexed overload overwrites one
    * existing position.
    */
   void setFetchGroupArray(FetchGroup[] fetchGroups);

   void setFetchGroupArray(int index, FetchGroup fetchGroup);

   /**
    * Inserts a new empty group at index, so the group that was there moves one place later;
    * addNewFetchGroup appends at the end instead. Example: with 2 groups, insertNewFetchGroup(0)
    * raises the count to 3 and the old first group is now at index 1.
    */
   FetchGroup insertNewFetchGroup(int index);

   FetchGroup addNewFetchGroup();

   /**
    * Removing shifts every later group down by one, so when removing several, work from the
    * highest index down.
    */
   void removeFetchGroup(int index);

   /**
    * Static entry points for creating and reading FetchGroups documents; each delegates to the
    * context type loader with FetchGroups.type, which is what makes the cast on its result hold.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with the loader's default options.
       */
      public static FetchGroups newInstance() {
         return (FetchGroups)XmlBeans.getContextTypeLoader().newInstance(FetchGroups.type, null);
      }

      public static FetchGroups newInstance(XmlOptions options) {
         return (FetchGroups)XmlBeans.getContextTypeLoader().newInstance(FetchGroups.type, options);
      }

      /**
       * Each source comes as a pair of overloads: the one without options passes null so the
       * loader's defaults apply, and the other forwards the caller's XmlOptions.
       */
      public static FetchGroups parse(String xmlAsString) throws XmlException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(xmlAsString, FetchGroups.type, null);
      }

      public static FetchGroups parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(xmlAsString, FetchGroups.type, options);
      }

      public static FetchGroups parse(File file) throws XmlException, IOException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(file, FetchGroups.type, null);
      }

      public static FetchGroups parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(file, FetchGroups.type, options);
      }

      public static FetchGroups parse(URL url) throws XmlException, IOException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(url, FetchGroups.type, null);
      }

      public static FetchGroups parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(url, FetchGroups.type, options);
      }

      public static FetchGroups parse(InputStream inputStream) throws XmlException, IOException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(inputStream, FetchGroups.type, null);
      }

      public static FetchGroups parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(inputStream, FetchGroups.type, options);
      }

      public static FetchGroups parse(Reader reader) throws XmlException, IOException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(reader, FetchGroups.type, null);
      }

      public static FetchGroups parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(reader, FetchGroups.type, options);
      }

      public static FetchGroups parse(XMLStreamReader streamReader) throws XmlException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(streamReader, FetchGroups.type, null);
      }

      public static FetchGroups parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(streamReader, FetchGroups.type, options);
      }

      /**
       * Reads from an existing DOM node instead of from text.
       */
      public static FetchGroups parse(Node node) throws XmlException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(node, FetchGroups.type, null);
      }

      public static FetchGroups parse(Node node, XmlOptions options) throws XmlException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(node, FetchGroups.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream, so that stream's XMLStreamException can surface as
       * well as XmlException.
       */
      public static FetchGroups parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FetchGroups.type, null);
      }

      public static FetchGroups parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FetchGroups)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FetchGroups.type, options);
      }

      /**
       * Wraps the stream so its events are checked against FetchGroups.type while being read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FetchGroups.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FetchGroups.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only its static methods are used.
       */
      private Factory() {
      }
   }
}
