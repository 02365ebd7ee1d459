/*
 * Models a document preservation policy whose only content here is an optional node ordering
 * policy child, reached through five accessors. The child can be read, tested for presence,
 * replaced with an existing NodeOrderingPolicy, created empty in place and then filled, or
 * removed. Objects of this type are built or parsed through the nested Factory. For each input
 * form it accepts, Factory passes the shared schema type handle and the optional XmlOptions to the
 * thread's context type loader. The plain overloads send null options, and the other overloads
 * forward the caller's options unchanged.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, unlike the other two interfaces, which extend domain interfaces. The
 * node ordering policy accessors are therefore the only domain properties a
 * DocumentPreservationPolicy exposes. There are two ways to populate the child:
 * setNodeOrderingPolicy takes an object the caller already has, and addNewNodeOrderingPolicy
 * returns a fresh, empty child attached to this policy for the caller to fill in. Because the
 * child is optional, call isSetNodeOrderingPolicy before relying on getNodeOrderingPolicy.
 * unsetNodeOrderingPolicy clears the child so that isSetNodeOrderingPolicy reports false
 * afterwards.
 */
public interface DocumentPreservationPolicy extends XmlObject
{
    /**
     * Looks up the same named type system as the other two interfaces, through this interface's
     * class loader, and resolves its own handle to a SchemaType. The value is fixed when the field
     * is first read. Here the Factory is declared after the accessors, yet every Factory method
     * still reads this field, so the first Factory call triggers the lookup. Each Factory method
     * casts the loader's result to DocumentPreservationPolicy, so the handle must name the type
     * this interface represents. Otherwise parse and newInstance return objects that fail the
     * cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DocumentPreservationPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("documentpreservationpolicy5bdetype");
    
    /**
     * Gets the node ordering policy
     */
    com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy getNodeOrderingPolicy();
    
    /**
     * True if the node ordering policy is set
     */
    boolean isSetNodeOrderingPolicy();
    
    /**
     * Sets the node ordering policy
     */
    void setNodeOrderingPolicy(com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy nodeOrderingPolicy);
    
    /**
     * Creates and returns a new empty node ordering policy
     */
    com.oracle.xmlns.ias.xsds.toplink.NodeOrderingPolicy addNewNodeOrderingPolicy();
    
    /**
     * Unsets the node ordering policy
     */
    void unsetNodeOrderingPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory { public static DocumentPreservationPolicy newInstance() { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().newInstance( DocumentPreservationPolicy.type, null ); } public static DocumentPreservationPolicy newInstance(XmlOptions options) { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader
      ().newInstance( DocumentPreservationPolicy.type, options ); } /** @param xmlAsString the string value to parse */ public static DocumentPreservationPolicy parse(java.lang.String xmlAsString) throws XmlException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentPreservationPolicy.type, null ); } public static DocumentPreservationPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentPreservationPolicy.type, options ); } /** @param file the file from which to load an xml document */ public static DocumentPreservationPolicy parse(java.io.File file) throws XmlException, java.io.IOException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( file, DocumentPreservationPolicy.type, null ); } public static DocumentPreservationPolicy parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( file, DocumentPreservationPolicy.type, options ); } public static DocumentPreservationPolicy parse(java.net.URL u) throws XmlException, java.io.IOException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( u, DocumentPreservationPolicy.type, null ); } public static DocumentPreservationPolicy parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( u, DocumentPreservationPolicy.type, options ); } public static DocumentPreservationPolicy parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( is, DocumentPreservationPolicy.type, null ); } public static DocumentPreservationPolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( is, DocumentPreservationPolicy.type, options ); } /** @param r a character stream from which the xml document is to be parsed*/ public static DocumentPreservationPolicy parse(java.io.Reader r) throws XmlException, java.io.IOException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( r, DocumentPreservationPolicy.type, null ); } public static DocumentPreservationPolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( r, DocumentPreservationPolicy.type, options ); } public static DocumentPreservationPolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( sr, DocumentPreservationPolicy.type, null ); } public static DocumentPreservationPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( sr, DocumentPreservationPolicy.type, options ); } public static DocumentPreservationPolicy parse(org.w3c.dom.Node node) throws XmlException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( node, DocumentPreservationPolicy.type, null ); } public static DocumentPreservationPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( node, DocumentPreservationPolicy.type, options ); } public static DocumentPreservationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( xis, DocumentPreservationPolicy.type, null ); } public static DocumentPreservationPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( xis, DocumentPreservationPolicy.type, options ); } public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentPreservationPolicy.type, null ); } public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentPreservationPolicy.type, options ); } private Factory() { } }
}
