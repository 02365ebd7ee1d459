/*
 * Binds a database-login element of an XML document to Java: the interface exposes a driver class,
 * a connection URL, a BigInteger size and a set of boolean flags as typed accessors, and the
 * nested Factory creates or parses instances. Every instance is tied to the schema type in the
 * static type field, and every Factory call passes that field to the XMLBeans context type loader.
 * Resolving the field first goes through DatabaseLoginHelper to find this interface's class
 * loader, so the helper must sit in the same package.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each setting comes as six methods: get and set use the plain Java value, xget and xset use the
 * XMLBeans typed value object, isSet reports whether the element is present and unset removes it
 * again.
 */
public interface DatabaseLogin extends DatasourceLogin {
	/**
	 * Resolved once when the interface is initialised: the helper's cached Class is loaded by name
	 * if still null, its class loader locates the named type system, and resolveHandle picks this
	 * element's SchemaType from it; a failed class lookup surfaces as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((DatabaseLoginHelper.loginClass == null) ? (DatabaseLoginHelper.loginClass = DatabaseLoginHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.DatabaseLogin")) : DatabaseLoginHelper.loginClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("databaseloginbd03type");

	/**
	 * String values; xgetDriverClass gives the same content as an XmlString, which can be
	 * inspected or validated as XML instead of as a bare Java string.
	 */
	String getDriverClass();

	XmlString xgetDriverClass();

	boolean isSetDriverClass();

	void setDriverClass(String driverClass);

	void xsetDriverClass(XmlString driverClass);

	void unsetDriverClass();

	/**
	 * Same pattern as the driver class; calling unsetConnectionUrl rather than setting an empty
	 * string removes the element, so isSetConnectionUrl then reports false.
	 */
	String getConnectionUrl();

	XmlString xgetConnectionUrl();

	boolean isSetConnectionUrl();

	void setConnectionUrl(String connectionUrl);

	void xsetConnectionUrl(XmlString connectionUrl);

	void unsetConnectionUrl();

	/**
	 * The boolean flags below all follow one pattern; setting a flag to false still writes the
	 * element, so isSet stays true and only unset makes the flag absent.
	 */
	boolean getBindAllParameters();

	XmlBoolean xgetBindAllParameters();

	boolean isSetBindAllParameters();

	void setBindAllParameters(boolean bindAllParameters);

	void xsetBindAllParameters(XmlBoolean bindAllParameters);

	void unsetBindAllParameters();

	boolean getCacheAllStatements();

	XmlBoolean xgetCacheAllStatements();

	boolean isSetCacheAllStatements();

	void setCacheAllStatements(boolean cacheAllStatements);

	void xsetCacheAllStatements(XmlBoolean cacheAllStatements);

	void unsetCacheAllStatements();

	boolean getByteArrayBinding();

	XmlBoolean xgetByteArrayBinding();

	boolean isSetByteArrayBinding();

	void setByteArrayBinding(boolean byteArrayBinding);

	void xsetByteArrayBinding(XmlBoolean byteArrayBinding);

	void unsetByteArrayBinding();

	boolean getStringBinding();

	XmlBoolean xgetStringBinding();

	boolean isSetStringBinding();

	void setStringBinding(boolean stringBinding);

	void xsetStringBinding(XmlBoolean stringBinding);

	void unsetStringBinding();

	/**
	 * Held as a BigInteger paired with XmlInteger, so the interface itself puts no upper bound or
	 * sign limit on the size.
	 */
	BigInteger getStringBindingSize();

	XmlInteger xgetStringBindingSize();

	boolean isSetStringBindingSize();

	void setStringBindingSize(BigInteger stringBindingSize);

	void xsetStringBindingSize(XmlInteger stringBindingSize);

	void unsetStringBindingSize();

	boolean getStreamsForBinding();

	XmlBoolean xgetStreamsForBinding();

	boolean isSetStreamsForBinding();

	void setStreamsForBinding(boolean streamsForBinding);

	void xsetStreamsForBinding(XmlBoolean streamsForBinding);

	void unsetStreamsForBinding();

	boolean getForceFieldNamesToUpperCase();

	XmlBoolean xgetForceFieldNamesToUpperCase();

	boolean isSetForceFieldNamesToUpperCase();

	void setForceFieldNamesToUpperCase(boolean forceFieldNamesToUpperCase);

	void xsetForceFieldNamesToUpperCase(XmlBoolean forceFieldNamesToUpperCase);

	void unsetForceFieldNamesToUpperCase();

	boolean getOptimizeDataConversion();

	XmlBoolean xgetOptimizeDataConversion();

	boolean isSetOptimizeDataConversion();

	void setOptimizeDataConversion(boolean optimizeDataConversion);

	void xsetOptimizeDataConversion(XmlBoolean optimizeDataConversion);

	void unsetOptimizeDataConversion();

	boolean getTrimStrings();

	XmlBoolean xgetTrimStrings();

	boolean isSetTrimStrings();

	void setTrimStrings(boolean trimStrings);

	void xsetTrimStrings(XmlBoolean trimStrings);

	void unsetTrimStrings();

	boolean getBatchWriting();

	XmlBoolean xgetBatchWriting();

	boolean isSetBatchWriting();

	void setBatchWriting(boolean batchWriting);

	void xsetBatchWriting(XmlBoolean batchWriting);

	void unsetBatchWriting();

	boolean getJdbcBatchWriting();

	XmlBoolean xgetJdbcBatchWriting();

	boolean isSetJdbcBatchWriting();

	void setJdbcBatchWriting(boolean jdbcBatchWriting);

	void xsetJdbcBatchWriting(XmlBoolean jdbcBatchWriting);

	void unsetJdbcBatchWriting();

	/**
	 * Static entry points that build DatabaseLogin instances; each one forwards to
	 * XmlBeans.getContextTypeLoader() with DatabaseLogin.type so the result is bound to this
	 * schema type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the one-argument overload below does the same
		 * with caller options.
		 */
		public static DatabaseLogin newInstance() {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().newInstance(DatabaseLogin.type, null);
		}

		public static DatabaseLogin newInstance(XmlOptions options) {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().newInstance(DatabaseLogin.type, options);
		}

		/**
		 * Each parse overload without options passes null, which leaves the loader's defaults in
		 * place; XmlException is thrown when the input cannot be parsed as this type.
		 */
		public static DatabaseLogin parse(String xmlAsString) throws XmlException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseLogin.type, null);
		}

		public static DatabaseLogin parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseLogin.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, hence the
		 * added IOException.
		 */
		public static DatabaseLogin parse(File file) throws XmlException, IOException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(file, DatabaseLogin.type, null);
		}

		public static DatabaseLogin parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(file, DatabaseLogin.type, options);
		}

		public static DatabaseLogin parse(URL u) throws XmlException, IOException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(u, DatabaseLogin.type, null);
		}

		public static DatabaseLogin parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(u, DatabaseLogin.type, options);
		}

		public static DatabaseLogin parse(InputStream is) throws XmlException, IOException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(is, DatabaseLogin.type, null);
		}

		public static DatabaseLogin parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(is, DatabaseLogin.type, options);
		}

		public static DatabaseLogin parse(Reader r) throws XmlException, IOException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(r, DatabaseLogin.type, null);
		}

		public static DatabaseLogin parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(r, DatabaseLogin.type, options);
		}

		/**
		 * The StAX and DOM sources read XML that is already open or in memory, so only
		 * XmlException is declared.
		 */
		public static DatabaseLogin parse(XMLStreamReader sr) throws XmlException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(sr, DatabaseLogin.type, null);
		}

		public static DatabaseLogin parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(sr, DatabaseLogin.type, options);
		}

		public static DatabaseLogin parse(Node node) throws XmlException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(node, DatabaseLogin.type, null);
		}

		public static DatabaseLogin parse(Node node, XmlOptions options) throws XmlException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(node, DatabaseLogin.type, options);
		}

		/**
		 * Overloads for the older XMLBeans XMLInputStream, which can also throw its own
		 * XMLStreamException.
		 */
		public static DatabaseLogin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(xis, DatabaseLogin.type, null);
		}

		public static DatabaseLogin parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(xis, DatabaseLogin.type, options);
		}

		/**
		 * Wraps the given stream so that reading it checks its events against DatabaseLogin.type,
		 * rather than parsing it into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseLogin.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseLogin.type, options);
		}

		/**
		 * Private so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
