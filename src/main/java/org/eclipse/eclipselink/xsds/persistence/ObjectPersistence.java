package org.eclipse.eclipselink.xsds.persistence;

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

/**
 * Typed view of the object-persistence content. It holds optional name, class-mapping-descriptors,
 * login, default-temporal-mutable and queries elements, plus a version attribute. Each optional
 * part has an isSet/unset pair, so an absent part can be told apart from one holding a value. The
 * x-prefixed accessors expose the schema-typed XmlString or XmlBoolean instead of the plain Java
 * value.
 */
public interface ObjectPersistence extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The schema type system is looked up by name
     * through this interface's own class loader, and this type is then picked out by its handle.
     * The nested types and the document type use the same type system name, so these interfaces
     * and the compiled schema resources must be reachable from one class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectPersistence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objectpersistence5bfdtype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "class-mapping-descriptors" element
     */
    ObjectPersistence.ClassMappingDescriptors getClassMappingDescriptors();
    
    /**
     * True if has "class-mapping-descriptors" element
     */
    boolean isSetClassMappingDescriptors();
    
    /**
     * Sets the "class-mapping-descriptors" element
     */
    void setClassMappingDescriptors(ObjectPersistence.ClassMappingDescriptors classMappingDescriptors);
    
    /**
     * Appends and returns a new empty "class-mapping-descriptors" element
     */
    ObjectPersistence.ClassMappingDescriptors addNewClassMappingDescriptors();
    
    /**
     * Unsets the "class-mapping-descriptors" element
     */
    void unsetClassMappingDescriptors();
    
    /**
     * Gets the "login" element
     */
    DatasourceLogin getLogin();
    
    /**
     * True if has "login" element
     */
    boolean isSetLogin();
    
    /**
     * Sets the "login" element
     */
    void setLogin(DatasourceLogin login);
    
    /**
     * Appends and returns a new empty "login" element
     */
    DatasourceLogin addNewLogin();
    
    /**
     * Unsets the "login" element
     */
    void unsetLogin();
    
    /**
     * Gets the "default-temporal-mutable" element
     */
    boolean getDefaultTemporalMutable();
    
    /**
     * Gets (as xml) the "default-temporal-mutable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultTemporalMutable();
    
    /**
     * True if has "default-temporal-mutable" element
     */
    boolean isSetDefaultTemporalMutable();
    
    /**
     * Sets the "default-temporal-mutable" element
     */
    void setDefaultTemporalMutable(boolean defaultTemporalMutable);
    
    /**
     * Sets (as xml) the "default-temporal-mutable" element
     */
    void xsetDefaultTemporalMutable(org.apache.xmlbeans.XmlBoolean defaultTemporalMutable);
    
    /**
     * Unsets the "default-temporal-mutable" element
     */
    void unsetDefaultTemporalMutable();
    
    /**
     * Gets the "queries" element
     */
    ObjectPersistence.Queries getQueries();
    
    /**
     * True if has "queries" element
     */
    boolean isSetQueries();
    
    /**
     * Sets the "queries" element
     */
    void setQueries(ObjectPersistence.Queries queries);
    
    /**
     * Appends and returns a new empty "queries" element
     */
    ObjectPersistence.Queries addNewQueries();
    
    /**
     * Unsets the "queries" element
     */
    void unsetQueries();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * An XML class-mapping-descriptors element.
     */
    public interface ClassMappingDescriptors extends XmlObject
    {
        /**
         * Same type system as the outer type; only the handle differs. This element wraps a
         * repeatable list of class-mapping-descriptor children, and the array methods read and
         * edit them in document order by zero-based index.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassMappingDescriptors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("classmappingdescriptors1881elemtype");
        
        /**
         * Gets array of all "class-mapping-descriptor" elements
         */
        ClassMappingDescriptor[] getClassMappingDescriptorArray();
        
        /**
         * Gets ith "class-mapping-descriptor" element
         */
        ClassMappingDescriptor getClassMappingDescriptorArray(int i);
        
        /**
         * Returns number of "class-mapping-descriptor" element
         */
        int sizeOfClassMappingDescriptorArray();
        
        /**
         * Sets array of all "class-mapping-descriptor" element
         */
        void setClassMappingDescriptorArray(ClassMappingDescriptor[] classMappingDescriptorArray);
        
        /**
         * Sets ith "class-mapping-descriptor" element
         */
        void setClassMappingDescriptorArray(int i, ClassMappingDescriptor classMappingDescriptor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "class-mapping-descriptor" element
         */
        ClassMappingDescriptor insertNewClassMappingDescriptor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "class-mapping-descriptor" element
         */
        ClassMappingDescriptor addNewClassMappingDescriptor();
        
        /**
         * Removes the ith "class-mapping-descriptor" element
         */
        void removeClassMappingDescriptor(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty class-mapping-descriptors element that belongs to no
             * ObjectPersistence; addNewClassMappingDescriptors creates one already in place. It
             * goes through the context type loader, so the thread's context class loader decides
             * which schema types are visible.
             */
            public static ObjectPersistence.ClassMappingDescriptors newInstance() {
              return (ObjectPersistence.ClassMappingDescriptors) XmlBeans.getContextTypeLoader().newInstance( ObjectPersistence.ClassMappingDescriptors.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, leaves the loader's defaults
             * in effect.
             */
            public static ObjectPersistence.ClassMappingDescriptors newInstance( XmlOptions options ) {
              return (ObjectPersistence.ClassMappingDescriptors) XmlBeans.getContextTypeLoader().newInstance( ObjectPersistence.ClassMappingDescriptors.type, options );
            }
            
            /**
             * Holds only static methods, so there is nothing to construct.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML queries element.
     */
    public interface Queries extends XmlObject
    {
        /**
         * Wraps the repeatable query children, kept in document order. insertNewQuery(i) puts the
         * new entry at i and moves later ones up. For example, after insertNewQuery(0) on a list
         * of 2, the old first query is at index 1 and sizeOfQueryArray returns 3.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Queries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("queriesa46belemtype");
        
        /**
         * Gets array of all "query" elements
         */
        DatabaseQuery[] getQueryArray();
        
        /**
         * Gets ith "query" element
         */
        DatabaseQuery getQueryArray(int i);
        
        /**
         * Returns number of "query" element
         */
        int sizeOfQueryArray();
        
        /**
         * Sets array of all "query" element
         */
        void setQueryArray(DatabaseQuery[] queryArray);
        
        /**
         * Sets ith "query" element
         */
        void setQueryArray(int i, DatabaseQuery query);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         */
        DatabaseQuery insertNewQuery(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         */
        DatabaseQuery addNewQuery();
        
        /**
         * Removes the ith "query" element
         */
        void removeQuery(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty queries element that belongs to no ObjectPersistence; addNewQueries creates
             * one already in place.
             */
            public static ObjectPersistence.Queries newInstance() {
              return (ObjectPersistence.Queries) XmlBeans.getContextTypeLoader().newInstance( ObjectPersistence.Queries.type, null );
            }
            
            /**
             * Same as the no-argument overload, but with the caller's options.
             */
            public static ObjectPersistence.Queries newInstance( XmlOptions options ) {
              return (ObjectPersistence.Queries) XmlBeans.getContextTypeLoader().newInstance( ObjectPersistence.Queries.type, options );
            }
            
            /**
             * Holds only static methods.
             */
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
         * Fresh ObjectPersistence with no child elements and no version attribute set.
         */
        public static ObjectPersistence newInstance() {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().newInstance( ObjectPersistence.type, null );
        }
        
        public static ObjectPersistence newInstance( XmlOptions options ) {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().newInstance( ObjectPersistence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectPersistence parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the context type loader building an object of
          // ObjectPersistence.type. This type describes the element's content; to read a whole
          // text whose root is object-persistence, use ObjectPersistenceDocument.Factory.
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectPersistence.type, null );
        }
        
        /**
         * Same as parse(String), with the options steering the load, for example an error listener
         * or validation settings.
         */
        public static ObjectPersistence parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectPersistence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectPersistence parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. I/O failures come back as IOException and
          // malformed XML as XmlException.
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( file, ObjectPersistence.type, null );
        }
        
        public static ObjectPersistence parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( file, ObjectPersistence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ObjectPersistence parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL contents itself, so network failures also arrive as
          // IOException.
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( u, ObjectPersistence.type, null );
        }
        
        public static ObjectPersistence parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( u, ObjectPersistence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ObjectPersistence parse( InputStream is ) throws XmlException, IOException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( is, ObjectPersistence.type, null );
        }
        
        public static ObjectPersistence parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( is, ObjectPersistence.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ObjectPersistence parse( Reader r ) throws XmlException, IOException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( r, ObjectPersistence.type, null );
        }
        
        public static ObjectPersistence parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( r, ObjectPersistence.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectPersistence parse( XMLStreamReader sr ) throws XmlException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( sr, ObjectPersistence.type, null );
        }
        
        public static ObjectPersistence parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( sr, ObjectPersistence.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ObjectPersistence parse( org.w3c.dom.Node node ) throws XmlException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( node, ObjectPersistence.type, null );
        }
        
        public static ObjectPersistence parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( node, ObjectPersistence.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which throws the XmlBeans XMLStreamException. That
         * exception is not the javax.xml.stream one connected with the XMLStreamReader overloads.
         */
        public static ObjectPersistence parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( xis, ObjectPersistence.type, null );
        }
        
        public static ObjectPersistence parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse( xis, ObjectPersistence.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against
         * ObjectPersistence.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectPersistence.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectPersistence.type, options );
        }
        
        /**
         * Static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
