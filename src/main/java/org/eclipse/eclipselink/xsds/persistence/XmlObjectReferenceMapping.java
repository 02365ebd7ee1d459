/*
 * Describes an XML-bound object-reference mapping that extends AggregateObjectMapping with two
 * optional children: a ForeignKey source-to-target association and a SourceToTargetKeyFields list,
 * each reached through get, isSet, set, addNew and unset methods. The nested
 * SourceToTargetKeyFields interface holds an ordered, index-addressed list of Field elements. Both
 * interfaces resolve their own SchemaType at initialization, caching their Class objects in
 * separate fields of XmlObjectReferenceMappingClassLookup, and each has a Factory that hands that
 * type to the XMLBeans context type loader. Only the outer Factory can parse or validate input;
 * the nested one only creates empty lists.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlObjectReferenceMapping
    extends AggregateObjectMapping
{
    /**
     * Resolved once during interface initialization: the cached Class supplies the class loader
     * that locates the named type system, and resolveHandle selects this mapping's SchemaType; if
     * the lookup throws, the interface cannot be initialized.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlObjectReferenceMappingClassLookup.xmlObjectReferenceMappingClass == null
                 ? (XmlObjectReferenceMappingClassLookup.xmlObjectReferenceMappingClass =
                        XmlObjectReferenceMappingClassLookup.lookupClass(
                            "org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping"))
                 : XmlObjectReferenceMappingClassLookup.xmlObjectReferenceMappingClass).
            getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlobjectreferencemappingf260type");

    /**
     * Returns the foreign-key association child; use isSetSourceToTargetKeyFieldAssociation to
     * learn whether it is present.
     */
    ForeignKey getSourceToTargetKeyFieldAssociation();

    boolean isSetSourceToTargetKeyFieldAssociation();

    void setSourceToTargetKeyFieldAssociation(ForeignKey sourceToTargetKeyFieldAssociation);

    /**
     * Creates an empty ForeignKey child in place and returns it for filling in, instead of passing
     * a built object to the setter.
     */
    ForeignKey addNewSourceToTargetKeyFieldAssociation();

    void unsetSourceToTargetKeyFieldAssociation();

    /**
     * A second optional child listing key fields, with its own set of methods apart from the
     * ForeignKey association.
     */
    SourceToTargetKeyFields getSourceToTargetKeyFields();

    boolean isSetSourceToTargetKeyFields();

    void setSourceToTargetKeyFields(SourceToTargetKeyFields sourceToTargetKeyFields);

    SourceToTargetKeyFields addNewSourceToTargetKeyFields();

    void unsetSourceToTargetKeyFields();

    /**
     * Element type for the key-field list: a sequence of Field children addressed by zero-based
     * index, from 0 to sizeOfFieldArray() minus one.
     */
    public static interface SourceToTargetKeyFields
        extends XmlObject
    {
        /**
         * Uses its own cached Class field, separate from the outer interface's, but the same named
         * type system, then resolves the handle for this nested element.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlObjectReferenceMappingClassLookup.xmlObjectReferenceMappingSourceToTargetKeyFieldsClass == null
                     ? (XmlObjectReferenceMappingClassLookup.xmlObjectReferenceMappingSourceToTargetKeyFieldsClass =
                            XmlObjectReferenceMappingClassLookup.lookupClass(
                                "org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping$SourceToTargetKeyFields"))
                     : XmlObjectReferenceMappingClassLookup.xmlObjectReferenceMappingSourceToTargetKeyFieldsClass).
                getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("sourcetotargetkeyfields5251elemtype");

        /**
         * Returns all fields in document order as an array whose length equals sizeOfFieldArray().
         */
        Field[] getFieldArray();

        Field getFieldArray(int i);

        int sizeOfFieldArray();

        /**
         * Replaces the whole list with the given array, so fields not in it are dropped.
         */
        void setFieldArray(Field[] fieldArray);

        /**
         * Overwrites the field at an existing index i without changing the list's size.
         */
        void setFieldArray(int i, Field field);

        /**
         * Inserts a new empty Field at index i and returns it; later fields shift up by one, so
         * with three fields insertNewField(1) moves the old second field to index 2.
         */
        Field insertNewField(int i);

        /**
         * Appends a new empty Field after the last one and returns it for filling in.
         */
        Field addNewField();

        /**
         * Deletes the field at index i; later fields shift down by one and sizeOfFieldArray drops
         * by one.
         */
        void removeField(int i);

        /**
         * Creates empty key-field lists only; a list built here joins a mapping through
         * setSourceToTargetKeyFields.
         */
        public static final class Factory
        {
            /**
             * Passes the nested SourceToTargetKeyFields.type, so the result is a bare list rather
             * than a whole mapping; null options select defaults.
             */
            public static SourceToTargetKeyFields newInstance() {
                return (SourceToTargetKeyFields) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.SourceToTargetKeyFields.type, null);
            }

            public static SourceToTargetKeyFields newInstance(final XmlOptions options) {
                return (SourceToTargetKeyFields) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.XmlObjectReferenceMapping.SourceToTargetKeyFields.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for whole mappings; every method forwards to the context type loader
     * with XmlObjectReferenceMapping.type and casts the result.
     */
    public static final class Factory
    {
        public static XmlObjectReferenceMapping newInstance() {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().newInstance(XmlObjectReferenceMapping.type, null);
        }

        public static XmlObjectReferenceMapping newInstance(final XmlOptions options) {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().newInstance(XmlObjectReferenceMapping.type, options);
        }

        /**
         * Parses XML text as a mapping; the following overloads differ only in input source and in
         * whether XmlOptions are passed.
         */
        public static XmlObjectReferenceMapping parse(final String xmlAsString) throws XmlException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlObjectReferenceMapping.type, null);
        }

        public static XmlObjectReferenceMapping parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlObjectReferenceMapping.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures.
         */
        public static XmlObjectReferenceMapping parse(final File file) throws XmlException, IOException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(file, XmlObjectReferenceMapping.type, null);
        }

        public static XmlObjectReferenceMapping parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(file, XmlObjectReferenceMapping.type, options);
        }

        public static XmlObjectReferenceMapping parse(final URL url) throws XmlException, IOException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(url, XmlObjectReferenceMapping.type, null);
        }

        public static XmlObjectReferenceMapping parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(url, XmlObjectReferenceMapping.type, options);
        }

        public static XmlObjectReferenceMapping parse(final InputStream is) throws XmlException, IOException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(is, XmlObjectReferenceMapping.type, null);
        }

        public static XmlObjectReferenceMapping parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(is, XmlObjectReferenceMapping.type, options);
        }

        public static XmlObjectReferenceMapping parse(final Reader r) throws XmlException, IOException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(r, XmlObjectReferenceMapping.type, null);
        }

        public static XmlObjectReferenceMapping parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(r, XmlObjectReferenceMapping.type, options);
        }

        /**
         * XMLStreamReader and DOM node sources declare only XmlException.
         */
        public static XmlObjectReferenceMapping parse(final XMLStreamReader sr) throws XmlException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(sr, XmlObjectReferenceMapping.type, null);
        }

        public static XmlObjectReferenceMapping parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(sr, XmlObjectReferenceMapping.type, options);
        }

        public static XmlObjectReferenceMapping parse(final org.w3c.dom.Node node) throws XmlException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(node, XmlObjectReferenceMapping.type, null);
        }

        public static XmlObjectReferenceMapping parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(node, XmlObjectReferenceMapping.type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException.
         */
        public static XmlObjectReferenceMapping parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(xis, XmlObjectReferenceMapping.type, null);
        }

        public static XmlObjectReferenceMapping parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlObjectReferenceMapping) XmlBeans.getContextTypeLoader().parse(xis, XmlObjectReferenceMapping.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against the mapping type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlObjectReferenceMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlObjectReferenceMapping.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
