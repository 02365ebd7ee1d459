package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own. All element access comes from DatabaseQuery; this interface
 * adds only its schema type and factory.
 */
public interface ObjectModifyQuery extends DatabaseQuery {
	
	/**
	 * Resolved from the same type system name as ObjectLevelReadQuery. Changing the name here
	 * alone would split the two across different schema resources.
	 */
	static public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ObjectModifyQuery.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
			"objectmodifyquery3d7dtype");

	/**
	 * Interface members are implicitly public and static, so this factory is as reachable as the
	 * explicitly public factories elsewhere.
	 */
	final class Factory {
		/**
		 * Creates an empty instance through the thread's context type loader; null options mean
		 * library defaults.
		 */
		public static ObjectModifyQuery newInstance() {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().newInstance(
					ObjectModifyQuery.type, null);
		}

		public static ObjectModifyQuery newInstance(XmlOptions options) {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().newInstance(
					ObjectModifyQuery.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObjectModifyQuery parse(String xmlAsString)
				throws XmlException {
			// Treats the string as XML text. Malformed input raises XmlException, and no schema
			// validation is done here.
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObjectModifyQuery.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ObjectModifyQuery parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObjectModifyQuery.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ObjectModifyQuery parse(File file)
				throws XmlException, IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(file,
					ObjectModifyQuery.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ObjectModifyQuery parse(File file,
				XmlOptions options) throws XmlException,
				IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(file,
					ObjectModifyQuery.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ObjectModifyQuery parse(URL u)
				throws XmlException, IOException {
			// Remote URLs may be fetched over the network, so this can block or fail with
			// IOException.
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(u,
					ObjectModifyQuery.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static ObjectModifyQuery parse(URL u,
				XmlOptions options) throws XmlException,
				IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(u,
					ObjectModifyQuery.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ObjectModifyQuery parse(InputStream is)
				throws XmlException, IOException {
			// Encoding comes from the XML declaration or byte order mark; the Reader form takes
			// characters that are already decoded.
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(is,
					ObjectModifyQuery.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ObjectModifyQuery parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(is,
					ObjectModifyQuery.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ObjectModifyQuery parse(Reader r)
				throws XmlException, IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(r,
					ObjectModifyQuery.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ObjectModifyQuery parse(Reader r,
				XmlOptions options) throws XmlException,
				IOException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(r,
					ObjectModifyQuery.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ObjectModifyQuery parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectModifyQuery.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ObjectModifyQuery parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectModifyQuery.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ObjectModifyQuery parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(node,
					ObjectModifyQuery.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ObjectModifyQuery parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(node,
					ObjectModifyQuery.type, options);
		}

		/** Uses the {@link XMLInputStream} API. */
		public static ObjectModifyQuery parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectModifyQuery.type, null);
		}

		/** Uses the {@link XMLInputStream} API. */
		public static ObjectModifyQuery parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ObjectModifyQuery) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectModifyQuery.type, options);
		}

		/** Uses the {@link XMLInputStream} API. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so its events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectModifyQuery.type, null);
		}

		/** Uses the {@link XMLInputStream} API. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectModifyQuery.type, options);
		}

		/**
		 * Static methods only; the private constructor keeps the class from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
