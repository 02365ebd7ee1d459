/*
 * Binds a compiled XmlBeans schema type to this interface and provides static factory methods that
 * create empty instances or parse XML from several kinds of source into it. The type constant is
 * set once, when the interface is initialized. The class cached in ObjectModifyQueryLoader
 * supplies a class loader, XmlBeans finds the type system compiled for that loader, and a handle
 * name selects this type within it. Each Factory method hands that type and an optional XmlOptions
 * to the context type loader and casts the returned object; the one-argument forms pass null
 * options.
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

/**
 * An XML objectModifyQuery.
 */
public interface ObjectModifyQuery extends DatabaseQuery
{
	/**
	 * The ternary looks up this interface's Class through the loader only while the static field
	 * is still null, then stores it so later reads reuse the cached value. If the lookup fails,
	 * the NoClassDefFoundError it throws aborts interface initialization, and no Factory method
	 * can then be used.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ObjectModifyQueryLoader.objectModifyQueryClass == null ? (ObjectModifyQueryLoader.objectModifyQueryClass = ObjectModifyQueryLoader
							.classForName("com.oracle.xmlns.ias.xsds.toplink.ObjectModifyQuery"))
							: ObjectModifyQueryLoader.objectModifyQueryClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
			.resolveHandle("objectmodifyqueryb91etype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty instance of this type from the context type loader; null options
		 * means library defaults.
		 */
		public static ObjectModifyQuery newInstance() {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().newInstance(
					ObjectModifyQuery.type, null);
		}

		public static ObjectModifyQuery newInstance(XmlOptions options) {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().newInstance(
					ObjectModifyQuery.type, options);
		}

		/**
      * Parses the XML text in the given string.
      * @throws XmlException If the string does not contain valid XML.
      */
		public static ObjectModifyQuery parse(String xmlAsString) throws XmlException {
			// Bare type here resolves to the enclosing interface's constant, the same one
			// newInstance names explicitly; an XmlException from the loader reaches the caller
			// unchanged.
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * The options, when given, pass unchanged to the loader and govern how the text is parsed.
		 */
		public static ObjectModifyQuery parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
      * @throws IOException If the file does not exist or cannot be read.
      */
		public static ObjectModifyQuery parse(File file) throws XmlException, IOException {
			// XmlBeans reads the file itself; read failures surface as IOException and malformed
			// content as XmlException.
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static ObjectModifyQuery parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static ObjectModifyQuery parse(URL u) throws XmlException, IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static ObjectModifyQuery parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
      * @throws IOException If the stream cannot be read.
      */
		public static ObjectModifyQuery parse(InputStream is) throws XmlException,
				IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static ObjectModifyQuery parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
      * @throws IOException If the Reader cannot be read.
      */
		public static ObjectModifyQuery parse(Reader r) throws XmlException, IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static ObjectModifyQuery parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Parses events from a javax.xml.stream reader; unlike the file, URL, stream and Reader
		 * forms, it declares no IOException.
		 */
		public static ObjectModifyQuery parse(XMLStreamReader sr) throws XmlException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static ObjectModifyQuery parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static ObjectModifyQuery parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ObjectModifyQuery parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream API rather than the javax.xml.stream
		 * one, and may also raise that API's XMLStreamException.
		 */
		public static ObjectModifyQuery parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static ObjectModifyQuery parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are validated
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated; it only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
