/*
 * Binds a database-query element of an XML document to Java: the interface exposes cache, binding,
 * statement-caching and prepare flags, a BigInteger timeout and a nested call element of type
 * Criteria, while the nested Factory creates or parses instances. Every instance is tied to the
 * schema type in the static type field, which all Factory calls hand to the XMLBeans context type
 * loader. That field is resolved through DatabaseQueryHelper, which finds this interface's class
 * loader and so must stay in the same package.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Simple settings come as six methods (get, xget, isSet, set, xset, unset); the complex call
 * element has no xget or xset pair.
 */
public interface DatabaseQuery extends Query {
	/**
	 * Computed once at interface initialisation: the helper's cached Class is loaded if still
	 * null, its class loader finds the named type system, and resolveHandle returns this element's
	 * SchemaType; a missing class ends in NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((DatabaseQueryHelper.queryClass == null) ? (DatabaseQueryHelper.queryClass = DatabaseQueryHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.DatabaseQuery")) : DatabaseQueryHelper.queryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("databasequery44e2type");

	/**
	 * For each boolean flag, set(false) still writes the element, so isSet distinguishes an
	 * explicit false from an absent flag and only unset clears it.
	 */
	boolean getMaintainCache();

	XmlBoolean xgetMaintainCache();

	boolean isSetMaintainCache();

	void setMaintainCache(boolean maintainCache);

	void xsetMaintainCache(XmlBoolean maintainCache);

	void unsetMaintainCache();

	boolean getBindAllParameters();

	XmlBoolean xgetBindAllParameters();

	boolean isSetBindAllParameters();

	void setBindAllParameters(boolean bindAllParameters);

	void xsetBindAllParameters(XmlBoolean bindAllParameters);

	void unsetBindAllParameters();

	boolean getCacheStatement();

	XmlBoolean xgetCacheStatement();

	boolean isSetCacheStatement();

	void setCacheStatement(boolean cacheStatement);

	void xsetCacheStatement(XmlBoolean cacheStatement);

	void unsetCacheStatement();

	/**
	 * Held as a BigInteger paired with XmlInteger, so the interface sets no range on the timeout
	 * value.
	 */
	BigInteger getTimeout();

	XmlInteger xgetTimeout();

	boolean isSetTimeout();

	void setTimeout(BigInteger timeout);

	void xsetTimeout(XmlInteger timeout);

	void unsetTimeout();

	boolean getPrepare();

	XmlBoolean xgetPrepare();

	boolean isSetPrepare();

	void setPrepare(boolean prepare);

	void xsetPrepare(XmlBoolean prepare);

	void unsetPrepare();

	/**
	 * Criteria is a complex child: addNewCall creates a new empty Criteria under this query and
	 * returns it to be filled in, setCall sets it from an existing Criteria, and unsetCall removes
	 * it.
	 */
	Criteria getCall();

	boolean isSetCall();

	void setCall(Criteria call);

	Criteria addNewCall();

	void unsetCall();

	/**
	 * Static entry points returning DatabaseQuery; each forwards to the context type loader with
	 * DatabaseQuery.type, so the result is bound to this schema type.
	 */
	public static final class Factory {
		public static DatabaseQuery newInstance() {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().newInstance(DatabaseQuery.type, null);
		}

		public static DatabaseQuery newInstance(XmlOptions options) {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().newInstance(DatabaseQuery.type, options);
		}

		/**
		 * Overloads without options pass null to keep the loader's defaults; those reading files,
		 * URLs, streams or readers also declare IOException for read failures.
		 */
		public static DatabaseQuery parse(String xmlAsString) throws XmlException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseQuery.type, null);
		}

		public static DatabaseQuery parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatabaseQuery.type, options);
		}

		public static DatabaseQuery parse(File file) throws XmlException, IOException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(file, DatabaseQuery.type, null);
		}

		public static DatabaseQuery parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(file, DatabaseQuery.type, options);
		}

		public static DatabaseQuery parse(URL u) throws XmlException, IOException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(u, DatabaseQuery.type, null);
		}

		public static DatabaseQuery parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(u, DatabaseQuery.type, options);
		}

		public static DatabaseQuery parse(InputStream is) throws XmlException, IOException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(is, DatabaseQuery.type, null);
		}

		public static DatabaseQuery parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(is, DatabaseQuery.type, options);
		}

		public static DatabaseQuery parse(Reader r) throws XmlException, IOException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(r, DatabaseQuery.type, null);
		}

		public static DatabaseQuery parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(r, DatabaseQuery.type, options);
		}

		public static DatabaseQuery parse(XMLStreamReader sr) throws XmlException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(sr, DatabaseQuery.type, null);
		}

		public static DatabaseQuery parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(sr, DatabaseQuery.type, options);
		}

		public static DatabaseQuery parse(Node node) throws XmlException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(node, DatabaseQuery.type, null);
		}

		public static DatabaseQuery parse(Node node, XmlOptions options) throws XmlException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(node, DatabaseQuery.type, options);
		}

		public static DatabaseQuery parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(xis, DatabaseQuery.type, null);
		}

		public static DatabaseQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DatabaseQuery) XmlBeans.getContextTypeLoader().parse(xis, DatabaseQuery.type, options);
		}

		/**
		 * Returns a stream that checks the events it delivers against DatabaseQuery.type instead
		 * of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseQuery.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatabaseQuery.type, options);
		}

		/**
		 * Private so the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
