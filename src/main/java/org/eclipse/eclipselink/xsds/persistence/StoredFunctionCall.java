/*
 * Describes an XML-bound stored function call. It extends StoredProcedureCall, so it carries the
 * same procedure name, cursor flag and arguments, and it adds one function result held as a
 * ProcedureOutputArgument. The nested factory creates, parses or validates instances by handing
 * the type field to the XmlBeans context type loader and casting the result. Overloads without
 * XmlOptions pass null, so default options apply. One way to build an instance is to call
 * newInstance, fill the inherited fields, and then supply the result through
 * addNewStoredFunctionResult or setStoredFunctionResult.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface StoredFunctionCall extends org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall
{
    /**
     * Resolved once at interface initialisation from the type system found through this
     * interface's class loader. It hides the type field inherited from StoredProcedureCall, so
     * StoredFunctionCall.type and StoredProcedureCall.type resolve different handles.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StoredFunctionCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("storedfunctioncall8335type");

    /**
     * Returns the function result element, which has the same ProcedureOutputArgument type used
     * for output arguments.
     */
    org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument getStoredFunctionResult();

    /**
     * Takes an existing ProcedureOutputArgument as the result. addNewStoredFunctionResult is the
     * alternative when the caller wants an empty one to fill in place.
     */
    void setStoredFunctionResult(org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument storedFunctionResult);

    /**
     * Creates an empty result element attached to this call and returns it, so the caller sets its
     * fields directly on the returned object.
     */
    org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument addNewStoredFunctionResult();

    /**
     * Holds only static one-line delegations. Each passes StoredFunctionCall.type, not the
     * inherited procedure type, so the input is read as a function call.
     */
    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall newInstance() {
          // Creates an empty function call; no procedure name, arguments or result are present
          // until they are set.
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options reach the loader instead of
          // null.
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, options); }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML string against the function type; malformed input comes back as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, options); }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same exception split as the file form.
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream; use the Reader form when the text is
          // already decoded.
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; it declares no IOException.
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, options); }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the call from an existing DOM node instead of text.
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, options); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same parse path for the XmlBeans XMLInputStream API, which can also throw
          // XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against StoredFunctionCall.type, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.StoredFunctionCall.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
