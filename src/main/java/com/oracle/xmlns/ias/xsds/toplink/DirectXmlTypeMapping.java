/*
 * Maps the directxmltypemapping schema type onto a typed interface that adds one optional boolean,
 * readWholeDocument, to the opm DirectMapping type. Instances come from the nested Factory. It
 * hands the static type handle to the thread's context type loader, which creates a blank object
 * or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLInputStream sources. Callers then read or change readWholeDocument through six accessors that
 * all act on the same stored value: two read it, two write it, one tests whether it is present and
 * one removes it.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Pairs each boolean accessor with an x-prefixed twin that takes or returns an XmlBoolean, so the
 * value can be handled as an XML simple value rather than a Java primitive. A plain boolean return
 * cannot express absence. isSetReadWholeDocument is therefore the only member here that tells a
 * missing value from a stored one, so check it before trusting what getReadWholeDocument returns.
 * unsetReadWholeDocument removes the stored value, after which isSetReadWholeDocument reports
 * false until one of the two setters writes a value again.
 */
public interface DirectXmlTypeMapping extends com.oracle.xmlns.ias.xsds.opm.DirectMapping
{
    /**
     * Resolves this interface's own handle within the same named type system that DirectReadQuery
     * uses, so both interfaces depend on one loaded schema resource but map to different
     * SchemaType objects. The lookup goes through this interface's class loader and runs once, on
     * first read. Every Factory parse and newValidatingXMLInputStream call passes this handle as
     * the expected type. If the handle string changes, those calls no longer target the
     * directxmltypemapping definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DirectXmlTypeMapping.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("directxmltypemappinge60ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory { public static DirectXmlTypeMapping newInstance() { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().newInstance( DirectXmlTypeMapping.type, null ); } public static DirectXmlTypeMapping newInstance(XmlOptions options) { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader
      ().newInstance( DirectXmlTypeMapping.type, options ); } /** @param xmlAsString the string value to parse */ public static DirectXmlTypeMapping parse(java.lang.String xmlAsString) throws XmlException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectXmlTypeMapping.type, null ); } public static DirectXmlTypeMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectXmlTypeMapping.type, options ); } /** @param file the file from which to load an xml document */ public static DirectXmlTypeMapping parse(java.io.File file) throws XmlException, java.io.IOException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( file, DirectXmlTypeMapping.type, null ); } public static DirectXmlTypeMapping parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( file, DirectXmlTypeMapping.type, options ); } public static DirectXmlTypeMapping parse(java.net.URL u) throws XmlException, java.io.IOException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( u, DirectXmlTypeMapping.type, null ); } public static DirectXmlTypeMapping parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( u, DirectXmlTypeMapping.type, options ); } public static DirectXmlTypeMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( is, DirectXmlTypeMapping.type, null ); } public static DirectXmlTypeMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( is, DirectXmlTypeMapping.type, options ); } /** @param r a character stream from which the xml document is to be parsed*/ public static DirectXmlTypeMapping parse(java.io.Reader r) throws XmlException, java.io.IOException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( r, DirectXmlTypeMapping.type, null ); } public static DirectXmlTypeMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( r, DirectXmlTypeMapping.type, options ); } public static DirectXmlTypeMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( sr, DirectXmlTypeMapping.type, null ); } public static DirectXmlTypeMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( sr, DirectXmlTypeMapping.type, options ); } public static DirectXmlTypeMapping parse(org.w3c.dom.Node node) throws XmlException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( node, DirectXmlTypeMapping.type, null ); } public static DirectXmlTypeMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( node, DirectXmlTypeMapping.type, options ); } public static DirectXmlTypeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( xis, DirectXmlTypeMapping.type, null ); } public static DirectXmlTypeMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DirectXmlTypeMapping) XmlBeans.getContextTypeLoader().parse( xis, DirectXmlTypeMapping.type, options ); } public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectXmlTypeMapping.type, null ); } public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectXmlTypeMapping.type, options ); } private Factory() { } }  /**
     * Gets the readWholeDocument value
     */
    boolean getReadWholeDocument();
    
    /**
     * Gets (as xml) the readWholeDocument value
     */
    org.apache.xmlbeans.XmlBoolean xgetReadWholeDocument();
    
    /**
     * True if readWholeDocument is set
     */
    boolean isSetReadWholeDocument();
    
    /**
     * Sets the readWholeDocument value
     */
    void setReadWholeDocument(boolean readWholeDocument);
    
    /**
     * Sets (as xml) the readWholeDocument value
     */
    void xsetReadWholeDocument(org.apache.xmlbeans.XmlBoolean readWholeDocument);
    
    /**
     * Unsets readWholeDocument
     */
    void unsetReadWholeDocument();
}
