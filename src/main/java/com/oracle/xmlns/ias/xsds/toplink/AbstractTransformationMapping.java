/*
 * Defines a typed XML view, through Apache XmlBeans, of a transformation mapping. Its accessors
 * read and write the attribute-method, attribute-transformer and mutable values, and the
 * indirection and field-transformations children. The nested Factory classes create or parse
 * instances. Every factory call goes through the schema type held in the type constants, so those
 * constants must initialize before any instance can be produced. The same-package helper caches
 * the Class objects whose loaders locate that type system.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import com.oracle.xmlns.ias.xsds.opm.AttributeMapping;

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
import org.w3c.dom.Node;

/**
 * Extends AttributeMapping, so an instance can be used wherever that more general mapping type is
 * expected; only the transformation-specific content is added here.
 */
public interface AbstractTransformationMapping extends AttributeMapping {
    /**
     * Resolves the schema type once, when the interface initializes: the helper's cached Class is
     * loaded by name on first use, its class loader locates the compiled type system, and
     * resolveHandle picks this type from it. A missing class makes loadClass rethrow the
     * ClassNotFoundException as a NoClassDefFoundError, so the interface fails to initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbstractTransformationMappingHelper.abstractTransformationMappingClass == null ? (AbstractTransformationMappingHelper.abstractTransformationMappingClass = AbstractTransformationMappingHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.AbstractTransformationMapping")) : AbstractTransformationMappingHelper.abstractTransformationMappingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("abstracttransformationmapping298ctype");

    /**
     * The plain getter returns a Java String, while the x-prefixed form below returns the same
     * content as an XmlString that keeps its schema typing.
     */
    String getAttributeMethod();

    XmlString xgetAttributeMethod();

    /**
     * The value is optional, so test isSet before relying on the getter; unsetAttributeMethod
     * removes it again.
     */
    boolean isSetAttributeMethod();

    void setAttributeMethod(String value);

    void xsetAttributeMethod(XmlString value);

    void unsetAttributeMethod();

    String getAttributeTransformer();

    XmlString xgetAttributeTransformer();

    boolean isSetAttributeTransformer();

    void setAttributeTransformer(String value);

    void xsetAttributeTransformer(XmlString value);

    void unsetAttributeTransformer();

    /**
     * getMutable returns a primitive and cannot signal absence, so call isSetMutable first
     * whenever a missing value must be told apart from false.
     */
    boolean getMutable();

    XmlBoolean xgetMutable();

    boolean isSetMutable();

    void setMutable(boolean value);

    void xsetMutable(XmlBoolean value);

    void unsetMutable();

    /**
     * Indirection is a child element: set replaces it with the given value, while
     * addNewIndirection attaches a fresh empty child and returns it for filling in.
     */
    IndirectionPolicy getIndirection();

    boolean isSetIndirection();

    void setIndirection(IndirectionPolicy value);

    IndirectionPolicy addNewIndirection();

    void unsetIndirection();

    /**
     * The container holds the repeated entries described by the nested interface below, so create
     * it with addNewFieldTransformations before appending entries to it.
     */
    AbstractTransformationMapping.FieldTransformations getFieldTransformations();

    boolean isSetFieldTransformations();

    void setFieldTransformations(AbstractTransformationMapping.FieldTransformations value);

    AbstractTransformationMapping.FieldTransformations addNewFieldTransformations();

    void unsetFieldTransformations();

    /**
     * Each method delegates to the context type loader with this interface's type and casts the
     * result; overloads without options pass null, which selects the loader's defaults.
     */
    public static final class Factory {
        public static AbstractTransformationMapping newInstance() {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().newInstance(AbstractTransformationMapping.type, null);
        }

        public static AbstractTransformationMapping newInstance(XmlOptions options) {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().newInstance(AbstractTransformationMapping.type, options);
        }

        /**
         * The parse overloads differ only in their input source; parse failures surface as
         * XmlException, and sources that need I/O also declare IOException.
         */
        public static AbstractTransformationMapping parse(String xmlAsString) throws XmlException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTransformationMapping.type, null);
        }

        public static AbstractTransformationMapping parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTransformationMapping.type, options);
        }

        public static AbstractTransformationMapping parse(File file) throws XmlException, IOException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(file, AbstractTransformationMapping.type, null);
        }

        public static AbstractTransformationMapping parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(file, AbstractTransformationMapping.type, options);
        }

        public static AbstractTransformationMapping parse(URL url) throws XmlException, IOException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(url, AbstractTransformationMapping.type, null);
        }

        public static AbstractTransformationMapping parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(url, AbstractTransformationMapping.type, options);
        }

        public static AbstractTransformationMapping parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(inputStream, AbstractTransformationMapping.type, null);
        }

        public static AbstractTransformationMapping parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(inputStream, AbstractTransformationMapping.type, options);
        }

        public static AbstractTransformationMapping parse(Reader reader) throws XmlException, IOException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(reader, AbstractTransformationMapping.type, null);
        }

        public static AbstractTransformationMapping parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(reader, AbstractTransformationMapping.type, options);
        }

        /**
         * Stream-reader and DOM-node sources declare only XmlException.
         */
        public static AbstractTransformationMapping parse(XMLStreamReader streamReader) throws XmlException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(streamReader, AbstractTransformationMapping.type, null);
        }

        public static AbstractTransformationMapping parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(streamReader, AbstractTransformationMapping.type, options);
        }

        public static AbstractTransformationMapping parse(Node node) throws XmlException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(node, AbstractTransformationMapping.type, null);
        }

        public static AbstractTransformationMapping parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(node, AbstractTransformationMapping.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and may throw its own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static AbstractTransformationMapping parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractTransformationMapping.type, null);
        }

        public static AbstractTransformationMapping parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractTransformationMapping)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractTransformationMapping.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractTransformationMapping.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractTransformationMapping.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Wraps the list of field-transformation entries; it extends XmlObject directly rather than
     * AttributeMapping.
     */
    public interface FieldTransformations extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type, but through the helper's second cached
         * Class and a different handle within the same type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbstractTransformationMappingHelper.fieldTransformationsClass == null ? (AbstractTransformationMappingHelper.fieldTransformationsClass = AbstractTransformationMappingHelper.loadClass("com.oracle.xmlns.ias.xsds.toplink.AbstractTransformationMapping$FieldTransformations")) : AbstractTransformationMappingHelper.fieldTransformationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fieldtransformations9b89elemtype");

        /**
         * The no-argument getter returns all entries in document order, the indexed forms address
         * one position, and sizeOf gives the count, so valid indexes run from 0 to size minus one.
         */
        FieldTransformation[] getFieldTransformationArray();

        FieldTransformation getFieldTransformationArray(int index);

        int sizeOfFieldTransformationArray();

        /**
         * Passing an array replaces the whole list, while the indexed overload overwrites a single
         * existing entry.
         */
        void setFieldTransformationArray(FieldTransformation[] values);

        void setFieldTransformationArray(int index, FieldTransformation value);

        /**
         * Inserts an empty entry at the index and shifts later ones up; for example, inserting at
         * 1 into 3 entries gives 4, and the former entry 1 moves to index 2.
         */
        FieldTransformation insertNewFieldTransformation(int index);

        /**
         * Appends an empty entry after the last one and returns it.
         */
        FieldTransformation addNewFieldTransformation();

        /**
         * Later entries shift down by one, so a forward loop over indexes that removes entries
         * skips the entry after each removal.
         */
        void removeFieldTransformation(int index);

        /**
         * Only newInstance is offered, with no parse methods, so this element is built in memory
         * or reached through the outer type.
         */
        public static final class Factory {
            public static AbstractTransformationMapping.FieldTransformations newInstance() {
                return (AbstractTransformationMapping.FieldTransformations)XmlBeans.getContextTypeLoader().newInstance(AbstractTransformationMapping.FieldTransformations.type, null);
            }

            public static AbstractTransformationMapping.FieldTransformations newInstance(XmlOptions options) {
                return (AbstractTransformationMapping.FieldTransformations)XmlBeans.getContextTypeLoader().newInstance(AbstractTransformationMapping.FieldTransformations.type, options);
            }

            private Factory() {
            }
        }
    }
}
