package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface.
 *
 * Interface for the "InheritancePolicy" type.
 */
public interface InheritancePolicy extends
        com.oracle.xmlns.ias.xsds.opm.InheritancePolicy {
    /**
     * Schema type that every Factory method below creates or parses against. It is resolved once,
     * when the interface is first initialized, from the type system of this exact name as seen by
     * this interface's own class loader. The system name and the handle must match that type
     * system character for character, so changing either one breaks every Factory call.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    InheritancePolicy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("inheritancepolicyc49atype");

    /**
     * Gets the readSubclassesOnQueries value
     */
    boolean getReadSubclassesOnQueries();

    /**
     * Gets (as xml) the readSubclassesOnQueries value
     */
    XmlBoolean xgetReadSubclassesOnQueries();

    /**
     * Returns true if readSubclassesOnQueries has been set.
     */
    boolean isSetReadSubclassesOnQueries();

    /**
     * Sets the readSubclassesOnQueries value
     */
    void setReadSubclassesOnQueries(boolean readSubclassesOnQueries);

    /**
     * Sets (as xml) the readSubclassesOnQueries value
     */
    void xsetReadSubclassesOnQueries(XmlBoolean readSubclassesOnQueries);

    /**
     * Unsets readSubclassesOnQueries
     */
    void unsetReadSubclassesOnQueries();

    /**
     * Gets the allSubclassesView value
     */
    String getAllSubclassesView();

    /**
     * Gets (as xml) the allSubclassesView value
     */
    XmlString xgetAllSubclassesView();

    /**
     * Returns true if allSubclassesView has been set.
     */
    boolean isSetAllSubclassesView();

    /**
     * Sets the allSubclassesView value
     */
    void setAllSubclassesView(String allSubclassesView);

    /**
     * Sets (as xml) the allSubclassesView value
     */
    void xsetAllSubclassesView(XmlString allSubclassesView);

    /**
     * Unsets allSubclassesView
     */
    void unsetAllSubclassesView();

    /**
     * Gets the useClassNameAsIndicator value
     */
    boolean getUseClassNameAsIndicator();

    /**
     * Gets (as xml) the useClassNameAsIndicator value
     */
    XmlBoolean xgetUseClassNameAsIndicator();

    /**
     * Returns true if useClassNameAsIndicator has been set.
     */
    boolean isSetUseClassNameAsIndicator();

    /**
     * Sets the useClassNameAsIndicator value
     */
    void setUseClassNameAsIndicator(boolean useClassNameAsIndicator);

    /**
     * Sets (as xml) the useClassNameAsIndicator value
     */
    void xsetUseClassNameAsIndicator(XmlBoolean useClassNameAsIndicator);

    /**
     * Unsets useClassNameAsIndicator
     */
    void unsetUseClassNameAsIndicator();

    /**
     * Gets the classExtractionMethod value
     */
    String getClassExtractionMethod();

    /**
     * Gets (as xml) the classExtractionMethod value
     */
    XmlString xgetClassExtractionMethod();

    /**
     * Returns true if classExtractionMethod has been set.
     */
    boolean isSetClassExtractionMethod();

    /**
     * Sets the classExtractionMethod value
     */
    void setClassExtractionMethod(String classExtractionMethod);

    /**
     * Sets (as xml) the classExtractionMethod value
     */
    void xsetClassExtractionMethod(XmlString classExtractionMethod);

    /**
     * Unsets classExtractionMethod
     */
    void unsetClassExtractionMethod();

    /**
     * Gets the classIndicatorField value
     */
    com.oracle.xmlns.ias.xsds.opm.Field getClassIndicatorField();

    /**
     * Returns true if classIndicatorField has been set.
     */
    boolean isSetClassIndicatorField();

    /**
     * Sets the classIndicatorField value
     */
    void setClassIndicatorField(
            com.oracle.xmlns.ias.xsds.opm.Field classIndicatorField);

    /**
     * Adds and returns a new empty classIndicatorField
     */
    com.oracle.xmlns.ias.xsds.opm.Field addNewClassIndicatorField();

    /**
     * Unsets classIndicatorField
     */
    void unsetClassIndicatorField();

    /**
     * Gets the classIndicatorMappings value
     */
    ClassIndicatorMappings getClassIndicatorMappings();

    /**
     * Returns true if classIndicatorMappings has been set.
     */
    boolean isSetClassIndicatorMappings();

    /**
     * Sets the classIndicatorMappings value
     */
    void setClassIndicatorMappings(
            ClassIndicatorMappings classIndicatorMappings);

    /**
     * Adds and returns a new empty classIndicatorMappings
     */
    ClassIndicatorMappings addNewClassIndicatorMappings();

    /**
     * Unsets classIndicatorMappings
     */
    void unsetClassIndicatorMappings();

    /**
     * Gets the classExtractor value
     */
    String getClassExtractor();

    /**
     * Gets (as xml) the classExtractor value
     */
    XmlString xgetClassExtractor();

    /**
     * Returns true if classExtractor has been set.
     */
    boolean isSetClassExtractor();

    /**
     * Sets the classExtractor value
     */
    void setClassExtractor(String classExtractor);

    /**
     * Sets (as xml) the classExtractor value
     */
    void xsetClassExtractor(XmlString classExtractor);

    /**
     * Unsets classExtractor
     */
    void unsetClassExtractor();

    /**
     * Gets the onlyInstancesCriteria value
     */
    com.oracle.xmlns.ias.xsds.opm.Criteria getOnlyInstancesCriteria();

    /**
     * Returns true if onlyInstancesCriteria has been set.
     */
    boolean isSetOnlyInstancesCriteria();

    /**
     * Sets the onlyInstancesCriteria value
     */
    void setOnlyInstancesCriteria(
            com.oracle.xmlns.ias.xsds.opm.Criteria onlyInstancesCriteria);

    /**
     * Adds and returns a new empty onlyInstancesCriteria
     */
    com.oracle.xmlns.ias.xsds.opm.Criteria addNewOnlyInstancesCriteria();

    /**
     * Unsets onlyInstancesCriteria
     */
    void unsetOnlyInstancesCriteria();

    /**
     * Gets the allSubclassesCriteria value
     */
    com.oracle.xmlns.ias.xsds.opm.Criteria getAllSubclassesCriteria();

    /**
     * Returns true if allSubclassesCriteria has been set.
     */
    boolean isSetAllSubclassesCriteria();

    /**
     * Sets the allSubclassesCriteria value
     */
    void setAllSubclassesCriteria(
            com.oracle.xmlns.ias.xsds.opm.Criteria allSubclassesCriteria);

    /**
     * Adds and returns a new empty allSubclassesCriteria
     */
    com.oracle.xmlns.ias.xsds.opm.Criteria addNewAllSubclassesCriteria();

    /**
     * Unsets allSubclassesCriteria
     */
    void unsetAllSubclassesCriteria();

    /**
     * Gets the outerJoinSubclasses value
     */
    boolean getOuterJoinSubclasses();

    /**
     * Gets (as xml) the outerJoinSubclasses value
     */
    XmlBoolean xgetOuterJoinSubclasses();

    /**
     * Returns true if outerJoinSubclasses has been set.
     */
    boolean isSetOuterJoinSubclasses();

    /**
     * Sets the outerJoinSubclasses value
     */
    void setOuterJoinSubclasses(boolean outerJoinSubclasses);

    /**
     * Sets (as xml) the outerJoinSubclasses value
     */
    void xsetOuterJoinSubclasses(XmlBoolean outerJoinSubclasses);

    /**
     * Unsets outerJoinSubclasses
     */
    void unsetOuterJoinSubclasses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty InheritancePolicy with default options. No element is present yet, so
         * each isSet method returns false until its setter or addNew method has run.
         */
        public static InheritancePolicy newInstance() {
            // The instance is made through the current thread's context type loader. The cast
            // holds because the object is built for InheritancePolicy.type.
            return (InheritancePolicy) XmlBeans.getContextTypeLoader()
                    .newInstance(InheritancePolicy.type, null);
        }

        /**
         * The no-argument form passes null here, so null options mean defaults.
         */
        public static InheritancePolicy newInstance(XmlOptions options) {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader()
                    .newInstance(InheritancePolicy.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InheritancePolicy parse(java.lang.String xmlAsString)
                throws XmlException {
            // The text must be well-formed XML. Otherwise XmlException is thrown and nothing is
            // returned.
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InheritancePolicy.type, null);
        }

        /**
         * The options apply to this parse only. Passing null behaves like the one-argument
         * overload.
         */
        public static InheritancePolicy parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InheritancePolicy.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InheritancePolicy parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers content that does
            // not parse.
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    file, InheritancePolicy.type, null);
        }

        public static InheritancePolicy parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    file, InheritancePolicy.type, options);
        }

        /**
         * The document at the URL is fetched during this call, so access or network failures
         * surface here as IOException.
         */
        public static InheritancePolicy parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    u, InheritancePolicy.type, null);
        }

        public static InheritancePolicy parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    u, InheritancePolicy.type, options);
        }

        public static InheritancePolicy parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    is, InheritancePolicy.type, null);
        }

        public static InheritancePolicy parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    is, InheritancePolicy.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding declared inside
         * the document does not drive decoding here, unlike the InputStream form.
         */
        public static InheritancePolicy parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(r,
                    InheritancePolicy.type, null);
        }

        public static InheritancePolicy parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(r,
                    InheritancePolicy.type, options);
        }

        public static InheritancePolicy parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(sr,
                    InheritancePolicy.type, null);
        }

        public static InheritancePolicy parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(sr,
                    InheritancePolicy.type, options);
        }

        public static InheritancePolicy parse(org.w3c.dom.Node node)
                throws XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    node, InheritancePolicy.type, null);
        }

        public static InheritancePolicy parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    node, InheritancePolicy.type, options);
        }

        /**
         * This form takes XMLBeans' own stream type, so read failures can arrive as
         * XMLStreamException as well as XmlException.
         */
        public static InheritancePolicy parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    xis, InheritancePolicy.type, null);
        }

        public static InheritancePolicy parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InheritancePolicy) XmlBeans.getContextTypeLoader().parse(
                    xis, InheritancePolicy.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than an object. Events are checked against
         * InheritancePolicy.type as the caller reads them from the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InheritancePolicy.type, null);
        }

        /**
         * The options also govern that validation. Null means defaults, as in the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InheritancePolicy.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
