/*
 * Gives typed XML access, through Apache XmlBeans, to a native-sequence structure. It declares no
 * accessors of its own: it extends Sequence and adds only a SchemaType constant and a Factory. The
 * constant is resolved once, when the interface initializes, from the Class cached in
 * NativeSequenceLiterals. Every Factory method passes it to the context type loader, so each
 * object created or parsed is bound to this type and can be cast to NativeSequence.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * With no methods added, a NativeSequence differs from a plain Sequence only by its schema type,
 * and the factory methods select that type.
 */
public interface NativeSequence extends org.eclipse.eclipselink.xsds.persistence.Sequence {
	/**
	 * Resolved once, when this interface is initialized. The class is found through
	 * NativeSequenceLiterals, and its class loader must be able to load the named type system for the
	 * handle to resolve.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NativeSequenceLiterals.nativeSequenceClass == null ? (NativeSequenceLiterals.nativeSequenceClass = NativeSequenceLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.NativeSequence")) : NativeSequenceLiterals.nativeSequenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nativesequencee1f1type");

	/**
	 * Each method calls getContextTypeLoader() anew, so the loader follows whichever context class
	 * loader the calling thread has at that moment.
	 */
	public final class Factory {
		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence newInstance() {
			// Null options keep the loader's defaults. The cast holds because NativeSequence.type
			// is the type requested.
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, options);
		}

		/**
		 * Parses XML held in a string. Malformed input is reported as XmlException.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, options);
		}

		/**
		 * File reading adds IOException to the XmlException used for bad XML.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, options);
		}

		/**
		 * Fetches the URL's content first, so network or read failures come back as IOException.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, options);
		}

		/**
		 * Reads raw bytes from a stream the caller supplies.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, options);
		}

		/**
		 * Takes already decoded characters, unlike the byte-based stream overload.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, options);
		}

		/**
		 * Reads through a StAX XMLStreamReader and declares no IOException.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException.
		 */
		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, null);
		}

		public static org.eclipse.eclipselink.xsds.persistence.NativeSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.eclipselink.xsds.persistence.NativeSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, options);
		}

		/**
		 * Builds no instance. It wraps xis in a stream that validates its events against
		 * NativeSequence.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, null);
		}

		/**
		 * Validating variant that also passes the caller's XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.NativeSequence.type, options);
		}

		/**
		 * Keeps the Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
