/*
 * Represents an XML-bound policy record that holds one optional parentClass string, and provides a
 * nested Factory that creates and reads such records. The static type field looks up the schema
 * type once, when the interface is first initialised, in a named type system found through this
 * interface's class loader. Every Factory method hands that same type to the context type loader,
 * so new and parsed objects are bound to it. Because parentClass is optional, callers tell an
 * absent value from an empty one with isSetParentClass. unsetParentClass removes the value instead
 * of blanking it.
 */
package com.oracle.xmlns.ias.xsds.opm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface InheritancePolicy extends XmlObject
{
    /**
     * This is the schema type shared by the whole interface, resolved by handle inside the type
     * system visible to this interface's class loader. Each Factory method passes it along so the
     * loader knows which type to build or expect, which is what makes the casts in those methods
     * line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InheritancePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("inheritancepolicy51f7type");
    
    
    /**
     * Returns the parentClass content converted to a plain Java string. Check isSetParentClass
     * first when an absent value must be told apart from an empty one.
     */
    java.lang.String getParentClass();
    
    
    /**
     * Returns the same content as its schema-typed XmlString wrapper, which keeps the XML view of
     * the value rather than a converted string.
     */
    org.apache.xmlbeans.XmlString xgetParentClass();
    
    
    /**
     * True only while parentClass is present. It turns false after unsetParentClass and true again
     * after either setter.
     */
    boolean isSetParentClass();
    
    
    /**
     * Stores a Java string as parentClass, creating the value if it was absent.
     */
    void setParentClass(java.lang.String parentClass);
    
    
    /**
     * Stores parentClass from an XmlString, which suits values taken from another XML object
     * without converting them to a Java string first.
     */
    void xsetParentClass(org.apache.xmlbeans.XmlString parentClass);
    
    
    /**
     * Removes parentClass entirely, so later reads treat it as absent rather than as an empty
     * string.
     */
    void unsetParentClass();
    
    
    /**
     * Static entry points that create or parse InheritancePolicy instances. Each overload without
     * options delegates with null options, which leaves the loader on its default behaviour. The
     * cast matches because the loader is always given InheritancePolicy.type.
     */
    public static final class Factory
    {
        
        /**
         * Creates a fresh instance in which parentClass is not yet set.
         */
        public static InheritancePolicy newInstance() {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().newInstance(InheritancePolicy.type, null);
        }
        
        
        public static InheritancePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().newInstance(InheritancePolicy.type, options);
        }
        
        
        /**
         * Parses XML text into an instance. Text that is not well-formed XML raises XmlException.
         */
        public static InheritancePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, InheritancePolicy.type, null);
        }
        
        
        public static InheritancePolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, InheritancePolicy.type, options);
        }
        
        
        /**
         * The file and URL variants can also fail with IOException while the source is being read,
         * in addition to XmlException for bad content.
         */
        public static InheritancePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(file, InheritancePolicy.type, null);
        }
        
        
        public static InheritancePolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(file, InheritancePolicy.type, options);
        }
        
        
        public static InheritancePolicy parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(url, InheritancePolicy.type, null);
        }
        
        
        public static InheritancePolicy parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(url, InheritancePolicy.type, options);
        }
        
        
        /**
         * An InputStream gives raw bytes, so the parser works out the character encoding itself.
         * The Reader variants below receive characters that are already decoded.
         */
        public static InheritancePolicy parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(inputStream, InheritancePolicy.type, null);
        }
        
        
        public static InheritancePolicy parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(inputStream, InheritancePolicy.type, options);
        }
        
        
        public static InheritancePolicy parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(reader, InheritancePolicy.type, null);
        }
        
        
        public static InheritancePolicy parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(reader, InheritancePolicy.type, options);
        }
        
        
        /**
         * Builds the instance from a StAX reader, consuming events from it as it goes.
         */
        public static InheritancePolicy parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InheritancePolicy.type, null);
        }
        
        
        public static InheritancePolicy parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InheritancePolicy.type, options);
        }
        
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static InheritancePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(node, InheritancePolicy.type, null);
        }
        
        
        public static InheritancePolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(node, InheritancePolicy.type, options);
        }
        
        
        public static InheritancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InheritancePolicy.type, null);
        }
        
        
        public static InheritancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InheritancePolicy.type, options);
        }
        
        
        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against InheritancePolicy.type. A caller can validate input for this type this way
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InheritancePolicy.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InheritancePolicy.type, options);
        }
        
        
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
