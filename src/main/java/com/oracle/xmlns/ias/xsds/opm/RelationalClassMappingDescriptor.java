/*
 * Defines the XML binding for a relational class-mapping descriptor, an element type that extends
 * the class-mapping descriptor type with an optional wrapper holding an ordered list of Table
 * elements. Callers get instances through the nested Factory classes. Each Factory method asks the
 * XMLBeans context type loader to create an empty instance or to parse XML from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream, then casts the result to this
 * interface. The outer type and the nested Tables type both resolve their SchemaType from the same
 * schema type system. That type system must therefore be reachable from this interface's class
 * loader.
 */
package com.oracle.xmlns.ias.xsds.opm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelationalClassMappingDescriptor
    extends ClassMappingDescriptor
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader. The handle then selects the schema type that
     * every Factory call below passes to the loader, so if the type system cannot be found there,
     * every use of this interface fails.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RelationalClassMappingDescriptor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                    "relationalclassmappingdescriptord7d5type");


    /**
     * isSetTables tells whether the element is present at all, so call it first when a missing
     * wrapper must be handled apart from an empty one.
     */
    RelationalClassMappingDescriptor.Tables getTables();


    boolean isSetTables();


    /**
     * Sets the Tables child from an existing object; to build a fresh wrapper in place,
     * addNewTables is the direct route.
     */
    void setTables(Tables tables);


    /**
     * Creates an empty Tables child inside this descriptor and returns it, so Table entries can
     * then be added through the returned object's addNewTable.
     */
    Tables addNewTables();


    /**
     * After this, isSetTables reports false until setTables or addNewTables is called again.
     */
    void unsetTables();

    /**
     * Wrapper element whose only content in this interface is a repeated Table child, indexed from
     * zero in document order.
     */
    interface Tables
        extends XmlObject
    {
        /**
         * Resolved the same way as the outer type but through a different handle, so Tables
         * instances carry their own element type rather than the descriptor's.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RelationalClassMappingDescriptor.Tables.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                        "tables7034elemtype");


        Table[] getTableArray();


        /**
         * Takes a zero-based index; valid indexes run from 0 to sizeOfTableArray() minus one.
         */
        Table getTableArray(int index);


        int sizeOfTableArray();


        /**
         * Replaces every existing entry with the given array, so the list ends with exactly
         * tables.length entries in that order.
         */
        void setTableArray(Table[] tables);


        void setTableArray(int index, Table table);


        /**
         * Inserts an empty Table at the index and shifts later entries up: with three entries,
         * insertNewTable(1) puts the new one at index 1, moves the former entries 1 and 2 to 2 and
         * 3, and raises sizeOfTableArray() to 4.
         */
        Table insertNewTable(int index);


        /**
         * Appends an empty Table after the last entry, so with n entries the new one sits at index
         * n.
         */
        Table addNewTable();


        /**
         * Shifts later entries down by one, so an index kept from before the call may point at a
         * different Table afterwards.
         */
        void removeTable(int index);

        /**
         * Creates only empty Tables instances and has no parse methods, so Tables content read
         * from XML is reached through a parsed descriptor's getTables.
         */
        public static final class Factory
        {
            public static Tables newInstance() {
                // Null options leave the loader's default options in force.
                return (Tables) XmlBeans.getContextTypeLoader().newInstance(
                        RelationalClassMappingDescriptor.Tables.type, null);
            }


            public static Tables newInstance(XmlOptions options) {
                return (Tables) XmlBeans.getContextTypeLoader().newInstance(
                        RelationalClassMappingDescriptor.Tables.type, options);
            }


            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * Every method forwards to the XMLBeans context type loader with this interface's schema type
     * and casts the returned XmlObject to RelationalClassMappingDescriptor. The overloads without
     * options pass null, which keeps the loader's defaults.
     */
    public static final class Factory
    {
        public static RelationalClassMappingDescriptor newInstance() {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().newInstance(
                    RelationalClassMappingDescriptor.type, null);
        }


        public static RelationalClassMappingDescriptor newInstance(XmlOptions options) {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().newInstance(
                    RelationalClassMappingDescriptor.type, options);
        }


        /**
         * Parse failures such as malformed XML surface as XmlException; the File, URL, stream and
         * reader forms also declare IOException for failures reading the source.
         */
        public static RelationalClassMappingDescriptor parse(String xmlAsString)
            throws XmlException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RelationalClassMappingDescriptor.type, null);
        }


        public static RelationalClassMappingDescriptor parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RelationalClassMappingDescriptor.type, options);
        }


        public static RelationalClassMappingDescriptor parse(File file)
            throws XmlException, IOException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    file, RelationalClassMappingDescriptor.type, null);
        }


        public static RelationalClassMappingDescriptor parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    file, RelationalClassMappingDescriptor.type, options);
        }


        public static RelationalClassMappingDescriptor parse(URL url)
            throws XmlException, IOException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    url, RelationalClassMappingDescriptor.type, null);
        }


        public static RelationalClassMappingDescriptor parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    url, RelationalClassMappingDescriptor.type, options);
        }


        public static RelationalClassMappingDescriptor parse(InputStream inputStream)
            throws XmlException, IOException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RelationalClassMappingDescriptor.type, null);
        }


        public static RelationalClassMappingDescriptor parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    inputStream, RelationalClassMappingDescriptor.type, options);
        }


        public static RelationalClassMappingDescriptor parse(Reader reader)
            throws XmlException, IOException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    reader, RelationalClassMappingDescriptor.type, null);
        }


        public static RelationalClassMappingDescriptor parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    reader, RelationalClassMappingDescriptor.type, options);
        }


        /**
         * The StAX and DOM forms read from an already open reader or node, so they declare only
         * XmlException.
         */
        public static RelationalClassMappingDescriptor parse(XMLStreamReader streamReader)
            throws XmlException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    streamReader, RelationalClassMappingDescriptor.type, null);
        }


        public static RelationalClassMappingDescriptor parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    streamReader, RelationalClassMappingDescriptor.type, options);
        }


        public static RelationalClassMappingDescriptor parse(Node node)
            throws XmlException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    node, RelationalClassMappingDescriptor.type, null);
        }


        public static RelationalClassMappingDescriptor parse(Node node, XmlOptions options)
            throws XmlException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    node, RelationalClassMappingDescriptor.type, options);
        }


        /**
         * Reads through the XMLBeans XMLInputStream abstraction, whose own stream errors come out
         * as XMLStreamException.
         */
        public static RelationalClassMappingDescriptor parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, RelationalClassMappingDescriptor.type, null);
        }


        public static RelationalClassMappingDescriptor parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RelationalClassMappingDescriptor) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, RelationalClassMappingDescriptor.type, options);
        }


        /**
         * Builds no descriptor; it returns a stream that yields the same events while checking
         * them against this interface's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, RelationalClassMappingDescriptor.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, RelationalClassMappingDescriptor.type, options);
        }


        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {}
    }
}
