/*
 * Describes an XML-bound SQL call element that holds one SQL text value and is a kind of Criteria,
 * together with a nested factory that creates, parses or validates instances. Every factory method
 * hands the shared SchemaType in the type field to the XmlBeans context type loader and casts what
 * comes back to SqlCall. The sql value can be read and written either as a plain Java String or as
 * an XmlString wrapper; both are views of the same content. The overloads without an XmlOptions
 * argument pass null, so the loader's default options apply.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface SqlCall extends org.eclipse.eclipselink.xsds.persistence.Criteria
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle string. Every factory method
     * below passes this one value to the loader, so all of them build or parse against the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SqlCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("sqlcall8b29type");

    /**
     * Returns the sql content as a plain String, while xgetSql returns the same content as an
     * XmlString, which keeps the XML-typed view for further XmlBeans operations.
     */
    String getSql();

    XmlString xgetSql();

    /**
     * setSql and xsetSql both replace the same sql content; the x-variant takes an XmlString
     * instead of a String.
     */
    void setSql(String sql);

    void xsetSql(XmlString sql);

    /**
     * Holds only static methods, and each is a one-line delegation to
     * XmlBeans.getContextTypeLoader(). The loader is therefore looked up at call time, based on
     * the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.SqlCall newInstance() {
          // Creates an empty SqlCall with default options; its sql content stays unset until
          // setSql or xsetSql is called.
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.SqlCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.SqlCall newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options go to the loader instead of
          // null.
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.SqlCall.type, options); }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of SqlCall.type; malformed input comes back as
          // XmlException, and the cast relies on the loader returning an object of that type.
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException and parse failures as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, options); }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file form.
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; use the Reader overload when the characters are
          // already decoded.
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the Reader, not the bytes, fixes
          // the text that is read.
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX reader supplied by the caller; unlike the file, URL and stream
          // forms, it declares no IOException.
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, options); }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from raw text.
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, options); }

        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same parse path for the XmlBeans XMLInputStream API, which can also raise
          // XMLStreamException from that stream.
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.SqlCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.SqlCall) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against SqlCall.type, rather than a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.SqlCall.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
