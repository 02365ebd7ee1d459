package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML Bean interface for the relationship query key schema type.
 *
 * <p>This is a complex type.
 */
public interface RelationshipQueryKey extends org.eclipse.eclipselink.xsds.persistence.QueryKey {
	/**
	 * Schema type resolved from the compiled type system loaded by this interface's class loader
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(RelationshipQueryKeyClassHelper.cachedClass == null
					? (RelationshipQueryKeyClassHelper.cachedClass = RelationshipQueryKeyClassHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey"))
					: RelationshipQueryKeyClassHelper.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
			.resolveHandle("relationshipquerykeyb6f1type");

	/**
 * Returns the reference class value
 */
	java.lang.String getReferenceClass();

	/**
	 * Gets (as xml) the reference class value
	 */
	org.apache.xmlbeans.XmlString xgetReferenceClass();

	/**
	 * Sets the reference class value
	 */
	void setReferenceClass(java.lang.String referenceClass);

	/**
	 * Sets (as xml) the reference class value
	 */
	void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass);



    /**
 * Gets the foreign key element
 */
	org.eclipse.eclipselink.xsds.persistence.ForeignKey getForeignKey();

	/**
	 * True if has foreign key element
	 */
	boolean isSetForeignKey();

	/**
	 * Sets the foreign key element
	 */
	void setForeignKey(org.eclipse.eclipselink.xsds.persistence.ForeignKey foreignKey);

	/**
	 * Appends and returns a new empty foreign key element
	 */
	org.eclipse.eclipselink.xsds.persistence.ForeignKey addNewForeignKey();

	/**
	 * Unsets the foreign key element
	 */
	void unsetForeignKey();



    /**
 * Gets the criteria element
 */
	org.eclipse.eclipselink.xsds.persistence.Criteria getCriteria();

	/**
	 * True if has criteria element
	 */
	boolean isSetCriteria();

	/**
	 * Sets the criteria element
	 */
	void setCriteria(org.eclipse.eclipselink.xsds.persistence.Criteria criteria);

	/**
	 * Appends and returns a new empty criteria element
	 */
	org.eclipse.eclipselink.xsds.persistence.Criteria addNewCriteria();

	/**
	 * Unsets the criteria element
	 */
	void unsetCriteria();

	/**
	 * A static Factory with each form of parse, and newInstance
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type through the context type loader. That
		 * loader follows the current thread's context class loader, while `type` came from the
		 * interface's own loader.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey newInstance() {
			// The first read of `type` runs the interface's static initializer, which fills the
			// helper's cached class. Null options mean defaults.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelationshipQueryKey.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Caller options go straight to the loader, and null is equivalent to the no-argument
			// form.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold one whole XML document, and malformed text fails with
			// XmlException. The cast relies on the loader producing an instance of the requested
			// `type`.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options give the same behaviour as the one-argument form.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Unreadable files raise IOException, while content that is not well-formed XML raises
			// XmlException.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so a failed connection or denied access shows
			// up as IOException.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, options);
		}

		/**
		 * @param is a InputStream from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded using the encoding declared in the document or its byte-order
			// mark. The caller has no say in it.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, options);
		}

		/**
		 * @param r a Reader from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come already decoded from the Reader, so the declared encoding in the XML
			// is not applied.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared because the StAX reader delivers parsed events and no
			// raw input is opened here.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, options);
		}

		/**
		 * @param node a Node from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from an in-memory DOM node, so no IOException can be declared.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, whose failures come as the XMLBeans
			// XMLStreamException rather than the javax.xml.stream one.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, options);
		}

		/**
		 * Wraps the stream in one that validates against this type
 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The deprecation warning is suppressed for the deprecated XMLBeans XMLInputStream
			// API. The XMLStreamReader parse forms cover javax.xml.stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipQueryKey.type, null);
		}

		/**
		 * Wraps the stream in one that validates against this type
 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passing null options is the same as calling the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.RelationshipQueryKey.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
