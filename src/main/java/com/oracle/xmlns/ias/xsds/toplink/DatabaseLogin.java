/*
 * Declares the XML-bean view of a login schema type that extends DatasourceLogin. It has a driver
 * class string, a connection URL string, a BigInteger string-binding size and ten boolean
 * properties, among them bindAllParameters, trimStrings and jdbcBatchWriting. Each of these
 * thirteen properties has six accessors: a getter and setter using Java types, an x-prefixed pair
 * using the XmlBeans wrappers XmlString, XmlBoolean or XmlInteger, and isSet and unset to test for
 * and remove the element. The static type field is resolved once, through DatabaseLoginLiterals,
 * which caches the loaded class. The nested Factory passes that type to the context type loader
 * for every create, parse and validating-stream call.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public
interface DatabaseLogin extends DatasourceLogin 
{
    /**
     * Works the same way as DataReadQuery.type and opens the same named type system; only the
     * cached class and the resolved handle differ. A lookup failure raises NoClassDefFoundError
     * while the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DatabaseLoginLiterals.databaseLoginClass == null
            ? (DatabaseLoginLiterals.databaseLoginClass = DatabaseLoginLiterals.loadClass("com.oracle.xmlns.ias.xsds.toplink.DatabaseLogin"))
            : DatabaseLoginLiterals.databaseLoginClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("databaseloginb158type");
    
    /**
     * Returns the driver class as a plain String; xgetDriverClass returns the same element as an
     * XmlString.
     */
    String getDriverClass();
    
    XmlString xgetDriverClass();
    
    /**
     * Each isSet method reports whether that element is present; unset removes it.
     */
    boolean isSetDriverClass();
    
    void setDriverClass(final String driverClass);
    
    /**
     * Each x-setter takes an XmlBeans wrapper value instead of a Java value; the XmlString,
     * XmlBoolean and XmlInteger forms apply the same way to each property.
     */
    void xsetDriverClass(final XmlString driverClass);
    
    void unsetDriverClass();
    
    String getConnectionUrl();
    
    XmlString xgetConnectionUrl();
    
    boolean isSetConnectionUrl();
    
    void setConnectionUrl(final String connectionUrl);
    
    void xsetConnectionUrl(final XmlString connectionUrl);
    
    void unsetConnectionUrl();
    
    /**
     * The boolean getters return a primitive, so an absent element cannot be shown as null. Call
     * isSetBindAllParameters to tell "absent" from an explicit false; the same holds for every
     * boolean property here.
     */
    boolean getBindAllParameters();
    
    XmlBoolean xgetBindAllParameters();
    
    boolean isSetBindAllParameters();
    
    /**
     * The primitive setters take plain Java values; for example, setBindAllParameters(true) stores
     * a boolean value for that element.
     */
    void setBindAllParameters(final boolean bindAllParameters);
    
    void xsetBindAllParameters(final XmlBoolean bindAllParameters);
    
    void unsetBindAllParameters();
    
    boolean getCacheAllStatements();
    
    XmlBoolean xgetCacheAllStatements();
    
    boolean isSetCacheAllStatements();
    
    void setCacheAllStatements(final boolean cacheAllStatements);
    
    void xsetCacheAllStatements(final XmlBoolean cacheAllStatements);
    
    void unsetCacheAllStatements();
    
    boolean getByteArrayBinding();
    
    XmlBoolean xgetByteArrayBinding();
    
    boolean isSetByteArrayBinding();
    
    void setByteArrayBinding(final boolean byteArrayBinding);
    
    void xsetByteArrayBinding(final XmlBoolean byteArrayBinding);
    
    void unsetByteArrayBinding();
    
    boolean getStringBinding();
    
    XmlBoolean xgetStringBinding();
    
    boolean isSetStringBinding();
    
    void setStringBinding(final boolean stringBinding);
    
    void xsetStringBinding(final XmlBoolean stringBinding);
    
    void unsetStringBinding();
    
    /**
     * The size is a BigInteger, so a value too big for an int or long still round-trips without
     * overflow, and xgetStringBindingSize gives the same element as an XmlInteger.
     */
    BigInteger getStringBindingSize();
    
    XmlInteger xgetStringBindingSize();
    
    boolean isSetStringBindingSize();
    
    /**
     * A BigInteger setter takes a reference, unlike the primitive boolean setters.
     */
    void setStringBindingSize(final BigInteger stringBindingSize);
    
    void xsetStringBindingSize(final XmlInteger stringBindingSize);
    
    void unsetStringBindingSize();
    
    boolean getStreamsForBinding();
    
    XmlBoolean xgetStreamsForBinding();
    
    boolean isSetStreamsForBinding();
    
    void setStreamsForBinding(final boolean streamsForBinding);
    
    void xsetStreamsForBinding(final XmlBoolean streamsForBinding);
    
    void unsetStreamsForBinding();
    
    boolean getForceFieldNamesToUpperCase();
    
    XmlBoolean xgetForceFieldNamesToUpperCase();
    
    boolean isSetForceFieldNamesToUpperCase();
    
    void setForceFieldNamesToUpperCase(final boolean forceFieldNamesToUpperCase);
    
    void xsetForceFieldNamesToUpperCase(final XmlBoolean forceFieldNamesToUpperCase);
    
    void unsetForceFieldNamesToUpperCase();
    
    boolean getOptimizeDataConversion();
    
    XmlBoolean xgetOptimizeDataConversion();
    
    boolean isSetOptimizeDataConversion();
    
    void setOptimizeDataConversion(final boolean optimizeDataConversion);
    
    void xsetOptimizeDataConversion(final XmlBoolean optimizeDataConversion);
    
    void unsetOptimizeDataConversion();
    
    boolean getTrimStrings();
    
    XmlBoolean xgetTrimStrings();
    
    boolean isSetTrimStrings();
    
    void setTrimStrings(final boolean trimStrings);
    
    void xsetTrimStrings(final XmlBoolean trimStrings);
    
    void unsetTrimStrings();
    
    boolean getBatchWriting();
    
    XmlBoolean xgetBatchWriting();
    
    boolean isSetBatchWriting();
    
    void setBatchWriting(final boolean batchWriting);
    
    void xsetBatchWriting(final XmlBoolean batchWriting);
    
    void unsetBatchWriting();
    
    /**
     * jdbcBatchWriting is a separate element from batchWriting, with its own six accessors, so
     * each one is set, tested and removed on its own.
     */
    boolean getJdbcBatchWriting();
    
    XmlBoolean xgetJdbcBatchWriting();
    
    boolean isSetJdbcBatchWriting();
    
    void setJdbcBatchWriting(final boolean jdbcBatchWriting);
    
    void xsetJdbcBatchWriting(final XmlBoolean jdbcBatchWriting);
    
    void unsetJdbcBatchWriting();
    
    /**
     * Works the same way as DataReadQuery's Factory, but each method passes DatabaseLogin.type and
     * casts the result to DatabaseLogin.
     */
    public static final class Factory
    {
        /**
         * The no-argument form passes null options, which means the loader defaults.
         */
        public static DatabaseLogin newInstance() {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().newInstance(DatabaseLogin.type, null);
        }
        
        public static DatabaseLogin newInstance(final XmlOptions xmlOptions) {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().newInstance(DatabaseLogin.type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a file path; malformed content is reported as an
         * XmlException.
         */
        public static DatabaseLogin parse(final String s) throws XmlException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(s, DatabaseLogin.type, null);
        }
        
        public static DatabaseLogin parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(s, DatabaseLogin.type, xmlOptions);
        }
        
        /**
         * Reading the file can also throw an IOException; the URL, InputStream and Reader
         * overloads below behave the same way.
         */
        public static DatabaseLogin parse(final File file) throws XmlException, IOException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(file, DatabaseLogin.type, null);
        }
        
        public static DatabaseLogin parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(file, DatabaseLogin.type, xmlOptions);
        }
        
        public static DatabaseLogin parse(final URL url) throws XmlException, IOException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(url, DatabaseLogin.type, null);
        }
        
        public static DatabaseLogin parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(url, DatabaseLogin.type, xmlOptions);
        }
        
        public static DatabaseLogin parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(inputStream, DatabaseLogin.type, null);
        }
        
        public static DatabaseLogin parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(inputStream, DatabaseLogin.type, xmlOptions);
        }
        
        public static DatabaseLogin parse(final Reader reader) throws XmlException, IOException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(reader, DatabaseLogin.type, null);
        }
        
        public static DatabaseLogin parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(reader, DatabaseLogin.type, xmlOptions);
        }
        
        /**
         * The StAX reader overloads declare only XmlException, with no IOException.
         */
        public static DatabaseLogin parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatabaseLogin.type, null);
        }
        
        public static DatabaseLogin parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatabaseLogin.type, xmlOptions);
        }
        
        public static DatabaseLogin parse(final Node node) throws XmlException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(node, DatabaseLogin.type, null);
        }
        
        public static DatabaseLogin parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(node, DatabaseLogin.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the XmlBeans stream
         * API.
         */
        public static DatabaseLogin parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatabaseLogin.type, null);
        }
        
        public static DatabaseLogin parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatabaseLogin)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatabaseLogin.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against DatabaseLogin.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatabaseLogin.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatabaseLogin.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
