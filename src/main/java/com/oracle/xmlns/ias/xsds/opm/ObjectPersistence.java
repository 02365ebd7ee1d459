/*
 * Models the root persistence description. It has an optional name and an optional
 * ClassMappingDescriptors container, and the container holds an ordered, indexable list of
 * ClassMappingDescriptor entries. When reading, data flows from one of ObjectPersistence.Factory's
 * parse overloads into getClassMappingDescriptors and then into the indexed getters. When
 * building, the path runs from newInstance through addNewClassMappingDescriptors and then
 * addNewClassMappingDescriptor for each entry. Both static type fields resolve handles in the same
 * named type system used by the other interfaces in this package. The container's own Factory
 * offers only newInstance, so containers are read as part of an ObjectPersistence rather than
 * parsed on their own.
 */
package com.oracle.xmlns.ias.xsds.opm;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ObjectPersistence extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectPersistence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objectpersistenced9fbtype");
    
    
    /**
     * Returns the name as a Java string. Check isSetName to tell an absent name from an empty one.
     */
    java.lang.String getName();
    
    
    /**
     * Returns the name as its schema-typed XmlString wrapper rather than a converted string.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    
    /**
     * True only while a name is present. It turns false after unsetName and true again after
     * either setter.
     */
    boolean isSetName();
    
    
    /**
     * Stores the name from a Java string, creating it if it was absent.
     */
    void setName(java.lang.String name);
    
    
    /**
     * Stores the name from an XmlString, for values taken from other XML objects.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    
    /**
     * Removes the name entirely, so isSetName then reports false.
     */
    void unsetName();
    
    
    /**
     * Returns the descriptor container, which is optional. Check isSetClassMappingDescriptors
     * before walking its entries.
     */
    ClassMappingDescriptors getClassMappingDescriptors();
    
    
    /**
     * True only while the container element is present, even if it holds no descriptors.
     */
    boolean isSetClassMappingDescriptors();
    
    
    /**
     * Replaces the whole container, and with it every descriptor it holds, by the given one.
     */
    void setClassMappingDescriptors(ClassMappingDescriptors classMappingDescriptors);
    
    
    /**
     * Creates a new empty container in place and returns it. This is the usual first step when
     * adding descriptors to a fresh ObjectPersistence.
     */
    ClassMappingDescriptors addNewClassMappingDescriptors();
    
    
    /**
     * Removes the container element, and with it every descriptor nested inside it.
     */
    void unsetClassMappingDescriptors();
    
    
    /**
     * A container type whose ClassMappingDescriptor children are kept in document order and
     * addressed by zero-based index.
     */
    public interface ClassMappingDescriptors extends XmlObject
    {
        /**
         * Resolved by its own handle within the same shared type system as ObjectPersistence.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassMappingDescriptors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("classmappingdescriptors25f7elemtype");
        
        
        /**
         * Returns every entry as an array in document order. Its length matches
         * sizeOfClassMappingDescriptorArray.
         */
        ClassMappingDescriptor[] getClassMappingDescriptorArray();
        
        
        /**
         * Returns the entry at zero-based index i. Valid values of i run from 0 to
         * sizeOfClassMappingDescriptorArray minus one.
         */
        ClassMappingDescriptor getClassMappingDescriptorArray(int i);
        
        
        /**
         * Number of descriptor entries currently in the container. Use it as the bound for the
         * indexed methods.
         */
        int sizeOfClassMappingDescriptorArray();
        
        
        /**
         * Replaces the entire list with the entries of the given array, in the array's order.
         */
        void setClassMappingDescriptorArray(ClassMappingDescriptor[] classMappingDescriptorArray);
        
        
        /**
         * Replaces only the entry at index i, leaving the other entries and the count unchanged.
         */
        void setClassMappingDescriptorArray(int i, ClassMappingDescriptor classMappingDescriptor);
        
        
        /**
         * Inserts a new empty entry at index i, moving the old entry at i and every later one up
         * by one. For example, with three entries, inserting at 1 puts the old entry 1 at index 2
         * and raises the size to 4.
         */
        ClassMappingDescriptor insertNewClassMappingDescriptor(int i);
        
        
        /**
         * Appends a new empty entry at the end and returns it. Its index equals the size before
         * the call, so with two entries it lands at index 2.
         */
        ClassMappingDescriptor addNewClassMappingDescriptor();
        
        
        /**
         * Removes the entry at index i, and later entries shift down by one. For example, removing
         * index 0 from three entries moves the old entry 1 to index 0 and leaves a size of 2.
         */
        void removeClassMappingDescriptor(int i);
        
        
        /**
         * Offers creation only, with no parse overloads for the container type on its own.
         */
        public static final class Factory
        {
            
            /**
             * Creates an empty container that holds no descriptors.
             */
            public static ClassMappingDescriptors newInstance() {
                return (ClassMappingDescriptors) XmlBeans.getContextTypeLoader().newInstance(ClassMappingDescriptors.type, null);
            }
            
            
            public static ClassMappingDescriptors newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ClassMappingDescriptors) XmlBeans.getContextTypeLoader().newInstance(ClassMappingDescriptors.type, options);
            }
            
            
            private Factory() {
            } // No instance of this class allowed
            
        }
        
    }
    
    
    /**
     * Static entry points that create or parse ObjectPersistence documents. Overloads without
     * options pass null, which means the loader's default behaviour.
     */
    public static final class Factory
    {
        
        /**
         * Creates a fresh instance with neither a name nor a descriptor container set.
         */
        public static ObjectPersistence newInstance() {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().newInstance(ObjectPersistence.type, null);
        }
        
        
        public static ObjectPersistence newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().newInstance(ObjectPersistence.type, options);
        }
        
        
        /**
         * Parses XML text into an instance. Text that is not well-formed XML raises XmlException.
         */
        public static ObjectPersistence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectPersistence.type, null);
        }
        
        
        public static ObjectPersistence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectPersistence.type, options);
        }
        
        
        /**
         * The file and URL variants can also fail with IOException while reading the source.
         */
        public static ObjectPersistence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(file, ObjectPersistence.type, null);
        }
        
        
        public static ObjectPersistence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(file, ObjectPersistence.type, options);
        }
        
        
        public static ObjectPersistence parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(url, ObjectPersistence.type, null);
        }
        
        
        public static ObjectPersistence parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(url, ObjectPersistence.type, options);
        }
        
        
        /**
         * Byte-stream input leaves encoding detection to the parser. The Reader overloads below
         * take characters that are already decoded.
         */
        public static ObjectPersistence parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectPersistence.type, null);
        }
        
        
        public static ObjectPersistence parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectPersistence.type, options);
        }
        
        
        public static ObjectPersistence parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(reader, ObjectPersistence.type, null);
        }
        
        
        public static ObjectPersistence parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(reader, ObjectPersistence.type, options);
        }
        
        
        /**
         * Builds the instance from a StAX reader, consuming its events as it goes.
         */
        public static ObjectPersistence parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObjectPersistence.type, null);
        }
        
        
        public static ObjectPersistence parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObjectPersistence.type, options);
        }
        
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ObjectPersistence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(node, ObjectPersistence.type, null);
        }
        
        
        public static ObjectPersistence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(node, ObjectPersistence.type, options);
        }
        
        
        public static ObjectPersistence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObjectPersistence.type, null);
        }
        
        
        public static ObjectPersistence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectPersistence) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObjectPersistence.type, options);
        }
        
        
        /**
         * Wraps an XMLInputStream so that events read through the result are checked against
         * ObjectPersistence.type, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObjectPersistence.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObjectPersistence.type, options);
        }
        
        
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
