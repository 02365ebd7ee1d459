/*
 * Declares the XML-bound view of a union-node element: two optional boolean flags, a repeating
 * list of schema-type strings, and two repeating lists of XmlConversionPair children, added on top
 * of what Field declares. The static type handle is resolved once, when the interface initializes.
 * Every Factory method passes that handle to the XMLBeans context type loader, so created or
 * parsed documents are typed as this schema type. Callers then read and change the content through
 * the accessor methods on the returned object.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnionNode extends Field
{
    /**
     * Resolved during interface initialization. The Class cached in UnionNodeClassHelper supplies
     * the class loader; it is loaded by name on first use and stored back. That loader's schema
     * type system is opened, and the handle names this type within it. If the class cannot be
     * loaded, loadClass throws NoClassDefFoundError, so the interface fails to initialize and
     * every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((UnionNodeClassHelper.unionNodeClass == null) ? (UnionNodeClassHelper.unionNodeClass = UnionNodeClassHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.UnionNode")) : UnionNodeClassHelper.unionNodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("unionnode7cactype");
    
    /**
     * Each optional flag uses the XMLBeans accessor set: get returns the plain Java value, xget
     * returns the XmlBoolean wrapper, isSet reports whether the value is present, set and xset
     * write it, and unset removes it.
     */
    boolean getTypedTextField();
    
    XmlBoolean xgetTypedTextField();
    
    boolean isSetTypedTextField();
    
    void setTypedTextField(final boolean typedTextField);
    
    void xsetTypedTextField(final XmlBoolean typedTextField);
    
    void unsetTypedTextField();
    
    /**
     * Same six-method pattern as the typedTextField group, for the singleNode flag.
     */
    boolean getSingleNode();
    
    XmlBoolean xgetSingleNode();
    
    boolean isSetSingleNode();
    
    void setSingleNode(final boolean singleNode);
    
    void xsetSingleNode(final XmlBoolean singleNode);
    
    void unsetSingleNode();
    
    /**
     * Repeating string property. Indexed forms take a zero-based position i, and sizeOf gives the
     * count that bounds i. The array forms read or replace the whole list. Insert places an entry
     * at i ahead of later ones, add appends, and remove drops the entry at i.
     */
    String[] getSchemaTypeArray();
    
    String getSchemaTypeArray(final int i);
    
    XmlString[] xgetSchemaTypeArray();
    
    XmlString xgetSchemaTypeArray(final int i);
    
    int sizeOfSchemaTypeArray();
    
    void setSchemaTypeArray(final String[] schemaTypeArray);
    
    void setSchemaTypeArray(final int i, final String schemaType);
    
    void xsetSchemaTypeArray(final XmlString[] schemaTypeArray);
    
    void xsetSchemaTypeArray(final int i, final XmlString schemaType);
    
    void insertSchemaType(final int i, final String schemaType);
    
    void addSchemaType(final String schemaType);
    
    /**
     * The insertNew and addNew forms create an empty XmlString in place and return it, so the
     * caller fills in its value afterwards.
     */
    XmlString insertNewSchemaType(final int i);
    
    XmlString addNewSchemaType();
    
    void removeSchemaType(final int i);
    
    /**
     * List of XmlConversionPair children under the xmlToJava name. There are no xget forms because
     * the items are already XmlBeans objects. No single-item add takes a value, so a new entry is
     * made with insertNew or addNew and then filled.
     */
    XmlConversionPair[] getXmlToJavaConversionPairArray();
    
    XmlConversionPair getXmlToJavaConversionPairArray(final int i);
    
    int sizeOfXmlToJavaConversionPairArray();
    
    void setXmlToJavaConversionPairArray(final XmlConversionPair[] xmlToJavaConversionPairArray);
    
    void setXmlToJavaConversionPairArray(final int i, final XmlConversionPair xmlToJavaConversionPair);
    
    XmlConversionPair insertNewXmlToJavaConversionPair(final int i);
    
    XmlConversionPair addNewXmlToJavaConversionPair();
    
    void removeXmlToJavaConversionPair(final int i);
    
    /**
     * Same list operations as the xmlToJava group, but on the javaToXml list of pairs.
     */
    XmlConversionPair[] getJavaToXmlConversionPairArray();
    
    XmlConversionPair getJavaToXmlConversionPairArray(final int i);
    
    int sizeOfJavaToXmlConversionPairArray();
    
    void setJavaToXmlConversionPairArray(final XmlConversionPair[] javaToXmlConversionPairArray);
    
    void setJavaToXmlConversionPairArray(final int i, final XmlConversionPair javaToXmlConversionPair);
    
    XmlConversionPair insertNewJavaToXmlConversionPair(final int i);
    
    XmlConversionPair addNewJavaToXmlConversionPair();
    
    void removeJavaToXmlConversionPair(final int i);
    
    /**
     * Static entry points for creating instances. Each overload pair differs only in whether
     * XmlOptions are passed or null. All of them use the XmlBeans context type loader, which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, not tied to any input.
         */
        public static UnionNode newInstance() {
            return (UnionNode)XmlBeans.getContextTypeLoader().newInstance(UnionNode.type, null);
        }
        
        public static UnionNode newInstance(final XmlOptions xmlOptions) {
            return (UnionNode)XmlBeans.getContextTypeLoader().newInstance(UnionNode.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads the whole input and returns it typed as UnionNode. Malformed
         * XML raises XmlException, and the File, URL, InputStream and Reader forms also raise
         * IOException when reading fails.
         */
        public static UnionNode parse(final String xmlAsString) throws XmlException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnionNode.type, null);
        }
        
        public static UnionNode parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnionNode.type, xmlOptions);
        }
        
        public static UnionNode parse(final File file) throws XmlException, IOException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(file, UnionNode.type, null);
        }
        
        public static UnionNode parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(file, UnionNode.type, xmlOptions);
        }
        
        public static UnionNode parse(final URL url) throws XmlException, IOException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(url, UnionNode.type, null);
        }
        
        public static UnionNode parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(url, UnionNode.type, xmlOptions);
        }
        
        public static UnionNode parse(final InputStream inputStream) throws XmlException, IOException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(inputStream, UnionNode.type, null);
        }
        
        public static UnionNode parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(inputStream, UnionNode.type, xmlOptions);
        }
        
        public static UnionNode parse(final Reader reader) throws XmlException, IOException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(reader, UnionNode.type, null);
        }
        
        public static UnionNode parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(reader, UnionNode.type, xmlOptions);
        }
        
        public static UnionNode parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnionNode.type, null);
        }
        
        public static UnionNode parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnionNode.type, xmlOptions);
        }
        
        public static UnionNode parse(final Node node) throws XmlException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(node, UnionNode.type, null);
        }
        
        public static UnionNode parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(node, UnionNode.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads may also throw that API's XMLStreamException.
         */
        public static UnionNode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnionNode.type, null);
        }
        
        public static UnionNode parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnionNode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnionNode.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against this type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnionNode.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnionNode.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
