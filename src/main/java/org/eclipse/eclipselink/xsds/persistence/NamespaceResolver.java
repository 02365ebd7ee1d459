/*
 * Gives typed Java access, through Apache XmlBeans, to a namespace-resolver XML structure. That
 * structure has an optional Namespaces child holding an ordered list of Namespace entries, and an
 * optional default namespace URI string. Each interface here carries a SchemaType constant,
 * resolved once at initialization from the Class cached in NamespaceResolverLiterals and that
 * class's loader. The nested Factory classes create empty instances or parse XML into them. Each
 * of their methods hands the matching type constant to the context type loader, so if that
 * constant fails to resolve, every Factory method fails with it.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Plain getters and setters work on Java values. The x-prefixed variants read and write the same
 * value as an XmlString. isSet and unset test for and remove the item itself rather than change
 * its value.
 */
public interface NamespaceResolver extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is initialized. The interface's own class is looked up
	 * through NamespaceResolverLiterals so that its class loader can load the named type system, and the
	 * handle is then resolved in it. The type system resource must be visible to that loader, or
	 * this constant cannot be built.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NamespaceResolverLiterals.namespaceResolverClass == null ? (NamespaceResolverLiterals.namespaceResolverClass = NamespaceResolverLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.NamespaceResolver")) : NamespaceResolverLiterals.namespaceResolverClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("namespaceresolver95a4type");

	/**
	 * Holds the list of Namespace entries. Positions run from 0 to sizeOfNamespaceArray() minus 1,
	 * and the indexed methods below all use that same numbering.
	 */
	public interface Namespaces extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved like the outer type constant, with its own cache field in
		 * NamespaceResolverLiterals. Class.forName needs the binary name of a nested interface,
		 * hence the dollar sign. A dot there would raise ClassNotFoundException, which
		 * classForName rethrows as NoClassDefFoundError, and that fails this interface's
		 * initialization.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NamespaceResolverLiterals.namespaceResolverNamespacesClass == null ? (NamespaceResolverLiterals.namespaceResolverNamespacesClass = NamespaceResolverLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.NamespaceResolver$Namespaces")) : NamespaceResolverLiterals.namespaceResolverNamespacesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("namespacesab10elemtype");

		/**
		 * Returns the entries as one array, in the order the indexed methods number them.
		 */
		org.eclipse.eclipselink.xsds.persistence.Namespace[] getNamespaceArray();

		/**
		 * Valid indexes run from 0 to sizeOfNamespaceArray() minus 1. With three entries, indexes
		 * 0 to 2 are valid and 3 is past the end.
		 */
		org.eclipse.eclipselink.xsds.persistence.Namespace getNamespaceArray(int i);

		/**
		 * Use this as the loop bound with the indexed getter, and read it again after any insert,
		 * add or remove, since each of those changes the count.
		 */
		int sizeOfNamespaceArray();

		/**
		 * Sets the whole list from the given array in one call, instead of entry by entry.
		 */
		void setNamespaceArray(Namespace[] namespaceArray);

		/**
		 * Sets the entry at position i from the given one. The count stays the same, so i must
		 * already name an existing entry.
		 */
		void setNamespaceArray(int i, Namespace namespace);

		/**
		 * Creates an empty entry at position i and returns it for the caller to fill. With entries
		 * at 0, 1 and 2, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
		 */
		org.eclipse.eclipselink.xsds.persistence.Namespace insertNewNamespace(int i);

		/**
		 * Appends an empty entry after the last one and returns it. With two entries present, the
		 * new one lands at index 2.
		 */
		org.eclipse.eclipselink.xsds.persistence.Namespace addNewNamespace();

		/**
		 * Later entries move down one place. With entries 0 to 3, removing 1 leaves the former
		 * entry 3 at index 2.
		 */
		void removeNamespace(int i);

		/**
		 * Offers creation of an empty Namespaces only, with no parse methods. Its content is then
		 * built through addNewNamespace or insertNewNamespace.
		 */
		public final class Factory {
			public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.Namespaces newInstance() {
				// Null options leave the loader at its defaults. The cast relies on the loader
				// being asked for Namespaces.type.
				return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.Namespaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.Namespaces.type, null);
			}

			public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.Namespaces newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.Namespaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.Namespaces.type, options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Pair this with isSetNamespaces to tell an absent child from one that is present but holds no
	 * entries.
	 */
	org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.Namespaces getNamespaces();

	/**
	 * Reports only whether the Namespaces child is present, not how many entries it holds.
	 */
	boolean isSetNamespaces();

	void setNamespaces(org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.Namespaces namespaces);

	/**
	 * Creates an empty Namespaces child inside this object and returns it, so entries can be added
	 * straight into the document.
	 */
	org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.Namespaces addNewNamespaces();

	/**
	 * Removes the Namespaces child, after which isSetNamespaces reports it absent.
	 */
	void unsetNamespaces();

	java.lang.String getDefaultNamespaceUri();

	/**
	 * Returns the same value as getDefaultNamespaceUri, but as an XmlString tied to the document,
	 * usable for schema-level work such as validation.
	 */
	org.apache.xmlbeans.XmlString xgetDefaultNamespaceUri();

	/**
	 * Tests whether the default namespace URI is present at all, as distinct from what it holds.
	 */
	boolean isSetDefaultNamespaceUri();

	void setDefaultNamespaceUri(java.lang.String defaultNamespaceUri);

	/**
	 * Typed counterpart of setDefaultNamespaceUri, taking the value as an XmlString.
	 */
	void xsetDefaultNamespaceUri(org.apache.xmlbeans.XmlString defaultNamespaceUri);

	/**
	 * Removing the value differs from setting a new one: afterwards isSetDefaultNamespaceUri
	 * reports it absent.
	 */
	void unsetDefaultNamespaceUri();

	/**
	 * Each method looks up the loader for the calling thread's context class loader. It passes
	 * NamespaceResolver.type so the result is bound to this schema type and the cast holds.
	 */
	public final class Factory {
		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver newInstance() {
			// With null options the loader uses its defaults. The overload below passes
			// caller-supplied XmlOptions instead.
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, options);
		}

		/**
		 * Parses XML held in a string. Malformed input is reported as XmlException.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, options);
		}

		/**
		 * Reading the file can also fail with IOException, declared apart from the XmlException
		 * raised for bad XML.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, options);
		}

		/**
		 * Reads the resource behind the URL, so connection and read failures arrive as
		 * IOException.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, options);
		}

		/**
		 * Reads raw bytes from a stream the caller supplies.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, options);
		}

		/**
		 * Takes already decoded characters, unlike the byte-based InputStream overload.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, options);
		}

		/**
		 * Reads through a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
		 * declares no IOException.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NamespaceResolver parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.eclipselink.xsds.persistence.NamespaceResolver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, options);
		}

		/**
		 * Builds no instance. It returns a stream that checks the events of xis against
		 * NamespaceResolver.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.NamespaceResolver.type, options);
		}

		/**
		 * Keeps the Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
