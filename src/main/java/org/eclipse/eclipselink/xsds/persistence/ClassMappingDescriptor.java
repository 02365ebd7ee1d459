/*
 * Declares a typed XmlBeans view of a class mapping descriptor: a root interface plus nested
 * wrapper interfaces for repeated children. Each interface is bound, when it is first initialised,
 * to a SchemaType resolved from one named compiled type system. Callers get instances only through
 * the nested Factory classes, which either create an empty instance of the bound type or parse XML
 * into it. After that, the descriptor is read and changed through grouped accessors: plain get and
 * set for Java values, x-prefixed ones for schema-typed XmlObject values, isSet and unset for
 * optional parts, and addNew for creating a child in place.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ClassMappingDescriptor extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, the handle is looked up in it, and the result is cast to
     * SchemaType. If loading fails, the error shows up on first use of the interface rather than
     * at a later parse. Every root Factory method passes this value, so its results are typed as
     * this descriptor.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassMappingDescriptor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("classmappingdescriptoref6ftype");
    
    /**
     * Wrapper for a primary key element that holds an ordered, repeatable list of Field children
     * and nothing else.
     */
    public interface PrimaryKey extends XmlObject 
	{
		/**
		 * Uses the same type system name as the root type but resolves its own handle, through
		 * this nested interface's class loader.
		 */
		public static final SchemaType type = (SchemaType)
	            XmlBeans.typeSystemForClassLoader(PrimaryKey.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("primarykey66efelemtype");
		
	    /**
	     * Offers only creation, not parsing, so a PrimaryKey starts empty and is filled with
	     * addNewField, insertNewField or setFieldArray; the private constructor leaves the class
	     * as a holder of static methods.
	     */
	    public static final class Factory {

			public static PrimaryKey newInstance() {
				// Null options means the loader's defaults apply; the cast is needed because
				// newInstance returns a plain XmlObject.
				return (PrimaryKey) XmlBeans.getContextTypeLoader().newInstance(PrimaryKey.type, null);
			}

			public static PrimaryKey newInstance(XmlOptions options) {
				return (PrimaryKey) XmlBeans.getContextTypeLoader().newInstance(PrimaryKey.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
		
	    /**
	     * Returns every field at once; the int overload and sizeOfFieldArray let callers walk the
	     * list by index instead, from 0 to size minus one.
	     */
	    Field[] getFieldArray();
	    
	    Field getFieldArray(int i);
	    
	    int sizeOfFieldArray();
	    
	    /**
	     * Replaces the whole list in one call, whereas the int overload replaces only the entry at
	     * that index.
	     */
	    void setFieldArray(Field[] fieldArray);

	    void setFieldArray(int i, Field field);
	    
	    /**
	     * Counterpart of addNewField that takes a position: with three fields, index 3 is the end,
	     * and indexes 0 to 2 place the new field before an existing one.
	     */
	    Field insertNewField(int i);
	    
	    Field addNewField();
	    
	    void removeField(int i);
	}
    
    /**
     * Wrapper for the user-defined properties element: an ordered, repeatable list of Property
     * children, built the same way as PrimaryKey.
     */
    public interface Properties extends XmlObject 
	{
		/**
		 * Same type system as the root type, resolved here with the properties handle.
		 */
		public static final SchemaType type = (SchemaType)
	            XmlBeans.typeSystemForClassLoader(Properties.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("propertiesb7c0elemtype");
		
	    /**
	     * Creation-only factory; a Properties instance starts empty and gains entries through
	     * addNewProperty or setPropertyArray.
	     */
	    public static final class Factory {

			public static Properties newInstance() {
				return (Properties) XmlBeans.getContextTypeLoader().newInstance(Properties.type, null);
			}

			public static Properties newInstance(XmlOptions options) {
				return (Properties) XmlBeans.getContextTypeLoader().newInstance(Properties.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
		
	    /**
	     * The array form and the int-indexed form both read the same list; sizeOfPropertyArray
	     * gives its upper bound.
	     */
	    Property[] getPropertyArray();
	    
	    Property getPropertyArray(int i);
	    
	    int sizeOfPropertyArray();
	    
	    void setPropertyArray(Property[] propertyArray);

	    void setPropertyArray(int i, Property property);
	    
	    Property insertNewProperty(int i);
	    
	    Property addNewProperty();
	    
	    void removeProperty(int i);
	}
    
    /**
     * Wrapper holding the ordered, repeatable AttributeMapping children of a descriptor.
     */
    public interface AttributeMappings extends XmlObject 
	{
		/**
		 * Resolved with the attribute mappings handle from the shared type system.
		 */
		public static final SchemaType type = (SchemaType)
	            XmlBeans.typeSystemForClassLoader(AttributeMappings.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("attributemappings7d1delemtype");
		
	    /**
	     * Creation-only factory, so the mappings list is built empty and filled afterwards.
	     */
	    public static final class Factory {

			public static AttributeMappings newInstance() {
				return (AttributeMappings) XmlBeans.getContextTypeLoader().newInstance(AttributeMappings.type, null);
			}

			public static AttributeMappings newInstance(XmlOptions options) {
				return (AttributeMappings) XmlBeans.getContextTypeLoader().newInstance(AttributeMappings.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
		
	    AttributeMapping[] getAttributeMappingArray();
	    
	    AttributeMapping getAttributeMappingArray(int i);
	    
	    int sizeOfAttributeMappingArray();
	    
	    void setAttributeMappingArray(AttributeMapping[] attributeMappingArray);

	    void setAttributeMappingArray(int i, AttributeMapping attributeMapping);
	    
	    /**
	     * Inserts before the mapping currently at the given index, so order among mappings is kept
	     * by position.
	     */
	    AttributeMapping insertNewAttributeMapping(int i);
	    
	    AttributeMapping addNewAttributeMapping();
	    
	    void removeAttributeMapping(int i);
	}
    
    
    /**
     * Wrapper holding the ordered, repeatable QueryKey children of a descriptor.
     */
    public interface QueryKeys extends XmlObject 
	{
		/**
		 * Resolved with the query keys handle from the shared type system.
		 */
		public static final SchemaType type = (SchemaType)
	            XmlBeans.typeSystemForClassLoader(QueryKeys.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("querykeys205aelemtype");
		
	    /**
	     * Creation-only factory, matching the other nested wrappers.
	     */
	    public static final class Factory {

			public static QueryKeys newInstance() {
				return (QueryKeys) XmlBeans.getContextTypeLoader().newInstance(QueryKeys.type, null);
			}

			public static QueryKeys newInstance(XmlOptions options) {
				return (QueryKeys) XmlBeans.getContextTypeLoader().newInstance(QueryKeys.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
		
	    QueryKey[] getQueryKeyArray();
	    
	    QueryKey getQueryKeyArray(int i);
	    
	    int sizeOfQueryKeyArray();
	    
	    void setQueryKeyArray(QueryKey[] queryKeyArray);

	    void setQueryKeyArray(int i, QueryKey queryKey);
	    
	    QueryKey insertNewQueryKey(int i);
	    
	    QueryKey addNewQueryKey();
	    
	    void removeQueryKey(int i);
	}

    /**
     * Unlike alias, class1 has no isSet or unset method, so this interface gives no way to test
     * for it or remove it.
     */
    java.lang.String getClass1();
    
    /**
     * Returns the value in its schema-typed XmlString form, while getClass1 returns plain text.
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    void setClass1(java.lang.String class1);
    
    void xsetClass1(org.apache.xmlbeans.XmlString class1);

    java.lang.String getAlias();
    
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * Lets callers tell an absent alias apart from one set to some value before they read it.
     */
    boolean isSetAlias();
    
    void setAlias(java.lang.String alias);
    
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    void unsetAlias();

    PrimaryKey getPrimaryKey();
    
    boolean isSetPrimaryKey();
    
    void setPrimaryKey(PrimaryKey primaryKey);
    
    PrimaryKey addNewPrimaryKey();
    
    void unsetPrimaryKey();

    /**
     * Returns a primitive boolean, so an absent value cannot be told apart from false here;
     * isSetReadOnly does that.
     */
    boolean getReadOnly();
    
    org.apache.xmlbeans.XmlBoolean xgetReadOnly();
    
    boolean isSetReadOnly();
    
    void setReadOnly(boolean readOnly);
    
    void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
    
    void unsetReadOnly();

    /**
     * Optional single child; addNewProperties creates it in place, while setProperties supplies a
     * whole instance.
     */
    Properties getProperties();
    
    boolean isSetProperties();
    
    void setProperties(Properties userDefinedPropertyElements);
    
    Properties addNewProperties();
    
    void unsetProperties();

    InheritancePolicy getInheritance();
    
    boolean isSetInheritance();
    
    void setInheritance(InheritancePolicy inheritance);
    
    InheritancePolicy addNewInheritance();
    
    void unsetInheritance();

    EventPolicy getEvents();
    
    boolean isSetEvents();
    
    void setEvents(EventPolicy events);
    
    EventPolicy addNewEvents();
    
    void unsetEvents();

    QueryPolicy getQuerying();
    
    boolean isSetQuerying();
    
    void setQuerying(QueryPolicy querying);
    
    QueryPolicy addNewQuerying();
    
    void unsetQuerying();

    AttributeMappings getAttributeMappings();
    
    boolean isSetAttributeMappings();
    
    void setAttributeMappings(AttributeMappings attributes);
    
    AttributeMappings addNewAttributeMappings();
    
    void unsetAttributeMappings();

    /**
     * Returns the enumeration constant, whereas xgetDescriptorType returns the ClassDescriptorType
     * object itself.
     */
    org.eclipse.eclipselink.xsds.persistence.ClassDescriptorType.Enum getDescriptorType();
    
    org.eclipse.eclipselink.xsds.persistence.ClassDescriptorType xgetDescriptorType();
    
    boolean isSetDescriptorType();
    
    void setDescriptorType(org.eclipse.eclipselink.xsds.persistence.ClassDescriptorType.Enum descriptorType);
    
    void xsetDescriptorType(org.eclipse.eclipselink.xsds.persistence.ClassDescriptorType descriptorType);
    
    void unsetDescriptorType();

    InterfacePolicy getInterfaces();
    
    boolean isSetInterfaces();
    
    void setInterfaces(InterfacePolicy interfaces);
    
    InterfacePolicy addNewInterfaces();
    
    void unsetInterfaces();

    LockingPolicy getLocking();
    
    boolean isSetLocking();
    
    void setLocking(LockingPolicy locking);
    
    LockingPolicy addNewLocking();
    
    void unsetLocking();

    SequencingPolicy getSequencing();
    
    boolean isSetSequencing();
    
    void setSequencing(SequencingPolicy sequencing);
    
    SequencingPolicy addNewSequencing();
    
    void unsetSequencing();

    /**
     * Local and remote caching share the CachingPolicy type but are separate children, each set or
     * unset independently.
     */
    CachingPolicy getCaching();
    
    boolean isSetCaching();
    
    void setCaching(CachingPolicy cache);
    
    CachingPolicy addNewCaching();
    
    void unsetCaching();

    /**
     * Uses the same CachingPolicy shape as getCaching, but for a separate child.
     */
    CachingPolicy getRemoteCaching();
    
    boolean isSetRemoteCaching();
    
    void setRemoteCaching(CachingPolicy remoteCache);
    
    CachingPolicy addNewRemoteCaching();
    
    void unsetRemoteCaching();

    HistoryPolicy getHistoryPolicy();
    
    boolean isSetHistoryPolicy();
    
    void setHistoryPolicy(HistoryPolicy historyPolicy);
    
    HistoryPolicy addNewHistoryPolicy();
    
    void unsetHistoryPolicy();

    ReturningPolicy getReturningPolicy();
    
    boolean isSetReturningPolicy();
    
    void setReturningPolicy(ReturningPolicy returningPolicy);
    
    ReturningPolicy addNewReturningPolicy();
    
    void unsetReturningPolicy();

    Amendment getAmendment();
    
    boolean isSetAmendment();
    
    void setAmendment(Amendment amendment);
    
    Amendment addNewAmendment();
    
    void unsetAmendment();

    InstantiationPolicy getInstantiation();
    
    boolean isSetInstantiation();
    
    void setInstantiation(InstantiationPolicy instantiation);
    
    InstantiationPolicy addNewInstantiation();
    
    void unsetInstantiation();

    CopyPolicy getCopying();
    
    boolean isSetCopying();
    
    void setCopying(CopyPolicy copying);
    
    CopyPolicy addNewCopying();
    
    void unsetCopying();

    QueryKeys getQueryKeys();
    
    boolean isSetQueryKeys();
    
    void setQueryKeys(QueryKeys queryKeys);
    
    QueryKeys addNewQueryKeys();
    
    void unsetQueryKeys();

    CmpPolicy getCmpPolicy();
    
    boolean isSetCmpPolicy();
    
    void setCmpPolicy(CmpPolicy cmp);
    
    CmpPolicy addNewCmpPolicy();
    
    void unsetCmpPolicy();

    FetchGroups getFetchGroups();
    
    boolean isSetFetchGroups();
    
    void setFetchGroups(FetchGroups fetchGroups);
    
    FetchGroups addNewFetchGroups();
    
    void unsetFetchGroups();

    ChangePolicy getChangePolicy();
    
    boolean isSetChangePolicy();
    
    void setChangePolicy(ChangePolicy changePolicy);
    
    ChangePolicy addNewChangePolicy();
    
    void unsetChangePolicy();

    /**
     * Version numbers are BigInteger, not int, so a value of any size maps without overflow;
     * xgetSchemaMajorVersion gives the XmlInteger form.
     */
    java.math.BigInteger getSchemaMajorVersion();
    
    org.apache.xmlbeans.XmlInteger xgetSchemaMajorVersion();
    
    boolean isSetSchemaMajorVersion();
    
    void setSchemaMajorVersion(java.math.BigInteger schemaMajorVersion);
    
    void xsetSchemaMajorVersion(org.apache.xmlbeans.XmlInteger schemaMajorVersion);
    
    void unsetSchemaMajorVersion();

    /**
     * Read and written like the major version, and independent of it, so either one may be set
     * alone.
     */
    java.math.BigInteger getSchemaMinorVersion();
    
    org.apache.xmlbeans.XmlInteger xgetSchemaMinorVersion();
    
    boolean isSetSchemaMinorVersion();
    
    void setSchemaMinorVersion(java.math.BigInteger schemaMinorVersion);
    
    void xsetSchemaMinorVersion(org.apache.xmlbeans.XmlInteger schemaMinorVersion);
    
    void unsetSchemaMinorVersion();

    /**
     * Entry point for getting descriptors; each pair of overloads differs only in taking
     * XmlOptions, and the one-argument form passes null for defaults.
     */
    public static final class Factory
    {
        public static ClassMappingDescriptor newInstance() {
          // Creates an empty descriptor of the bound type; children and attributes are added
          // afterwards through the accessors above.
          return (ClassMappingDescriptor) XmlBeans.getContextTypeLoader().newInstance( ClassMappingDescriptor.type, null );
        }
        
        public static ClassMappingDescriptor newInstance(XmlOptions options) {
          return (ClassMappingDescriptor) XmlBeans.getContextTypeLoader().newInstance( ClassMappingDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassMappingDescriptor parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into the descriptor type; malformed input raises
          // XmlException.
          return (ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassMappingDescriptor.type, null );
        }
        
        public static ClassMappingDescriptor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassMappingDescriptor.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static ClassMappingDescriptor parse(java.io.File file) throws XmlException, IOException {
	        // The File, URL, InputStream and Reader forms also declare IOException for when the
	        // source cannot be read.
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(file, ClassMappingDescriptor.type, null);
        }
        
        public static ClassMappingDescriptor parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(file, ClassMappingDescriptor.type, options);
        }
        
        public static ClassMappingDescriptor parse(java.net.URL u) throws XmlException, IOException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(u, ClassMappingDescriptor.type, null);
        }
        
        public static ClassMappingDescriptor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(u, ClassMappingDescriptor.type, options);
        }
        
        /**
         * The stream is read as bytes, so the XML itself decides the character encoding, unlike
         * the Reader form, which gets characters already decoded.
         */
        public static ClassMappingDescriptor parse(java.io.InputStream is) throws XmlException, IOException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(is, ClassMappingDescriptor.type, null);
        }
        
        public static ClassMappingDescriptor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(is, ClassMappingDescriptor.type, options);
        }
        
        public static ClassMappingDescriptor parse(java.io.Reader r) throws XmlException, IOException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(r, ClassMappingDescriptor.type, null);
        }
        
        public static ClassMappingDescriptor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(r, ClassMappingDescriptor.type, options);
        }
        
        /**
         * Reads from a StAX reader that is already positioned; only XmlException is declared,
         * since no source is opened here.
         */
        public static ClassMappingDescriptor parse(XMLStreamReader sr) throws XmlException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(sr, ClassMappingDescriptor.type, null);
        }
        
        public static ClassMappingDescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(sr, ClassMappingDescriptor.type, options);
        }
        
        /**
         * Takes an existing DOM node in place of text; only XmlException is declared.
         */
        public static ClassMappingDescriptor parse(org.w3c.dom.Node node) throws XmlException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(node, ClassMappingDescriptor.type, null);
        }
        
        public static ClassMappingDescriptor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(node, ClassMappingDescriptor.type, options);
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, not the StAX reader, and so declares XmlBeans'
         * XMLStreamException rather than the javax one.
         */
        public static ClassMappingDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(xis, ClassMappingDescriptor.type, null);
        }
        
        public static ClassMappingDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	        return (ClassMappingDescriptor)XmlBeans.getContextTypeLoader().parse(xis, ClassMappingDescriptor.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against the descriptor type as they
         * pass, rather than building a descriptor object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassMappingDescriptor.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassMappingDescriptor.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
