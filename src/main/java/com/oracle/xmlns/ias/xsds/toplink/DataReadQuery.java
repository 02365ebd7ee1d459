/*
 * Declares the XML-bean view of a schema type that extends ReadQuery with one optional
 * container-policy child, plus a nested Factory that creates and parses instances of it. The
 * static type field is resolved once, when the interface is initialized: it gets the interface's
 * own Class through DataReadQueryLiterals, which caches it in a shared static, then uses that
 * class's loader to open the named XmlBeans type system and resolve the type handle. Every Factory
 * method hands that one SchemaType to the context type loader, so everything created, parsed or
 * validated here is bound to the same schema type.
 */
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
import org.w3c.dom.Node;

public
interface DataReadQuery extends ReadQuery 
{
    /**
     * The ternary loads the Class only when the cached field is still null and stores it;
     * otherwise it reuses the stored value. Taking the loader from this interface's own class
     * means the type system is looked up where this interface was loaded. If the class cannot be
     * found, loadClass turns the ClassNotFoundException into a NoClassDefFoundError, so the
     * failure shows up while this interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DataReadQueryLiterals.dataReadQueryClass == null
            ? (DataReadQueryLiterals.dataReadQueryClass = DataReadQueryLiterals.loadClass("com.oracle.xmlns.ias.xsds.toplink.DataReadQuery"))
            : DataReadQueryLiterals.dataReadQueryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("datareadquerya2adtype");
    
    /**
     * Returns the container child element typed as ContainerPolicy; call isSetContainer first to
     * tell whether the element is present.
     */
    public ContainerPolicy getContainer();
    
    /**
     * Reports whether the container element is present, which lets callers tell "absent" from
     * "present".
     */
    public boolean isSetContainer();
    
    public void setContainer(ContainerPolicy container);
    
    /**
     * Creates a new container child and returns it, so the caller fills in that returned object
     * rather than building one and passing it to setContainer.
     */
    public ContainerPolicy addNewContainer();
    
    /**
     * Removes the container element, after which isSetContainer reports it as absent.
     */
    public void unsetContainer();
    
    /**
     * A holder for static methods only. Each method passes DataReadQuery.type to the context type
     * loader and casts the result back to DataReadQuery.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's default options are used; the overload below
         * lets callers supply their own.
         */
        public static DataReadQuery newInstance() {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().newInstance(DataReadQuery.type, null);
        }
        
        public static DataReadQuery newInstance(final XmlOptions xmlOptions) {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().newInstance(DataReadQuery.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a file path. Malformed or unparsable input is reported as an
         * XmlException.
         */
        public static DataReadQuery parse(final String s) throws XmlException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(s, DataReadQuery.type, null);
        }
        
        public static DataReadQuery parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(s, DataReadQuery.type, xmlOptions);
        }
        
        /**
         * Reading the file can also fail with an IOException, as can the URL, InputStream and
         * Reader overloads that follow.
         */
        public static DataReadQuery parse(final File file) throws XmlException, IOException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(file, DataReadQuery.type, null);
        }
        
        public static DataReadQuery parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(file, DataReadQuery.type, xmlOptions);
        }
        
        public static DataReadQuery parse(final URL url) throws XmlException, IOException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(url, DataReadQuery.type, null);
        }
        
        public static DataReadQuery parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(url, DataReadQuery.type, xmlOptions);
        }
        
        public static DataReadQuery parse(final InputStream inputStream) throws XmlException, IOException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(inputStream, DataReadQuery.type, null);
        }
        
        public static DataReadQuery parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(inputStream, DataReadQuery.type, xmlOptions);
        }
        
        public static DataReadQuery parse(final Reader reader) throws XmlException, IOException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(reader, DataReadQuery.type, null);
        }
        
        public static DataReadQuery parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(reader, DataReadQuery.type, xmlOptions);
        }
        
        public static DataReadQuery parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataReadQuery.type, null);
        }
        
        public static DataReadQuery parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DataReadQuery.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static DataReadQuery parse(final Node node) throws XmlException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(node, DataReadQuery.type, null);
        }
        
        public static DataReadQuery parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(node, DataReadQuery.type, xmlOptions);
        }
        
        public static DataReadQuery parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataReadQuery.type, null);
        }
        
        public static DataReadQuery parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataReadQuery)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DataReadQuery.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the events it reads against DataReadQuery.type, instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataReadQuery.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DataReadQuery.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
