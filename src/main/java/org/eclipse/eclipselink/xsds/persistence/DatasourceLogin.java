package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Localname: datasource-login
 * Java type: org.eclipse.eclipselink.xsds.persistence.DatasourceLogin
 */
public interface DatasourceLogin extends XmlObject
  {
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. Both the system name and the handle must stay in step
     * with the compiled schema metadata. Every Factory method below creates or parses against this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(DatasourceLogin.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("datasourceloginc50dtype");
    
    /**
     * Gets the "platform-class" element
     */
    java.lang.String getPlatformClass();
    
    /**
     * Gets (as xml) the "platform-class" element
     */
    org.apache.xmlbeans.XmlString xgetPlatformClass();
    
    /**
     * True if has "platform-class" element
     */
    boolean isSetPlatformClass();
    
    /**
     * Sets the "platform-class" element
     */
    void setPlatformClass(java.lang.String platformClass);
    
    /**
     * Sets (as xml) the "platform-class" element
     */
    void xsetPlatformClass(org.apache.xmlbeans.XmlString platformClass);
    
    /**
     * Unsets the "platform-class" element
     */
    void unsetPlatformClass();
    
    /**
     * Gets the "user-name" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "user-name" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * True if has "user-name" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "user-name" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "user-name" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Unsets the "user-name" element
     */
    void unsetUserName();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "external-connection-pooling" element
     */
    boolean getExternalConnectionPooling();
    
    /**
     * Gets (as xml) the "external-connection-pooling" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalConnectionPooling();
    
    /**
     * True if has "external-connection-pooling" element
     */
    boolean isSetExternalConnectionPooling();
    
    /**
     * Sets the "external-connection-pooling" element
     */
    void setExternalConnectionPooling(boolean externalConnectionPooling);
    
    /**
     * Sets (as xml) the "external-connection-pooling" element
     */
    void xsetExternalConnectionPooling(org.apache.xmlbeans.XmlBoolean externalConnectionPooling);
    
    /**
     * Unsets the "external-connection-pooling" element
     */
    void unsetExternalConnectionPooling();
    
    /**
     * Gets the "external-transaction-controller" element
     */
    boolean getExternalTransactionController();
    
    /**
     * Gets (as xml) the "external-transaction-controller" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalTransactionController();
    
    /**
     * True if has "external-transaction-controller" element
     */
    boolean isSetExternalTransactionController();
    
    /**
     * Sets the "external-transaction-controller" element
     */
    void setExternalTransactionController(boolean externalTransactionController);
    
    /**
     * Sets (as xml) the "external-transaction-controller" element
     */
    void xsetExternalTransactionController(org.apache.xmlbeans.XmlBoolean externalTransactionController);
    
    /**
     * Unsets the "external-transaction-controller" element
     */
    void unsetExternalTransactionController();
    
    /**
     * Gets the "sequencing" element
     */
    Sequencing getSequencing();
    
    /**
     * True if has "sequencing" element
     */
    boolean isSetSequencing();
    
    /**
     * Sets the "sequencing" element
     */
    void setSequencing(Sequencing sequencing);
    
    /**
     * Appends and returns a new empty "sequencing" element
     */
    Sequencing addNewSequencing();
    
    /**
     * Unsets the "sequencing" element
     */
    void unsetSequencing();
    
    /**
     * An XML sequencing element.
     * This is a complex type.
     */
    public interface Sequencing extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, so all nested types depend on the
         * same metadata. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Sequencing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("sequencingb8f3elemtype");
        
        /**
         * Gets the "default-sequence" element
         */
        Sequence getDefaultSequence();
        
        /**
         * True if has "default-sequence" element
         */
        boolean isSetDefaultSequence();
        
        /**
         * Sets the "default-sequence" element
         */
        void setDefaultSequence(Sequence defaultSequence);
        
        /**
         * Appends and returns a new empty "default-sequence" element
         */
        Sequence addNewDefaultSequence();
        
        /**
         * Unsets the "default-sequence" element
         */
        void unsetDefaultSequence();
        
        /**
         * Gets the "sequences" element
         */
        Sequences getSequences();
        
        /**
         * True if has "sequences" element
         */
        boolean isSetSequences();
        
        /**
         * Sets the "sequences" element
         */
        void setSequences(Sequences sequences);
        
        /**
         * Appends and returns a new empty "sequences" element
         */
        Sequences addNewSequences();
        
        /**
         * Unsets the "sequences" element
         */
        void unsetSequences();
        
        /**
         * An XML sequences element.
         * This is a complex type.
         */
        public interface Sequences extends XmlObject
        {
            /**
             * Holder for any number of "sequence" entries. Its type is fixed at interface
             * initialization from the shared type system, like the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Sequences.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("sequences6131elemtype");
            
            /**
             * Gets array of all "sequence" elements
             */
            Sequence[] getSequenceArray();
            
            /**
             * Gets ith "sequence" element
             */
            Sequence getSequenceArray(int i);
            
            /**
             * Returns number of "sequence" element
             */
            int sizeOfSequenceArray();
            
            /**
             * Sets array of all "sequence" element
             */
            void setSequenceArray(Sequence[] sequenceArray);
            
            /**
             * Sets ith "sequence" element
             */
            void setSequenceArray(int i, Sequence sequence);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sequence" element
             */
            Sequence insertNewSequence(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sequence" element
             */
            Sequence addNewSequence();
            
            /**
             * Removes the ith "sequence" element
             */
            void removeSequence(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Returns an empty container with no "sequence" entries. sizeOfSequenceArray is
                 * zero until entries are added or inserted.
                 */
                public static Sequences newInstance() {
                // Instances come from the context type loader, not from the class loader that
                // resolved Sequences.type. The cast holds because the instance is built from that
                // type. Null options means library defaults.
                return (Sequences) XmlBeans.getContextTypeLoader().newInstance( Sequences.type, null );
                }
                
                public static Sequences newInstance(XmlOptions options) {
                return (Sequences) XmlBeans.getContextTypeLoader().newInstance( Sequences.type, options );
                }
                
                /**
                 * Factory holds only static methods, so it cannot be instantiated.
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
            /**
             * Returns an element with neither "default-sequence" nor "sequences" set, so both
             * isSet checks start out false.
             */
            public static Sequencing newInstance() {
            return (Sequencing) XmlBeans.getContextTypeLoader().newInstance( Sequencing.type, null );
            }
            
            public static Sequencing newInstance(XmlOptions options) {
            return (Sequencing) XmlBeans.getContextTypeLoader().newInstance( Sequencing.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh DatasourceLogin with no child elements, so every isSet method returns
         * false until a value is set or added.
         */
        public static DatasourceLogin newInstance() {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().newInstance( DatasourceLogin.type, null );
        }
        
        /**
         * Options affect only how the instance is created. The overload above passes null to keep
         * the library defaults.
         */
        public static DatasourceLogin newInstance(XmlOptions options) {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().newInstance( DatasourceLogin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatasourceLogin parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text against DatasourceLogin.type. Malformed XML raises XmlException
          // instead of returning null. The cast relies on the loader building an instance of the
          // requested type.
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatasourceLogin.type, null );
        }
        
        public static DatasourceLogin parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatasourceLogin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatasourceLogin parse(File file) throws XmlException, IOException {
          // The file overloads can also throw IOException when the file cannot be read. This is
          // separate from XmlException, which is raised for bad content.
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( file, DatasourceLogin.type, null );
        }
        
        public static DatasourceLogin parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( file, DatasourceLogin.type, options );
        }
        
        /**
         * The URL, InputStream and Reader overloads work the same way: the content is read and
         * then parsed against DatasourceLogin.type.
         */
        public static DatasourceLogin parse(URL u) throws XmlException, IOException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( u, DatasourceLogin.type, null );
        }
        
        public static DatasourceLogin parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( u, DatasourceLogin.type, options );
        }
        
        public static DatasourceLogin parse(InputStream is) throws XmlException, IOException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( is, DatasourceLogin.type, null );
        }
        
        public static DatasourceLogin parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( is, DatasourceLogin.type, options );
        }
        
        public static DatasourceLogin parse(Reader r) throws XmlException, IOException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( r, DatasourceLogin.type, null );
        }
        
        public static DatasourceLogin parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( r, DatasourceLogin.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads declare no IOException, because the caller hands
         * over an already open reader or a DOM node.
         */
        public static DatasourceLogin parse(XMLStreamReader sr) throws XmlException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( sr, DatasourceLogin.type, null );
        }
        
        public static DatasourceLogin parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( sr, DatasourceLogin.type, options );
        }
        
        public static DatasourceLogin parse(Node node) throws XmlException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( node, DatasourceLogin.type, null );
        }
        
        public static DatasourceLogin parse(Node node, XmlOptions options) throws XmlException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( node, DatasourceLogin.type, options );
        }
        
        /**
         * These overloads use the XMLBeans stream API and can also raise its own
         * XMLStreamException.
         */
        public static DatasourceLogin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( xis, DatasourceLogin.type, null );
        }
        
        public static DatasourceLogin parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatasourceLogin) XmlBeans.getContextTypeLoader().parse( xis, DatasourceLogin.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against DatasourceLogin.type as they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatasourceLogin.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatasourceLogin.type, options );
        }
        
        /**
         * Factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
