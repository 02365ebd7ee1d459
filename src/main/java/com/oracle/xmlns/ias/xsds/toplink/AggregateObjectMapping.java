package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XMLBeans type for an aggregate object mapping.
 */
public interface AggregateObjectMapping extends com.oracle.xmlns.ias.xsds.opm.AttributeMapping {
	/**
	 * The schema type of this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AggregateObjectMappingClassLookup.aggregateObjectMappingClass == null ? (AggregateObjectMappingClassLookup.aggregateObjectMappingClass = AggregateObjectMappingClassLookup
							.classForName("com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping"))
							: AggregateObjectMappingClassLookup.aggregateObjectMappingClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
			.resolveHandle("aggregateobjectmapping9d01type");

	/**
	 * Gets the reference class
	 */
	java.lang.String getReferenceClass();

	/**
	 * Gets (as xml) the reference class
	 */
	org.apache.xmlbeans.XmlString xgetReferenceClass();

	/**
	 * Sets the reference class
	 */
	void setReferenceClass(java.lang.String referenceClass);

	/**
	 * Sets (as xml) the reference class
	 */
	void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass);

	/**
	 * Gets the allow-null flag
	 */
	boolean getAllowNull();

	/**
	 * Gets (as xml) the allow-null flag
	 */
	org.apache.xmlbeans.XmlBoolean xgetAllowNull();

	/**
	 * True if the allow-null flag is set
	 */
	boolean isSetAllowNull();

	/**
	 * Sets the allow-null flag
	 */
	void setAllowNull(boolean allowNull);

	/**
	 * Sets (as xml) the allow-null flag
	 */
	void xsetAllowNull(org.apache.xmlbeans.XmlBoolean allowNull);

	/**
	 * Unsets the allow-null flag
	 */
	void unsetAllowNull();

	/**
	 * Gets the field translations
	 */
	com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations getFieldTranslations();

	/**
	 * True if the field translations are set
	 */
	boolean isSetFieldTranslations();

	/**
	 * Sets the field translations
	 */
	void setFieldTranslations(com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations fieldTranslations);

	/**
	 * Appends and returns new empty field translations
	 */
	com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations addNewFieldTranslations();

	/**
	 * Unsets the field translations
	 */
	void unsetFieldTranslations();

	/**
	 * XMLBeans type for the field translations of an aggregate object mapping.
	 */
	public interface FieldTranslations extends XmlObject {
		/**
		 * The schema type of this interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(AggregateObjectMappingClassLookup.aggregateObjectMappingFieldTranslationsClass == null ? (AggregateObjectMappingClassLookup.aggregateObjectMappingFieldTranslationsClass = AggregateObjectMappingClassLookup
								.classForName("com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping$FieldTranslations"))
								: AggregateObjectMappingClassLookup.aggregateObjectMappingFieldTranslationsClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
				.resolveHandle("fieldtranslationsd4f2elemtype");

		/**
		 * Gets array of all field translations
		 */
		com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations.FieldTranslation[] getFieldTranslationArray();

		/**
		 * Gets ith field translation
		 */
		com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations.FieldTranslation getFieldTranslationArray(int i);

		/**
		 * Returns number of field translations
		 */
		int sizeOfFieldTranslationArray();

		/**
		 * Sets array of all field translations
		 */
		void setFieldTranslationArray(com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations.FieldTranslation[] fieldTranslationArray);

		/**
		 * Sets ith field translation
		 */
		void setFieldTranslationArray(int i, com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations.FieldTranslation fieldTranslation);

		/**
		 * Inserts and returns a new empty field translation at position i
		 */
		com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations.FieldTranslation insertNewFieldTranslation(int i);

		/**
		 * Appends and returns a new empty field translation
		 */
		com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations.FieldTranslation addNewFieldTranslation();

		/**
		 * Removes the ith field translation
		 */
		void removeFieldTranslation(int i);

		/**
		 * XMLBeans type for a single field translation.
		 */
		public interface FieldTranslation extends XmlObject {
			/**
			 * The schema type of this interface.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(AggregateObjectMappingClassLookup.aggregateObjectMappingFieldTranslationClass == null ? (AggregateObjectMappingClassLookup.aggregateObjectMappingFieldTranslationClass = AggregateObjectMappingClassLookup
									.classForName("com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping$FieldTranslations$FieldTranslation"))
									: AggregateObjectMappingClassLookup.aggregateObjectMappingFieldTranslationClass)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
					.resolveHandle("fieldtranslation8368elemtype");

			/**
			 * Gets the source field
			 */
			com.oracle.xmlns.ias.xsds.opm.Field getSourceField();

			/**
			 * Sets the source field
			 */
			void setSourceField(com.oracle.xmlns.ias.xsds.opm.Field sourceField);

			/**
			 * Appends and returns a new empty source field
			 */
			com.oracle.xmlns.ias.xsds.opm.Field addNewSourceField();

			/**
			 * Gets the target field
			 */
			com.oracle.xmlns.ias.xsds.opm.Field getTargetField();

			/**
			 * Sets the target field
			 */
			void setTargetField(com.oracle.xmlns.ias.xsds.opm.Field targetField);

			/**
			 * Appends and returns a new empty target field
			 */
			com.oracle.xmlns.ias.xsds.opm.Field addNewTargetField();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a standalone field translation that is not yet inside any
				 * FieldTranslations. Reading type here initializes the interface, so a failed
				 * class lookup first shows up as NoClassDefFoundError on this call.
				 */
				public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations.FieldTranslation newInstance() {
					// The instance comes from the thread's context type loader rather than from
					// the loader that resolved type. The cast depends on that loader producing the
					// generated class for type.
					return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations.FieldTranslation) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as newInstance() with caller options. Passing null gives the same defaults
				 * as the no-argument form.
				 */
				public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations.FieldTranslation newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations.FieldTranslation) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone field translations container with no children, so
			 * sizeOfFieldTranslationArray() is 0 until one is added or inserted.
			 */
			public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations newInstance() {
				return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options are handed to the loader unchanged; null means defaults.
			 */
			public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping.FieldTranslations) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty mapping. isSetAllowNull() and isSetFieldTranslations() stay false until
		 * the matching setter or addNew call runs.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping newInstance() {
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options are handed to the loader unchanged; null behaves like newInstance().
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping newInstance(

				XmlOptions options) {
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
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
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text is parsed as type. Malformed text, or content the loader rejects for type,
			// is reported as XmlException.
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Same as parse(String) with caller options, for example to switch on load-time
		 * validation. null means defaults.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				java.lang.String xmlAsString,

				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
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
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				java.io.File xmlSource)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Adds IOException for failures reading the file, kept apart from XmlException for
			// content problems.
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		/**
		 * File variant with caller options; null means defaults.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				java.io.File xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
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
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				java.net.URL xmlSource)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so access or network failures arrive as
			// IOException.
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		/**
		 * URL variant with caller options; null means defaults.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				java.net.URL xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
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
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				java.io.InputStream xmlSource)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes carry no charset, so the encoding comes from the XML declaration or byte
			// order mark, as XML defines.
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		/**
		 * InputStream variant with caller options; null means defaults.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				java.io.InputStream xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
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
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				java.io.Reader xmlSource)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so an encoding named in the XML declaration does not
			// change how they are read.
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		/**
		 * Reader variant with caller options; null means defaults.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				java.io.Reader xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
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
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				javax.xml.stream.XMLStreamReader xmlSource)
						throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so read problems from the reader cannot surface here
			// as IOException.
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		/**
		 * XMLStreamReader variant with caller options; null means defaults.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				javax.xml.stream.XMLStreamReader xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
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
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				org.w3c.dom.Node xmlSource)
						throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node instead of text. Only XmlException is declared,
			// since nothing is opened or read from outside.
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		/**
		 * DOM variant with caller options; null means defaults.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				org.w3c.dom.Node xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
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
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				org.apache.xmlbeans.xml.stream.XMLInputStream xmlSource)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type rather than javax.xml.stream. Errors raised by that
			// stream pass through as XMLStreamException, separate from XmlException.
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, null);
		}

		/**
		 * XMLInputStream variant with caller options; null means defaults.
		 */
		public static com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping parse(

				org.apache.xmlbeans.xml.stream.XMLInputStream xmlSource,

				XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.xmlns.ias.xsds.toplink.AggregateObjectMapping) XmlBeans.getContextTypeLoader()
					.parse(xmlSource, type, options);
		}

		/**
		 * Returns a stream that validates the XML against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(

				org.apache.xmlbeans.xml.stream.XMLInputStream xmlIn)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xmlIn so that events pulled from the returned stream are checked against type.
			// Checking happens while the caller reads, not when this method returns.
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
