/*
 * Declares the XmlBeans binding for a schema type with three optional parts: a nested
 * PessimisticLocking object and two enumerated values, DeferUntilCommit and NonDeferredCreateTime.
 * The type field locates the compiled type system through this interface's class loader, using the
 * class object cached in CmpPolicyClassHolder, and resolves the type by handle. Each Factory
 * method hands that SchemaType to the context type loader to create an instance, parse one, or
 * validate a stream. Each part has an isSet and unset pair, so whether a part is present is
 * tracked apart from its value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CmpPolicy extends XmlObject {
    /**
     * Runs once, at interface initialization. The first evaluation finds the holder field null,
     * loads the class by name and stores it, and later reads reuse the cached class. A missing
     * class surfaces as NoClassDefFoundError from classForName, and the interface then fails to
     * initialize.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CmpPolicyClassHolder.cmpPolicyClass == null ? (CmpPolicyClassHolder.cmpPolicyClass = CmpPolicyClassHolder.classForName("com.oracle.xmlns.ias.xsds.toplink.CmpPolicy")) : CmpPolicyClassHolder.cmpPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("cmppolicy6816type");

    /**
     * The nested element has no xget form because its value is already an XmlObject subtype.
     * setPessimisticLocking takes an existing object. addNewPessimisticLocking instead creates an
     * empty one and returns it so the caller can fill it in.
     */
    PessimisticLocking getPessimisticLocking();

    boolean isSetPessimisticLocking();

    void setPessimisticLocking(PessimisticLocking pessimisticLocking);

    PessimisticLocking addNewPessimisticLocking();

    void unsetPessimisticLocking();

    /**
     * For the enumerated value, the get form returns a DeferUntilCommit.Enum constant and the xget
     * form returns the schema-typed DeferUntilCommit object. The set and xset forms accept the
     * same two shapes.
     */
    DeferUntilCommit.Enum getDeferUntilCommit();

    DeferUntilCommit xgetDeferUntilCommit();

    boolean isSetDeferUntilCommit();

    void setDeferUntilCommit(DeferUntilCommit.Enum deferUntilCommit);

    void xsetDeferUntilCommit(DeferUntilCommit deferUntilCommit);

    void unsetDeferUntilCommit();

    /**
     * Offers the same accessors as DeferUntilCommit, for the NonDeferredCreateTime enumeration.
     */
    NonDeferredCreateTime.Enum getNonDeferredCreateTime();

    NonDeferredCreateTime xgetNonDeferredCreateTime();

    boolean isSetNonDeferredCreateTime();

    void setNonDeferredCreateTime(NonDeferredCreateTime.Enum nonDeferredCreateTime);

    void xsetNonDeferredCreateTime(NonDeferredCreateTime nonDeferredCreateTime);

    void unsetNonDeferredCreateTime();

    /**
     * Holds static entry points bound to CmpPolicy.type; its private constructor prevents
     * instantiation.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, so its optional parts start out unset
         * until a setter or addNewPessimisticLocking adds them.
         */
        public static CmpPolicy newInstance() {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().newInstance(CmpPolicy.type, null);
        }

        public static CmpPolicy newInstance(XmlOptions xmlOptions) {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().newInstance(CmpPolicy.type, xmlOptions);
        }

        /**
         * In every parse overload, null options mean library defaults, while the paired overload
         * forwards the caller's XmlOptions. Each result is cast to CmpPolicy, and input that is
         * not well-formed XML raises XmlException.
         */
        public static CmpPolicy parse(String str) throws XmlException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(str, CmpPolicy.type, null);
        }

        public static CmpPolicy parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(str, CmpPolicy.type, xmlOptions);
        }

        /**
         * File-based, URL-based, byte-stream and character-stream sources also declare IOException
         * for read failures.
         */
        public static CmpPolicy parse(File file) throws XmlException, IOException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(file, CmpPolicy.type, null);
        }

        public static CmpPolicy parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(file, CmpPolicy.type, xmlOptions);
        }

        public static CmpPolicy parse(URL url) throws XmlException, IOException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(url, CmpPolicy.type, null);
        }

        public static CmpPolicy parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(url, CmpPolicy.type, xmlOptions);
        }

        public static CmpPolicy parse(InputStream inputStream) throws XmlException, IOException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(inputStream, CmpPolicy.type, null);
        }

        public static CmpPolicy parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(inputStream, CmpPolicy.type, xmlOptions);
        }

        public static CmpPolicy parse(Reader reader) throws XmlException, IOException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(reader, CmpPolicy.type, null);
        }

        public static CmpPolicy parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(reader, CmpPolicy.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs are supplied already opened or in memory by the
         * caller, so these overloads declare only XmlException.
         */
        public static CmpPolicy parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CmpPolicy.type, null);
        }

        public static CmpPolicy parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CmpPolicy.type, xmlOptions);
        }

        public static CmpPolicy parse(Node node) throws XmlException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(node, CmpPolicy.type, null);
        }

        public static CmpPolicy parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(node, CmpPolicy.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException, which comes from the
         * stream itself.
         */
        public static CmpPolicy parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CmpPolicy.type, null);
        }

        public static CmpPolicy parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CmpPolicy) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CmpPolicy.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against CmpPolicy.type as the caller
         * reads them, rather than producing a CmpPolicy object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CmpPolicy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CmpPolicy.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
