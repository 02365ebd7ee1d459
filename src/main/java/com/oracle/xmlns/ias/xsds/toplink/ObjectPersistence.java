package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML objectPersistence.
 *
 * This is a complex type.
 */
public interface ObjectPersistence extends com.oracle.xmlns.ias.xsds.opm.ObjectPersistence
{
	/**
	 * Resolved once, at interface initialization. The class cached in ObjectPersistenceLoader
	 * supplies the class loader that locates the compiled type system, and this handle names the
	 * objectPersistence content type in it. A mismatch makes the first use of the interface fail.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ObjectPersistenceLoader.objectPersistenceClass == null ? (ObjectPersistenceLoader.objectPersistenceClass = ObjectPersistenceLoader
							.classForName("com.oracle.xmlns.ias.xsds.toplink.ObjectPersistence"))
							: ObjectPersistenceLoader.objectPersistenceClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
			.resolveHandle("objectpersistenceaa9etype");

	/**
	 * Gets the "login" element
	 */
	DatasourceLogin getLogin();

	/**
	 * True if has "login" element
	 */
	boolean isSetLogin();

	/**
	 * Sets the "login" element
	 */
	void setLogin(DatasourceLogin login);

	/**
	 * Appends and returns a new empty "login" element
	 */
	DatasourceLogin addNewLogin();

	/**
	 * Unsets the "login" element
	 */
	void unsetLogin();

	/**
	 * Gets the "defaultTemporalMutable" attribute
	 */
	boolean getDefaultTemporalMutable();

	/**
	 * Gets (as xml) the "defaultTemporalMutable" attribute
	 */
	XmlBoolean xgetDefaultTemporalMutable();

	/**
	 * True if has "defaultTemporalMutable" attribute
	 */
	boolean isSetDefaultTemporalMutable();

	/**
	 * Sets the "defaultTemporalMutable" attribute
	 */
	void setDefaultTemporalMutable(boolean defaultTemporalMutable);

	/**
	 * Sets (as xml) the "defaultTemporalMutable" attribute
	 */
	void xsetDefaultTemporalMutable(XmlBoolean defaultTemporalMutable);

	/**
	 * Unsets the "defaultTemporalMutable" attribute
	 */
	void unsetDefaultTemporalMutable();

	/**
	 * Gets the "version" attribute
	 */
	String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	XmlString xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(XmlString version);

	/**
	 * Unsets the "version" attribute
	 */
	void unsetVersion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
      * Creates a new instance of this object.
      */
		public static ObjectPersistence newInstance() {
			// Starts empty: isSetLogin, isSetVersion and isSetDefaultTemporalMutable all report
			// false until a value is set.
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().newInstance(
					ObjectPersistence.type, null);
		}

		/**
      * Creates a new instance of this object.
      */
		public static ObjectPersistence newInstance(XmlOptions options) {
			// Options tune creation only; passing null matches the no-argument overload.
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().newInstance(
					ObjectPersistence.type, options);
		}

		/**
      * Parses the XML text in the given string.
      */
		public static ObjectPersistence parse(String xmlAsString) throws XmlException {
			// The root element's content is read as this type; to keep the element itself, parse
			// through ObjectPersistenceDocument.Factory.
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ObjectPersistence.type, null);
		}

		public static ObjectPersistence parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ObjectPersistence.type, options);
		}

		/**
      * Parses the given file as XML text.
      */
		public static ObjectPersistence parse(File file) throws XmlException, IOException {
			// A missing or unreadable file surfaces as IOException, and malformed XML as
			// XmlException.
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(file,
					ObjectPersistence.type, null);
		}

		public static ObjectPersistence parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(file,
					ObjectPersistence.type, options);
		}

		/**
      * Parses the given URL as XML text.
      */
		public static ObjectPersistence parse(URL u) throws XmlException, IOException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(u,
					ObjectPersistence.type, null);
		}

		public static ObjectPersistence parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(u,
					ObjectPersistence.type, options);
		}

		/**
      * Parses the given InputStream as XML text.
      */
		public static ObjectPersistence parse(InputStream is) throws XmlException,
				IOException {
			// Encoding is taken from the XML declaration or byte order mark, unlike the Reader
			// overloads, whose text the caller has already decoded.
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(is,
					ObjectPersistence.type, null);
		}

		public static ObjectPersistence parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(is,
					ObjectPersistence.type, options);
		}

		/**
      * Parses the given Reader as XML text.
      */
		public static ObjectPersistence parse(Reader r) throws XmlException, IOException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(r,
					ObjectPersistence.type, null);
		}

		public static ObjectPersistence parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(r,
					ObjectPersistence.type, options);
		}

		/**
      * Parses the given XMLStreamReader.
      */
		public static ObjectPersistence parse(XMLStreamReader sr) throws XmlException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectPersistence.type, null);
		}

		public static ObjectPersistence parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectPersistence.type, options);
		}

		/**
      * Parses the given DOM node.
      */
		public static ObjectPersistence parse(org.w3c.dom.Node node) throws XmlException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(node,
					ObjectPersistence.type, null);
		}

		public static ObjectPersistence parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(node,
					ObjectPersistence.type, options);
		}

		/**
		 * Older XMLInputStream API; it adds XMLStreamException to the possible failures.
		 */
		public static ObjectPersistence parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectPersistence.type, null);
		}

		public static ObjectPersistence parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectPersistence.type, options);
		}

		/**
		 * Returns a stream that checks events against ObjectPersistence.type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ObjectPersistence.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ObjectPersistence.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
