package org.eclipse.eclipselink.xsds.persistence;

/**
 * A null policy whose content adds an optional "isSetMethodName" element and two repeated string
 * lists, "isSetParameterType" and "isSetParameter". getIsSetMethodName returns null when the
 * element is absent, so call isSetIsSetMethodName() to tell absent from empty.
 * unsetIsSetMethodName removes the element, while setting an empty string keeps it present. The
 * two lists each have their own count and indexes, and nothing in this interface keeps them the
 * same length. Code that pairs entry i of one list with entry i of the other must insert and
 * remove in both. Reads, sets and removes throw IndexOutOfBoundsException outside 0 to
 * sizeOf...Array()-1. Insert and remove move later entries by one.
 */
public interface IsSetNullPolicy extends org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy
{
    /**
     * Resolved once, when this interface is first initialized. It uses the same type system name
     * as the other types in this package, so all of them must come from the same schema resources
     * on this class's loader. The handle has to match this type there, or every Factory method
     * below loses the type it passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("issetnullpolicyf916type");
    
    /**
     * Gets the "isSetMethodName" element
     */
    java.lang.String getIsSetMethodName();
    
    /**
     * Gets (as xml) the "isSetMethodName" element
     */
    org.apache.xmlbeans.XmlString xgetIsSetMethodName();
    
    /**
     * True if has "isSetMethodName" element
     */
    boolean isSetIsSetMethodName();
    
    /**
     * Sets the "isSetMethodName" element
     */
    void setIsSetMethodName(java.lang.String isSetMethodName);
    
    /**
     * Sets (as xml) the "isSetMethodName" element
     */
    void xsetIsSetMethodName(org.apache.xmlbeans.XmlString isSetMethodName);
    
    /**
     * Unsets the "isSetMethodName" element
     */
    void unsetIsSetMethodName();
    
    /**
     * Gets array of all "isSetParameterType" elements
     */
    java.lang.String[] getIsSetParameterTypeArray();
    
    /**
     * Gets ith "isSetParameterType" element
     */
    java.lang.String getIsSetParameterTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "isSetParameterType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIsSetParameterTypeArray();
    
    /**
     * Gets (as xml) ith "isSetParameterType" element
     */
    org.apache.xmlbeans.XmlString xgetIsSetParameterTypeArray(int i);
    
    /**
     * Returns number of "isSetParameterType" element
     */
    int sizeOfIsSetParameterTypeArray();
    
    /**
     * Sets array of all "isSetParameterType" element
     */
    void setIsSetParameterTypeArray(java.lang.String[] isSetParameterTypeArray);
    
    /**
     * Sets ith "isSetParameterType" element
     */
    void setIsSetParameterTypeArray(int i, java.lang.String isSetParameterType);
    
    /**
     * Sets (as xml) array of all "isSetParameterType" element
     */
    void xsetIsSetParameterTypeArray(org.apache.xmlbeans.XmlString[] isSetParameterTypeArray);
    
    /**
     * Sets (as xml) ith "isSetParameterType" element
     */
    void xsetIsSetParameterTypeArray(int i, org.apache.xmlbeans.XmlString isSetParameterType);
    
    /**
     * Inserts the value as the ith "isSetParameterType" element
     */
    void insertIsSetParameterType(int i, java.lang.String isSetParameterType);
    
    /**
     * Appends the value as the last "isSetParameterType" element
     */
    void addIsSetParameterType(java.lang.String isSetParameterType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isSetParameterType" element
     */
    org.apache.xmlbeans.XmlString insertNewIsSetParameterType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isSetParameterType" element
     */
    org.apache.xmlbeans.XmlString addNewIsSetParameterType();
    
    /**
     * Removes the ith "isSetParameterType" element
     */
    void removeIsSetParameterType(int i);
    
    /**
     * Gets array of all "isSetParameter" elements
     */
    java.lang.String[] getIsSetParameterArray();
    
    /**
     * Gets ith "isSetParameter" element
     */
    java.lang.String getIsSetParameterArray(int i);
    
    /**
     * Gets (as xml) array of all "isSetParameter" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIsSetParameterArray();
    
    /**
     * Gets (as xml) ith "isSetParameter" element
     */
    org.apache.xmlbeans.XmlString xgetIsSetParameterArray(int i);
    
    /**
     * Returns number of "isSetParameter" element
     */
    int sizeOfIsSetParameterArray();
    
    /**
     * Sets array of all "isSetParameter" element
     */
    void setIsSetParameterArray(java.lang.String[] isSetParameterArray);
    
    /**
     * Sets ith "isSetParameter" element
     */
    void setIsSetParameterArray(int i, java.lang.String isSetParameter);
    
    /**
     * Sets (as xml) array of all "isSetParameter" element
     */
    void xsetIsSetParameterArray(org.apache.xmlbeans.XmlString[] isSetParameterArray);
    
    /**
     * Sets (as xml) ith "isSetParameter" element
     */
    void xsetIsSetParameterArray(int i, org.apache.xmlbeans.XmlString isSetParameter);
    
    /**
     * Inserts the value as the ith "isSetParameter" element
     */
    void insertIsSetParameter(int i, java.lang.String isSetParameter);
    
    /**
     * Appends the value as the last "isSetParameter" element
     */
    void addIsSetParameter(java.lang.String isSetParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isSetParameter" element
     */
    org.apache.xmlbeans.XmlString insertNewIsSetParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isSetParameter" element
     */
    org.apache.xmlbeans.XmlString addNewIsSetParameter();
    
    /**
     * Removes the ith "isSetParameter" element
     */
    void removeIsSetParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the thread's context class loader.
         * Null options means library defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, null );
        }
        
        /**
         * Like the no-argument form, with caller-supplied options for the new document.
         */
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type and casts the result to this interface, since this type
            // is what the loader is asked for. Malformed XML is reported as XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Problems opening or reading it come out as IOException, and
            // parse problems as XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access failures show up here as
            // IOException.
            return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the document's own encoding. A Reader passes
            // characters that are already decoded.
            return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that is already open, so no IOException is declared.
            return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node directly, with no text input and so no I/O exception.
            return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, whose errors are its XMLStreamException and
            // not the javax.xml.stream one.
            return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they pass
            // through. Errors surface only while the stream is being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.IsSetNullPolicy.type, options );
        }
        
        private Factory() { } // No instance
    }
}
