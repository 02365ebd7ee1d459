package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type holding fetch groups.
 */
public interface FetchGroups extends XmlObject
{
    /**
     * A type specific to this XML Schema's targetNamespace.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FetchGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fetchgroups86f3type");
    
    /**
     * Gets the default fetch group
     */
    org.eclipse.eclipselink.xsds.persistence.FetchGroup getDefaultFetchGroup();
    
    /**
     * True if the default fetch group is set
     */
    boolean isSetDefaultFetchGroup();
    
    /**
     * Sets the default fetch group
     */
    void setDefaultFetchGroup(org.eclipse.eclipselink.xsds.persistence.FetchGroup defaultFetchGroup);
    
    /**
     * Creates and returns a new empty default fetch group
     */
    org.eclipse.eclipselink.xsds.persistence.FetchGroup addNewDefaultFetchGroup();
    
    /**
     * Unsets the default fetch group
     */
    void unsetDefaultFetchGroup();
    
    /**
     * Gets all fetch groups
     */
    org.eclipse.eclipselink.xsds.persistence.FetchGroup[] getFetchGroupArray();
    
    /**
     * Gets the ith fetch group
     */
    org.eclipse.eclipselink.xsds.persistence.FetchGroup getFetchGroupArray(int i);
    
    /**
     * Returns the number of fetch groups
     */
    int sizeOfFetchGroupArray();
    
    /**
     * Sets all fetch groups
     */
    void setFetchGroupArray(org.eclipse.eclipselink.xsds.persistence.FetchGroup[] fetchGroupArray);
    
    /**
     * Sets the ith fetch group
     */
    void setFetchGroupArray(int i, org.eclipse.eclipselink.xsds.persistence.FetchGroup fetchGroup);
    
    /**
     * Inserts and returns a new empty fetch group at index i
     */
    org.eclipse.eclipselink.xsds.persistence.FetchGroup insertNewFetchGroup(int i);
    
    /**
     * Appends and returns a new empty fetch group as the last one
     */
    org.eclipse.eclipselink.xsds.persistence.FetchGroup addNewFetchGroup();
    
    /**
     * Removes the ith fetch group
     */
    void removeFetchGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the current thread's context type loader, but FetchGroups.type is
         * resolved through this interface's own class loader. The cast holds only when both
         * loaders see the same FetchGroups interface; otherwise it fails with ClassCastException.
         * Reading type also initializes this interface, so a type system that cannot be loaded
         * surfaces as an initialization error on first use. A fresh instance is empty:
         * isSetDefaultFetchGroup() is false and sizeOfFetchGroupArray() is 0 until
         * addNewDefaultFetchGroup() or addNewFetchGroup() is called.
         */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, null );
        }
        
        /**
         * With null options this is exactly newInstance(). Every one-argument overload below
         * likewise forwards null as its options.
         */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups newInstance( XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or URL. Text that is not
          // well-formed is reported as XmlException. Content is not checked against the schema
          // here, so call validate() on the result where conformance matters.
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that is missing or unreadable. XmlException covers content
          // that cannot be parsed.
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so connection or read failures arrive as
          // IOException, separate from XmlException for bad markup.
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding is worked out from the document itself,
          // such as its XML declaration.
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. An encoding named in the XML
          // declaration does not change how this text is read.
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no checked IOException can escape from this
          // overload.
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, which is why no IOException is declared here.
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the one from org.apache.xmlbeans.xml.stream. It is not
          // javax.xml.stream.XMLStreamException, which belongs to the XMLStreamReader overloads.
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FetchGroups parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.FetchGroups) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against FetchGroups.type happens as events are pulled from the returned
          // stream. Schema errors show up while that stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.eclipse.eclipselink.xsds.persistence.FetchGroups.type, options );
        }
        
        /**
         * Factory is final and has only a private constructor, so it can be neither subclassed nor
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
