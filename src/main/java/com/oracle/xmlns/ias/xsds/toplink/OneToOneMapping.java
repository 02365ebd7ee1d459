/*
 * Declares the typed XML view of a one-to-one mapping element. It extends the general one-to-one
 * mapping type with a bidirectional target attribute name, a batch-reading flag and a join-fetch
 * enumeration as simple values, and with indirection and selection query as nested elements. Its
 * selection query is a read-object query, and unlike the one-to-many mapping it has no container
 * or delete-all query. Each simple value has a plain get and set pair, an x-prefixed pair on
 * XmlBeans value objects, isSet to test presence and unset to remove it. Nested elements are
 * replaced with set, or created empty with addNew and filled through the returned object. The
 * nested Factory creates, parses or validates against the schema type held in the static type
 * field, which is resolved when the interface first initializes.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OneToOneMapping.
 *
 * This is a complex type.
 */
public interface OneToOneMapping extends com.oracle.xmlns.ias.xsds.opm.OneToOneMapping
{
    /**
     * Computed during interface initialization. The Class for this interface is fetched by name
     * and stored in the holder only when the holder's field is still null, and its class loader is
     * used to find the named compiled type system. The handle lookup returns this mapping's schema
     * type. Because a NoClassDefFoundError is an Error, it escapes the initializer as is, and
     * later uses of the interface then fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OneToOneMappingLiterals.oneToOneMappingClass == null
                ? (OneToOneMappingLiterals.oneToOneMappingClass = OneToOneMappingLiterals.classForName(
                    "com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping")) : OneToOneMappingLiterals.oneToOneMappingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
            resolveHandle("onetoonemappinga1b3type");
    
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
    com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery getSelectionQuery();
    
    /**
     * True if has selectionQuery
     */
    boolean isSetSelectionQuery();
    
    /**
     * Sets the selectionQuery
     */
    void setSelectionQuery(com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery selectionQuery);
    
    /**
     * Appends and returns a new empty selectionQuery
     */
    com.oracle.xmlns.ias.xsds.toplink.ReadObjectQuery addNewSelectionQuery();
    
    /**
     * Unsets the selectionQuery
     */
    void unsetSelectionQuery();
    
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
         * Produces a new empty instance via the XmlBeans loader tied to the thread context class
         * loader, with null options so defaults apply.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping newInstance() {
          // Throws ClassCastException if the object returned by that loader does not implement
          // this interface as loaded by this class's loader.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, null ); }
        
        /**
         * Hands the caller's options to the loader in place of null; with null it matches the
         * no-argument form exactly.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the whole string as XML text; malformed input is reported through XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, null ); }
        
        /**
         * As with every two-argument overload in Factory, the only difference from the
         * one-argument form is that the caller's options replace null.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the file and parses it; I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(java.net.URL u)
            throws XmlException, IOException {
          // Fetches the document from the URL, so connection or access failures surface as
          // IOException before any parsing.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Parses a byte stream, so the XML parser decides the character encoding from the bytes
          // and any XML declaration.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(java.io.Reader r)
            throws XmlException, IOException {
          // Parses already-decoded characters; the Reader, not the XML declaration, decides how
          // the text was decoded.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the instance from a StAX reader's events, declaring only XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the instance from a DOM node that is already in memory, rather than from text.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, options ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans input stream type, which adds its own XMLStreamException to
          // the declared failures.
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, null ); }
        
        public static com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the wrapper are checked against this
          // mapping's schema type; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, null ); }
        
        /**
         * Same as the one-argument wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.OneToOneMapping.type, options ); }
        
        /**
         * Factory carries no state; every method goes through the interface's type field, so the
         * first Factory call triggers that field's resolution.
         */
        private Factory() { } // No instance of this class allowed
    }
}
