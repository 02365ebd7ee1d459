/*
 * Binds the directreadquery schema type to a Java interface so that XML can be read into typed
 * objects, or such objects built empty. The static type handle is resolved once, when the
 * interface is first initialised. Every Factory method passes that handle to the thread's context
 * type loader. The loader then creates a blank instance or parses XML from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each Factory method
 * comes in a pair: one passes null options, and the other forwards the caller's XmlOptions as
 * given.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so every property a DirectReadQuery exposes is inherited from
 * DataReadQuery. Only the schema type handle and the Factory are added here. Factory's constructor
 * is private and all of its methods are static, so callers get instances only through newInstance
 * or parse. Each result is cast to this interface, so the loader must return an object that
 * implements it.
 */
public interface DirectReadQuery extends DataReadQuery
{
    /**
     * Finds the compiled type system by its fixed resource name through the class loader that
     * loaded this interface, then resolves the handle string to a single SchemaType. The value is
     * computed once, when the field is first read (for example on the first Factory call), and is
     * then shared by all Factory methods. If either string is changed, the lookup no longer finds
     * this type. Factory still creates objects through the context type loader, which can be a
     * different class loader from the one used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DirectReadQuery.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("directreadqueryc72ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory { public static DirectReadQuery newInstance() { return (DirectReadQuery) XmlBeans.getContextTypeLoader().newInstance( DirectReadQuery.type, null ); } public static DirectReadQuery newInstance(XmlOptions options) { return (DirectReadQuery) XmlBeans.getContextTypeLoader
      ().newInstance( DirectReadQuery.type, options ); } /** @param xmlAsString the string value to parse */ public static DirectReadQuery parse(java.lang.String xmlAsString) throws XmlException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectReadQuery.type, null ); } public static DirectReadQuery parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectReadQuery.type, options ); } /** @param file the file from which to load an xml document */ public static DirectReadQuery parse(java.io.File file) throws XmlException, java.io.IOException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( file, DirectReadQuery.type, null ); } public static DirectReadQuery parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( file, DirectReadQuery.type, options ); } public static DirectReadQuery parse(java.net.URL u) throws XmlException, java.io.IOException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( u, DirectReadQuery.type, null ); } public static DirectReadQuery parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( u, DirectReadQuery.type, options ); } public static DirectReadQuery parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( is, DirectReadQuery.type, null ); } public static DirectReadQuery parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( is, DirectReadQuery.type, options ); } /** @param r a character stream from which the xml document is to be parsed*/ public static DirectReadQuery parse(java.io.Reader r) throws XmlException, java.io.IOException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( r, DirectReadQuery.type, null ); } public static DirectReadQuery parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( r, DirectReadQuery.type, options ); } public static DirectReadQuery parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( sr, DirectReadQuery.type, null ); } public static DirectReadQuery parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( sr, DirectReadQuery.type, options ); } public static DirectReadQuery parse(org.w3c.dom.Node node) throws XmlException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( node, DirectReadQuery.type, null ); } public static DirectReadQuery parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( node, DirectReadQuery.type, options ); } public static DirectReadQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( xis, DirectReadQuery.type, null ); } public static DirectReadQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DirectReadQuery) XmlBeans.getContextTypeLoader().parse( xis, DirectReadQuery.type, options ); } public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectReadQuery.type, null ); } public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectReadQuery.type, options ); } private Factory() { } }
}
