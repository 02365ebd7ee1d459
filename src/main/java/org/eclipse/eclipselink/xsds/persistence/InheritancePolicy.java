package org.eclipse.eclipselink.xsds.persistence;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML fragment for type "inheritancePolicy".
 * This is a complex type.
 */
public interface InheritancePolicy extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system and handle must be reachable there, or the interface cannot
     * initialize. The element accessors declared above come in fixed groups. get returns the Java
     * value, and xget returns the schema-typed XmlString or XmlBoolean. isSet reports whether the
     * element is present, and unset removes it so that isSet turns false. The boolean getters
     * return a primitive, so they cannot tell an absent element from an explicit false. Call isSet
     * first whenever that difference matters, for example for readSubclassesOnQueries or
     * outerJoinSubclasses. The complex elements classIndicatorField, classIndicatorMappings,
     * onlyInstancesCriteria and allSubclassesCriteria have no xget or xset. Their addNew method
     * creates the element in place and returns it for filling.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InheritancePolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("inheritancepolicy6c81type");

    /**
     * Gets the "parentClass" element.
     */
    java.lang.String getParentClass();

    /**
     * Gets (as xml) the "parentClass" element.
     */
    org.apache.xmlbeans.XmlString xgetParentClass();

    /**
     * True iff the "parentClass" element exists.
     */
    boolean isSetParentClass();

    /**
     * Sets the "parentClass" element.
     */
    void setParentClass(java.lang.String parentClass);

    /**
     * Sets (as xml) the "parentClass" element.
     */
    void xsetParentClass(org.apache.xmlbeans.XmlString parentClass);

    /**
     * Unsets the "parentClass" element.
     */
    void unsetParentClass();

    /**
     * Gets the "readSubclassesOnQueries" element.
     */
    boolean getReadSubclassesOnQueries();

    /**
     * Gets (as xml) the "readSubclassesOnQueries" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetReadSubclassesOnQueries();

    /**
     * True iff the "readSubclassesOnQueries" element exists.
     */
    boolean isSetReadSubclassesOnQueries();

    /**
     * Sets the "readSubclassesOnQueries" element.
     */
    void setReadSubclassesOnQueries(boolean readSubclassesOnQueries);

    /**
     * Sets (as xml) the "readSubclassesOnQueries" element.
     */
    void xsetReadSubclassesOnQueries(org.apache.xmlbeans.XmlBoolean readSubclassesOnQueries);

    /**
     * Unsets the "readSubclassesOnQueries" element.
     */
    void unsetReadSubclassesOnQueries();

    /**
     * Gets the "allSubclassesView" element.
     */
    java.lang.String getAllSubclassesView();

    /**
     * Gets (as xml) the "allSubclassesView" element.
     */
    org.apache.xmlbeans.XmlString xgetAllSubclassesView();

    /**
     * True iff the "allSubclassesView" element exists.
     */
    boolean isSetAllSubclassesView();

    /**
     * Sets the "allSubclassesView" element.
     */
    void setAllSubclassesView(java.lang.String allSubclassesView);

    /**
     * Sets (as xml) the "allSubclassesView" element.
     */
    void xsetAllSubclassesView(org.apache.xmlbeans.XmlString allSubclassesView);

    /**
     * Unsets the "allSubclassesView" element.
     */
    void unsetAllSubclassesView();

    /**
     * Gets the "useClassNameAsIndicator" element.
     */
    boolean getUseClassNameAsIndicator();

    /**
     * Gets (as xml) the "useClassNameAsIndicator" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetUseClassNameAsIndicator();

    /**
     * True iff the "useClassNameAsIndicator" element exists.
     */
    boolean isSetUseClassNameAsIndicator();

    /**
     * Sets the "useClassNameAsIndicator" element.
     */
    void setUseClassNameAsIndicator(boolean useClassNameAsIndicator);

    /**
     * Sets (as xml) the "useClassNameAsIndicator" element.
     */
    void xsetUseClassNameAsIndicator(org.apache.xmlbeans.XmlBoolean useClassNameAsIndicator);

    /**
     * Unsets the "useClassNameAsIndicator" element.
     */
    void unsetUseClassNameAsIndicator();

    /**
     * Gets the "classExtractionMethod" element.
     */
    java.lang.String getClassExtractionMethod();

    /**
     * Gets (as xml) the "classExtractionMethod" element.
     */
    org.apache.xmlbeans.XmlString xgetClassExtractionMethod();

    /**
     * True iff the "classExtractionMethod" element exists.
     */
    boolean isSetClassExtractionMethod();

    /**
     * Sets the "classExtractionMethod" element.
     */
    void setClassExtractionMethod(java.lang.String classExtractionMethod);

    /**
     * Sets (as xml) the "classExtractionMethod" element.
     */
    void xsetClassExtractionMethod(org.apache.xmlbeans.XmlString classExtractionMethod);

    /**
     * Unsets the "classExtractionMethod" element.
     */
    void unsetClassExtractionMethod();

    /**
     * Gets the "classIndicatorField" element.
     */
    org.eclipse.eclipselink.xsds.persistence.Field getClassIndicatorField();

    /**
     * True iff the "classIndicatorField" element exists.
     */
    boolean isSetClassIndicatorField();

    /**
     * Sets the "classIndicatorField" element.
     */
    void setClassIndicatorField(org.eclipse.eclipselink.xsds.persistence.Field classIndicatorField);

    /**
     * Appends and returns a new empty "classIndicatorField" element.
     */
    org.eclipse.eclipselink.xsds.persistence.Field addNewClassIndicatorField();

    /**
     * Unsets the "classIndicatorField" element.
     */
    void unsetClassIndicatorField();

    /**
     * Gets the "classIndicatorMappings" element.
     */
    org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings getClassIndicatorMappings();

    /**
     * True iff the "classIndicatorMappings" element exists.
     */
    boolean isSetClassIndicatorMappings();

    /**
     * Sets the "classIndicatorMappings" element.
     */
    void setClassIndicatorMappings(org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings classIndicatorMappings);

    /**
     * Appends and returns a new empty "classIndicatorMappings" element.
     */
    org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings addNewClassIndicatorMappings();

    /**
     * Unsets the "classIndicatorMappings" element.
     */
    void unsetClassIndicatorMappings();

    /**
     * Gets the "classExtractor" element.
     */
    java.lang.String getClassExtractor();

    /**
     * Gets (as xml) the "classExtractor" element.
     */
    org.apache.xmlbeans.XmlString xgetClassExtractor();

    /**
     * True iff the "classExtractor" element exists.
     */
    boolean isSetClassExtractor();

    /**
     * Sets the "classExtractor" element.
     */
    void setClassExtractor(java.lang.String classExtractor);

    /**
     * Sets (as xml) the "classExtractor" element.
     */
    void xsetClassExtractor(org.apache.xmlbeans.XmlString classExtractor);

    /**
     * Unsets the "classExtractor" element.
     */
    void unsetClassExtractor();

    /**
     * Gets the "onlyInstancesCriteria" element.
     */
    org.eclipse.eclipselink.xsds.persistence.Criteria getOnlyInstancesCriteria();

    /**
     * True iff the "onlyInstancesCriteria" element exists.
     */
    boolean isSetOnlyInstancesCriteria();

    /**
     * Sets the "onlyInstancesCriteria" element.
     */
    void setOnlyInstancesCriteria(org.eclipse.eclipselink.xsds.persistence.Criteria onlyInstancesCriteria);

    /**
     * Appends and returns a new empty "onlyInstancesCriteria" element.
     */
    org.eclipse.eclipselink.xsds.persistence.Criteria addNewOnlyInstancesCriteria();

    /**
     * Unsets the "onlyInstancesCriteria" element.
     */
    void unsetOnlyInstancesCriteria();

    /**
     * Gets the "allSubclassesCriteria" element.
     */
    org.eclipse.eclipselink.xsds.persistence.Criteria getAllSubclassesCriteria();

    /**
     * True iff the "allSubclassesCriteria" element exists.
     */
    boolean isSetAllSubclassesCriteria();

    /**
     * Sets the "allSubclassesCriteria" element.
     */
    void setAllSubclassesCriteria(org.eclipse.eclipselink.xsds.persistence.Criteria allSubclassesCriteria);

    /**
     * Appends and returns a new empty "allSubclassesCriteria" element.
     */
    org.eclipse.eclipselink.xsds.persistence.Criteria addNewAllSubclassesCriteria();

    /**
     * Unsets the "allSubclassesCriteria" element.
     */
    void unsetAllSubclassesCriteria();

    /**
     * Gets the "outerJoinSubclasses" element.
     */
    boolean getOuterJoinSubclasses();

    /**
     * Gets (as xml) the "outerJoinSubclasses" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetOuterJoinSubclasses();

    /**
     * True iff the "outerJoinSubclasses" element exists.
     */
    boolean isSetOuterJoinSubclasses();

    /**
     * Sets the "outerJoinSubclasses" element.
     */
    void setOuterJoinSubclasses(boolean outerJoinSubclasses);

    /**
     * Sets (as xml) the "outerJoinSubclasses" element.
     */
    void xsetOuterJoinSubclasses(org.apache.xmlbeans.XmlBoolean outerJoinSubclasses);

    /**
     * Unsets the "outerJoinSubclasses" element.
     */
    void unsetOuterJoinSubclasses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy newInstance() {
          // Creates an empty inheritancePolicy through the current thread's context type loader,
          // not through the loader used for the type constant. Null options selects the loader's
          // defaults. Populate it with the set and addNew methods.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Passing this type asks the
          // loader to build the result as an inheritancePolicy. Malformed text raises
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only and are passed through unchanged.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen. XML errors still
          // arrive as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so a fetch failure surfaces as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream by the loader. Read failures surface as IOException,
          // and XML errors surface as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the reader. Read failures surface as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares no IOException, unlike the file, URL, stream and reader
          // overloads.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, options );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader. Stream errors arrive as
          // XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.InheritancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.InheritancePolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. Events from xis are checked against the
          // inheritancePolicy type as they pass through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.InheritancePolicy.type, options );
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
