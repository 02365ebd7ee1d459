package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor
 *
 * Automatically generated - do not modify.
 */
public interface ClassMappingDescriptor extends com.oracle.xmlns.ias.xsds.opm.ClassMappingDescriptor
{
    /**
     * A type specific to the XML Schema being compiled.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassMappingDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("classmappingdescriptorca6ctype");
    
    /**
     * Gets the "descriptor-type" element
     */
    ClassDescriptorType.Enum getDescriptorType();
    
    /**
     * Gets (as xml) the "descriptor-type" element
     */
    ClassDescriptorType xgetDescriptorType();
    
    /**
     * True if has "descriptor-type" element
     */
    boolean isSetDescriptorType();
    
    /**
     * Sets the "descriptor-type" element
     */
    void setDescriptorType(ClassDescriptorType.Enum descriptorType);
    
    /**
     * Sets (as xml) the "descriptor-type" element
     */
    void xsetDescriptorType(ClassDescriptorType descriptorType);
    
    /**
     * Unsets the "descriptor-type" element
     */
    void unsetDescriptorType();
    
    /**
     * Gets the "interfaces" element
     */
    InterfacePolicy getInterfaces();
    
    /**
     * True if has "interfaces" element
     */
    boolean isSetInterfaces();
    
    /**
     * Sets the "interfaces" element
     */
    void setInterfaces(InterfacePolicy interfaces);
    
    /**
     * Appends and returns a new empty "interfaces" element
     */
    InterfacePolicy addNewInterfaces();
    
    /**
     * Unsets the "interfaces" element
     */
    void unsetInterfaces();
    
    /**
     * Gets the "locking" element
     */
    LockingPolicy getLocking();
    
    /**
     * True if has "locking" element
     */
    boolean isSetLocking();
    
    /**
     * Sets the "locking" element
     */
    void setLocking(LockingPolicy locking);
    
    /**
     * Appends and returns a new empty "locking" element
     */
    LockingPolicy addNewLocking();
    
    /**
     * Unsets the "locking" element
     */
    void unsetLocking();
    
    /**
     * Gets the "sequencing" element
     */
    SequencingPolicy getSequencing();
    
    /**
     * True if has "sequencing" element
     */
    boolean isSetSequencing();
    
    /**
     * Sets the "sequencing" element
     */
    void setSequencing(SequencingPolicy sequencing);
    
    /**
     * Appends and returns a new empty "sequencing" element
     */
    SequencingPolicy addNewSequencing();
    
    /**
     * Unsets the "sequencing" element
     */
    void unsetSequencing();
    
    /**
     * Gets the "caching" element
     */
    CachingPolicy getCaching();
    
    /**
     * True if has "caching" element
     */
    boolean isSetCaching();
    
    /**
     * Sets the "caching" element
     */
    void setCaching(CachingPolicy caching);
    
    /**
     * Appends and returns a new empty "caching" element
     */
    CachingPolicy addNewCaching();
    
    /**
     * Unsets the "caching" element
     */
    void unsetCaching();
    
    /**
     * Gets the "remote-caching" element
     */
    CachingPolicy getRemoteCaching();
    
    /**
     * True if has "remote-caching" element
     */
    boolean isSetRemoteCaching();
    
    /**
     * Sets the "remote-caching" element
     */
    void setRemoteCaching(CachingPolicy remoteCaching);
    
    /**
     * Appends and returns a new empty "remote-caching" element
     */
    CachingPolicy addNewRemoteCaching();
    
    /**
     * Unsets the "remote-caching" element
     */
    void unsetRemoteCaching();
    
    /**
     * Gets the "history-policy" element
     */
    HistoryPolicy getHistoryPolicy();
    
    /**
     * True if has "history-policy" element
     */
    boolean isSetHistoryPolicy();
    
    /**
     * Sets the "history-policy" element
     */
    void setHistoryPolicy(HistoryPolicy historyPolicy);
    
    /**
     * Appends and returns a new empty "history-policy" element
     */
    HistoryPolicy addNewHistoryPolicy();
    
    /**
     * Unsets the "history-policy" element
     */
    void unsetHistoryPolicy();
    
    /**
     * Gets the "returning-policy" element
     */
    ReturningPolicy getReturningPolicy();
    
    /**
     * True if has "returning-policy" element
     */
    boolean isSetReturningPolicy();
    
    /**
     * Sets the "returning-policy" element
     */
    void setReturningPolicy(ReturningPolicy returningPolicy);
    
    /**
     * Appends and returns a new empty "returning-policy" element
     */
    ReturningPolicy addNewReturningPolicy();
    
    /**
     * Unsets the "returning-policy" element
     */
    void unsetReturningPolicy();
    
    /**
     * Gets the "amendment" element
     */
    Amendment getAmendment();
    
    /**
     * True if has "amendment" element
     */
    boolean isSetAmendment();
    
    /**
     * Sets the "amendment" element
     */
    void setAmendment(Amendment amendment);
    
    /**
     * Appends and returns a new empty "amendment" element
     */
    Amendment addNewAmendment();
    
    /**
     * Unsets the "amendment" element
     */
    void unsetAmendment();
    
    /**
     * Gets the "instantiation" element
     */
    InstantiationPolicy getInstantiation();
    
    /**
     * True if has "instantiation" element
     */
    boolean isSetInstantiation();
    
    /**
     * Sets the "instantiation" element
     */
    void setInstantiation(InstantiationPolicy instantiation);
    
    /**
     * Appends and returns a new empty "instantiation" element
     */
    InstantiationPolicy addNewInstantiation();
    
    /**
     * Unsets the "instantiation" element
     */
    void unsetInstantiation();
    
    /**
     * Gets the "copying" element
     */
    CopyPolicy getCopying();
    
    /**
     * True if has "copying" element
     */
    boolean isSetCopying();
    
    /**
     * Sets the "copying" element
     */
    void setCopying(CopyPolicy copying);
    
    /**
     * Appends and returns a new empty "copying" element
     */
    CopyPolicy addNewCopying();
    
    /**
     * Unsets the "copying" element
     */
    void unsetCopying();
    
    /**
     * Gets the "query-keys" element
     */
    com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor.QueryKeys getQueryKeys();
    
    /**
     * True if has "query-keys" element
     */
    boolean isSetQueryKeys();
    
    /**
     * Sets the "query-keys" element
     */
    void setQueryKeys(com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor.QueryKeys queryKeys);
    
    /**
     * Appends and returns a new empty "query-keys" element
     */
    com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor.QueryKeys addNewQueryKeys();
    
    /**
     * Unsets the "query-keys" element
     */
    void unsetQueryKeys();
    
    /**
     * Gets the "cmp-policy" element
     */
    CmpPolicy getCmpPolicy();
    
    /**
     * True if has "cmp-policy" element
     */
    boolean isSetCmpPolicy();
    
    /**
     * Sets the "cmp-policy" element
     */
    void setCmpPolicy(CmpPolicy cmpPolicy);
    
    /**
     * Appends and returns a new empty "cmp-policy" element
     */
    CmpPolicy addNewCmpPolicy();
    
    /**
     * Unsets the "cmp-policy" element
     */
    void unsetCmpPolicy();
    
    /**
     * Gets the "fetch-groups" element
     */
    FetchGroups getFetchGroups();
    
    /**
     * True if has "fetch-groups" element
     */
    boolean isSetFetchGroups();
    
    /**
     * Sets the "fetch-groups" element
     */
    void setFetchGroups(FetchGroups fetchGroups);
    
    /**
     * Appends and returns a new empty "fetch-groups" element
     */
    FetchGroups addNewFetchGroups();
    
    /**
     * Unsets the "fetch-groups" element
     */
    void unsetFetchGroups();
    
    /**
     * Gets the "change-policy" element
     */
    ChangePolicy getChangePolicy();
    
    /**
     * True if has "change-policy" element
     */
    boolean isSetChangePolicy();
    
    /**
     * Sets the "change-policy" element
     */
    void setChangePolicy(ChangePolicy changePolicy);
    
    /**
     * Appends and returns a new empty "change-policy" element
     */
    ChangePolicy addNewChangePolicy();
    
    /**
     * Unsets the "change-policy" element
     */
    void unsetChangePolicy();
    
    /**
     * Gets the "schema-major-version" element
     */
    java.math.BigInteger getSchemaMajorVersion();
    
    /**
     * Gets (as xml) the "schema-major-version" element
     */
    org.apache.xmlbeans.XmlInteger xgetSchemaMajorVersion();
    
    /**
     * True if has "schema-major-version" element
     */
    boolean isSetSchemaMajorVersion();
    
    /**
     * Sets the "schema-major-version" element
     */
    void setSchemaMajorVersion(java.math.BigInteger schemaMajorVersion);
    
    /**
     * Sets (as xml) the "schema-major-version" element
     */
    void xsetSchemaMajorVersion(org.apache.xmlbeans.XmlInteger schemaMajorVersion);
    
    /**
     * Unsets the "schema-major-version" element
     */
    void unsetSchemaMajorVersion();
    
    /**
     * Gets the "schema-minor-version" element
     */
    java.math.BigInteger getSchemaMinorVersion();
    
    /**
     * Gets (as xml) the "schema-minor-version" element
     */
    org.apache.xmlbeans.XmlInteger xgetSchemaMinorVersion();
    
    /**
     * True if has "schema-minor-version" element
     */
    boolean isSetSchemaMinorVersion();
    
    /**
     * Sets the "schema-minor-version" element
     */
    void setSchemaMinorVersion(java.math.BigInteger schemaMinorVersion);
    
    /**
     * Sets (as xml) the "schema-minor-version" element
     */
    void xsetSchemaMinorVersion(org.apache.xmlbeans.XmlInteger schemaMinorVersion);
    
    /**
     * Unsets the "schema-minor-version" element
     */
    void unsetSchemaMinorVersion();
    
    /**
     * An XML query-keys element.
     *
     * This is a complex type.
     */
    public interface QueryKeys extends XmlObject
    {
        /**
         * A type specific to the XML Schema being compiled.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryKeys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("querykeysfe61elemtype");
        
        /**
         * Gets array of all "query-key" elements
         */
        QueryKey[] getQueryKeyArray();
        
        /**
         * Gets ith "query-key" element
         */
        QueryKey getQueryKeyArray(int i);
        
        /**
         * Returns number of "query-key" element
         */
        int sizeOfQueryKeyArray();
        
        /**
         * Sets array of all "query-key" element
         */
        void setQueryKeyArray(QueryKey[] queryKeyArray);
        
        /**
         * Sets ith "query-key" element
         */
        void setQueryKeyArray(int i, QueryKey queryKey);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query-key" element
         */
        QueryKey insertNewQueryKey(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query-key" element
         */
        QueryKey addNewQueryKey();
        
        /**
         * Removes the ith "query-key" element
         */
        void removeQueryKey(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * QueryKeys has no parse methods. An instance made here stands alone and is not
             * attached to any descriptor. Attach it with setQueryKeys on a ClassMappingDescriptor,
             * or build it in place with addNewQueryKeys.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor.QueryKeys newInstance() {
              return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor.QueryKeys) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor.QueryKeys newInstance(XmlOptions options) {
              // The options apply to this call only; null behaves the same as the overload without
              // options.
              return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor.QueryKeys) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor newInstance() {
          // The new descriptor starts with every optional element absent, so each isSet method
          // returns false until the matching set or addNew method is called. The cast holds only
          // because the instance is created for this interface's own `type`.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor newInstance(XmlOptions options) {
          // The options apply to this call only; null behaves the same as the overload without
          // options.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as this interface, which extends the opm ClassMappingDescriptor,
          // so it can also be passed where that type is expected. Parsing builds the tree without
          // checking it against the schema; call validate() on the result where conformance
          // matters.
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(File file) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from the URL. A failure to fetch it surfaces as IOException,
         * separate from XmlException for bad content.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(URL u) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser works out the byte encoding from the stream itself. IOException comes from
         * reading is, and XmlException comes from its content.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(InputStream is) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration has no effect. Use the File or InputStream overloads when the parser
         * should pick the encoding from the bytes.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(Reader r) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * No I/O happens here, so only XmlException can be thrown. The node's subtree is what gets
         * read as this type.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException comes from the source stream xis, not from the XML content.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.ClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse overloads, this builds no descriptor. It wraps xis so that its events
         * are checked against `type` as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
