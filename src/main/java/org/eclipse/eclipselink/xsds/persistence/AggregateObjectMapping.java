/*
 * Declares the XMLBeans binding for the schema type of an aggregate object mapping, extending
 * AttributeMapping with a reference class that cannot be unset, an optional allow-null flag and an
 * optional field-translations block. The translations are modeled by two nested interfaces:
 * FieldTranslations holds an ordered, repeating list of FieldTranslation entries, and each entry
 * pairs a source Field with a target Field. Each of the three interfaces resolves its own
 * SchemaType once, through a Class cached in AggregateObjectMappingClassLiterals, and each has a
 * Factory that hands that type to the context type loader. Only the outer Factory parses
 * documents; the nested factories only create empty instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AggregateObjectMapping extends AttributeMapping {
    /**
     * Resolved once, during interface initialization. The class is loaded by name only while its
     * cached field is null, its class loader locates the named type system, and resolveHandle
     * selects this type using the handle string as written. A missing class raises
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AggregateObjectMappingClassLiterals.aggregateObjectMappingClass == null
                    ? (AggregateObjectMappingClassLiterals.aggregateObjectMappingClass = AggregateObjectMappingClassLiterals.loadClass(
                            "org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping"))
                    : AggregateObjectMappingClassLiterals.aggregateObjectMappingClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
            "aggregateobjectmapping1dbatype");

    /**
     * The reference class is read and written as text or as XmlString. No isSet or unset is
     * declared for it, so it cannot be removed through this interface.
     */
    String getReferenceClass();

    XmlString xgetReferenceClass();

    void setReferenceClass(String referenceClass);

    void xsetReferenceClass(XmlString referenceClass);

    /**
     * Being a primitive boolean, getAllowNull cannot tell an absent flag from false; use
     * isSetAllowNull for that.
     */
    boolean getAllowNull();

    XmlBoolean xgetAllowNull();

    boolean isSetAllowNull();

    void setAllowNull(boolean allowNull);

    void xsetAllowNull(XmlBoolean allowNull);

    void unsetAllowNull();

    /**
     * The optional translations block must exist before any entries can go into it. For example,
     * addNewFieldTranslations().addNewFieldTranslation().addNewSourceField() builds a block, adds
     * its first entry and gives that entry an empty source field to fill in.
     */
    FieldTranslations getFieldTranslations();

    boolean isSetFieldTranslations();

    void setFieldTranslations(FieldTranslations fieldTranslations);

    FieldTranslations addNewFieldTranslations();

    void unsetFieldTranslations();

    /**
     * Container for the repeating translation entries; its methods address the entries by
     * zero-based position in document order.
     */
    public interface FieldTranslations extends XmlObject {
        /**
         * The lookup uses the binary name with a dollar sign because Class.forName needs that form
         * for a nested interface. The class is cached in its own field, separate from the outer
         * interface's field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AggregateObjectMappingClassLiterals.aggregateObjectMappingFieldTranslationsClass == null
                        ? (AggregateObjectMappingClassLiterals.aggregateObjectMappingFieldTranslationsClass = AggregateObjectMappingClassLiterals.loadClass(
                                "org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping$FieldTranslations"))
                        : AggregateObjectMappingClassLiterals.aggregateObjectMappingFieldTranslationsClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                "fieldtranslations3529elemtype");

        /**
         * The no-argument form returns every entry in order, the indexed form returns one entry,
         * and sizeOfFieldTranslationArray gives the count that bounds valid indexes.
         */
        FieldTranslation[] getFieldTranslationArray();

        FieldTranslation getFieldTranslationArray(int index);

        int sizeOfFieldTranslationArray();

        /**
         * The array form replaces the whole list. The indexed form replaces only the entry at that
         * position and leaves the count unchanged.
         */
        void setFieldTranslationArray(FieldTranslation[] fieldTranslationArray);

        void setFieldTranslationArray(int index, FieldTranslation fieldTranslation);

        /**
         * Inserts an empty entry before the given position and returns it. For example, with two
         * entries, insertNewFieldTranslation(0) makes the new entry index 0, the old entries move
         * to indexes 1 and 2, and the size becomes 3.
         */
        FieldTranslation insertNewFieldTranslation(int index);

        /**
         * Appends an empty entry after the last one. In a two-entry list, the new entry is at
         * index 2.
         */
        FieldTranslation addNewFieldTranslation();

        /**
         * Later entries shift down by one. Removing index 0 from three entries leaves the former
         * index 1 at index 0, and the size becomes 2.
         */
        void removeFieldTranslation(int index);

        /**
         * One translation entry, pairing a source field with a target field.
         */
        public interface FieldTranslation extends XmlObject {
            /**
             * The binary name holds two dollar signs, one for each level of nesting. This type is
             * cached in its own field, like the two enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AggregateObjectMappingClassLiterals.aggregateObjectMappingFieldTranslationsFieldTranslationClass == null
                            ? (AggregateObjectMappingClassLiterals.aggregateObjectMappingFieldTranslationsFieldTranslationClass = AggregateObjectMappingClassLiterals.loadClass(
                                    "org.eclipse.eclipselink.xsds.persistence.AggregateObjectMapping$FieldTranslations$FieldTranslation"))
                            : AggregateObjectMappingClassLiterals.aggregateObjectMappingFieldTranslationsFieldTranslationClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle(
                    "fieldtranslation00f3elemtype");

            /**
             * The source field, like the target field, has no isSet or unset. Set it with
             * setSourceField, or build it in place with addNewSourceField.
             */
            Field getSourceField();

            void setSourceField(Field sourceField);

            Field addNewSourceField();

            Field getTargetField();

            void setTargetField(Field targetField);

            Field addNewTargetField();

            /**
             * Creates only detached, empty entries; there is no parse here. A detached entry can
             * be placed into a list with setFieldTranslationArray.
             */
            public static final class Factory {
                public static FieldTranslation newInstance() {
                    return (FieldTranslation) XmlBeans.getContextTypeLoader().newInstance(FieldTranslation.type,
                            null);
                }

                public static FieldTranslation newInstance(XmlOptions options) {
                    return (FieldTranslation) XmlBeans.getContextTypeLoader().newInstance(FieldTranslation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Like the entry factory, this only creates empty, detached FieldTranslations blocks,
         * using FieldTranslations.type.
         */
        public static final class Factory {
            public static FieldTranslations newInstance() {
                return (FieldTranslations) XmlBeans.getContextTypeLoader().newInstance(FieldTranslations.type,
                        null);
            }

            public static FieldTranslations newInstance(XmlOptions options) {
                return (FieldTranslations) XmlBeans.getContextTypeLoader().newInstance(FieldTranslations.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload forwards to the context type loader with AggregateObjectMapping.type and the
     * caller's options, or null for default options, and casts the result to this interface.
     */
    public static final class Factory {
        public static AggregateObjectMapping newInstance() {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().newInstance(AggregateObjectMapping.type,
                    null);
        }

        public static AggregateObjectMapping newInstance(XmlOptions options) {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().newInstance(AggregateObjectMapping.type,
                    options);
        }

        /**
         * Parses the string as a whole XML document bound to this type, and throws XmlException
         * when the text cannot be parsed.
         */
        public static AggregateObjectMapping parse(String xmlAsString) throws XmlException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AggregateObjectMapping.type, null);
        }

        public static AggregateObjectMapping parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AggregateObjectMapping.type, options);
        }

        public static AggregateObjectMapping parse(File file) throws XmlException, IOException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(file, AggregateObjectMapping.type,
                    null);
        }

        public static AggregateObjectMapping parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(file, AggregateObjectMapping.type,
                    options);
        }

        public static AggregateObjectMapping parse(URL u) throws XmlException, IOException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(u, AggregateObjectMapping.type,
                    null);
        }

        public static AggregateObjectMapping parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(u, AggregateObjectMapping.type,
                    options);
        }

        public static AggregateObjectMapping parse(InputStream is) throws XmlException, IOException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(is, AggregateObjectMapping.type,
                    null);
        }

        public static AggregateObjectMapping parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(is, AggregateObjectMapping.type,
                    options);
        }

        public static AggregateObjectMapping parse(Reader r) throws XmlException, IOException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(r, AggregateObjectMapping.type,
                    null);
        }

        public static AggregateObjectMapping parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(r, AggregateObjectMapping.type,
                    options);
        }

        public static AggregateObjectMapping parse(XMLStreamReader sr) throws XmlException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(sr, AggregateObjectMapping.type,
                    null);
        }

        public static AggregateObjectMapping parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(sr, AggregateObjectMapping.type,
                    options);
        }

        public static AggregateObjectMapping parse(org.w3c.dom.Node node) throws XmlException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(node, AggregateObjectMapping.type,
                    null);
        }

        public static AggregateObjectMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(node, AggregateObjectMapping.type,
                    options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are pulled from it.
         */
        public static AggregateObjectMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(xis, AggregateObjectMapping.type,
                    null);
        }

        public static AggregateObjectMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AggregateObjectMapping) XmlBeans.getContextTypeLoader().parse(xis, AggregateObjectMapping.type,
                    options);
        }

        /**
         * Returns a wrapping stream whose events are checked against AggregateObjectMapping.type;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateObjectMapping.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregateObjectMapping.type,
                    options);
        }

        /**
         * A private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
