/*
 * Describes an XML-bound stored procedure call: a kind of Criteria holding a procedure name, an
 * optional cursor-output flag and an optional list of arguments. Arguments is a nested container
 * of ProcedureArgument items, which are read, replaced, inserted, appended or removed by index.
 * OptionalArguments is a similar container whose items are Field objects. Each of the three types
 * resolves its own SchemaType once into a type field, and its Factory passes that type to the
 * XmlBeans context type loader. Only the outer Factory offers parse and validating-stream methods;
 * the two nested factories only create empty instances.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface StoredProcedureCall extends org.eclipse.eclipselink.xsds.persistence.Criteria
{
    /**
     * Resolved once at interface initialisation through this interface's class loader.
     * StoredFunctionCall declares its own type field that hides this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StoredProcedureCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("storedprocedurecallccfctype");

    /**
     * Returns the procedure name as a String, while xgetProcedureName returns the same content as
     * an XmlString.
     */
    String getProcedureName();

    XmlString xgetProcedureName();

    /**
     * setProcedureName and xsetProcedureName replace the same value, taking a String or an
     * XmlString.
     */
    void setProcedureName(String procedureName);

    void xsetProcedureName(XmlString procedureName);

    /**
     * Returns the flag as a primitive boolean, which cannot express absence; use
     * isSetCursorOutputProcedure to tell an absent flag from an explicit false.
     */
    boolean getCursorOutputProcedure();

    XmlBoolean xgetCursorOutputProcedure();

    /**
     * True only when the flag is present in the XML. unsetCursorOutputProcedure removes it again,
     * which is not the same as setting it to false.
     */
    boolean isSetCursorOutputProcedure();

    /**
     * Writing the flag by either form makes it present, so isSetCursorOutputProcedure returns true
     * afterwards.
     */
    void setCursorOutputProcedure(boolean cursorOutputProcedure);

    void xsetCursorOutputProcedure(XmlBoolean cursorOutputProcedure);

    void unsetCursorOutputProcedure();

    /**
     * The arguments container is optional, so check isSetArguments before relying on what this
     * returns.
     */
    org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.Arguments getArguments();

    boolean isSetArguments();

    void setArguments(org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.Arguments arguments);

    /**
     * Creates an empty Arguments container attached to this call and returns it; individual
     * arguments are then added through its addNewArgument or insertNewArgument.
     */
    org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.Arguments addNewArguments();

    /**
     * Removes the whole container together with every argument in it, after which isSetArguments
     * is false.
     */
    void unsetArguments();

    /**
     * An ordered list of ProcedureArgument children, indexed from 0 to sizeOfArgumentArray() minus
     * 1 in document order. For example, with three arguments, insertNewArgument(1) places an empty
     * one between the first and second, and the old second and third move to indexes 2 and 3.
     */
    public interface Arguments extends XmlObject
    {
        /**
         * Resolves the element type of this container from the same type system as the enclosing
         * call.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.Arguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("argumentsc5beelemtype");

        /**
         * Returns every argument as an array in document order.
         */
        org.eclipse.eclipselink.xsds.persistence.ProcedureArgument[] getArgumentArray();

        /**
         * Expects 0 <= i < sizeOfArgumentArray().
         */
        org.eclipse.eclipselink.xsds.persistence.ProcedureArgument getArgumentArray(int i);

        int sizeOfArgumentArray();

        /**
         * Replaces the whole list, so afterwards the count equals the length of the given array.
         */
        void setArgumentArray(ProcedureArgument[] argumentArray);

        /**
         * Replaces only the item at i; the count stays the same.
         */
        void setArgumentArray(int i, ProcedureArgument procedureArgument);

        org.eclipse.eclipselink.xsds.persistence.ProcedureArgument insertNewArgument(int i);

        /**
         * Appends an empty argument at index sizeOfArgumentArray() and returns it for filling.
         */
        org.eclipse.eclipselink.xsds.persistence.ProcedureArgument addNewArgument();

        /**
         * Later items move down one index. For example, removing index 0 of three leaves the old
         * index 1 at 0, so removing items by rising index skips every other one.
         */
        void removeArgument(int i);

        /**
         * Only creates empty containers; there is no parse here, so an Arguments element is read
         * by parsing its enclosing call.
         */
        public static final class Factory
        {
            public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.Arguments newInstance() {
              // Creates a detached, empty container; passing it to setArguments on a call makes it
              // part of that call.
              return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.Arguments) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.Arguments.type, null); }

            public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.Arguments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.Arguments) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.Arguments.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML optional-arguments(@http://www.eclipse.org/eclipselink/xsds/persistence).
     *
     * This is a complex type.
     */
    public interface OptionalArguments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of this optional-arguments container, whose items are Field objects
         * rather than ProcedureArgument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("optionalargumentsa741elemtype");

        /**
         * Gets array of all "argument" elements
         */
        org.eclipse.eclipselink.xsds.persistence.Field[] getArgumentArray();

        /**
         * Gets ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field getArgumentArray(int i);

        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();

        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(org.eclipse.eclipselink.xsds.persistence.Field[] argumentArray);

        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, org.eclipse.eclipselink.xsds.persistence.Field argument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field insertNewArgument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field addNewArgument();

        /**
         * Removes the ith "argument" element
         */
        void removeArgument(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty container with no argument items.
             */
            public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.OptionalArguments newInstance() {
              // The unqualified type resolves to OptionalArguments.type, the nearest enclosing
              // declaration, not StoredProcedureCall.type.
              return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.OptionalArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.OptionalArguments newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options go to the loader.
              return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.OptionalArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Holds only static one-line delegations to the context type loader, each one passing
     * StoredProcedureCall.type.
     */
    public static final class Factory
    {
        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall newInstance() {
          // Creates an empty call: the procedure name is unset, and the flag and arguments are
          // absent.
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with the caller's options instead of null.
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, options); }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML string against the procedure type; malformed input comes back as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException and parse failures as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, options); }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same exception split as the file form.
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream; use the Reader form for text that is
          // already decoded.
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares no IOException.
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, options); }

        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the call from an existing DOM node instead of text.
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, options); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same parse path for the XmlBeans XMLInputStream API, which can also throw
          // XMLStreamException.
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, null); }

        public static org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against StoredProcedureCall.type, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.StoredProcedureCall.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
