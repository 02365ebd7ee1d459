package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Binds the object-level read query schema type to XML. Each simple element has get and set for
 * the Java value, xget and xset for the XmlBeans value object, isSet to tell an absent element
 * from one holding a value, and unset to remove it. Complex children have addNew instead of xget
 * and xset; it appends an empty child to fill in. Boolean getters return a primitive, so only the
 * matching isSet shows whether the element is present at all.
 */
public interface ObjectLevelReadQuery extends ReadQuery {

	/**
	 * Resolved once, when the interface is first initialized. The lookup finds the named type
	 * system through this interface's class loader, then the handle within it. The nested types
	 * and ObjectModifyQuery use the same type system name, so all of them must come from one set
	 * of schema resources visible to that loader. Every factory method below passes this type, so
	 * a wrong name or handle breaks all of them.
	 */
	static public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ObjectLevelReadQuery.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
			"objectlevelreadqueryac42type");

	/**
	 * Gets the "referenceClass" element
	 */
	java.lang.String getReferenceClass();

	/**
	 * Gets (as xml) the "referenceClass" element
	 */
	org.apache.xmlbeans.XmlString xgetReferenceClass();

	/**
	 * True if has "referenceClass" element
	 */
	boolean isSetReferenceClass();

	/**
	 * Sets the "referenceClass" element
	 */
	void setReferenceClass(java.lang.String referenceClass);

	/**
	 * Sets (as xml) the "referenceClass" element
	 */
	void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass);

	/**
	 * Unsets the "referenceClass" element
	 */
	void unsetReferenceClass();

	/**
	 * Gets the "refresh" element
	 */
	boolean getRefresh();

	/**
	 * Gets (as xml) the "refresh" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetRefresh();

	/**
	 * True if has "refresh" element
	 */
	boolean isSetRefresh();

	/**
	 * Sets the "refresh" element
	 */
	void setRefresh(boolean refresh);

	/**
	 * Sets (as xml) the "refresh" element
	 */
	void xsetRefresh(org.apache.xmlbeans.XmlBoolean refresh);

	/**
	 * Unsets the "refresh" element
	 */
	void unsetRefresh();

	/**
	 * Gets the "remoteRefresh" element
	 */
	boolean getRemoteRefresh();

	/**
	 * Gets (as xml) the "remoteRefresh" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetRemoteRefresh();

	/**
	 * True if has "remoteRefresh" element
	 */
	boolean isSetRemoteRefresh();

	/**
	 * Sets the "remoteRefresh" element
	 */
	void setRemoteRefresh(boolean remoteRefresh);

	/**
	 * Sets (as xml) the "remoteRefresh" element
	 */
	void xsetRemoteRefresh(org.apache.xmlbeans.XmlBoolean remoteRefresh);

	/**
	 * Unsets the "remoteRefresh" element
	 */
	void unsetRemoteRefresh();

	/**
	 * Gets the "cascadePolicy" element
	 */
	org.eclipse.eclipselink.xsds.persistence.CascadePolicy.Enum getCascadePolicy();

	/**
	 * Gets (as xml) the "cascadePolicy" element
	 */
	org.eclipse.eclipselink.xsds.persistence.CascadePolicy xgetCascadePolicy();

	/**
	 * True if has "cascadePolicy" element
	 */
	boolean isSetCascadePolicy();

	/**
	 * Sets the "cascadePolicy" element
	 */
	void setCascadePolicy(org.eclipse.eclipselink.xsds.persistence.CascadePolicy.Enum cascadePolicy);

	/**
	 * Sets (as xml) the "cascadePolicy" element
	 */
	void xsetCascadePolicy(org.eclipse.eclipselink.xsds.persistence.CascadePolicy cascadePolicy);

	/**
	 * Unsets the "cascadePolicy" element
	 */
	void unsetCascadePolicy();

	/**
	 * Gets the "cacheUsage" element
	 */
	java.lang.String getCacheUsage();

	/**
	 * Gets (as xml) the "cacheUsage" element
	 */
	org.apache.xmlbeans.XmlString xgetCacheUsage();

	/**
	 * True if has "cacheUsage" element
	 */
	boolean isSetCacheUsage();

	/**
	 * Sets the "cacheUsage" element
	 */
	void setCacheUsage(java.lang.String cacheUsage);

	/**
	 * Sets (as xml) the "cacheUsage" element
	 */
	void xsetCacheUsage(org.apache.xmlbeans.XmlString cacheUsage);

	/**
	 * Unsets the "cacheUsage" element
	 */
	void unsetCacheUsage();

	/**
	 * Gets the "lockMode" element
	 */
	java.lang.String getLockMode();

	/**
	 * Gets (as xml) the "lockMode" element
	 */
	org.apache.xmlbeans.XmlString xgetLockMode();

	/**
	 * True if has "lockMode" element
	 */
	boolean isSetLockMode();

	/**
	 * Sets the "lockMode" element
	 */
	void setLockMode(java.lang.String lockMode);

	/**
	 * Sets (as xml) the "lockMode" element
	 */
	void xsetLockMode(org.apache.xmlbeans.XmlString lockMode);

	/**
	 * Unsets the "lockMode" element
	 */
	void unsetLockMode();

	/**
	 * Gets the "distinctState" element
	 */
	java.lang.String getDistinctState();

	/**
	 * Gets (as xml) the "distinctState" element
	 */
	org.apache.xmlbeans.XmlString xgetDistinctState();

	/**
	 * True if has "distinctState" element
	 */
	boolean isSetDistinctState();

	/**
	 * Sets the "distinctState" element
	 */
	void setDistinctState(java.lang.String distinctState);

	/**
	 * Sets (as xml) the "distinctState" element
	 */
	void xsetDistinctState(org.apache.xmlbeans.XmlString distinctState);

	/**
	 * Unsets the "distinctState" element
	 */
	void unsetDistinctState();

	/**
	 * Gets the "inMemoryQuerying" element
	 */
	org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying getInMemoryQuerying();

	/**
	 * True if has "inMemoryQuerying" element
	 */
	boolean isSetInMemoryQuerying();

	/**
	 * Sets the "inMemoryQuerying" element
	 */
	void setInMemoryQuerying(
			org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying inMemoryQuerying);

	/**
	 * Appends and returns a new empty "inMemoryQuerying" element
	 */
	org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying addNewInMemoryQuerying();

	/**
	 * Unsets the "inMemoryQuerying" element
	 */
	void unsetInMemoryQuerying();

	/**
	 * Gets the "useDefaultFetchGroup" element
	 */
	boolean getUseDefaultFetchGroup();

	/**
	 * Gets (as xml) the "useDefaultFetchGroup" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetUseDefaultFetchGroup();

	/**
	 * True if has "useDefaultFetchGroup" element
	 */
	boolean isSetUseDefaultFetchGroup();

	/**
	 * Sets the "useDefaultFetchGroup" element
	 */
	void setUseDefaultFetchGroup(boolean useDefaultFetchGroup);

	/**
	 * Sets (as xml) the "useDefaultFetchGroup" element
	 */
	void xsetUseDefaultFetchGroup(org.apache.xmlbeans.XmlBoolean useDefaultFetchGroup);

	/**
	 * Unsets the "useDefaultFetchGroup" element
	 */
	void unsetUseDefaultFetchGroup();

	/**
	 * Gets the "fetchGroup" element
	 */
	org.eclipse.eclipselink.xsds.persistence.FetchGroup getFetchGroup();

	/**
	 * True if has "fetchGroup" element
	 */
	boolean isSetFetchGroup();

	/**
	 * Sets the "fetchGroup" element
	 */
	void setFetchGroup(org.eclipse.eclipselink.xsds.persistence.FetchGroup fetchGroup);

	/**
	 * Appends and returns a new empty "fetchGroup" element
	 */
	org.eclipse.eclipselink.xsds.persistence.FetchGroup addNewFetchGroup();

	/**
	 * Unsets the "fetchGroup" element
	 */
	void unsetFetchGroup();

	/**
	 * Gets the "fetchGroupName" element
	 */
	java.lang.String getFetchGroupName();

	/**
	 * Gets (as xml) the "fetchGroupName" element
	 */
	org.apache.xmlbeans.XmlString xgetFetchGroupName();

	/**
	 * True if has "fetchGroupName" element
	 */
	boolean isSetFetchGroupName();

	/**
	 * Sets the "fetchGroupName" element
	 */
	void setFetchGroupName(java.lang.String fetchGroupName);

	/**
	 * Sets (as xml) the "fetchGroupName" element
	 */
	void xsetFetchGroupName(org.apache.xmlbeans.XmlString fetchGroupName);

	/**
	 * Unsets the "fetchGroupName" element
	 */
	void unsetFetchGroupName();

	/**
	 * Gets the "useExclusiveConnection" element
	 */
	boolean getUseExclusiveConnection();

	/**
	 * Gets (as xml) the "useExclusiveConnection" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetUseExclusiveConnection();

	/**
	 * True if has "useExclusiveConnection" element
	 */
	boolean isSetUseExclusiveConnection();

	/**
	 * Sets the "useExclusiveConnection" element
	 */
	void setUseExclusiveConnection(boolean useExclusiveConnection);

	/**
	 * Sets (as xml) the "useExclusiveConnection" element
	 */
	void xsetUseExclusiveConnection(org.apache.xmlbeans.XmlBoolean useExclusiveConnection);

	/**
	 * Unsets the "useExclusiveConnection" element
	 */
	void unsetUseExclusiveConnection();

	/**
	 * Gets the "joinedAttributeExpressions" element
	 */
	org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions getJoinedAttributeExpressions();

	/**
	 * True if has "joinedAttributeExpressions" element
	 */
	boolean isSetJoinedAttributeExpressions();

	/**
	 * Sets the "joinedAttributeExpressions" element
	 */
	void setJoinedAttributeExpressions(
			org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions joinedAttributeExpressions);

	/**
	 * Appends and returns a new empty "joinedAttributeExpressions" element
	 */
	org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions addNewJoinedAttributeExpressions();

	/**
	 * Unsets the "joinedAttributeExpressions" element
	 */
	void unsetJoinedAttributeExpressions();

	/**
	 * Gets the "readOnly" element
	 */
	boolean getReadOnly();

	/**
	 * Gets (as xml) the "readOnly" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetReadOnly();

	/**
	 * True if has "readOnly" element
	 */
	boolean isSetReadOnly();

	/**
	 * Sets the "readOnly" element
	 */
	void setReadOnly(boolean readOnly);

	/**
	 * Sets (as xml) the "readOnly" element
	 */
	void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);

	/**
	 * Unsets the "readOnly" element
	 */
	void unsetReadOnly();

	/**
	 * Gets the "outerJoinSubclasses" element
	 */
	boolean getOuterJoinSubclasses();

	/**
	 * Gets (as xml) the "outerJoinSubclasses" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetOuterJoinSubclasses();

	/**
	 * True if has "outerJoinSubclasses" element
	 */
	boolean isSetOuterJoinSubclasses();

	/**
	 * Sets the "outerJoinSubclasses" element
	 */
	void setOuterJoinSubclasses(boolean outerJoinSubclasses);

	/**
	 * Sets (as xml) the "outerJoinSubclasses" element
	 */
	void xsetOuterJoinSubclasses(org.apache.xmlbeans.XmlBoolean outerJoinSubclasses);

	/**
	 * Unsets the "outerJoinSubclasses" element
	 */
	void unsetOuterJoinSubclasses();
	
	/**
	 * An XML inMemoryQuerying element.
	 * 
	 * This is a complex type.
	 */
	public interface InMemoryQuerying extends org.apache.xmlbeans.XmlObject {
		
		/**
		 * Type of the inMemoryQuerying child, resolved the same way as the outer type. Its only
		 * content here is the policy attribute. That attribute has no isSet or unset accessor, so
		 * this interface can read or replace it but not remove it.
		 */
		static public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InMemoryQuerying.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
				"inmemoryquerying6e1celemtype");

		/**
		 * Gets the "policy" attribute
		 */
		java.lang.String getPolicy();

		/**
		 * Gets (as xml) the "policy" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPolicy();

		/**
		 * Sets the "policy" attribute
		 */
		void setPolicy(java.lang.String policy);

		/**
		 * Sets (as xml) the "policy" attribute
		 */
		void xsetPolicy(org.apache.xmlbeans.XmlString policy);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Creates an empty, detached instance through the context type loader. That loader
			 * resolves types through the current thread's context class loader, not this
			 * interface's own loader. Null options mean library defaults.
			 */
			public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying newInstance() {
				return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying) XmlBeans
						.getContextTypeLoader().newInstance(
								org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the options passed on as given.
			 */
			public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying) XmlBeans
						.getContextTypeLoader().newInstance(
								org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.InMemoryQuerying.type,
								options);
			}

			/**
			 * The class holds only static methods; the private constructor keeps it from being
			 * instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * An XML joinedAttributeExpressions element.
	 * 
	 * This is a complex type.
	 */
	public interface JoinedAttributeExpressions extends org.apache.xmlbeans.XmlObject {
		
		/**
		 * Type of the joinedAttributeExpressions child, which holds a repeating list of expression
		 * elements. Indexes run from zero in document order. insertNewExpression(i) places the new
		 * element before the one currently at i. removeExpression(i) shifts later elements down by
		 * one, so an index taken before a removal may no longer point at the same element.
		 */
		static public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				JoinedAttributeExpressions.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
				"joinedattributeexpressionsb104elemtype");

		/**
		 * Gets array of all "expression" elements
		 */
		org.eclipse.eclipselink.xsds.persistence.Expression[] getExpressionArray();

		/**
		 * Gets ith "expression" element
		 */
		org.eclipse.eclipselink.xsds.persistence.Expression getExpressionArray(int i);

		/**
		 * Returns number of "expression" element
		 */
		int sizeOfExpressionArray();

		/**
		 * Sets array of all "expression" element
		 */
		void setExpressionArray(org.eclipse.eclipselink.xsds.persistence.Expression[] expressionArray);

		/**
		 * Sets ith "expression" element
		 */
		void setExpressionArray(int i, org.eclipse.eclipselink.xsds.persistence.Expression expression);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "expression" element
		 */
		org.eclipse.eclipselink.xsds.persistence.Expression insertNewExpression(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "expression" element
		 */
		org.eclipse.eclipselink.xsds.persistence.Expression addNewExpression();

		/**
		 * Removes the ith "expression" element
		 */
		void removeExpression(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty list; sizeOfExpressionArray is zero until an expression is added.
			 */
			public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions newInstance() {
				return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions) XmlBeans
						.getContextTypeLoader().newInstance(
								org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the options passed on as given.
			 */
			public static org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions) XmlBeans
						.getContextTypeLoader().newInstance(
								org.eclipse.eclipselink.xsds.persistence.ObjectLevelReadQuery.JoinedAttributeExpressions.type,
								options);
			}

			/**
			 * Static methods only; the private constructor prevents instances.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty query with none of its elements present, so each isSet accessor reports
		 * false until a value is assigned.
		 */
		public static ObjectLevelReadQuery newInstance() {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().newInstance(
					ObjectLevelReadQuery.type, null);
		}

		public static ObjectLevelReadQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().newInstance(
					ObjectLevelReadQuery.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ObjectLevelReadQuery parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML text, not as a file name or URL. Malformed input raises
			// XmlException. The parse binds content to this type but does not check it against the
			// schema, so call validate() where conformance matters.
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObjectLevelReadQuery.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ObjectLevelReadQuery parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// With null options this behaves the same as the one-argument form.
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ObjectLevelReadQuery.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ObjectLevelReadQuery parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file raises IOException; bad XML raises XmlException.
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(file,
					ObjectLevelReadQuery.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ObjectLevelReadQuery parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(file,
					ObjectLevelReadQuery.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ObjectLevelReadQuery parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opening a remote URL may go over the network, so this can block and can fail with
			// IOException.
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(u,
					ObjectLevelReadQuery.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static ObjectLevelReadQuery parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(u,
					ObjectLevelReadQuery.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ObjectLevelReadQuery parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The bytes are decoded according to the XML declaration or byte order mark. The
			// Reader form below receives characters that are already decoded.
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(is,
					ObjectLevelReadQuery.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ObjectLevelReadQuery parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(is,
					ObjectLevelReadQuery.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ObjectLevelReadQuery parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies characters, so no byte decoding takes place here.
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(r,
					ObjectLevelReadQuery.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ObjectLevelReadQuery parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(r,
					ObjectLevelReadQuery.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ObjectLevelReadQuery parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectLevelReadQuery.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ObjectLevelReadQuery parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(sr,
					ObjectLevelReadQuery.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ObjectLevelReadQuery parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(node,
					ObjectLevelReadQuery.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ObjectLevelReadQuery parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(node,
					ObjectLevelReadQuery.type, options);
		}

		/** Uses the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
		public static ObjectLevelReadQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans XMLInputStream API; the overloads above accept the same
			// content through standard Java types.
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectLevelReadQuery.type, null);
		}

		/** Uses the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
		public static ObjectLevelReadQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ObjectLevelReadQuery) XmlBeans.getContextTypeLoader().parse(xis,
					ObjectLevelReadQuery.type, options);
		}

		/** Uses the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against this type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectLevelReadQuery.type, null);
		}

		/** Uses the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ObjectLevelReadQuery.type, options);
		}

		/**
		 * Static methods only; the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
