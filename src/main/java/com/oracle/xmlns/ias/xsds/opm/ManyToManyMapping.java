/*
 * Represents a many-to-many mapping as an XML-bound type. On top of the members inherited from
 * RelationshipMapping, it adds a relation table name and two foreign-key children, one for the
 * source side and one for the target side. Its static type is resolved from the same named type
 * system as InheritancePolicy and ObjectPersistence, so all three share one set of schema
 * definitions. None of the three members declared here has isSet or unset methods, unlike the
 * optional values in those interfaces. A complete mapping therefore gets each member through a
 * setter or an addNew call. The nested Factory creates or parses instances bound to this type.
 */
package com.oracle.xmlns.ias.xsds.opm;

import org.apache.xmlbeans.XmlBeans;

public interface ManyToManyMapping extends RelationshipMapping
{
    /**
     * Looked up by its own handle in the shared type system. The Factory calls below pass it so
     * the loader returns objects that can safely be cast to ManyToManyMapping.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ManyToManyMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("manytomanymapping4328type");
    
    
    /**
     * Returns the relation table name as a Java string. No isSet method is offered, so presence
     * can only be judged from the value read.
     */
    java.lang.String getRelationTable();
    
    
    /**
     * Returns the relation table name as its schema-typed XmlString wrapper, keeping the XML view
     * of the value.
     */
    org.apache.xmlbeans.XmlString xgetRelationTable();
    
    
    /**
     * Stores the relation table name from a Java string.
     */
    void setRelationTable(java.lang.String relationTable);
    
    
    /**
     * Stores the relation table name from an XmlString, for values copied across from other XML
     * objects.
     */
    void xsetRelationTable(org.apache.xmlbeans.XmlString relationTable);
    
    
    /**
     * Returns the foreign-key child for the source side of the relation.
     * getTargetRelationForeignKey reads the other end.
     */
    ForeignKey getSourceRelationForeignKey();
    
    
    /**
     * Replaces the source-side foreign key with the given value.
     */
    void setSourceRelationForeignKey(ForeignKey sourceRelationForeignKey);
    
    
    /**
     * Creates a new empty source-side foreign key inside this mapping and returns it, so the
     * caller can fill it in place rather than building one separately and setting it.
     */
    ForeignKey addNewSourceRelationForeignKey();
    
    
    /**
     * Returns the foreign-key child for the target side, the counterpart of
     * getSourceRelationForeignKey.
     */
    ForeignKey getTargetRelationForeignKey();
    
    
    /**
     * Replaces the target-side foreign key with the given value.
     */
    void setTargetRelationForeignKey(ForeignKey targetRelationForeignKey);
    
    
    /**
     * Creates a new empty target-side foreign key in place and returns it for the caller to
     * populate.
     */
    ForeignKey addNewTargetRelationForeignKey();
    
    
    /**
     * Static entry points that create or parse ManyToManyMapping instances. Overloads without
     * options pass null, which means the loader's default behaviour.
     */
    public static final class Factory
    {
        
        /**
         * Creates a fresh mapping whose relation table and both foreign keys still have to be
         * supplied.
         */
        public static ManyToManyMapping newInstance() {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().newInstance(ManyToManyMapping.type, null);
        }
        
        
        public static ManyToManyMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().newInstance(ManyToManyMapping.type, options);
        }
        
        
        /**
         * Parses XML text into a mapping. Text that is not well-formed XML raises XmlException.
         */
        public static ManyToManyMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManyToManyMapping.type, null);
        }
        
        
        public static ManyToManyMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManyToManyMapping.type, options);
        }
        
        
        /**
         * The file and URL variants can also fail with IOException while reading the source,
         * before or during parsing.
         */
        public static ManyToManyMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(file, ManyToManyMapping.type, null);
        }
        
        
        public static ManyToManyMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(file, ManyToManyMapping.type, options);
        }
        
        
        public static ManyToManyMapping parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(url, ManyToManyMapping.type, null);
        }
        
        
        public static ManyToManyMapping parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(url, ManyToManyMapping.type, options);
        }
        
        
        /**
         * Byte-stream input leaves encoding detection to the parser. The Reader overloads below
         * take characters that are already decoded.
         */
        public static ManyToManyMapping parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(inputStream, ManyToManyMapping.type, null);
        }
        
        
        public static ManyToManyMapping parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(inputStream, ManyToManyMapping.type, options);
        }
        
        
        public static ManyToManyMapping parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(reader, ManyToManyMapping.type, null);
        }
        
        
        public static ManyToManyMapping parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(reader, ManyToManyMapping.type, options);
        }
        
        
        /**
         * Builds the mapping from a StAX reader, consuming its events as it goes.
         */
        public static ManyToManyMapping parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManyToManyMapping.type, null);
        }
        
        
        public static ManyToManyMapping parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManyToManyMapping.type, options);
        }
        
        
        /**
         * Builds the mapping from an existing DOM node.
         */
        public static ManyToManyMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(node, ManyToManyMapping.type, null);
        }
        
        
        public static ManyToManyMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(node, ManyToManyMapping.type, options);
        }
        
        
        public static ManyToManyMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManyToManyMapping.type, null);
        }
        
        
        public static ManyToManyMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManyToManyMapping) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManyToManyMapping.type, options);
        }
        
        
        /**
         * Wraps an XMLInputStream so that events read through the result are checked against
         * ManyToManyMapping.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManyToManyMapping.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManyToManyMapping.type, options);
        }
        
        
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
