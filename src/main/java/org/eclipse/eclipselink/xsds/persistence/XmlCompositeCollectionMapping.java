/*
 * Declares the XML-bound view of a composite collection mapping element. It extends the abstract
 * composite collection mapping with three untyped children (the container attribute, the get
 * method and the set method), a keep-as-element policy string and a reuse-container boolean. Every
 * property here is optional, so each has get, set, isSet and unset. The untyped children also have
 * addNew, and the simple values also have xget and xset over XmlString or XmlBoolean. The nested
 * Factory builds or parses instances against the schema type held in the static field.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlCompositeCollectionMapping extends AbstractCompositeCollectionMapping {
    /**
     * Resolved at interface initialisation from the named type system through this interface's
     * class loader. It is shared by every Factory method so results are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlCompositeCollectionMapping.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                    .resolveHandle("xmlcompositecollectionmapping59c7type");
    
    /**
     * The child is exposed only as a plain XmlObject, so there are no typed accessors for its
     * content and callers must navigate it themselves. Returns null when the child is absent.
     */
    XmlObject getContainerAttribute();
    
    /**
     * Check this before reading, because an absent child and a present one are otherwise told
     * apart only by a null result.
     */
    boolean isSetContainerAttribute();
    
    void setContainerAttribute(XmlObject containerAttribute);
    
    /**
     * Appends an empty container attribute child and returns it, so callers can fill it in place.
     */
    XmlObject addNewContainerAttribute();
    
    /**
     * Removes the child, so isSetContainerAttribute then reports false.
     */
    void unsetContainerAttribute();
    
    /**
     * Typed like the container attribute: a plain XmlObject, with null when the child is absent.
     */
    XmlObject getContainerGetMethod();
    
    boolean isSetContainerGetMethod();
    
    void setContainerGetMethod(XmlObject containerGetMethod);
    
    /**
     * Creates and returns an empty get method child for filling in place.
     */
    XmlObject addNewContainerGetMethod();
    
    void unsetContainerGetMethod();
    
    /**
     * Same shape as the get method child: untyped, optional, and null when absent.
     */
    XmlObject getContainerSetMethod();
    
    boolean isSetContainerSetMethod();
    
    void setContainerSetMethod(XmlObject containerSetMethod);
    
    /**
     * Creates and returns an empty set method child for filling in place.
     */
    XmlObject addNewContainerSetMethod();
    
    void unsetContainerSetMethod();
    
    /**
     * Returns the policy as a Java string, or null when it is absent.
     */
    String getKeepAsElementPolicy();
    
    /**
     * Typed XmlString node for the policy, for callers that need the XML value itself rather than
     * its text.
     */
    XmlString xgetKeepAsElementPolicy();
    
    boolean isSetKeepAsElementPolicy();
    
    /**
     * Adds the policy value if it is absent, or replaces the current one.
     */
    void setKeepAsElementPolicy(String keepAsElementPolicy);
    
    /**
     * Typed counterpart of setKeepAsElementPolicy, taking an XmlString node.
     */
    void xsetKeepAsElementPolicy(XmlString keepAsElementPolicy);
    
    /**
     * After this call isSetKeepAsElementPolicy reports false.
     */
    void unsetKeepAsElementPolicy();
    
    /**
     * Optional like the policy, so pair this read with isSetReuseContainer to know whether the
     * value is present.
     */
    boolean getReuseContainer();
    
    /**
     * Typed XmlBoolean node for reuse-container.
     */
    XmlBoolean xgetReuseContainer();
    
    boolean isSetReuseContainer();
    
    void setReuseContainer(boolean reuseContainer);
    
    /**
     * Typed counterpart of setReuseContainer, taking an XmlBoolean node.
     */
    void xsetReuseContainer(XmlBoolean reuseContainer);
    
    void unsetReuseContainer();
    
    /**
     * Static creation and parsing helpers. Every overload delegates to the context type loader
     * with this interface's schema type and casts the generic result back. A null options argument
     * means library defaults.
     */
    public final static class Factory {
        /**
         * Returns an empty instance of this type, ready for its setters or addNew methods.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping newInstance() {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping newInstance(XmlOptions options) {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, options);
        }
        
        /** @param xmlAsString
         the string value whose content is the XML to be parsed
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string; malformed XML raises XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, options);
        }
        
        /** @param file
         the file from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so read failures raise IOException as well as
            // XmlException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, options);
        }
        
        /** @param u
         the URL from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(URL u)
                throws XmlException, IOException {
            // Loads the document from the URL first, so access failures surface as IOException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, options);
        }
        
        /** @param is
         a JAXP InputStream from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, leaving it to the parser to work out the character encoding from
            // the XML itself.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, options);
        }
        
        /** @param r
         a JAXP Reader from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(Reader r)
                throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML is
            // not used to decode them.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, options);
        }
        
        /** @param sr
         an XMLStreamReader from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the events of a StAX reader; this overload declares no
            // IOException.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, options);
        }
        
        /** @param node
         a DOM Node from which to load an XML document
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, options);
        }
        
        /**
         * Takes the XmlBeans stream type, whose XMLStreamException is distinct from the StAX
         * exception of the same name.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping)
                    XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, options);
        }
        
        /**
         * Returns a wrapper stream that validates events against this schema type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.XmlCompositeCollectionMapping.type, options);
        }
        
        /**
         * The private constructor prevents instances, since Factory only offers static methods.
         */
        private Factory() {
        } // No instance
    }
}
