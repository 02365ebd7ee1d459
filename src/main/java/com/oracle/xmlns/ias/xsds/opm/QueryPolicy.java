/*
 * Declares the XmlBeans view of a query policy, the outer level of the query model. A policy holds
 * one queries wrapper, that wrapper holds an ordered list of Query entries, and each Query carries
 * its own arguments. The static type fields resolve from the same named type system as Query and
 * QueryArgument, using classes looked up and cached in QueryPolicyClassLiterals. The policy
 * Factory can create, parse and validate whole inputs, while Queries.Factory only creates empty
 * wrappers. These wrappers are then attached with setQueries or made in place with addNewQueries.
 */
package com.oracle.xmlns.ias.xsds.opm;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryPolicy extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The class is loaded only while queryPolicyClass
     * is null and reused otherwise, and its class loader finds the shared type system from which
     * resolveHandle takes the policy type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader((QueryPolicyClassLiterals.queryPolicyClass == null
                    ? (QueryPolicyClassLiterals.queryPolicyClass = QueryPolicyClassLiterals
                            .classForName("com.oracle.xmlns.ias.xsds.opm.QueryPolicy"))
                    : QueryPolicyClassLiterals.queryPolicyClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("querypolicy2e35type");

    /**
     * The queries wrapper is read, replaced, tested, created empty in place by addNewQueries, or
     * removed by unsetQueries.
     */
    QueryPolicy.Queries getQueries();

    boolean isSetQueries();

    void setQueries(QueryPolicy.Queries queries);

    QueryPolicy.Queries addNewQueries();

    void unsetQueries();

    /**
     * Each method passes QueryPolicy.type to the context type loader and casts the result to
     * QueryPolicy. The overloads differ by input source, and those without options pass null so
     * loader defaults apply.
     */
    public static final class Factory {
        public static QueryPolicy newInstance() {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().newInstance(QueryPolicy.type, null);
        }

        public static QueryPolicy newInstance(XmlOptions options) {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().newInstance(QueryPolicy.type, options);
        }

        /**
         * Parses XML text held in memory and throws XmlException if the text cannot be parsed.
         */
        public static QueryPolicy parse(java.lang.String xmlAsString) throws XmlException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryPolicy.type, null);
        }

        public static QueryPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryPolicy.type, options);
        }

        public static QueryPolicy parse(java.io.File file) throws XmlException, IOException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(file, QueryPolicy.type, null);
        }

        public static QueryPolicy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(file, QueryPolicy.type, options);
        }

        public static QueryPolicy parse(java.net.URL u) throws XmlException, IOException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(u, QueryPolicy.type, null);
        }

        public static QueryPolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(u, QueryPolicy.type, options);
        }

        public static QueryPolicy parse(java.io.InputStream is) throws XmlException, IOException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(is, QueryPolicy.type, null);
        }

        public static QueryPolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(is, QueryPolicy.type, options);
        }

        public static QueryPolicy parse(java.io.Reader r) throws XmlException, IOException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(r, QueryPolicy.type, null);
        }

        public static QueryPolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(r, QueryPolicy.type, options);
        }

        public static QueryPolicy parse(XMLStreamReader sr) throws XmlException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(sr, QueryPolicy.type, null);
        }

        public static QueryPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(sr, QueryPolicy.type, options);
        }

        public static QueryPolicy parse(Node node) throws XmlException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(node, QueryPolicy.type, null);
        }

        public static QueryPolicy parse(Node node, XmlOptions options) throws XmlException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(node, QueryPolicy.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static QueryPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(xis, QueryPolicy.type, null);
        }

        public static QueryPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryPolicy) XmlBeans.getContextTypeLoader().parse(xis, QueryPolicy.type, options);
        }

        /**
         * Returns a stream checked against QueryPolicy.type rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryPolicy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryPolicy.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Ordered list of Query entries inside one policy, reached through getQueries.
     */
    public interface Queries extends XmlObject {
        /**
         * Fills its own cache slot, queriesClass, by the nested binary name QueryPolicy$Queries,
         * independently of queryPolicyClass.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((QueryPolicyClassLiterals.queriesClass == null
                        ? (QueryPolicyClassLiterals.queriesClass = QueryPolicyClassLiterals
                                .classForName("com.oracle.xmlns.ias.xsds.opm.QueryPolicy$Queries"))
                        : QueryPolicyClassLiterals.queriesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("queriesbd07elemtype");

        /**
         * Indexed accessors count from zero up to sizeOfQueryArray() minus one, while
         * setQueryArray with an array replaces the whole list.
         */
        Query[] getQueryArray();

        Query getQueryArray(int i);

        int sizeOfQueryArray();

        void setQueryArray(Query[] query);

        void setQueryArray(int i, Query query);

        /**
         * Places a new empty Query at index i. For example, with two queries, insertNewQuery(0)
         * puts the new one first and moves the old ones to 1 and 2. addNewQuery appends after the
         * last one.
         */
        Query insertNewQuery(int i);

        Query addNewQuery();

        void removeQuery(int i);

        /**
         * Creates empty wrappers only, with no parse methods, so a Queries value is filled through
         * addNewQuery and attached to a policy.
         */
        public static final class Factory {
            public static QueryPolicy.Queries newInstance() {
                return (QueryPolicy.Queries) XmlBeans.getContextTypeLoader().newInstance(QueryPolicy.Queries.type,
                        null);
            }

            public static QueryPolicy.Queries newInstance(XmlOptions options) {
                return (QueryPolicy.Queries) XmlBeans.getContextTypeLoader().newInstance(QueryPolicy.Queries.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
