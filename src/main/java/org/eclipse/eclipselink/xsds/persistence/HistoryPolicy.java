package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each of the five children has its own isSet and unset methods, so any of them may be absent.
 * Check isSet before reading a value rather than relying on what a getter returns for a missing
 * child.
 */
public interface HistoryPolicy extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface finds
     * the type system, so the type comes from the loader that holds these classes even when the
     * thread context loader differs. The Class is cached in HistoryPolicyClasses. If it cannot be
     * loaded, the NoClassDefFoundError from loadClass ends initialization and the interface cannot
     * be used. The handle string must match the name the type system gives this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HistoryPolicyClasses.historyPolicyClass == null ? (HistoryPolicyClasses.historyPolicyClass = HistoryPolicyClasses.loadClass("org.eclipse.eclipselink.xsds.persistence.HistoryPolicy")) : HistoryPolicyClasses.historyPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("historypolicy3af7type");

    /**
     * Gets the "handleWrites" element
     */
    boolean getHandleWrites();

    /**
     * Gets (as xml) the "handleWrites" element
     */
    XmlBoolean xgetHandleWrites();

    /**
     * Returns true if the "handleWrites" element is set
     */
    boolean isSetHandleWrites();

    /**
     * Sets the "handleWrites" element
     */
    void setHandleWrites(boolean handleWrites);

    /**
     * Sets (as xml) the "handleWrites" element
     */
    void xsetHandleWrites(XmlBoolean handleWrites);

    /**
     * Unsets the "handleWrites" element
     */
    void unsetHandleWrites();

    /**
     * Gets the "useDatabaseTime" element
     */
    boolean getUseDatabaseTime();

    /**
     * Gets (as xml) the "useDatabaseTime" element
     */
    XmlBoolean xgetUseDatabaseTime();

    /**
     * Returns true if the "useDatabaseTime" element is set
     */
    boolean isSetUseDatabaseTime();

    /**
     * Sets the "useDatabaseTime" element
     */
    void setUseDatabaseTime(boolean useDatabaseTime);

    /**
     * Sets (as xml) the "useDatabaseTime" element
     */
    void xsetUseDatabaseTime(XmlBoolean useDatabaseTime);

    /**
     * Unsets the "useDatabaseTime" element
     */
    void unsetUseDatabaseTime();

    /**
     * Gets the "historyTables" element
     */
    HistoryPolicy.HistoryTables getHistoryTables();

    /**
     * Returns true if the "historyTables" element is set
     */
    boolean isSetHistoryTables();

    /**
     * Sets the "historyTables" element
     */
    void setHistoryTables(HistoryPolicy.HistoryTables historyTables);

    /**
     * Appends and returns a new empty "historyTables" element
     */
    HistoryPolicy.HistoryTables addNewHistoryTables();

    /**
     * Unsets the "historyTables" element
     */
    void unsetHistoryTables();

    /**
     * Gets the "startFields" element
     */
    HistoryPolicy.StartFields getStartFields();

    /**
     * Returns true if the "startFields" element is set
     */
    boolean isSetStartFields();

    /**
     * Sets the "startFields" element
     */
    void setStartFields(HistoryPolicy.StartFields startFields);

    /**
     * Appends and returns a new empty "startFields" element
     */
    HistoryPolicy.StartFields addNewStartFields();

    /**
     * Unsets the "startFields" element
     */
    void unsetStartFields();

    /**
     * Gets the "endFields" element
     */
    HistoryPolicy.EndFields getEndFields();

    /**
     * Returns true if the "endFields" element is set
     */
    boolean isSetEndFields();

    /**
     * Sets the "endFields" element
     */
    void setEndFields(HistoryPolicy.EndFields endFields);

    /**
     * Appends and returns a new empty "endFields" element
     */
    HistoryPolicy.EndFields addNewEndFields();

    /**
     * Unsets the "endFields" element
     */
    void unsetEndFields();

    /**
     * An XML historyTables element type.
     *
     * This is a complex type.
     */
    public interface HistoryTables extends XmlObject
    {
        /**
         * Same lookup as HistoryPolicy.type, with its own cache field. The '$' is the binary name
         * that Class.forName needs for a nested interface; a dotted name would not load.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HistoryPolicyClasses.historyTablesClass == null ? (HistoryPolicyClasses.historyTablesClass = HistoryPolicyClasses.loadClass("org.eclipse.eclipselink.xsds.persistence.HistoryPolicy$HistoryTables")) : HistoryPolicyClasses.historyTablesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("historytables5eddelemtype");

        /**
         * Gets array of all "historyTable" elements
         */
        org.eclipse.eclipselink.xsds.persistence.HistoryTable[] getHistoryTableArray();

        /**
         * Gets ith "historyTable" element
         */
        org.eclipse.eclipselink.xsds.persistence.HistoryTable getHistoryTableArray(int i);

        /**
         * Returns number of "historyTable" element
         */
        int sizeOfHistoryTableArray();

        /**
         * Sets array of all "historyTable" element
         */
        void setHistoryTableArray(org.eclipse.eclipselink.xsds.persistence.HistoryTable[] historyTableArray);

        /**
         * Sets ith "historyTable" element
         */
        void setHistoryTableArray(int i, org.eclipse.eclipselink.xsds.persistence.HistoryTable historyTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "historyTable" element
         */
        org.eclipse.eclipselink.xsds.persistence.HistoryTable insertNewHistoryTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "historyTable" element
         */
        org.eclipse.eclipselink.xsds.persistence.HistoryTable addNewHistoryTable();

        /**
         * Removes the ith "historyTable" element
         */
        void removeHistoryTable(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty historyTables value through the thread's context type
             * loader, which may differ from the loader that resolved the type. Null options apply
             * the library defaults.
             */
            public static HistoryPolicy.HistoryTables newInstance() {
              return (HistoryPolicy.HistoryTables) XmlBeans.getContextTypeLoader().newInstance( HistoryPolicy.HistoryTables.type, null );
            }

            /**
             * Same as the no-argument form, which passes null, so null options here behave the
             * same way.
             */
            public static HistoryPolicy.HistoryTables newInstance(XmlOptions xmlOptions) {
              return (HistoryPolicy.HistoryTables) XmlBeans.getContextTypeLoader().newInstance( HistoryPolicy.HistoryTables.type, xmlOptions );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML startFields element type.
     *
     * This is a complex type.
     */
    public interface StartFields extends XmlObject
    {
        /**
         * Same as HistoryTables.type, cached in startFieldsClass; the handle string selects the
         * startFields element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HistoryPolicyClasses.startFieldsClass == null ? (HistoryPolicyClasses.startFieldsClass = HistoryPolicyClasses.loadClass("org.eclipse.eclipselink.xsds.persistence.HistoryPolicy$StartFields")) : HistoryPolicyClasses.startFieldsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("startfieldsf7d7elemtype");

        /**
         * Gets array of all "startField" elements
         */
        Field[] getStartFieldArray();

        /**
         * Gets ith "startField" element
         */
        Field getStartFieldArray(int i);

        /**
         * Returns number of "startField" element
         */
        int sizeOfStartFieldArray();

        /**
         * Sets array of all "startField" element
         */
        void setStartFieldArray(Field[] startFieldArray);

        /**
         * Sets ith "startField" element
         */
        void setStartFieldArray(int i, org.eclipse.eclipselink.xsds.persistence.Field startField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "startField" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field insertNewStartField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "startField" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field addNewStartField();

        /**
         * Removes the ith "startField" element
         */
        void removeStartField(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same as HistoryTables.Factory.newInstance(); the result holds no startField elements
             * until some are added.
             */
            public static HistoryPolicy.StartFields newInstance() {
              return (HistoryPolicy.StartFields) XmlBeans.getContextTypeLoader().newInstance( HistoryPolicy.StartFields.type, null );
            }

            public static HistoryPolicy.StartFields newInstance(XmlOptions xmlOptions) {
              return (HistoryPolicy.StartFields) XmlBeans.getContextTypeLoader().newInstance( HistoryPolicy.StartFields.type, xmlOptions );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML endFields element type.
     *
     * This is a complex type.
     */
    public interface EndFields extends XmlObject
    {
        /**
         * Same as HistoryTables.type, cached in endFieldsClass; the handle string selects the
         * endFields element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HistoryPolicyClasses.endFieldsClass == null ? (HistoryPolicyClasses.endFieldsClass = HistoryPolicyClasses.loadClass("org.eclipse.eclipselink.xsds.persistence.HistoryPolicy$EndFields")) : HistoryPolicyClasses.endFieldsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("endfields00d0elemtype");

        /**
         * Gets array of all "endField" elements
         */
        Field[] getEndFieldArray();

        /**
         * Gets ith "endField" element
         */
        Field getEndFieldArray(int i);

        /**
         * Returns number of "endField" element
         */
        int sizeOfEndFieldArray();

        /**
         * Sets array of all "endField" element
         */
        void setEndFieldArray(Field[] endFieldArray);

        /**
         * Sets ith "endField" element
         */
        void setEndFieldArray(int i, org.eclipse.eclipselink.xsds.persistence.Field endField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "endField" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field insertNewEndField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "endField" element
         */
        org.eclipse.eclipselink.xsds.persistence.Field addNewEndField();

        /**
         * Removes the ith "endField" element
         */
        void removeEndField(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Counterpart for endFields; the result holds no endField elements until some are
             * added.
             */
            public static HistoryPolicy.EndFields newInstance() {
              return (HistoryPolicy.EndFields) XmlBeans.getContextTypeLoader().newInstance( HistoryPolicy.EndFields.type, null );
            }

            public static HistoryPolicy.EndFields newInstance(XmlOptions xmlOptions) {
              return (HistoryPolicy.EndFields) XmlBeans.getContextTypeLoader().newInstance( HistoryPolicy.EndFields.type, xmlOptions );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty policy with none of its five optional children set.
         */
        public static HistoryPolicy newInstance() {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().newInstance( HistoryPolicy.type, null );
        }

        /**
         * Null options behave like the no-argument form, which passes null itself.
         */
        public static HistoryPolicy newInstance(XmlOptions xmlOptions) {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().newInstance( HistoryPolicy.type, xmlOptions );
        }

        /**
         * Parses a whole XML string as a HistoryPolicy; text that cannot be parsed raises
         * XmlException. The cast relies on the loader returning an instance of HistoryPolicy.type.
         */
        public static HistoryPolicy parse(String xmlAsString) throws XmlException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryPolicy.type, null );
        }

        public static HistoryPolicy parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryPolicy.type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for a source that
         * cannot be read. XmlException still covers content that cannot be parsed.
         */
        public static HistoryPolicy parse(File file) throws XmlException, IOException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( file, HistoryPolicy.type, null );
        }

        public static HistoryPolicy parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( file, HistoryPolicy.type, xmlOptions );
        }

        public static HistoryPolicy parse(java.net.URL u) throws XmlException, IOException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( u, HistoryPolicy.type, null );
        }

        public static HistoryPolicy parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, IOException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( u, HistoryPolicy.type, xmlOptions );
        }

        public static HistoryPolicy parse(java.io.InputStream is) throws XmlException, IOException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( is, HistoryPolicy.type, null );
        }

        public static HistoryPolicy parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( is, HistoryPolicy.type, xmlOptions );
        }

        public static HistoryPolicy parse(java.io.Reader r) throws XmlException, IOException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( r, HistoryPolicy.type, null );
        }

        public static HistoryPolicy parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( r, HistoryPolicy.type, xmlOptions );
        }

        /**
         * The StAX and DOM forms read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static HistoryPolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( sr, HistoryPolicy.type, null );
        }

        public static HistoryPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( sr, HistoryPolicy.type, xmlOptions );
        }

        public static HistoryPolicy parse(org.w3c.dom.Node node) throws XmlException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( node, HistoryPolicy.type, null );
        }

        public static HistoryPolicy parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( node, HistoryPolicy.type, xmlOptions );
        }

        /**
         * These forms take the library's own XMLInputStream, so its XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static HistoryPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( xis, HistoryPolicy.type, null );
        }

        public static HistoryPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoryPolicy) XmlBeans.getContextTypeLoader().parse( xis, HistoryPolicy.type, xmlOptions );
        }

        /**
         * Returns a stream over xis that checks its content against HistoryPolicy.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryPolicy.type, null );
        }

        /**
         * Null options match the one-argument form, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryPolicy.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
