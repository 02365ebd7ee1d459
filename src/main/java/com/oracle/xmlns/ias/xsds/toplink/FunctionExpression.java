package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FunctionExpression.
 *
 * This is a complex type.
 */
public interface FunctionExpression extends com.oracle.xmlns.ias.xsds.toplink.Expression {
    /**
     * An XML arguments.
     *
     * This is a complex type.
     */
    public static interface Arguments extends XmlObject {
        /**
         * The holder class is looked up once and cached in the lookup field, and its class loader
         * is what finds the compiled type system. The nested name must use the binary "$" form,
         * because Class.forName cannot resolve the dotted form. Any failure here fails
         * initialization of Arguments itself.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((FunctionExpressionClassLookup.functionExpressionArgumentsClass == null ? (FunctionExpressionClassLookup.functionExpressionArgumentsClass = FunctionExpressionClassLookup.loadClass("com.oracle.xmlns.ias.xsds.toplink.FunctionExpression$Arguments")) : FunctionExpressionClassLookup.functionExpressionArgumentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("argumentsda72elemtype");
        
        /**
         * Gets array of all "argument" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression[] getArgumentArray();
        
        /**
         * Gets ith "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression getArgumentArray(int i);
        
        /**
         * Returns number of "argument" element
         */
        public int sizeOfArgumentArray();
        
        /**
         * Sets array of all "argument" element
         */
        public void setArgumentArray(com.oracle.xmlns.ias.xsds.toplink.Expression[] argumentArray);
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, com.oracle.xmlns.ias.xsds.toplink.Expression argument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression insertNewArgument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.Expression addNewArgument();
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Arguments with no "argument" children. This nested type
             * has no parse methods, so instances come from here or from the parent's
             * addNewArguments.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments newInstance() {
              // Null options means the defaults apply. The context type loader follows the current
              // thread's context class loader, so the schema must be visible from it.
              return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed through unchanged.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments newInstance(XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments.type, options );
            }
            
            /**
             * Only static methods are offered, so nothing may construct this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This uses the same type-system name as Arguments, so both types resolve from one compiled
     * system, and only the handle picks this type. The class is cached in its own field, so
     * initializing this type does not load or cache Arguments.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((FunctionExpressionClassLookup.functionExpressionClass == null ? (FunctionExpressionClassLookup.functionExpressionClass = FunctionExpressionClassLookup.loadClass("com.oracle.xmlns.ias.xsds.toplink.FunctionExpression")) : FunctionExpressionClassLookup.functionExpressionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("functionexpressione674type");
    
    /**
     * Gets the "arguments" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments getArguments();
    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments();
    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments arguments);
    
    /**
     * Appends and returns a new empty "arguments" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.Arguments addNewArguments();
    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments();
    
    /**
     * Gets the "function" attribute
     */
    public java.lang.String getFunction();
    
    /**
     * Gets (as xml) the "function" attribute
     */
    public com.oracle.xmlns.ias.xsds.toplink.Operator xgetFunction();
    
    /**
     * True if has "function" attribute
     */
    public boolean isSetFunction();
    
    /**
     * Sets the "function" attribute
     */
    public void setFunction(java.lang.String function);
    
    /**
     * Sets (as xml) the "function" attribute
     */
    public void xsetFunction(com.oracle.xmlns.ias.xsds.toplink.Operator function);
    
    /**
     * Unsets the "function" attribute
     */
    public void unsetFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty FunctionExpression with neither the "arguments" element nor the
         * "function" attribute set, so both isSet methods start false.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression newInstance() {
          // Null options selects the defaults, as in the nested factory.
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for this exact type, which is what the cast to this interface
          // relies on.
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // reading the source, separate from XmlException for content that does not parse.
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(java.net.URL u) throws XmlException, IOException {
          // The URL is handed to the loader as is; nothing here opens or checks it first.
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(java.io.InputStream is) throws XmlException, IOException {
          // This method does not close the stream.
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(java.io.Reader r) throws XmlException, IOException {
          // This method does not close the reader.
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, because they read input
          // that is already in memory or already opened.
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(org.w3c.dom.Node node) throws XmlException {
          // The node is passed as given, so the caller chooses which part of a DOM is parsed.
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream forms add its XMLStreamException to the declared
          // exceptions.
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.FunctionExpression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.FunctionExpression) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped for validation against this type, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.FunctionExpression.type, options );
        }
        
        /**
         * Only static methods are offered, so nothing may construct this holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
