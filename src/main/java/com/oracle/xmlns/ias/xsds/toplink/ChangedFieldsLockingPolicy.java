/*
 * Provides the entry points for creating, parsing and validating XML values of one schema type,
 * which extends another locking-policy type and inherits its accessors. Each factory method
 * fetches the XmlBeans context type loader and passes it the input, the shared type handle
 * declared at the end of the interface, and either null or the caller's XmlOptions. It then casts
 * the result to this interface. The handle is a static field set when the interface is first
 * initialized, so it must resolve before any factory method can return anything.
 */
package com.oracle.xmlns.ias.xsds.toplink;

/**
 * XmlBeans type for the changed-fields locking policy.
 */
public interface ChangedFieldsLockingPolicy extends LockingPolicy
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. Passing null for the options makes
         * the loader use its default settings.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         * Any behaviour they change therefore applies to this one creation only.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document to be read as this type. Malformed input
          // ends in an XmlException, not a null return.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the caller's options forwarded to the loader
          // instead of null.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its contents as this type. Problems reading the file
          // propagate as IOException, separately from XmlException for bad XML.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The same two exception paths apply: IOException for
          // access and XmlException for content.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to open or read the resource surfaces as
          // IOException before any XML is checked.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as this type. Read failures arrive as IOException and
          // malformed XML as XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. Apart from the options, the path through the loader
          // is the same as the one-argument form.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the input arrives as characters that are already
          // decoded rather than as raw bytes.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, null );
        }
        
        /** @param r the reader to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. This overload declares only
          // XmlException, with no IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, null );
        }

        /** @param sr the XMLStreamReader to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, options );
        }
        
        /** @param node the Node to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, null );
        }

        /** @param node the Node to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API. Stream failures are declared as that
          // API's XMLStreamException, in addition to XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, null );
        }

        /** @param xis the XMLInputStream to use */
        public static com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks it against this schema type. No
          // instance is built here; the validation happens as whoever holds the returned stream
          // reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ChangedFieldsLockingPolicy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up the compiled type system named by the string through this interface's own class
     * loader, then resolves this type's handle inside it. Every factory method passes this field
     * to the loader, so if the lookup fails during class initialization, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangedFieldsLockingPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("changedfieldslockingpolicy4f7etype");
}
