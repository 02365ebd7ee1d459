/*
 * Gives typed access, through Apache XmlBeans, to a nested-table mapping: a RelationshipMapping
 * that also holds a Field child and a structure string. Callers read and write these through
 * getter and setter pairs, and the x-prefixed pair exposes structure as an XmlString. The
 * SchemaType constant resolves once at initialization from the Class cached in
 * NestedTableMappingLiterals. Every Factory method passes that constant to the context type loader
 * to create or parse instances.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Inherits whatever RelationshipMapping declares. No isSet or unset methods are declared here for
 * field or structure, so this interface gives no way to test for or remove them.
 */
public interface NestedTableMapping extends org.eclipse.eclipselink.xsds.persistence.RelationshipMapping {
	/**
	 * Resolved once, when this interface is initialized. The class is found through
	 * NestedTableMappingLiterals, and its class loader must be able to load the named type system for
	 * the handle to resolve.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NestedTableMappingLiterals.nestedTableMappingClass == null ? (NestedTableMappingLiterals.nestedTableMappingClass = NestedTableMappingLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.NestedTableMapping")) : NestedTableMappingLiterals.nestedTableMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nestedtablemapping0025type");

	/**
	 * Returns the Field child. Nothing in this interface reports whether it is present.
	 */
	org.eclipse.eclipselink.xsds.persistence.Field getField();

	/**
	 * Sets the Field child from the given object. Use addNewField instead to fill a fresh child in
	 * place.
	 */
	void setField(Field field);

	/**
	 * Creates an empty Field child and returns it for the caller to fill.
	 */
	org.eclipse.eclipselink.xsds.persistence.Field addNewField();

	/**
	 * Plain string view of the structure value.
	 */
	java.lang.String getStructure();

	/**
	 * Returns the same value as getStructure, as an XmlString tied to the document for
	 * schema-level work such as validation.
	 */
	org.apache.xmlbeans.XmlString xgetStructure();

	/**
	 * Sets the structure from a Java string.
	 */
	void setStructure(java.lang.String structure);

	/**
	 * Typed counterpart of setStructure, taking the value as an XmlString.
	 */
	void xsetStructure(org.apache.xmlbeans.XmlString structure);

	/**
	 * Each method looks up the loader for the calling thread's context class loader and passes
	 * NestedTableMapping.type. The returned object can therefore be cast to this interface.
	 */
	public final class Factory {
		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping newInstance() {
			// Null options keep the loader's defaults.
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the caller's XmlOptions reach the loader.
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, options);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in a string. Malformed input is reported as XmlException.
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, options);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reading adds IOException to the XmlException used for bad XML.
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, options);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the resource behind the URL, so connection and read failures arrive as
			// IOException.
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, options);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes from a stream the caller supplies.
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, options);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already decoded characters, unlike the byte-based stream overload.
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, options);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads through a StAX XMLStreamReader and declares no IOException.
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, options);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from text.
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, options);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException.
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NestedTableMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.eclipselink.xsds.persistence.NestedTableMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, options);
		}

		/**
		 * Builds no instance. It wraps xis in a stream that validates its events against
		 * NestedTableMapping.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating variant that also passes the caller's XmlOptions.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.NestedTableMapping.type, options);
		}

		/**
		 * Keeps the Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
