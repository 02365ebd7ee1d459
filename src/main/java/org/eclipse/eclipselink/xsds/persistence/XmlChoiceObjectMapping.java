/*
 * Declares the typed XML view of a choice object mapping element, plus a Factory that creates or
 * parses instances through the Apache XMLBeans context type loader. The static type field is
 * resolved once, when the interface is first initialized, from the type system bound to this
 * interface's own class loader. XmlChoiceObjectMappingClassLookup caches the Class used to reach
 * that loader. Each Factory method hands its input, that schema type and optional XmlOptions to
 * the loader, then casts the result back to this interface. The accessors manage a repeated list
 * of field-to-class associations by position.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlChoiceObjectMapping extends org.eclipse.eclipselink.xsds.persistence.AttributeMapping
{
    /**
     * Java resolves this during interface initialization, which happens on the first read of this
     * non-constant field, so the first Factory call pays for the lookup. The ternary loads the
     * Class by name only while the cached reference is null, and stores it so later reads reuse
     * it. That Class's loader selects which type system is searched for the handle. If the class
     * cannot be found, loadClass throws NoClassDefFoundError and interface initialization fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((XmlChoiceObjectMappingClassLookup.xmlChoiceObjectMappingClass == null ?
                            (XmlChoiceObjectMappingClassLookup.xmlChoiceObjectMappingClass = XmlChoiceObjectMappingClassLookup
                                    .loadClass( "org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping" )) :
                            XmlChoiceObjectMappingClassLookup.xmlChoiceObjectMappingClass).getClassLoader ()
                    , "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9"
            ).resolveHandle( "xmlchoiceobjectmapping5fb0type" );
    /**
     * Accessors for the repeated association element: the array forms read or replace the whole
     * sequence, the int forms address one entry by position, and sizeOf gives the count that
     * bounds the positions.
     */
    public XmlChoiceFieldToClassAssociation[] getFieldToClassAssociationArray();
    public XmlChoiceFieldToClassAssociation getFieldToClassAssociationArray(int i);
    public int sizeOfFieldToClassAssociationArray();
    public void setFieldToClassAssociationArray(XmlChoiceFieldToClassAssociation[] xmlChoiceFieldToClassAssociationArray);
    public void setFieldToClassAssociationArray(int i, XmlChoiceFieldToClassAssociation xmlChoiceFieldToClassAssociation);
    /**
     * insertNewFieldToClassAssociation creates an entry at position i and addNew appends one at
     * the end; both return the new entry so the caller can fill it in place.
     */
    public XmlChoiceFieldToClassAssociation insertNewFieldToClassAssociation(int i);
    public XmlChoiceFieldToClassAssociation addNewFieldToClassAssociation();
    public void removeFieldToClassAssociation(int i);
    /**
     * Static entry point for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this schema type; the null argument means no XmlOptions are
         * applied.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, options );
        }
        /**
         * The parse overloads differ only in their input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream. Each one-argument form passes
         * null options. The cast expects the loader to return an object of this interface; any
         * other result would throw ClassCastException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(java.lang.String xmlAsString) throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, options );
        }
        /**
         * File, URL, byte stream and reader sources can also raise IOException while the input is
         * read, while parse failures surface as XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(java.io.File file) throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, options );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(java.net.URL u) throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, options );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, options );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(java.io.Reader r) throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, options );
        }
        /**
         * These sources are read through objects the caller supplies, and they declare only
         * XmlException, not IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, options );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(org.w3c.dom.Node node) throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, options );
        }
        /**
         * The XMLInputStream overloads also declare XMLStreamException from that XMLBeans
         * streaming interface.
         */
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, null );
        }
        public static org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, options );
        }
        /**
         * Returns the loader's validating wrapper around xis for this schema type; callers read
         * from the returned stream instead of the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.XmlChoiceObjectMapping.type, options );
        }
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
