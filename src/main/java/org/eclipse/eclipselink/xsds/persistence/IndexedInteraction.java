/*
 * Binds a schema type to a Java interface whose content is a function-name element plus two
 * optional containers. One container holds input arguments and the other holds output arguments,
 * and each keeps an ordered, indexed list of InteractionArgument elements. Callers get an instance
 * from the outer Factory, either empty or parsed from XML, and then read and edit it through the
 * accessors. The two containers have their own type constants and factories, resolved from the
 * same compiled type system. The outer type extends Criteria, so it can be used wherever that type
 * is expected.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * The function-name element has only get and set forms: the plain pair exchanges a String, and the
 * x-prefixed pair exchanges the element's typed XmlString value. Each argument container also has
 * isSet, unset and addNew, which mark it as optional. After addNew appends an empty container,
 * isSet reports true; unset removes the container again, and isSet then reports false.
 */
public interface IndexedInteraction extends Criteria
{
    /**
     * Resolved when this interface is first initialized, from the same named type system and class
     * loader used by the other schema types, with this type's own handle. The nested container
     * types resolve their handles separately, when each of them is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexedInteraction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("indexedinteraction0f70type");
    
    /**
     * Gets the "function-name" element
     */
    java.lang.String getFunctionName();
    
    /**
     * Gets (as xml) the "function-name" element
     */
    org.apache.xmlbeans.XmlString xgetFunctionName();
    
    /**
     * Sets the "function-name" element
     */
    void setFunctionName(java.lang.String functionName);
    
    /**
     * Sets (as xml) the "function-name" element
     */
    void xsetFunctionName(org.apache.xmlbeans.XmlString functionName);
    
    /**
     * Gets the "input-arguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.InputArguments getInputArguments();
    
    /**
     * True if has "input-arguments" element
     */
    boolean isSetInputArguments();
    
    /**
     * Sets the "input-arguments" element
     */
    void setInputArguments(org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.InputArguments inputArguments);
    
    /**
     * Appends and returns a new empty "input-arguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.InputArguments addNewInputArguments();
    
    /**
     * Unsets the "input-arguments" element
     */
    void unsetInputArguments();
    
    /**
     * Gets the "output-arguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.OutputArguments getOutputArguments();
    
    /**
     * True if has "output-arguments" element
     */
    boolean isSetOutputArguments();
    
    /**
     * Sets the "output-arguments" element
     */
    void setOutputArguments(org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.OutputArguments outputArguments);
    
    /**
     * Appends and returns a new empty "output-arguments" element
     */
    org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.OutputArguments addNewOutputArguments();
    
    /**
     * Unsets the "output-arguments" element
     */
    void unsetOutputArguments();
    
    /**
     * Container for the input side. It has the same argument operations as OutputArguments, but it
     * is a separate interface, so Java will not accept one where the other is required. Positions
     * run from 0 to sizeOfArgumentArray() minus one. insertNewArgument(i) moves the element at i
     * and every later one up by one: with three arguments, insertNewArgument(1) leaves four and
     * moves the old second argument to index 2. addNewArgument always places the new element last.
     */
    public interface InputArguments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but by its own handle, which gives
         * the input container a schema identity distinct from both the outer type and the output
         * container.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("inputarguments382felemtype");
        
        /**
         * Gets array of all "argument" elements
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] getArgumentArray();
        
        /**
         * Gets ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument getArgumentArray(int i);
        
        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();
        
        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] argumentArray);
        
        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, org.eclipse.eclipselink.xsds.persistence.InteractionArgument argument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument insertNewArgument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument addNewArgument();
        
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
             * The containers offer only creation, with no parse methods. A standalone container
             * therefore starts empty and is filled with addNewArgument, insertNewArgument or
             * setArgumentArray.
             */
            public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.InputArguments newInstance() {
              // The cast expects the loader to produce an InputArguments for this handle; any
              // other result would throw ClassCastException here.
              return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.InputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.InputArguments.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader.
             */
            public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.InputArguments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.InputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.InputArguments.type, options );
            }
            
            /**
             * Final with a private constructor, so this nested factory exists only as a holder of
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for the output side, with the same list operations as InputArguments.
     * setArgumentArray with an array replaces the whole list, so the array's length becomes the
     * new size; removeArgument(i) closes the gap by moving later elements down one position.
     */
    public interface OutputArguments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own handle within the shared type system, separate from the input container's
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("outputarguments2816elemtype");
        
        /**
         * Gets array of all "argument" elements
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] getArgumentArray();
        
        /**
         * Gets ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument getArgumentArray(int i);
        
        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();
        
        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(org.eclipse.eclipselink.xsds.persistence.InteractionArgument[] argumentArray);
        
        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, org.eclipse.eclipselink.xsds.persistence.InteractionArgument argument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument insertNewArgument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.InteractionArgument addNewArgument();
        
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
             * Creates an empty output container with default options; it can then be attached to
             * an interaction with setOutputArguments.
             */
            public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.OutputArguments newInstance() {
              // Relies on the loader returning an OutputArguments for this handle; otherwise the
              // cast throws ClassCastException.
              return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.OutputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.OutputArguments.type, null );
            }
            
            /**
             * Options variant; the options are passed through to the loader.
             */
            public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.OutputArguments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.OutputArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.OutputArguments.type, options );
            }
            
            /**
             * Private constructor in a final class, so the factory is reached only statically.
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
         * Unlike the container factories, this one can also parse. The parse methods differ only
         * in where the XML comes from; each passes the outer type constant so the result is typed
         * as an IndexedInteraction.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction newInstance() {
          // Produces an interaction with default options. No function name or argument containers
          // are supplied here; the caller adds them through the setters and addNew methods.
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory into an interaction; a text that cannot be parsed as
          // this type raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, null );
        }
        
        /**
         * String parse with the caller's options passed to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. A read failure raises IOException, and content that cannot be
          // parsed raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from whatever the URL refers to, so connection and read failures show up as
          // IOException.
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, so the encoding is determined from the document, as XML permits.
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the encoding the Reader used is the one
          // that counts.
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the interaction from a StAX reader provided by the caller; only XmlException is
          // declared.
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the interaction from an existing DOM node instead of from serialized text.
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's XMLInputStream events; errors in that stream arrive as
          // XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IndexedInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.IndexedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream that validates events against the interaction type as
          // they pass through, rather than building an interaction.
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options handed to the loader.
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.IndexedInteraction.type, options );
        }
        
        /**
         * The private constructor keeps this final factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
