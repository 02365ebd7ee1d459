/*
 * Declares the typed XML view of a one-to-many mapping element. On top of what it inherits from
 * the general mapping type, it exposes a bidirectional target attribute name, a batch-reading flag
 * and a join-fetch enumeration as simple values. It also exposes container, indirection, selection
 * query (a read-all query) and delete-all query as nested elements. Each simple value has a plain
 * get and set pair, plus an x-prefixed pair that works on XmlBeans value objects; isSet tells
 * whether the value is present in the XML, and unset removes it. Nested elements are either
 * replaced with set, or created empty in place with addNew and then filled through the returned
 * object. Instances come from the nested Factory, which creates or parses them against the schema
 * type held in the static type field, so that field is resolved when the interface first
 * initializes, before any Factory call proceeds.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OneToManyMapping.
 *
 * This is a complex type.
 */
public interface OneToManyMapping extends com.oracle.xmlns.ias.xsds.opm.OneToManyMapping
{
    /**
     * Evaluated once, when the interface is first initialized. If the holder's cached Class is
     * still null, it is looked up by name and stored for later reads. That Class's loader is then
     * asked for the compiled type system registered under the given name, and the handle lookup
     * returns this mapping's schema type. A missing class becomes a NoClassDefFoundError, which as
     * an Error leaves the initializer unwrapped and leaves the interface in an erroneous state.
     * Every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OneToManyMappingLiterals.oneToManyMappingClass == null
                ? (OneToManyMappingLiterals.oneToManyMappingClass = OneToManyMappingLiterals.classForName(
                    "com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping")) : OneToManyMappingLiterals.oneToManyMappingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
            resolveHandle("onetomanymapping8fd6type");
    
    /**
     * Gets the bidirectionalTargetAttribute
     */
    java.lang.String getBidirectionalTargetAttribute();
    
    /**
     * Gets (as xml) the bidirectionalTargetAttribute
     */
    org.apache.xmlbeans.XmlString xgetBidirectionalTargetAttribute();
    
    /**
     * True if has bidirectionalTargetAttribute
     */
    boolean isSetBidirectionalTargetAttribute();
    
    /**
     * Sets the bidirectionalTargetAttribute
     */
    void setBidirectionalTargetAttribute(java.lang.String bidirectionalTargetAttribute);
    
    /**
     * Sets (as xml) the bidirectionalTargetAttribute
     */
    void xsetBidirectionalTargetAttribute(org.apache.xmlbeans.XmlString bidirectionalTargetAttribute);
    
    /**
     * Unsets the bidirectionalTargetAttribute
     */
    void unsetBidirectionalTargetAttribute();
    
    /**
     * Gets the batchReading
     */
    boolean getBatchReading();
    
    /**
     * Gets (as xml) the batchReading
     */
    org.apache.xmlbeans.XmlBoolean xgetBatchReading();
    
    /**
     * True if has batchReading
     */
    boolean isSetBatchReading();
    
    /**
     * Sets the batchReading
     */
    void setBatchReading(boolean batchReading);
    
    /**
     * Sets (as xml) the batchReading
     */
    void xsetBatchReading(org.apache.xmlbeans.XmlBoolean batchReading);
    
    /**
     * Unsets the batchReading
     */
    void unsetBatchReading();
    
    /**
     * Gets the container
     */
    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy getContainer();
    
    /**
     * True if has container
     */
    boolean isSetContainer();
    
    /**
     * Sets the container
     */
    void setContainer(com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy container);
    
    /**
     * Appends and returns a new empty container
     */
    com.oracle.xmlns.ias.xsds.toplink.ContainerPolicy addNewContainer();
    
    /**
     * Unsets the container
     */
    void unsetContainer();
    
    /**
     * Gets the indirection
     */
    com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy getIndirection();
    
    /**
     * True if has indirection
     */
    boolean isSetIndirection();
    
    /**
     * Sets the indirection
     */
    void setIndirection(com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy indirection);
    
    /**
     * Appends and returns a new empty indirection
     */
    com.oracle.xmlns.ias.xsds.toplink.IndirectionPolicy addNewIndirection();
    
    /**
     * Unsets the indirection
     */
    void unsetIndirection();
    
    /**
     * Gets the selectionQuery
     */
    com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery getSelectionQuery();
    
    /**
     * True if has selectionQuery
     */
    boolean isSetSelectionQuery();
    
    /**
     * Sets the selectionQuery
     */
    void setSelectionQuery(com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery selectionQuery);
    
    /**
     * Appends and returns a new empty selectionQuery
     */
    com.oracle.xmlns.ias.xsds.toplink.ReadAllQuery addNewSelectionQuery();
    
    /**
     * Unsets the selectionQuery
     */
    void unsetSelectionQuery();
    
    /**
     * Gets the deleteAllQuery
     */
    com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery getDeleteAllQuery();
    
    /**
     * True if has deleteAllQuery
     */
    boolean isSetDeleteAllQuery();
    
    /**
     * Sets the deleteAllQuery
     */
    void setDeleteAllQuery(com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery deleteAllQuery);
    
    /**
     * Appends and returns a new empty deleteAllQuery
     */
    com.oracle.xmlns.ias.xsds.toplink.DeleteAllQuery addNewDeleteAllQuery();
    
    /**
     * Unsets the deleteAllQuery
     */
    void unsetDeleteAllQuery();
    
    /**
     * Gets the joinFetch
     */
    com.oracle.xmlns.ias.xsds.toplink.JoinFetchType.Enum getJoinFetch();
    
    /**
     * Gets (as xml) the joinFetch
     */
    com.oracle.xmlns.ias.xsds.toplink.JoinFetchType xgetJoinFetch();
    
    /**
     * True if has joinFetch
     */
    boolean isSetJoinFetch();
    
    /**
     * Sets the joinFetch
     */
    void setJoinFetch(com.oracle.xmlns.ias.xsds.toplink.JoinFetchType.Enum joinFetch);
    
    /**
     * Sets (as xml) the joinFetch
     */
    void xsetJoinFetch(com.oracle.xmlns.ias.xsds.toplink.JoinFetchType joinFetch);
    
    /**
     * Unsets the joinFetch
     */
    void unsetJoinFetch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the schema type through the XmlBeans type loader based
         * on the current thread's context class loader. Options are null, so the loader's defaults
         * apply.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping newInstance() {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface as loaded here, for example when the context class loader
          // sees a different copy of the generated types.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, null ); }
        
        /**
         * Forwards the caller's options where the no-argument form passes null, so calling this
         * with null behaves exactly like the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses XML text held entirely in memory; malformed text surfaces as the declared
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, null ); }
        
        /**
         * Like every two-argument overload in Factory, this differs from its sibling only by
         * handing the caller's options to the loader instead of null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the whole file; failure to open or read it surfaces as IOException, kept
          // separate from XmlException for bad content.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing it; retrieval failures surface as
         * IOException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(java.net.URL u)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * and its XML declaration.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding is settled by the
         * Reader, not by the XML declaration.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(java.io.Reader r)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from XML text.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(org.w3c.dom.Node node)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, options ); }
        
        /**
         * Reads from the XmlBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this schema type, instead of building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, null ); }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.OneToManyMapping.type, options ); }
        
        /**
         * Factory holds no state. Each of its methods reaches the schema type through the
         * interface's static field, so the first call resolves that field before doing any work.
         */
        private Factory() { } // No instance of this class allowed
    }
}
