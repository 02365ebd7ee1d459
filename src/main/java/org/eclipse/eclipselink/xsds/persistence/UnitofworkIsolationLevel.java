/*
 * Declares a string-valued XML simple type whose value is limited to four isolation-level names,
 * each paired with an integer code from 1 to 4. The nested Enum builds a lookup table of those
 * four instances in its static initializer. The interface constants get their instances from that
 * table by string. Values are read and written as Enum objects through enumValue and set. Factory
 * creates, converts or parses values bound to the static type handle.
 */
package org.eclipse.eclipselink.xsds.persistence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnitofworkIsolationLevel extends XmlString
{
    /**
     * Resolved the same way as UnionNode.type, through the Class cached in
     * UnitofworkIsolationLevelClassHelper and that class's loader. A failed class load aborts
     * interface initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((UnitofworkIsolationLevelClassHelper.unitofworkIsolationLevelClass == null) ? (UnitofworkIsolationLevelClassHelper.unitofworkIsolationLevelClass = UnitofworkIsolationLevelClassHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.UnitofworkIsolationLevel")) : UnitofworkIsolationLevelClassHelper.unitofworkIsolationLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("unitofworkisolationlevel1a50type");
    /**
     * Calling Enum.forString here initializes Enum first, so its static block has filled the table
     * before the lookup. The strings must match the table's exactly; for example,
     * "isolate-cache-always" yields the instance whose intValue is 4.
     */
    public static final Enum USE_SESSION_CACHE_AFTER_TRANSACTION = Enum.forString("use-session-cache-after-transaction");
    public static final Enum ISOLATE_NEW_DATA_AFTER_TRANSACTION = Enum.forString("isolate-new-data-after-transaction");
    public static final Enum ISOLATE_CACHE_AFTER_TRANSACTION = Enum.forString("isolate-cache-after-transaction");
    public static final Enum ISOLATE_CACHE_ALWAYS = Enum.forString("isolate-cache-always");
    /**
     * Public copies of the Enum codes, usable in a switch on enumValue().intValue(). They must
     * equal the package-private codes inside Enum, which are the ones the table is built with.
     */
    public static final int INT_USE_SESSION_CACHE_AFTER_TRANSACTION = 1;
    public static final int INT_ISOLATE_NEW_DATA_AFTER_TRANSACTION = 2;
    public static final int INT_ISOLATE_CACHE_AFTER_TRANSACTION = 3;
    public static final int INT_ISOLATE_CACHE_ALWAYS = 4;
    
    /**
     * Returns the current text as one of the Enum instances, so callers can compare it against the
     * constants above; set stores the string form of the given instance.
     */
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase e);
    
    /**
     * The constructor is private, so only the four instances created in the static block exist in
     * normal use. Lookups by string or by int code go through the shared table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_USE_SESSION_CACHE_AFTER_TRANSACTION = 1;
        static final int INT_ISOLATE_NEW_DATA_AFTER_TRANSACTION = 2;
        static final int INT_ISOLATE_CACHE_AFTER_TRANSACTION = 3;
        static final int INT_ISOLATE_CACHE_ALWAYS = 4;
        /**
         * Built once in the static block below. It indexes the four instances by string and by int
         * code, and both forString and forInt read it.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks a value up by its exact schema string.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks a value up by its int code, 1 to 4.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * On deserialization, replaces the new copy with the table's instance that has the same
         * int code. For example, a deserialized value with code 3 becomes the
         * ISOLATE_CACHE_AFTER_TRANSACTION constant, so == comparisons keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // forString and forInt find only the instances in this array. Each instance carries
            // its own string and code, and that pair must agree with the matching interface
            // constants.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("use-session-cache-after-transaction", INT_USE_SESSION_CACHE_AFTER_TRANSACTION), new Enum("isolate-new-data-after-transaction", INT_ISOLATE_NEW_DATA_AFTER_TRANSACTION), new Enum("isolate-cache-after-transaction", INT_ISOLATE_CACHE_AFTER_TRANSACTION), new Enum("isolate-cache-always", INT_ISOLATE_CACHE_ALWAYS) });
        }
    }
    
    /**
     * Same creation and parsing entry points as UnionNode.Factory, bound to this type, plus
     * newValue for building a simple value directly.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, not through the context type loader.
         */
        public static UnitofworkIsolationLevel newValue(final Object obj) {
            return (UnitofworkIsolationLevel)UnitofworkIsolationLevel.type.newValue(obj);
        }
        
        /**
         * Creates an empty value of this type through the thread's context type loader.
         */
        public static UnitofworkIsolationLevel newInstance() {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().newInstance(UnitofworkIsolationLevel.type, null);
        }
        
        public static UnitofworkIsolationLevel newInstance(final XmlOptions xmlOptions) {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().newInstance(UnitofworkIsolationLevel.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads the whole input and returns it typed as this type. Malformed
         * XML raises XmlException, and the File, URL, InputStream and Reader forms also raise
         * IOException when reading fails.
         */
        public static UnitofworkIsolationLevel parse(final String xmlAsString) throws XmlException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitofworkIsolationLevel.type, null);
        }
        
        public static UnitofworkIsolationLevel parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitofworkIsolationLevel.type, xmlOptions);
        }
        
        public static UnitofworkIsolationLevel parse(final File file) throws XmlException, IOException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(file, UnitofworkIsolationLevel.type, null);
        }
        
        public static UnitofworkIsolationLevel parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(file, UnitofworkIsolationLevel.type, xmlOptions);
        }
        
        public static UnitofworkIsolationLevel parse(final URL url) throws XmlException, IOException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(url, UnitofworkIsolationLevel.type, null);
        }
        
        public static UnitofworkIsolationLevel parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(url, UnitofworkIsolationLevel.type, xmlOptions);
        }
        
        public static UnitofworkIsolationLevel parse(final InputStream inputStream) throws XmlException, IOException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(inputStream, UnitofworkIsolationLevel.type, null);
        }
        
        public static UnitofworkIsolationLevel parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(inputStream, UnitofworkIsolationLevel.type, xmlOptions);
        }
        
        public static UnitofworkIsolationLevel parse(final Reader reader) throws XmlException, IOException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(reader, UnitofworkIsolationLevel.type, null);
        }
        
        public static UnitofworkIsolationLevel parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(reader, UnitofworkIsolationLevel.type, xmlOptions);
        }
        
        public static UnitofworkIsolationLevel parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitofworkIsolationLevel.type, null);
        }
        
        public static UnitofworkIsolationLevel parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitofworkIsolationLevel.type, xmlOptions);
        }
        
        public static UnitofworkIsolationLevel parse(final Node node) throws XmlException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(node, UnitofworkIsolationLevel.type, null);
        }
        
        public static UnitofworkIsolationLevel parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(node, UnitofworkIsolationLevel.type, xmlOptions);
        }
        
        public static UnitofworkIsolationLevel parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitofworkIsolationLevel.type, null);
        }
        
        public static UnitofworkIsolationLevel parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnitofworkIsolationLevel)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitofworkIsolationLevel.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against this type,
         * rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitofworkIsolationLevel.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitofworkIsolationLevel.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
