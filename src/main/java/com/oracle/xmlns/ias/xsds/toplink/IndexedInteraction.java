package com.oracle.xmlns.ias.xsds.toplink;

/**
 * An indexed interaction: a function name with optional input and output arguments.
 */
public interface IndexedInteraction extends com.oracle.xmlns.ias.xsds.opm.Criteria
{
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexedInteraction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("indexedinteractiona10btype");
    
    /**
     * Gets the "functionName" element
     */
    java.lang.String getFunctionName();
    
    /**
     * Gets (as xml) the "functionName" element
     */
    org.apache.xmlbeans.XmlString xgetFunctionName();
    
    /**
     * Sets the "functionName" element
     */
    void setFunctionName(java.lang.String functionName);
    
    /**
     * Sets (as xml) the "functionName" element
     */
    void xsetFunctionName(org.apache.xmlbeans.XmlString functionName);
    
    /**
     * Gets the "inputArguments" element
     */
    InputArguments getInputArguments();
    
    /**
     * True if has "inputArguments" element
     */
    boolean isSetInputArguments();
    
    /**
     * Sets the "inputArguments" element
     */
    void setInputArguments(InputArguments inputArguments);
    
    /**
     * Appends and returns a new empty "inputArguments" element
     */
    InputArguments addNewInputArguments();
    
    /**
     * Unsets the "inputArguments" element
     */
    void unsetInputArguments();
    
    /**
     * Gets the "outputArguments" element
     */
    OutputArguments getOutputArguments();
    
    /**
     * True if has "outputArguments" element
     */
    boolean isSetOutputArguments();
    
    /**
     * Sets the "outputArguments" element
     */
    void setOutputArguments(OutputArguments outputArguments);
    
    /**
     * Appends and returns a new empty "outputArguments" element
     */
    OutputArguments addNewOutputArguments();
    
    /**
     * Unsets the "outputArguments" element
     */
    void unsetOutputArguments();
    
    /**
     * Content of the "inputArguments" element.
     */
    public interface InputArguments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("inputarguments79acelemtype");
        
        /**
         * Gets array of all "argument" elements
         */
        com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] getArgumentArray();
        
        /**
         * Gets ith "argument" element
         */
        com.oracle.xmlns.ias.xsds.toplink.InteractionArgument getArgumentArray(int i);
        
        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();
        
        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] argumentArray);
        
        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, com.oracle.xmlns.ias.xsds.toplink.InteractionArgument argument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        com.oracle.xmlns.ias.xsds.toplink.InteractionArgument insertNewArgument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        com.oracle.xmlns.ias.xsds.toplink.InteractionArgument addNewArgument();
        
        /**
         * Removes the ith "argument" element
         */
        void removeArgument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty inputArguments value that holds no argument elements, so
             * sizeOfArgumentArray() is zero. It belongs to no IndexedInteraction yet. This type
             * has no parse methods, so use this factory or addNewInputArguments on the parent.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.InputArguments newInstance() {
              return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.InputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.InputArguments.type, null ); }
            
            /**
             * Works like the no-argument form, but passes the given options to the loader. The
             * no-argument form passes null, which the loader treats as default options.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.InputArguments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.InputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.InputArguments.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Content of the "outputArguments" element.
     */
    public interface OutputArguments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("outputarguments7425elemtype");
        
        /**
         * Gets array of all "argument" elements
         */
        com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] getArgumentArray();
        
        /**
         * Gets ith "argument" element
         */
        com.oracle.xmlns.ias.xsds.toplink.InteractionArgument getArgumentArray(int i);
        
        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();
        
        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] argumentArray);
        
        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, com.oracle.xmlns.ias.xsds.toplink.InteractionArgument argument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        com.oracle.xmlns.ias.xsds.toplink.InteractionArgument insertNewArgument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        com.oracle.xmlns.ias.xsds.toplink.InteractionArgument addNewArgument();
        
        /**
         * Removes the ith "argument" element
         */
        void removeArgument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty outputArguments value that holds no argument elements and belongs
             * to no IndexedInteraction yet. This type has no parse methods, so use this factory or
             * addNewOutputArguments on the parent.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.OutputArguments newInstance() {
              return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.OutputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.OutputArguments.type, null ); }
            
            /**
             * Works like the no-argument form, but passes the given options to the loader.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.OutputArguments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.OutputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.OutputArguments.type, options ); }
            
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
         * The loader comes from the current thread's context class loader, but type was resolved
         * through this interface's own class loader. The cast holds only if both see the same
         * schema type system.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction newInstance() {
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as an IndexedInteraction. Malformed XML throws XmlException. The
          // cast relies on the loader returning an instance of type.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Read failures throw IOException, and XML errors throw
          // XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. A resource that cannot be reached or read throws
          // IOException.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position. Because the input is bytes, the
          // encoding can be taken from the XML declaration.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this parse only.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. No IOException is declared for this input.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than from text, so no IOException is declared.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader. Stream errors
          // throw XMLStreamException.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to this parse only.
          return (com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against IndexedInteraction.type as they are read.
          // No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form. The options go to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.IndexedInteraction.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
