package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML Bean interface for the relationship mapping schema type.
 *
 * <p>This is a complex type.
 */
public interface RelationshipMapping extends org.eclipse.eclipselink.xsds.persistence.AttributeMapping {
	/**
	 * Schema type resolved from the compiled type system loaded by this interface's class loader
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(RelationshipMappingClassHelper.cachedClass == null
					? (RelationshipMappingClassHelper.cachedClass = RelationshipMappingClassHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.RelationshipMapping"))
					: RelationshipMappingClassHelper.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
			.resolveHandle("relationshipmappingfae5type");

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
 * Returns the private owned value
 */
	boolean getPrivateOwned();

	/**
	 * Gets (as xml) the private owned value
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrivateOwned();

	/**
	 * True if the private owned value is set
	 */
	boolean isSetPrivateOwned();

	/**
	 * Sets the private owned value
	 */
	void setPrivateOwned(boolean privateOwned);

	/**
	 * Sets (as xml) the private owned value
	 */
	void xsetPrivateOwned(org.apache.xmlbeans.XmlBoolean privateOwned);

	/**
	 * Unsets the private owned value
	 */
	void unsetPrivateOwned();



    /**
 * Returns the cascade persist value
 */
	boolean getCascadePersist();

	/**
	 * Gets (as xml) the cascade persist value
	 */
	org.apache.xmlbeans.XmlBoolean xgetCascadePersist();

	/**
	 * True if the cascade persist value is set
	 */
	boolean isSetCascadePersist();

	/**
	 * Sets the cascade persist value
	 */
	void setCascadePersist(boolean cascadePersist);

	/**
	 * Sets (as xml) the cascade persist value
	 */
	void xsetCascadePersist(org.apache.xmlbeans.XmlBoolean cascadePersist);

	/**
	 * Unsets the cascade persist value
	 */
	void unsetCascadePersist();



    /**
 * Returns the cascade merge value
 */
	boolean getCascadeMerge();

	/**
	 * Gets (as xml) the cascade merge value
	 */
	org.apache.xmlbeans.XmlBoolean xgetCascadeMerge();

	/**
	 * True if the cascade merge value is set
	 */
	boolean isSetCascadeMerge();

	/**
	 * Sets the cascade merge value
	 */
	void setCascadeMerge(boolean cascadeMerge);

	/**
	 * Sets (as xml) the cascade merge value
	 */
	void xsetCascadeMerge(org.apache.xmlbeans.XmlBoolean cascadeMerge);

	/**
	 * Unsets the cascade merge value
	 */
	void unsetCascadeMerge();



    /**
 * Returns the cascade refresh value
 */
	boolean getCascadeRefresh();

	/**
	 * Gets (as xml) the cascade refresh value
	 */
	org.apache.xmlbeans.XmlBoolean xgetCascadeRefresh();

	/**
	 * True if the cascade refresh value is set
	 */
	boolean isSetCascadeRefresh();

	/**
	 * Sets the cascade refresh value
	 */
	void setCascadeRefresh(boolean cascadeRefresh);

	/**
	 * Sets (as xml) the cascade refresh value
	 */
	void xsetCascadeRefresh(org.apache.xmlbeans.XmlBoolean cascadeRefresh);

	/**
	 * Unsets the cascade refresh value
	 */
	void unsetCascadeRefresh();



    /**
 * Returns the cascade remove value
 */
	boolean getCascadeRemove();

	/**
	 * Gets (as xml) the cascade remove value
	 */
	org.apache.xmlbeans.XmlBoolean xgetCascadeRemove();

	/**
	 * True if the cascade remove value is set
	 */
	boolean isSetCascadeRemove();

	/**
	 * Sets the cascade remove value
	 */
	void setCascadeRemove(boolean cascadeRemove);

	/**
	 * Sets (as xml) the cascade remove value
	 */
	void xsetCascadeRemove(org.apache.xmlbeans.XmlBoolean cascadeRemove);

	/**
	 * Unsets the cascade remove value
	 */
	void unsetCascadeRemove();

	/**
	 * A static Factory with each form of parse, and newInstance
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type. The instance comes from the context type
		 * loader, which follows the current thread's context class loader. `type` was resolved
		 * from the interface's own class loader, so the two loaders may differ.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping newInstance() {
			// Reading `type` runs the interface's static initializer on first use, which loads the
			// class through the helper. Null options leave every option at its default.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelationshipMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options pass straight to the loader. Passing null gives the same result as the
			// no-argument form, which passes null itself.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string is read as one XML document, and text that is not well-formed XML
			// surfaces as XmlException. The cast assumes the loader returns an instance of `type`,
			// the type it is asked to produce.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options here behave exactly like the one-argument form above.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be opened or read surfaces as IOException. Content that is not
			// well-formed XML surfaces as XmlException.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so connection or access failures arrive as
			// IOException.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, options);
		}

		/**
		 * @param is a InputStream from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the character encoding is taken from the XML
			// declaration or byte-order mark rather than chosen by the caller.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, options);
		}

		/**
		 * @param r a Reader from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already yields characters, so any encoding named in the XML declaration
			// plays no part in decoding them.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// No IOException is declared because the StAX reader is already open and supplies
			// parsed events rather than raw input.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, options);
		}

		/**
		 * @param node a Node from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node. Nothing is read from an outside
			// source, so only XmlException is declared.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XMLBeans stream API rather than javax.xml.stream, so its
			// read failures arrive as the XMLBeans XMLStreamException.
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.RelationshipMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.eclipselink.xsds.persistence.RelationshipMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, options);
		}

		/**
		 * Wraps the stream in one that validates against this type
 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecation warnings are suppressed because the XMLBeans XMLInputStream API is
			// deprecated. Callers on javax.xml.stream have the XMLStreamReader parse forms
			// instead.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipMapping.type, null);
		}

		/**
		 * Wraps the stream in one that validates against this type
 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options here match the one-argument form, which passes null itself.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.RelationshipMapping.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
