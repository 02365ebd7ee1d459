/*
 * Declares the XmlBeans view of a query element. It has a criteria child, an arguments wrapper
 * that holds an ordered list of QueryArgument entries, and a name value, and each of these can be
 * tested for presence and removed. The static type fields resolve their SchemaType from one named
 * type system. They find it through the class loader of the interface itself, which
 * QueryClassLiterals looks up and caches. Every Factory method passes that type to the XmlBeans
 * context type loader to create or parse an instance. Query values also appear as the entries of
 * QueryPolicy.Queries.
 */
package com.oracle.xmlns.ias.xsds.opm;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Query extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary calls classForName only while
     * queryClass is still null and otherwise reuses the cached Class. The class loader of that
     * Class locates the named type system, and resolveHandle picks this type out of it. The same
     * type system name is used by Arguments, QueryArgument and QueryPolicy, so all of their types
     * come from one system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (QueryClassLiterals.queryClass == null ? (QueryClassLiterals.queryClass = QueryClassLiterals
                            .classForName("com.oracle.xmlns.ias.xsds.opm.Query")) : QueryClassLiterals.queryClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("query6c56type");

    /**
     * The criteria child is handled by five members: get and set read and replace it, isSet tests
     * whether it is present, addNew creates an empty one in place to fill, and unset removes it.
     */
    Criteria getCriteria();

    boolean isSetCriteria();

    void setCriteria(Criteria criteria);

    Criteria addNewCriteria();

    void unsetCriteria();

    /**
     * Follows the same pattern for the arguments wrapper, whose entries are reached through the
     * nested Arguments type.
     */
    Query.Arguments getArguments();

    boolean isSetArguments();

    void setArguments(Query.Arguments arguments);

    Query.Arguments addNewArguments();

    void unsetArguments();

    /**
     * getName returns plain Java text, while xgetName and xsetName work on the same value as an
     * XmlString schema object.
     */
    java.lang.String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Each method passes Query.type to the context type loader and casts the result to Query. The
     * overloads differ only in the input source, and those without options pass null so the loader
     * applies its defaults.
     */
    public static final class Factory {
        public static Query newInstance() {
            return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, null);
        }

        public static Query newInstance(XmlOptions options) {
            return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, options);
        }

        public static Query parse(java.lang.String xmlAsString) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, Query.type, null);
        }

        public static Query parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, Query.type, options);
        }

        public static Query parse(java.io.File file) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(file, Query.type, null);
        }

        public static Query parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(file, Query.type, options);
        }

        public static Query parse(java.net.URL u) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(u, Query.type, null);
        }

        public static Query parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(u, Query.type, options);
        }

        public static Query parse(java.io.InputStream is) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(is, Query.type, null);
        }

        public static Query parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(is, Query.type, options);
        }

        public static Query parse(java.io.Reader r) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(r, Query.type, null);
        }

        public static Query parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Query) XmlBeans.getContextTypeLoader().parse(r, Query.type, options);
        }

        public static Query parse(XMLStreamReader sr) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(sr, Query.type, null);
        }

        public static Query parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(sr, Query.type, options);
        }

        public static Query parse(Node node) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(node, Query.type, null);
        }

        public static Query parse(Node node, XmlOptions options) throws XmlException {
            return (Query) XmlBeans.getContextTypeLoader().parse(node, Query.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, which is why
         * XMLStreamException can also be thrown.
         */
        public static Query parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Query) XmlBeans.getContextTypeLoader().parse(xis, Query.type, null);
        }

        public static Query parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Query) XmlBeans.getContextTypeLoader().parse(xis, Query.type, options);
        }

        /**
         * Returns a stream that the loader checks against Query.type instead of building an object
         * from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Query.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Query.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Wrapper for the repeated argument entries of one query, reached through getArguments or
     * created through addNewArguments.
     */
    public interface Arguments extends XmlObject {
        /**
         * Has its own cache slot, argumentsClass, so loading the nested binary name
         * Query$Arguments does not depend on queryClass being filled first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((QueryClassLiterals.argumentsClass == null
                        ? (QueryClassLiterals.argumentsClass = QueryClassLiterals
                                .classForName("com.oracle.xmlns.ias.xsds.opm.Query$Arguments"))
                        : QueryClassLiterals.argumentsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("arguments03d4elemtype");

        /**
         * Indexed accessors count from zero up to sizeOfArgumentArray() minus one. For example,
         * with three entries, insertNewArgument(1) puts a new empty entry at index 1, and the old
         * entries at 1 and 2 move to 2 and 3. addNewArgument always appends at the end.
         */
        QueryArgument[] getArgumentArray();

        QueryArgument getArgumentArray(int i);

        int sizeOfArgumentArray();

        void setArgumentArray(QueryArgument[] argumentArray);

        void setArgumentArray(int i, QueryArgument argument);

        QueryArgument insertNewArgument(int i);

        QueryArgument addNewArgument();

        void removeArgument(int i);

        /**
         * Offers creation only, with no parse methods, so an Arguments value starts empty and is
         * attached to a Query through setArguments.
         */
        public static final class Factory {
            public static Arguments newInstance() {
                return (Arguments) XmlBeans.getContextTypeLoader().newInstance(Arguments.type, null);
            }

            public static Arguments newInstance(XmlOptions options) {
                return (Arguments) XmlBeans.getContextTypeLoader().newInstance(Arguments.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
