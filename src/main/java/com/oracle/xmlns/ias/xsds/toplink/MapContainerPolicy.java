package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for a form of the ContainerPolicy that uses
 * a java Map kind of collection.
 */
public interface MapContainerPolicy extends ContainerPolicy
{
    /**
     * The type is resolved once, at interface initialization, through this interface's class
     * loader and from the same named type system as the rest of the package. A load failure
     * escapes the initializer and makes every later use of the interface fail. This field hides
     * any type field inherited from ContainerPolicy, so the factory below produces the Map form of
     * the policy rather than the plain container policy.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapContainerPolicy.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("mapcontainerpolicyb360type");
    
    /**
     * An XML mapKeyMethod attribute.
     *
     * The name of the method to call on the object the container stores to get
     * a key for the entry when the entry is added to the container.
     */
    String getMapKeyMethod();
    
    /**
     * Gets (as xml) the "mapKeyMethod" attribute
     */
    org.apache.xmlbeans.XmlString xgetMapKeyMethod();
    
    /**
     * True if has "mapKeyMethod" attribute
     */
    boolean isSetMapKeyMethod();
    
    /**
     * Sets the "mapKeyMethod" attribute
     */
    void setMapKeyMethod(String mapKeyMethod);
    
    /**
     * Sets (as xml) the "mapKeyMethod" attribute
     */
    void xsetMapKeyMethod(org.apache.xmlbeans.XmlString mapKeyMethod);
    
    /**
     * Unsets the "mapKeyMethod" attribute
     */
    void unsetMapKeyMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation uses the thread's context type loader, not the loader that resolved type, so
         * both must see the same compiled schema.
         */
        public static MapContainerPolicy newInstance() {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed by the one-argument overloads, mean library defaults.
         */
        public static MapContainerPolicy newInstance(XmlOptions options) {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MapContainerPolicy parse(String xmlAsString) throws XmlException {
          // The result is cast to MapContainerPolicy. Malformed XML raises XmlException, and an
          // object of another type fails the cast with ClassCastException.
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MapContainerPolicy parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MapContainerPolicy parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file, and XmlException reports trouble with
          // its XML content.
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MapContainerPolicy parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MapContainerPolicy parse(URL u) throws XmlException, IOException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MapContainerPolicy parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MapContainerPolicy parse(InputStream is) throws XmlException, IOException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MapContainerPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MapContainerPolicy parse(Reader r) throws XmlException, IOException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MapContainerPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static MapContainerPolicy parse(XMLStreamReader sr) throws XmlException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MapContainerPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MapContainerPolicy parse(org.w3c.dom.Node node) throws XmlException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MapContainerPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static MapContainerPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static MapContainerPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MapContainerPolicy) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns the wrapped stream rather than a parsed policy, with its events checked
            // against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
