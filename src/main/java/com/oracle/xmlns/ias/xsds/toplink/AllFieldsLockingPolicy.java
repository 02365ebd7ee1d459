package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XMLBeans type for the all fields locking policy.
 */
public interface AllFieldsLockingPolicy extends LockingPolicy {
	/**
	 * The schema type of this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AllFieldsLockingPolicyClassLookup.allFieldsLockingPolicyClass == null ? (AllFieldsLockingPolicyClassLookup.allFieldsLockingPolicyClass = AllFieldsLockingPolicyClassLookup
							.classForName("com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy"))
							: AllFieldsLockingPolicyClassLookup.allFieldsLockingPolicyClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
			.resolveHandle("allfieldslockingpolicy4b71type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty policy. This interface declares no members of its own, so only what
		 * LockingPolicy defines can be set. Reading type here initializes the interface, so a
		 * failed class lookup first shows up as NoClassDefFoundError.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy newInstance() {
			// The instance comes from the thread's context type loader. The cast depends on that
			// loader producing the generated class for type.
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options are handed to the loader unchanged; null gives the same defaults as
		 * newInstance().
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy newInstance(

				XmlOptions options) {
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses the XML text into instance of the desired type.
		 *
		 * @param xmlAsString The XML value to parse.
		 *
		 * @return An instance of the desired type.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the string to be parsed
		 *   is not a valid instance of this type.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text is parsed as type. Malformed text, or content the loader rejects for type,
			// is reported as XmlException.
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Same as parse(String) with caller options; null means defaults.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				java.lang.String xmlAsString,

				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text into instance of the desired type.
		 *
		 * @param xmlSource The XML file to parse.
		 *
		 * @return An instance of the desired type.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the text to be parsed
		 *   is not a valid instance of this type.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				java.io.File xmlSource)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Adds IOException for failures reading the file, kept apart from XmlException for
			// content problems.
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				java.io.File xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, options);
		}

		/**
		 * Parses the XML text into instance of the desired type.
		 *
		 * @param xmlSource The URL of the XML to parse.
		 *
		 * @return An instance of the desired type.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the text to be parsed
		 *   is not a valid instance of this type.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				java.net.URL xmlSource)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so access or network failures arrive as
			// IOException.
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				java.net.URL xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, options);
		}

		/**
		 * Parses the XML text into instance of the desired type.
		 *
		 * @param xmlSource The XML stream to parse.
		 *
		 * @return An instance of the desired type.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the text to be parsed
		 *   is not a valid instance of this type.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				java.io.InputStream xmlSource)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes carry no charset, so the encoding comes from the XML declaration or byte
			// order mark.
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				java.io.InputStream xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, options);
		}

		/**
		 * Parses the XML text into instance of the desired type.
		 *
		 * @param xmlSource The XML stream to parse.
		 *
		 * @return An instance of the desired type.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the text to be parsed
		 *   is not a valid instance of this type.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				java.io.Reader xmlSource)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so a declared encoding does not change how they are
			// read.
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				java.io.Reader xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, options);
		}

		/**
		 * Parses the XML text into instance of the desired type.
		 *
		 * @param xmlSource The XML stream to parse.
		 *
		 * @return An instance of the desired type.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the text to be parsed
		 *   is not a valid instance of this type.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				javax.xml.stream.XMLStreamReader xmlSource)
						throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so reader problems cannot surface here as
			// IOException.
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				javax.xml.stream.XMLStreamReader xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, options);
		}

		/**
		 * Parses the DOM node into instance of the desired type.
		 *
		 * @param xmlSource The DOM node to parse.
		 *
		 * @return An instance of the desired type.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the node to be parsed
		 *   is not a valid instance of this type.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				org.w3c.dom.Node xmlSource)
						throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node; nothing is opened from outside, so no IOException
			// is declared.
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				org.w3c.dom.Node xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, options);
		}

		/**
		 * Parses the XML text into instance of the desired type.
		 *
		 * @param xmlSource The XML stream to parse.
		 *
		 * @return An instance of the desired type.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the text to be parsed
		 *   is not a valid instance of this type.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				org.apache.xmlbeans.xml.stream.XMLInputStream xmlSource)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors from the XMLBeans stream pass through as XMLStreamException, separate from
			// XmlException.
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		public static com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy parse(

				org.apache.xmlbeans.xml.stream.XMLInputStream xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.xmlns.ias.xsds.toplink.AllFieldsLockingPolicy) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, options);
		}

		/**
		 * Returns a stream that validates the XML against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(

				org.apache.xmlbeans.xml.stream.XMLInputStream xmlIn)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events pulled from the returned stream are checked against type while the caller
			// reads, not when this returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlIn, type, null);
		}

		/**
		 * Returns a stream that validates the XML against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(

				org.apache.xmlbeans.xml.stream.XMLInputStream xmlIn,

				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options; null means defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlIn, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
