/*
 * Declares the XMLBeans binding for the relative position ordering policy schema type, which adds
 * no accessors beyond NodeOrderingPolicy, plus a Factory that creates and parses instances of it.
 * The static type field is computed once, when the interface initializes. It takes the interface's
 * Class from RelativePositionOrderingPolicyClassHelper.cachedClass, loading it with loadClass and
 * storing it there if that field is still null. It then asks XmlBeans for the type system compiled
 * for that class's loader and resolves this type's handle in it. Every Factory method hands that
 * type to the context type loader, and one-argument overloads pass null options.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XML Bean interface for the relative position ordering policy schema type.
 *
 * <p>This is a complex type.
 */
public interface RelativePositionOrderingPolicy extends org.eclipse.eclipselink.xsds.persistence.NodeOrderingPolicy {
	/**
	 * Schema type resolved from the compiled type system loaded by this interface's class loader
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(RelativePositionOrderingPolicyClassHelper.cachedClass == null
					? (RelativePositionOrderingPolicyClassHelper.cachedClass = RelativePositionOrderingPolicyClassHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy"))
					: RelativePositionOrderingPolicyClassHelper.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
			.resolveHandle("relativepositionorderingpolicy6d82type");

	/**
 * A static Factory with each form of parse, and newInstance
 */
	public static final class Factory {
		/**
		 * Builds an empty instance bound to type with default options; the context type loader's
		 * result is cast to this interface.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy newInstance() {
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RelativePositionOrderingPolicy.type, null);
		}

		/**
		 * Same as newInstance() but forwards options, so passing null here behaves exactly like
		 * the no-argument form, which passes null itself.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document expected to be of this type; text that
			// XmlBeans cannot turn into that type surfaces as XmlException.
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, null);
		}

		/**
		 * Options given here reach the loader's parse unchanged; the one-argument form is this
		 * call with null.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the loader, so a failure to read it surfaces as IOException
			// while bad content surfaces as XmlException.
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, null);
		}

		/**
		 * File variant with caller options, which go straight to the loader's parse.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so errors reaching the resource come back
			// as IOException.
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, null);
		}

		/**
		 * URL variant with caller options; null here matches the one-argument form.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, options);
		}

		/**
		 * @param is a InputStream from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller's stream is handed to the loader as is; read failures show as
			// IOException, malformed content as XmlException.
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, null);
		}

		/**
		 * InputStream variant with caller options forwarded unchanged.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, options);
		}

		/**
		 * @param r a Reader from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input variant of the InputStream form, with the same two declared
			// exceptions.
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, null);
		}

		/**
		 * Reader variant with caller options forwarded unchanged.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from StAX reader events; unlike the file, URL and stream forms
			// it declares only XmlException.
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, null);
		}

		/**
		 * StAX variant with caller options; null here matches the one-argument form.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, options);
		}

		/**
		 * @param node a Node from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of reading text, so only
			// XmlException is declared.
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, null);
		}

		/**
		 * DOM variant with caller options forwarded unchanged.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
			// failures alongside XmlException.
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, null);
		}

		/**
		 * XMLInputStream variant with caller options forwarded unchanged.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, options);
		}

		/**
		 * Wraps the stream in one that validates against this type
 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks the events of xis against type with default
			// options; validation applies to what is read through the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativePositionOrderingPolicy.type, null);
		}

		/**
		 * Wraps the stream in one that validates against this type
 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; null options give the same result as the
			// one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.RelativePositionOrderingPolicy.type, options);
		}

		/**
		 * Declaring a constructor, even a private one, stops Java from adding its implicit public
		 * one, so Factory cannot be instantiated from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
