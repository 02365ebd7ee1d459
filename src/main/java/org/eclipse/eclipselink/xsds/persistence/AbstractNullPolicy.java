/*
 * Gives typed access to an XML null-handling policy through three optional elements: two booleans
 * (xsi-nil-represents-null, empty-node-represents-null) and one enumerated value
 * (null-representation-for-xml). Each element has get, xget, isSet, set, xset and unset accessors.
 * The nested Factory creates or parses instances. Every Factory call hands the shared static
 * `type` to the XmlBeans context type loader, so all instances are bound to the same schema type.
 * An object is either built empty and filled through setters, or parsed from one of several XML
 * sources. Either way it can then be read through the accessors.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy
 *
 * Automatically generated - do not modify.
 */
public interface AbstractNullPolicy extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance in which none of the three elements is present, so each isSet
         * accessor reports false until a matching setter runs. Passing null as options makes the
         * loader use its defaults.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy newInstance() {
          // XmlBeans takes the context type loader from the current thread's context class loader.
          // The cast holds because the loader is asked for an object of exactly the schema type in
          // `type`. Reading `type` here also initializes the interface the first time any Factory
          // method runs.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged to the loader. A null argument gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one XML document bound to `type`. Malformed text raises
          // XmlException and no object is returned. For example, a document whose content holds
          // xsi-nil-represents-null set to true yields an object where getXsiNilRepresentsNull()
          // is true and isSetEmptyNodeRepresentsNull() is false.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, null );
        }

        /**
         * Same as the string parse, but the supplied options steer how the loader parses.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail in two separate ways: disk and access problems arrive as
          // IOException, and bad XML content arrives as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so any failure to open or read that
         * resource comes back as IOException rather than XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, options );
        }

        /**
         * Hands raw bytes to the XML parser, so the character encoding is taken from the document
         * itself (its declaration or byte-order mark) rather than chosen here.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, options );
        }

        /**
         * Binds content pulled from a StAX reader that the caller supplies. Only XmlException is
         * declared, so stream-level problems reach the caller wrapped in that type.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, options );
        }

        /**
         * Binds an existing DOM node to `type` without any text input. That is why only
         * XmlException, and no IOException, can be thrown.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, options );
        }

        /**
         * Uses the XmlBeans stream API rather than StAX. That API can throw its own
         * XMLStreamException on top of XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, options );
        }

        /**
         * Returns a wrapped stream instead of an AbstractNullPolicy object. The content is checked
         * against `type` as the caller reads it through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, null );
        }

        /**
         * Options are passed through unchanged to the validating stream; null here equals the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "xsi-nil-represents-null" element
     */
    boolean getXsiNilRepresentsNull();

    /**
     * Gets (as xml) the "xsi-nil-represents-null" element
     */
    org.apache.xmlbeans.XmlBoolean xgetXsiNilRepresentsNull();

    /**
     * True if has "xsi-nil-represents-null" element
     */
    boolean isSetXsiNilRepresentsNull();

    /**
     * Sets the "xsi-nil-represents-null" element
     */
    void setXsiNilRepresentsNull(boolean xsiNilRepresentsNull);

    /**
     * Sets (as xml) the "xsi-nil-represents-null" element
     */
    void xsetXsiNilRepresentsNull(org.apache.xmlbeans.XmlBoolean xsiNilRepresentsNull);

    /**
     * Unsets the "xsi-nil-represents-null" element
     */
    void unsetXsiNilRepresentsNull();

    /**
     * Gets the "empty-node-represents-null" element
     */
    boolean getEmptyNodeRepresentsNull();

    /**
     * Gets (as xml) the "empty-node-represents-null" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmptyNodeRepresentsNull();

    /**
     * True if has "empty-node-represents-null" element
     */
    boolean isSetEmptyNodeRepresentsNull();

    /**
     * Sets the "empty-node-represents-null" element
     */
    void setEmptyNodeRepresentsNull(boolean emptyNodeRepresentsNull);

    /**
     * Sets (as xml) the "empty-node-represents-null" element
     */
    void xsetEmptyNodeRepresentsNull(org.apache.xmlbeans.XmlBoolean emptyNodeRepresentsNull);

    /**
     * Unsets the "empty-node-represents-null" element
     */
    void unsetEmptyNodeRepresentsNull();

    /**
     * Gets the "null-representation-for-xml" element
     */
    org.eclipse.eclipselink.xsds.persistence.MarshalNullRepresentation.Enum getNullRepresentationForXml();

    /**
     * Gets (as xml) the "null-representation-for-xml" element
     */
    org.eclipse.eclipselink.xsds.persistence.MarshalNullRepresentation xgetNullRepresentationForXml();

    /**
     * True if has "null-representation-for-xml" element
     */
    boolean isSetNullRepresentationForXml();

    /**
     * Sets the "null-representation-for-xml" element
     */
    void setNullRepresentationForXml(org.eclipse.eclipselink.xsds.persistence.MarshalNullRepresentation.Enum nullRepresentationForXml);

    /**
     * Sets (as xml) the "null-representation-for-xml" element
     */
    void xsetNullRepresentationForXml(org.eclipse.eclipselink.xsds.persistence.MarshalNullRepresentation nullRepresentationForXml);

    /**
     * Unsets the "null-representation-for-xml" element
     */
    void unsetNullRepresentationForXml();

    /**
     * Looks up the named type system with this interface's own class loader and resolves the
     * schema type from it by handle. The lookup runs once, during interface initialization. Every
     * Factory method passes this value, so each of them depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.eclipse.eclipselink.xsds.persistence.AbstractNullPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9" ).resolveHandle("abstractnullpolicy71b9type");
}
