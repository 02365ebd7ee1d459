package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An XML Schema type, originally 
 * {http://xmlns.oracle.com/ias/xsds/toplink}datasourcelogin.
 *
 * This is a complex type.
 */
public interface DatasourceLogin extends org.apache.xmlbeans.XmlObject {
    
    /**
     * The schema type for the login element, resolved from the same compiled type system as
     * DatabaseQuery through this interface's class loader. The handle must match the compiled
     * schema. For the boolean elements, isSet is the only way to tell an absent element from one
     * set to false. The password is held as ordinary element text, so it appears in any
     * serialization of this object. Sequencing is a nested complex element, reached through
     * getSequencing or created in place with addNewSequencing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DatasourceLogin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("datasourcelogin4b8etype");
    
    /**
     * Gets the "platformClass" element
     */
    java.lang.String getPlatformClass();
    
    /**
     * Gets (as xml) the "platformClass" element
     */
    org.apache.xmlbeans.XmlString xgetPlatformClass();
    
    /**
     * True if "platformClass" element is set
     */
    boolean isSetPlatformClass();
    
    /**
     * Sets the "platformClass" element
     */
    void setPlatformClass(java.lang.String platformClass);
    
    /**
     * Sets (as xml) the "platformClass" element
     */
    void xsetPlatformClass(org.apache.xmlbeans.XmlString platformClass);
    
    /**
     * Unsets the "platformClass" element
     */
    void unsetPlatformClass();
    
    /**
     * Gets the "userName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "userName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * True if "userName" element is set
     */
    boolean isSetUserName();
    
    /**
     * Sets the "userName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "userName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Unsets the "userName" element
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
     * True if "password" element is set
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
     * Gets the "externalConnectionPooling" element
     */
    boolean getExternalConnectionPooling();
    
    /**
     * Gets (as xml) the "externalConnectionPooling" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalConnectionPooling();
    
    /**
     * True if "externalConnectionPooling" element is set
     */
    boolean isSetExternalConnectionPooling();
    
    /**
     * Sets the "externalConnectionPooling" element
     */
    void setExternalConnectionPooling(boolean externalConnectionPooling);
    
    /**
     * Sets (as xml) the "externalConnectionPooling" element
     */
    void xsetExternalConnectionPooling(org.apache.xmlbeans.XmlBoolean externalConnectionPooling);
    
    /**
     * Unsets the "externalConnectionPooling" element
     */
    void unsetExternalConnectionPooling();
    
    /**
     * Gets the "externalTransactionController" element
     */
    boolean getExternalTransactionController();
    
    /**
     * Gets (as xml) the "externalTransactionController" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalTransactionController();
    
    /**
     * True if "externalTransactionController" element is set
     */
    boolean isSetExternalTransactionController();
    
    /**
     * Sets the "externalTransactionController" element
     */
    void setExternalTransactionController(boolean externalTransactionController);
    
    /**
     * Sets (as xml) the "externalTransactionController" element
     */
    void xsetExternalTransactionController(org.apache.xmlbeans.XmlBoolean externalTransactionController);
    
    /**
     * Unsets the "externalTransactionController" element
     */
    void unsetExternalTransactionController();
    
    /**
     * Gets the "sequencing" element
     */
    com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing getSequencing();
    
    /**
     * True if "sequencing" element is set
     */
    boolean isSetSequencing();
    
    /**
     * Sets the "sequencing" element
     */
    void setSequencing(com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing sequencing);
    
    /**
     * Appends and returns a new empty "sequencing" element
     */
    com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing addNewSequencing();
    
    /**
     * Unsets the "sequencing" element
     */
    void unsetSequencing();
    
    /**
     * The anonymous type of the "sequencing" element.
     *
     * This is a complex type.
     */
    public interface Sequencing extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Handle for the anonymous type of the sequencing element. Being anonymous, it exists only
         * inside DatasourceLogin and is resolved from the same type system. It holds at most one
         * defaultSequence and one sequences wrapper, each with its own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Sequencing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                .resolveHandle("sequencingcb68elemtype");
        
        /**
         * Gets the "defaultSequence" element
         */
        com.oracle.xmlns.ias.xsds.toplink.Sequence getDefaultSequence();
        
        /**
         * True if "defaultSequence" element is set
         */
        boolean isSetDefaultSequence();
        
        /**
         * Sets the "defaultSequence" element
         */
        void setDefaultSequence(com.oracle.xmlns.ias.xsds.toplink.Sequence defaultSequence);
        
        /**
         * Appends and returns a new empty "defaultSequence" element
         */
        com.oracle.xmlns.ias.xsds.toplink.Sequence addNewDefaultSequence();
        
        /**
         * Unsets the "defaultSequence" element
         */
        void unsetDefaultSequence();
        
        /**
         * Gets the "sequences" element
         */
        com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing.Sequences getSequences();
        
        /**
         * True if "sequences" element is set
         */
        boolean isSetSequences();
        
        /**
         * Sets the "sequences" element
         */
        void setSequences(com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing.Sequences sequences);
        
        /**
         * Appends and returns a new empty "sequences" element
         */
        com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing.Sequences addNewSequences();
        
        /**
         * Unsets the "sequences" element
         */
        void unsetSequences();
        
        /**
         * The anonymous type of the "sequences" element.
         *
         * This is a complex type.
         */
        public interface Sequences extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Handle for the anonymous sequences wrapper, which holds a repeating list of sequence
             * elements. Indexed access runs from 0 to sizeOfSequenceArray() - 1. Inserting and
             * removing shift the later entries. With three sequences, insertNewSequence(1) moves
             * the old second entry to index 2 and the size becomes 4. removeSequence(0) on three
             * entries leaves two, with the old index 1 now at 0. Callers that keep an index across
             * an insert or remove must adjust it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Sequences.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                    .resolveHandle("sequencesddeaelemtype");
            
            /**
             * Gets array of all "sequence" elements
             */
            com.oracle.xmlns.ias.xsds.toplink.Sequence[] getSequenceArray();
            
            /**
             * Gets ith "sequence" element
             */
            com.oracle.xmlns.ias.xsds.toplink.Sequence getSequenceArray(int i);
            
            /**
             * Returns number of "sequence" element
             */
            int sizeOfSequenceArray();
            
            /**
             * Sets array of all "sequence" element
             */
            void setSequenceArray(com.oracle.xmlns.ias.xsds.toplink.Sequence[] sequenceArray);
            
            /**
             * Sets ith "sequence" element
             */
            void setSequenceArray(int i, com.oracle.xmlns.ias.xsds.toplink.Sequence sequence);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sequence" element
             */
            com.oracle.xmlns.ias.xsds.toplink.Sequence insertNewSequence(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sequence" element
             */
            com.oracle.xmlns.ias.xsds.toplink.Sequence addNewSequence();
            
            /**
             * Removes the ith "sequence" element
             */
            void removeSequence(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This Factory has only newInstance, no parse methods. A parsed wrapper is reached
                 * through a parsed DatasourceLogin, via getSequencing().getSequences().
                 */
                public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing.Sequences newInstance() {
                    // The new wrapper is empty and stands alone. It becomes part of a login only
                    // through setSequences on a Sequencing.
                    return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing.Sequences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options affect only how the new document is created.
                 */
                public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing.Sequences newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing.Sequences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Like the Sequences factory, this one has no parse methods. A parsed Sequencing is
             * reached through DatasourceLogin.getSequencing().
             */
            public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing newInstance() {
                // The result is not attached to any login until it is passed to setSequencing.
                return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options, as passed above, means library defaults.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin.Sequencing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty login with default options. The object comes from the thread's
         * context type loader, while type was resolved through this interface's class loader.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin newInstance() {
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options change how the new document is created, not its type.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not check the schema, so call validate() on the result before
            // relying on it. An XmlException means the text could not be loaded as this type.
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options change how the text is loaded, not which type it is loaded as.
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An IOException reports a failure to read the file. An XmlException reports a failure
            // to parse its content.
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network failures arrive as
            // IOException.
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream holds bytes, so the parser takes the character encoding from the XML
            // itself.
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change decoding.
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the stream reader does the I/O.
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as the source of the parse events.
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream; prefer the XMLStreamReader overload.
          return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.DatasourceLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through the result are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
