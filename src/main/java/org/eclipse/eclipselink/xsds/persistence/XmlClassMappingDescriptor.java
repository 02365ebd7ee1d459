/*
 * Declares the typed XML view of a class mapping descriptor, with a Factory that creates or parses
 * instances through the Apache XMLBeans context type loader. The type field is resolved from the
 * same type system name as XmlChoiceObjectMapping, through this interface's class loader. That
 * loader comes from the Class cached in XmlClassMappingDescriptorClassLookup. Accessors cover a
 * repeated list of default root element names, a root element field node, a document-preservation
 * flag, a namespace resolver, a schema reference and a result-always-root flag. Factory methods
 * pass the input, this schema type and optional XmlOptions to the loader and cast the result back.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlClassMappingDescriptor extends org.eclipse.eclipselink.xsds.persistence.ClassMappingDescriptor
{
    /**
     * Initialized on the first read of this non-constant interface field, so the first Factory
     * call triggers the lookup. While the cached Class is null, it is loaded by name and stored;
     * otherwise the stored one is reused. Its class loader decides which type system resolveHandle
     * searches. A failed load surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((XmlClassMappingDescriptorClassLookup.xmlClassMappingDescriptorClass == null ?
                            (XmlClassMappingDescriptorClassLookup.xmlClassMappingDescriptorClass = XmlClassMappingDescriptorClassLookup
                                    .loadClass( "org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor" )) :
                            XmlClassMappingDescriptorClassLookup.xmlClassMappingDescriptorClass).getClassLoader ()
                    , "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
            ).resolveHandle( "xmlclassmappingdescriptor14e5type" );
    /**
     * The default root element names come in two forms: the plain accessors convert to and from
     * Java Strings, while the x-prefixed ones work on XmlString schema values.
     */
    public java.lang.String[] getDefaultRootElementArray();
    public java.lang.String getDefaultRootElementArray(int i);
    public XmlString[] xgetDefaultRootElementArray();
    public XmlString xgetDefaultRootElementArray(int i);
    /**
     * Returns the number of root element entries, which bounds the positions accepted by the int
     * overloads.
     */
    public int sizeOfDefaultRootElementArray();
    public void setDefaultRootElementArray(java.lang.String[] defaultRootElementArray);
    public void setDefaultRootElementArray(int i, java.lang.String defaultRootElement);
    public void xsetDefaultRootElementArray(XmlString[] defaultRootElementArray);
    public void xsetDefaultRootElementArray(int i, XmlString defaultRootElement);
    /**
     * insertDefaultRootElement and addDefaultRootElement take a String value, whereas insertNew
     * and addNew return a fresh XmlString for the caller to set. The insert forms place the entry
     * at position i and the add forms at the end.
     */
    public void insertDefaultRootElement(int i, java.lang.String defaultRootElement);
    public void addDefaultRootElement(java.lang.String defaultRootElement);
    public XmlString insertNewDefaultRootElement(int i);
    public XmlString addNewDefaultRootElement();
    public void removeDefaultRootElement(int i);
    /**
     * The root element field is a single Node-typed child, not a list: isSet tells whether it is
     * present, unset removes it, and addNew creates it and returns it for filling.
     */
    public Node getDefaultRootElementField();
    public boolean isSetDefaultRootElementField();
    public void setDefaultRootElementField(Node defaultRootElementField);
    public Node addNewDefaultRootElementField();
    public void unsetDefaultRootElementField();
    /**
     * Each boolean flag offers a primitive getter, an XmlBoolean x-accessor and isSet/unset. The
     * primitive getter alone cannot show whether the element is present, so check isSet before
     * relying on the value.
     */
    public boolean getShouldPreserveDocument();
    public XmlBoolean xgetShouldPreserveDocument();
    public boolean isSetShouldPreserveDocument();
    public void setShouldPreserveDocument(boolean shouldPreserveDocument);
    public void xsetShouldPreserveDocument(XmlBoolean shouldPreserveDocument);
    public void unsetShouldPreserveDocument();
    /**
     * The namespace resolver and schema reference follow the same single-child pattern as the root
     * element field, with isSet, unset and addNew.
     */
    public NamespaceResolver getNamespaceResolver();
    public boolean isSetNamespaceResolver();
    public void setNamespaceResolver(NamespaceResolver namespaceResolver);
    public NamespaceResolver addNewNamespaceResolver();
    public void unsetNamespaceResolver();
    public SchemaReference getSchema();
    public boolean isSetSchema();
    public void setSchema(SchemaReference schema);
    public SchemaReference addNewSchema();
    public void unsetSchema();
    public boolean getResultAlwaysXmlRoot();
    public XmlBoolean xgetResultAlwaysXmlRoot();
    public boolean isSetResultAlwaysXmlRoot();
    public void setResultAlwaysXmlRoot(boolean resultAlwaysXmlRoot);
    public void xsetResultAlwaysXmlRoot(XmlBoolean resultAlwaysXmlRoot);
    public void unsetResultAlwaysXmlRoot();

    /**
     * Groups the static creation and parsing methods for this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this schema type; the null argument applies no XmlOptions.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, options );
        }
        /**
         * The parse overloads differ only in their input source, and the one-argument form of each
         * passes null options. The cast to this interface would throw ClassCastException if the
         * loader returned some other object type.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(java.lang.String xmlAsString) throws XmlException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, options );
        }
        /**
         * Sources read from files, URLs, streams or readers also declare IOException alongside
         * XmlException for parse failures.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(java.io.File file) throws XmlException, IOException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, options );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(java.net.URL u) throws XmlException, IOException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, options );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(java.io.InputStream is) throws XmlException, IOException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, options );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(java.io.Reader r) throws XmlException, IOException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, options );
        }
        /**
         * The StAX reader and DOM node variants declare only XmlException, because the caller
         * supplies the open reader or the built tree.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, options );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(org.w3c.dom.Node node) throws XmlException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, options );
        }
        /**
         * The XMLInputStream variants add XMLStreamException from the XMLBeans stream interface.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
          return (org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, options );
        }
        /**
         * Wraps xis in the loader's validating stream for this schema type; read from the returned
         * stream rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlClassMappingDescriptor.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
