/*
 * Gives a one-to-one mapping XML element a typed Java view layered on RelationshipMapping, plus a
 * nested view for the list of foreign key fields. Each optional child uses one pattern: the getter
 * reads it, the isSet method reports whether it is present, set replaces it, addNew attaches an
 * empty child to fill in place, and unset removes it. Simple-valued children also have xget and
 * xset forms, which work on the XmlBeans typed object instead of the plain Java value. Both
 * Factory classes create or parse instances by passing their own interface's schema type to the
 * XmlBeans context type loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OneToOneMapping extends RelationshipMapping
{
    /**
     * This is this element's own schema type, resolved from the same named type system as the
     * other element views. Every method of the outer Factory keys its creation and parsing on this
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OneToOneMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("onetoonemapping95c8type");
    
    /**
     * Returns null when no foreign key child is present. Call isSetForeignKey when you need to
     * check for absence without handling null.
     */
    ForeignKey getForeignKey();
    
    boolean isSetForeignKey();
    
    void setForeignKey(ForeignKey foreignKey);
    
    /**
     * Creates an empty ForeignKey, attaches it as a child and returns it. Anything set on the
     * returned object therefore edits this mapping's document directly.
     */
    ForeignKey addNewForeignKey();
    
    /**
     * After this call, isSetForeignKey reports false and getForeignKey returns null.
     */
    void unsetForeignKey();
    
    /**
     * Returns the list container declared below. To add a field, get the container from
     * addNewForeignKeyFields (or from this getter when one is already set), then call addNewField
     * on it.
     */
    ForeignKeyFields getForeignKeyFields();
    
    boolean isSetForeignKeyFields();
    
    void setForeignKeyFields(ForeignKeyFields foreignKeyFields);
    
    ForeignKeyFields addNewForeignKeyFields();
    
    void unsetForeignKeyFields();
    
    /**
     * Returns the plain String value of the child, or null when the child is absent.
     */
    String getBidirectionalTargetAttribute();
    
    /**
     * Returns the XmlString node itself rather than its text. That node is what
     * xsetBidirectionalTargetAttribute accepts, for example when copying the value across from
     * another mapping.
     */
    XmlString xgetBidirectionalTargetAttribute();
    
    boolean isSetBidirectionalTargetAttribute();
    
    void setBidirectionalTargetAttribute(String bidirectionalTargetAttribute);
    
    void xsetBidirectionalTargetAttribute(XmlString bidirectionalTargetAttribute);
    
    void unsetBidirectionalTargetAttribute();
    
    /**
     * Because this returns a primitive boolean, it cannot signal an absent child with null.
     * isSetBatchReading is the only way to tell an absent child apart from a stored value.
     */
    boolean getBatchReading();
    
    XmlBoolean xgetBatchReading();
    
    boolean isSetBatchReading();
    
    /**
     * Writes the value, creating the child if it is missing. No boolean value means "absent", so
     * removing the child takes unsetBatchReading.
     */
    void setBatchReading(boolean batchReading);
    
    void xsetBatchReading(XmlBoolean batchReading);
    
    void unsetBatchReading();
    
    /**
     * The indirection policy is a complex child. addNewIndirection returns an attached, empty
     * IndirectionPolicy to fill in.
     */
    IndirectionPolicy getIndirection();
    
    boolean isSetIndirection();
    
    void setIndirection(IndirectionPolicy indirection);
    
    IndirectionPolicy addNewIndirection();
    
    void unsetIndirection();
    
    /**
     * The selection query is held as a ReadObjectQuery child and follows the same presence rules:
     * the getter returns null when it is absent, and addNewSelectionQuery attaches an empty one.
     */
    ReadObjectQuery getSelectionQuery();
    
    boolean isSetSelectionQuery();
    
    void setSelectionQuery(ReadObjectQuery selectionQuery);
    
    ReadObjectQuery addNewSelectionQuery();
    
    void unsetSelectionQuery();
    
    /**
     * Returns the JoinFetchType.Enum constant that matches the child's text, or null when the
     * child is absent.
     */
    JoinFetchType.Enum getJoinFetch();
    
    /**
     * Returns the JoinFetchType simple-type object instead of the constant; this is the form
     * xsetJoinFetch takes.
     */
    JoinFetchType xgetJoinFetch();
    
    boolean isSetJoinFetch();
    
    void setJoinFetch(JoinFetchType.Enum joinFetch);
    
    void xsetJoinFetch(JoinFetchType joinFetch);
    
    void unsetJoinFetch();
    
    /**
     * Views the foreign key fields element as an ordered list of Field children, addressed by
     * zero-based index. Because it is nested in an interface, it is implicitly public and static.
     */
    public interface ForeignKeyFields extends XmlObject
    {
        /**
         * The container has its own schema type, resolved through the same named type system as
         * the mapping that encloses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OneToOneMapping.ForeignKeyFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("foreignkeyfields122celemtype");
        
        Field[] getFieldArray();
        
        /**
         * Valid values of i run from 0 to sizeOfFieldArray() - 1.
         */
        Field getFieldArray(int i);
        
        int sizeOfFieldArray();
        
        /**
         * Replaces the entire list with the elements of the array. For example, passing three
         * fields to a container that holds five leaves exactly three.
         */
        void setFieldArray(Field[] fieldArray);
        
        /**
         * Replaces only the field at position i; the list size does not change.
         */
        void setFieldArray(int i, Field field);
        
        /**
         * Inserts an empty Field at position i and shifts later fields up. With fields A and B,
         * insertNewField(1) gives A, the new field, then B, for a size of 3.
         */
        Field insertNewField(int i);
        
        /**
         * Appends an empty Field at the end of the list and returns it for filling in.
         */
        Field addNewField();
        
        /**
         * Removes position i and shifts later fields down. Removing index 0 from A, B, C leaves B
         * at index 0 and a size of 2.
         */
        void removeField(int i);
        
        /**
         * This Factory only creates containers and has no parse methods. Fill a container from
         * newInstance with addNewField, or get one through the enclosing mapping.
         */
        public static final class Factory
        {
          public static OneToOneMapping.ForeignKeyFields newInstance() {
            return (OneToOneMapping.ForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.ForeignKeyFields.type, null ); 
          }
          
          public static OneToOneMapping.ForeignKeyFields newInstance(XmlOptions options) {
            return (OneToOneMapping.ForeignKeyFields) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.ForeignKeyFields.type, options );
          }
          
          private Factory() 
          { 
              // No instance of this class allowed 
          }
        }
    }
    
    /**
     * Offers the same creation and parsing entry points as the other element views, all keyed on
     * OneToOneMapping.type and the calling thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with every optional child unset, so each isSet method reports
         * false until a child is added.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, null ); }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, options); }
        
        /**
         * Parses the string and casts the result to OneToOneMapping. A parse failure is reported
         * by throwing XmlException, not by returning null.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms read an outside source during the call, so
         * they also declare IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, options);
        }
        
        /**
         * StAX and DOM sources arrive already tokenized or built, so these forms declare only
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, options);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, options);
        }
        
        /**
         * Errors from the XmlBeans XMLInputStream come through as its XMLStreamException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, null);
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.OneToOneMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.OneToOneMapping) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, options);
        }
        
        /**
         * Returns a stream that checks the events of xis against the mapping type as they are
         * read; it does not produce a OneToOneMapping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.eclipselink.xsds.persistence.OneToOneMapping.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
