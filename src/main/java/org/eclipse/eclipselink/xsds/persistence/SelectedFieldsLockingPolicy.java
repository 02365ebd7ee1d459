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
import org.w3c.dom.Node;

/**
 * An XML fragment representing a SelectedFieldsLockingPolicy element.
 * <p/>
 * This element is used to configure the Selected Fields Locking Policy.
 * <p/>
 * For example:
 * <p/>
 * <pre>
 * &lt;SelectedFieldsLockingPolicy&gt;
 * &lt;Fields&gt;
 * &lt;Field&gt;F_NAME&lt;/Field&gt;
 * &lt;/Fields&gt;
 * &lt;/SelectedFieldsLockingPolicy&gt;
 * </pre>
 * <p/>
 * You specify the fields that must be used as locking fields.
 */
public interface SelectedFieldsLockingPolicy extends LockingPolicy {
    /**
     * Uses the same type system name as the other persistence fragments, so all of them come from
     * one compiled type system. It is resolved through this interface's class loader when the
     * interface is initialized. The handle must name a type, or the cast throws during
     * initialization.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SelectedFieldsLockingPolicy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                    .resolveHandle("selectedfieldslockingpolicy6bb6type");

    /**
     * Gets the "Fields" element
     */
    Fields getFields();

    /**
     * Sets the "Fields" element
     */
    void setFields(Fields fields);

    /**
     * Appends and returns a new empty "Fields" element
     */
    Fields addNewFields();

    /**
     * An XML Fields element.
     * <p/>
     * This is a complex type.
     */
    interface Fields extends XmlObject {
        /**
         * Inside Fields this field hides the outer type. Every unqualified type reference in
         * Fields and in its Factory means the Fields element type, not the locking policy type. If
         * this field were renamed, the nested factory would pick up the outer type and its cast to
         * Fields would fail.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
                        .resolveHandle("fieldsf581elemtype");

        /**
         * Gets array of all "Field" elements
         */
        Field[] getFieldArray();


        /**
         * Gets ith "Field" element
         */
        Field getFieldArray(int i);


        /**
         * Returns number of "Field" element
         */
        int sizeOfFieldArray();


        /**
         * Sets array of all "Field" element
         */
        void setFieldArray(Field[] fieldArray);


        /**
         * Sets ith "Field" element
         */
        void setFieldArray(int i, Field field);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Field"
         * element
         */
        Field insertNewField(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "Field"
         * element
         */
        Field addNewField();


        /**
         * Removes the ith "Field" element
         */
        void removeField(int i);


        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        final class Factory {
            /**
             * Fields.Factory has no parse methods. A Fields element comes from here, from the
             * parent's getFields or addNewFields, or from parsing a whole
             * SelectedFieldsLockingPolicy.
             */
            public static Fields newInstance() {
                return (Fields) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options means defaults, exactly as in the overload above.
             */
            public static Fields newInstance(XmlOptions options) {
                return (Fields) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps the nested factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Unlike Fields.Factory, this factory can both create and parse the whole policy element.
         * All of its methods go through the thread's context type loader, which may differ from
         * the loader that resolved type.
         */
        public static SelectedFieldsLockingPolicy newInstance() {
            return (SelectedFieldsLockingPolicy) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SelectedFieldsLockingPolicy newInstance(XmlOptions options) {
            return (SelectedFieldsLockingPolicy) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The loader is told the expected type, so a result that is not this type surfaces as
         * XmlException rather than a ClassCastException at the cast.
         */
        public static SelectedFieldsLockingPolicy parse(String xmlAsString) throws XmlException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SelectedFieldsLockingPolicy parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail with IOException before any XML is
         * checked.
         */
        public static SelectedFieldsLockingPolicy parse(File file) throws XmlException, IOException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SelectedFieldsLockingPolicy parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SelectedFieldsLockingPolicy parse(URL u) throws XmlException, IOException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SelectedFieldsLockingPolicy parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SelectedFieldsLockingPolicy parse(InputStream is) throws XmlException, IOException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SelectedFieldsLockingPolicy parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SelectedFieldsLockingPolicy parse(Reader r) throws XmlException, IOException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SelectedFieldsLockingPolicy parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SelectedFieldsLockingPolicy parse(XMLStreamReader sr) throws XmlException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SelectedFieldsLockingPolicy parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SelectedFieldsLockingPolicy parse(Node node) throws XmlException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SelectedFieldsLockingPolicy parse(Node node, XmlOptions options) throws XmlException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SelectedFieldsLockingPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SelectedFieldsLockingPolicy parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SelectedFieldsLockingPolicy)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream validates against this type as it is read; the input stream is
         * wrapped, not consumed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances; only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
