/*
 * Defines a typed XML view of an event-policy element whose content is a set of optional
 * string-valued method-name entries, fourteen declared here on top of whatever the extended opm
 * EventPolicy interface adds. Each entry is reached through the same six operations: read or write
 * it as a plain Java String, read or write it as an XmlString schema value, test whether it is
 * present, and remove it. Callers obtain instances through the nested Factory, which creates empty
 * ones or parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Every
 * Factory method binds its result to the schema type held in the shared type constant.
 */
package com.oracle.xmlns.ias.xsds.toplink;

public interface EventPolicy extends com.oracle.xmlns.ias.xsds.opm.EventPolicy
{
    /**
     * The schema type is looked up once, when the interface is first initialized. The compiled
     * type system named by the first string is loaded through EventPolicy's own class loader, and
     * the second string is resolved as a handle inside it. Every Factory method passes this
     * constant so that created or parsed objects are typed as this element's content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eventpolicyffaatype");
    
    /**
     * Returns the post-build entry's text as a Java String. The get, xget, isSet, set, xset and
     * unset group that starts here repeats for every other entry in this interface with the same
     * meaning.
     */
    java.lang.String getPostBuildMethod();
    
    /**
     * Returns the same entry as an XmlString, which keeps the schema-typed value rather than only
     * its text, so it can be validated or handed to other XmlBeans APIs.
     */
    org.apache.xmlbeans.XmlString xgetPostBuildMethod();
    
    /**
     * Reports whether the entry is present at all, which lets callers tell an absent entry apart
     * from one whose text is empty.
     */
    boolean isSetPostBuildMethod();
    
    /**
     * Writes the entry from a plain Java String, for values that need no schema-level handling.
     */
    void setPostBuildMethod(java.lang.String postBuildMethod);
    
    /**
     * Writes the entry from an existing XmlString value; it is the typed counterpart of
     * setPostBuildMethod.
     */
    void xsetPostBuildMethod(org.apache.xmlbeans.XmlString postBuildMethod);
    
    /**
     * Removes the entry; it pairs with isSetPostBuildMethod, which tests for the same presence.
     */
    void unsetPostBuildMethod();
    
    /**
     * Pre-write entry, with the same six accessors as the post-build entry above.
     */
    java.lang.String getPreWriteMethod();
    
    org.apache.xmlbeans.XmlString xgetPreWriteMethod();
    
    boolean isSetPreWriteMethod();
    
    void setPreWriteMethod(java.lang.String preWriteMethod);
    
    void xsetPreWriteMethod(org.apache.xmlbeans.XmlString preWriteMethod);
    
    void unsetPreWriteMethod();
    
    java.lang.String getPostWriteMethod();
    
    org.apache.xmlbeans.XmlString xgetPostWriteMethod();
    
    boolean isSetPostWriteMethod();
    
    void setPostWriteMethod(java.lang.String postWriteMethod);
    
    void xsetPostWriteMethod(org.apache.xmlbeans.XmlString postWriteMethod);
    
    void unsetPostWriteMethod();
    
    /**
     * Insert-related entries follow: pre-insert here, and post-insert and about-to-insert further
     * down, each with its own six accessors.
     */
    java.lang.String getPreInsertMethod();
    
    org.apache.xmlbeans.XmlString xgetPreInsertMethod();
    
    boolean isSetPreInsertMethod();
    
    void setPreInsertMethod(java.lang.String preInsertMethod);
    
    void xsetPreInsertMethod(org.apache.xmlbeans.XmlString preInsertMethod);
    
    void unsetPreInsertMethod();
    
    java.lang.String getPostInsertMethod();
    
    org.apache.xmlbeans.XmlString xgetPostInsertMethod();
    
    boolean isSetPostInsertMethod();
    
    void setPostInsertMethod(java.lang.String postInsertMethod);
    
    void xsetPostInsertMethod(org.apache.xmlbeans.XmlString postInsertMethod);
    
    void unsetPostInsertMethod();
    
    java.lang.String getPreUpdateMethod();
    
    org.apache.xmlbeans.XmlString xgetPreUpdateMethod();
    
    boolean isSetPreUpdateMethod();
    
    void setPreUpdateMethod(java.lang.String preUpdateMethod);
    
    void xsetPreUpdateMethod(org.apache.xmlbeans.XmlString preUpdateMethod);
    
    void unsetPreUpdateMethod();
    
    java.lang.String getPostUpdateMethod();
    
    org.apache.xmlbeans.XmlString xgetPostUpdateMethod();
    
    boolean isSetPostUpdateMethod();
    
    void setPostUpdateMethod(java.lang.String postUpdateMethod);
    
    void xsetPostUpdateMethod(org.apache.xmlbeans.XmlString postUpdateMethod);
    
    void unsetPostUpdateMethod();
    
    java.lang.String getPreDeleteMethod();
    
    org.apache.xmlbeans.XmlString xgetPreDeleteMethod();
    
    boolean isSetPreDeleteMethod();
    
    void setPreDeleteMethod(java.lang.String preDeleteMethod);
    
    void xsetPreDeleteMethod(org.apache.xmlbeans.XmlString preDeleteMethod);
    
    void unsetPreDeleteMethod();
    
    java.lang.String getPostDeleteMethod();
    
    org.apache.xmlbeans.XmlString xgetPostDeleteMethod();
    
    boolean isSetPostDeleteMethod();
    
    void setPostDeleteMethod(java.lang.String postDeleteMethod);
    
    void xsetPostDeleteMethod(org.apache.xmlbeans.XmlString postDeleteMethod);
    
    void unsetPostDeleteMethod();
    
    /**
     * The about-to-insert and about-to-update entries use the same accessors as the rest. Nothing
     * in this interface ties them to the pre- or post-insert and update entries.
     */
    java.lang.String getAboutToInsertMethod();
    
    org.apache.xmlbeans.XmlString xgetAboutToInsertMethod();
    
    boolean isSetAboutToInsertMethod();
    
    void setAboutToInsertMethod(java.lang.String aboutToInsertMethod);
    
    void xsetAboutToInsertMethod(org.apache.xmlbeans.XmlString aboutToInsertMethod);
    
    void unsetAboutToInsertMethod();
    
    java.lang.String getAboutToUpdateMethod();
    
    org.apache.xmlbeans.XmlString xgetAboutToUpdateMethod();
    
    boolean isSetAboutToUpdateMethod();
    
    void setAboutToUpdateMethod(java.lang.String aboutToUpdateMethod);
    
    void xsetAboutToUpdateMethod(org.apache.xmlbeans.XmlString aboutToUpdateMethod);
    
    void unsetAboutToUpdateMethod();
    
    /**
     * The clone, merge and refresh entries close the list and follow the same pattern.
     */
    java.lang.String getPostCloneMethod();
    
    org.apache.xmlbeans.XmlString xgetPostCloneMethod();
    
    boolean isSetPostCloneMethod();
    
    void setPostCloneMethod(java.lang.String postCloneMethod);
    
    void xsetPostCloneMethod(org.apache.xmlbeans.XmlString postCloneMethod);
    
    void unsetPostCloneMethod();
    
    java.lang.String getPostMergeMethod();
    
    org.apache.xmlbeans.XmlString xgetPostMergeMethod();
    
    boolean isSetPostMergeMethod();
    
    void setPostMergeMethod(java.lang.String postMergeMethod);
    
    void xsetPostMergeMethod(org.apache.xmlbeans.XmlString postMergeMethod);
    
    void unsetPostMergeMethod();
    
    java.lang.String getPostRefreshMethod();
    
    org.apache.xmlbeans.XmlString xgetPostRefreshMethod();
    
    boolean isSetPostRefreshMethod();
    
    void setPostRefreshMethod(java.lang.String postRefreshMethod);
    
    void xsetPostRefreshMethod(org.apache.xmlbeans.XmlString postRefreshMethod);
    
    void unsetPostRefreshMethod();
    
    /**
     * Static entry points for creating and parsing instances. Every method delegates to the loader
     * from XmlBeans.getContextTypeLoader() and passes EventPolicy.type, so the loader knows which
     * schema type to produce. Each method then casts the returned object to EventPolicy.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. The one-argument overloads throughout pass null for
         * options, which leaves the loader's defaults in effect.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions that control how the
         * instance is created.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String; malformed input surfaces as XmlException instead of
          // returning an object.
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; the options overload below lets the caller adjust
          // parsing.
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte InputStream; use the Reader overloads when the characters are
          // already decoded.
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that supplies already decoded characters.
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the stream and reader overloads, this one
          // declares no IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node instead of serialized text; this
          // overload also declares only XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, options );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which reports stream errors as its own
          // XMLStreamException in place of IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, null );
        }
        
        public static com.oracle.xmlns.ias.xsds.toplink.EventPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that the events it yields are validated against
          // EventPolicy.type as they are read. It returns the wrapper instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.EventPolicy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
