package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlObject;

/**
 * One returning-field entry: an optional referenceClass attribute, a single field element and
 * three optional boolean attributes, insert, insertModeReturnOnly and update. For the boolean
 * attributes, the primitive getter cannot show absence, because false is also a legal value. A
 * caller that must tell an absent attribute from an explicit false has to ask isSet first. After
 * unset removes an attribute, isSet reports false. The field element has only get, set and addNew,
 * with no isSet or unset pair.
 */
public interface ReturningFieldInfo extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system with the given
     * name, loaded through this interface's own class loader. Both the type-system name and the
     * handle must match what that type system holds. Any failure to resolve them surfaces the
     * first time the interface is used, before any parse or newInstance call runs. ReturningPolicy
     * and SchemaClassPathReference use the same type-system name, so it must stay in step across
     * all three.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturningFieldInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("returningfieldinfob2c8type");
    
    /**
     * Gets the "referenceClass" attribute
     */
    java.lang.String getReferenceClass();
    
    /**
     * Gets (as xml) the "referenceClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetReferenceClass();
    
    /**
     * True if has "referenceClass" attribute
     */
    boolean isSetReferenceClass();
    
    /**
     * Sets the "referenceClass" attribute
     */
    void setReferenceClass(java.lang.String referenceClass);
    
    /**
     * Sets (as xml) the "referenceClass" attribute
     */
    void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass);
    
    /**
     * Unsets the "referenceClass" attribute
     */
    void unsetReferenceClass();
    
    /**
     * Gets the "field" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field getField();
    
    /**
     * Sets the "field" element
     */
    void setField(org.eclipse.eclipselink.xsds.persistence.Field field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    org.eclipse.eclipselink.xsds.persistence.Field addNewField();
    
    /**
     * Gets the "insert" attribute
     */
    boolean getInsert();
    
    /**
     * Gets (as xml) the "insert" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInsert();
    
    /**
     * True if has "insert" attribute
     */
    boolean isSetInsert();
    
    /**
     * Sets the "insert" attribute
     */
    void setInsert(boolean insert);
    
    /**
     * Sets (as xml) the "insert" attribute
     */
    void xsetInsert(org.apache.xmlbeans.XmlBoolean insert);
    
    /**
     * Unsets the "insert" attribute
     */
    void unsetInsert();
    
    /**
     * Gets the "insertModeReturnOnly" attribute
     */
    boolean getInsertModeReturnOnly();
    
    /**
     * Gets (as xml) the "insertModeReturnOnly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInsertModeReturnOnly();
    
    /**
     * True if has "insertModeReturnOnly" attribute
     */
    boolean isSetInsertModeReturnOnly();
    
    /**
     * Sets the "insertModeReturnOnly" attribute
     */
    void setInsertModeReturnOnly(boolean insertModeReturnOnly);
    
    /**
     * Sets (as xml) the "insertModeReturnOnly" attribute
     */
    void xsetInsertModeReturnOnly(org.apache.xmlbeans.XmlBoolean insertModeReturnOnly);
    
    /**
     * Unsets the "insertModeReturnOnly" attribute
     */
    void unsetInsertModeReturnOnly();
    
    /**
     * Gets the "update" attribute
     */
    boolean getUpdate();
    
    /**
     * Gets (as xml) the "update" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdate();
    
    /**
     * True if has "update" attribute
     */
    boolean isSetUpdate();
    
    /**
     * Sets the "update" attribute
     */
    void setUpdate(boolean update);
    
    /**
     * Sets (as xml) the "update" attribute
     */
    void xsetUpdate(org.apache.xmlbeans.XmlBoolean update);
    
    /**
     * Unsets the "update" attribute
     */
    void unsetUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. It goes through the current
         * thread's context type loader, whereas the type constant above was resolved through this
         * interface's own class loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo newInstance()
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the given options. Passing null gives exactly the
         * same call as the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an instance of this type. Malformed input ends in
          // XmlException, and the returned object is cast to this interface.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with the given options applied to parsing. Passing null
          // is the same call as the one-argument form.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the string, node and StAX forms, the file forms also declare IOException, for
          // failures while reading the file.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a failure to reach or read it surfaces
          // as IOException rather than XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader forms declare only XmlException; no IOException is declared for this
          // source.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream forms declare XMLStreamException in addition to XmlException, for
          // errors raised by the stream itself.
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a parsed object. Events read through it are validated
          // against this type, so validation happens only as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the given options; null gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.ReturningFieldInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
