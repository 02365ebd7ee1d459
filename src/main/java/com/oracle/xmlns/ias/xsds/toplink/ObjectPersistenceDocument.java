/*
 * Declares the XmlBeans document type that wraps a single objectPersistence root element. It has
 * accessors to read, replace or append that element and a Factory that creates or parses whole
 * documents. The type constant is resolved once at interface initialization, using the class
 * cached in ObjectPersistenceDocumentLoader for its class loader and a handle name within the same
 * compiled type system that the ObjectPersistence interface uses. Every Factory method passes that
 * document type plus optional XmlOptions to the context type loader and casts the result. Parsed
 * XML therefore yields a document from which getObjectPersistence reaches the content.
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

/**
 * A document containing one objectPersistence element.
 *
 * This is a complex type.
 */
public interface ObjectPersistenceDocument extends XmlObject
{
	/**
	 * The Class is looked up only while the loader's static field is null and is then cached
	 * there; a failed lookup throws NoClassDefFoundError, which aborts initialization of this
	 * interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ObjectPersistenceDocumentLoader.objectPersistenceDocumentClass == null ? (ObjectPersistenceDocumentLoader.objectPersistenceDocumentClass = ObjectPersistenceDocumentLoader
							.classForName("com.oracle.xmlns.ias.xsds.toplink.ObjectPersistenceDocument"))
							: ObjectPersistenceDocumentLoader.objectPersistenceDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
			.resolveHandle("objectpersistencea28edoctype");

	/**
	 * Gets the "objectPersistence" element
	 */
	ObjectPersistence getObjectPersistence();

	/**
	 * Sets the "objectPersistence" element
	 */
	void setObjectPersistence(ObjectPersistence objectPersistence);

	/**
	 * Appends and returns a new empty "objectPersistence" element
	 */
	ObjectPersistence addNewObjectPersistence();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document, to which the root element can then be given with
		 * addNewObjectPersistence or setObjectPersistence.
		 */
		public static ObjectPersistenceDocument newInstance()
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ObjectPersistenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied options instead of null.
		 */
		public static ObjectPersistenceDocument newInstance(XmlOptions options)
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ObjectPersistenceDocument.type, options);
		}

		/**
      * Parses the XML text in the given string.
      */
		public static ObjectPersistenceDocument parse(String xmlAsString)
				throws XmlException
		{
			// Parses text into the document type rather than the ObjectPersistence content type,
			// so the result wraps the root element instead of being it.
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ObjectPersistenceDocument.type, null);
		}

		public static ObjectPersistenceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ObjectPersistenceDocument.type, options);
		}

		/**
      * Parses the given file as XML text.
      */
		public static ObjectPersistenceDocument parse(File file) throws XmlException,
				IOException
		{
			// XmlBeans reads the file contents; read failures surface as IOException and bad XML
			// as XmlException.
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					file, ObjectPersistenceDocument.type, null);
		}

		public static ObjectPersistenceDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					file, ObjectPersistenceDocument.type, options);
		}

		/**
      * Parses the given URL as XML text.
      */
		public static ObjectPersistenceDocument parse(URL u) throws XmlException,
				IOException
		{
			// XmlBeans opens and reads the URL, so errors in fetching it arrive as IOException.
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObjectPersistenceDocument.type, null);
		}

		public static ObjectPersistenceDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ObjectPersistenceDocument.type, options);
		}

		/**
      * Parses the given InputStream as XML text.
      */
		public static ObjectPersistenceDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// Reads XML as bytes, leaving character decoding to the parser; the Reader form below
			// takes characters that are already decoded.
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					is, ObjectPersistenceDocument.type, null);
		}

		public static ObjectPersistenceDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					is, ObjectPersistenceDocument.type, options);
		}

		/**
      * Parses the given Reader as XML text.
      */
		public static ObjectPersistenceDocument parse(Reader r) throws XmlException,
				IOException
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObjectPersistenceDocument.type, null);
		}

		public static ObjectPersistenceDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ObjectPersistenceDocument.type, options);
		}

		/**
      * Parses the given XMLStreamReader.
      */
		public static ObjectPersistenceDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			// Parses from a javax.xml.stream reader; this form declares no IOException.
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ObjectPersistenceDocument.type, null);
		}

		public static ObjectPersistenceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ObjectPersistenceDocument.type, options);
		}

		/**
      * Parses the given DOM node.
      */
		public static ObjectPersistenceDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Parses an existing DOM node into the document type.
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					node, ObjectPersistenceDocument.type, null);
		}

		public static ObjectPersistenceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					node, ObjectPersistenceDocument.type, options);
		}

		/**
		 * These overloads use the XmlBeans XMLInputStream API instead of javax.xml.stream and can
		 * also throw its XMLStreamException.
		 */
		public static ObjectPersistenceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ObjectPersistenceDocument.type, null);
		}

		public static ObjectPersistenceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ObjectPersistenceDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ObjectPersistenceDocument.type, options);
		}

		/**
		 * Returns a wrapper stream whose events are validated against the document type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectPersistenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectPersistenceDocument.type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated; all its members are static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
