package com.oracle.xmlns.ias.xsds.toplink;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HistoryPolicy.
 *
 * This is a complex type.
 */
public interface HistoryPolicy extends XmlObject {
    /**
     * An XML HistoryTables.
     *
     * This is a complex type.
     */
    public static interface HistoryTables extends XmlObject {
        /**
         * The holder class is looked up once and cached in the lookup field, and its loader
         * locates the compiled type system. The "$" binary name is required for the nested type. A
         * failure here fails initialization of HistoryTables.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((HistoryPolicyClassLookup.historyTablesClass == null ? (HistoryPolicyClassLookup.historyTablesClass = HistoryPolicyClassLookup.loadClass("com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy$HistoryTables")) : HistoryPolicyClassLookup.historyTablesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("historytablesb3beelemtype");
        
        /**
         * Gets array of all "history-table" elements
         */
        public com.oracle.xmlns.ias.xsds.toplink.HistoryTable[] getHistoryTableArray();
        
        /**
         * Gets ith "history-table" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.HistoryTable getHistoryTableArray(int i);
        
        /**
         * Returns number of "history-table" element
         */
        public int sizeOfHistoryTableArray();
        
        /**
         * Sets array of all "history-table" element
         */
        public void setHistoryTableArray(com.oracle.xmlns.ias.xsds.toplink.HistoryTable[] historyTableArray);
        
        /**
         * Sets ith "history-table" element
         */
        public void setHistoryTableArray(int i, com.oracle.xmlns.ias.xsds.toplink.HistoryTable historyTable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "history-table" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.HistoryTable insertNewHistoryTable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "history-table" element
         */
        public com.oracle.xmlns.ias.xsds.toplink.HistoryTable addNewHistoryTable();
        
        /**
         * Removes the ith "history-table" element
         */
        public void removeHistoryTable(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached HistoryTables with no "history-table" children. No parse
             * methods exist for this nested type, so instances come from here or from
             * addNewHistoryTables on the parent.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables newInstance() {
              // Null options means the defaults apply. The context type loader follows the
              // thread's context class loader.
              return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables.type, null );
            }
            
            /**
             * Options are passed through unchanged; null behaves like the no-argument form.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables newInstance(XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables.type, options );
            }
            
            /**
             * Only static methods are offered, so nothing may construct this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StartFields.
     *
     * This is a complex type.
     */
    public static interface StartFields extends XmlObject {
        /**
         * Resolves from the same type-system name as the other types here; only the handle
         * differs. The class is cached in startFieldsClass, so this type's initialization is
         * independent of the other nested types.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((HistoryPolicyClassLookup.startFieldsClass == null ? (HistoryPolicyClassLookup.startFieldsClass = HistoryPolicyClassLookup.loadClass("com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy$StartFields")) : HistoryPolicyClassLookup.startFieldsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("startfieldsf304elemtype");
        
        /**
         * Gets array of all "start-field" elements
         */
        public com.oracle.xmlns.ias.xsds.opm.Field[] getStartFieldArray();
        
        /**
         * Gets ith "start-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field getStartFieldArray(int i);
        
        /**
         * Returns number of "start-field" element
         */
        public int sizeOfStartFieldArray();
        
        /**
         * Sets array of all "start-field" element
         */
        public void setStartFieldArray(com.oracle.xmlns.ias.xsds.opm.Field[] startFieldArray);
        
        /**
         * Sets ith "start-field" element
         */
        public void setStartFieldArray(int i, com.oracle.xmlns.ias.xsds.opm.Field startField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "start-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field insertNewStartField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "start-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewStartField();
        
        /**
         * Removes the ith "start-field" element
         */
        public void removeStartField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty StartFields with no "start-field" children. The children are Field
             * objects from the opm package, not from this package.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields newInstance() {
              return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields.type, null );
            }
            
            /**
             * Options are passed through unchanged; null behaves like the no-argument form.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields newInstance(XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields.type, options );
            }
            
            /**
             * Only static methods are offered, so nothing may construct this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EndFields.
     *
     * This is a complex type.
     */
    public static interface EndFields extends XmlObject {
        /**
         * Same pattern as StartFields, with its own cache field endFieldsClass and handle. Sharing
         * a field between the two would make one type resolve through the other's cached class.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((HistoryPolicyClassLookup.endFieldsClass == null ? (HistoryPolicyClassLookup.endFieldsClass = HistoryPolicyClassLookup.loadClass("com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy$EndFields")) : HistoryPolicyClassLookup.endFieldsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("endfieldscbabelemtype");
        
        /**
         * Gets array of all "end-field" elements
         */
        public com.oracle.xmlns.ias.xsds.opm.Field[] getEndFieldArray();
        
        /**
         * Gets ith "end-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field getEndFieldArray(int i);
        
        /**
         * Returns number of "end-field" element
         */
        public int sizeOfEndFieldArray();
        
        /**
         * Sets array of all "end-field" element
         */
        public void setEndFieldArray(com.oracle.xmlns.ias.xsds.opm.Field[] endFieldArray);
        
        /**
         * Sets ith "end-field" element
         */
        public void setEndFieldArray(int i, com.oracle.xmlns.ias.xsds.opm.Field endField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "end-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field insertNewEndField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "end-field" element
         */
        public com.oracle.xmlns.ias.xsds.opm.Field addNewEndField();
        
        /**
         * Removes the ith "end-field" element
         */
        public void removeEndField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty EndFields with no "end-field" children; these are also opm Field
             * objects.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields newInstance() {
              return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields.type, null );
            }
            
            /**
             * Options are passed through unchanged; null behaves like the no-argument form.
             */
            public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields newInstance(XmlOptions options) {
              return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields.type, options );
            }
            
            /**
             * Only static methods are offered, so nothing may construct this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The outer type uses the same type-system name as FunctionExpression and the three nested
     * types, so all of them must be compiled into that one system. The outer class has its own
     * cache field, so initializing HistoryPolicy does not initialize the nested types.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((HistoryPolicyClassLookup.historyPolicyClass == null ? (HistoryPolicyClassLookup.historyPolicyClass = HistoryPolicyClassLookup.loadClass("com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy")) : HistoryPolicyClassLookup.historyPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("historypolicy63e4type");
    
    /**
     * Gets the "handle-writes" element
     */
    public boolean getHandleWrites();
    
    /**
     * Gets (as xml) the "handle-writes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandleWrites();
    
    /**
     * True if has "handle-writes" element
     */
    public boolean isSetHandleWrites();
    
    /**
     * Sets the "handle-writes" element
     */
    public void setHandleWrites(boolean handleWrites);
    
    /**
     * Sets (as xml) the "handle-writes" element
     */
    public void xsetHandleWrites(org.apache.xmlbeans.XmlBoolean handleWrites);
    
    /**
     * Unsets the "handle-writes" element
     */
    public void unsetHandleWrites();
    
    /**
     * Gets the "use-database-time" element
     */
    public boolean getUseDatabaseTime();
    
    /**
     * Gets (as xml) the "use-database-time" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseDatabaseTime();
    
    /**
     * True if has "use-database-time" element
     */
    public boolean isSetUseDatabaseTime();
    
    /**
     * Sets the "use-database-time" element
     */
    public void setUseDatabaseTime(boolean useDatabaseTime);
    
    /**
     * Sets (as xml) the "use-database-time" element
     */
    public void xsetUseDatabaseTime(org.apache.xmlbeans.XmlBoolean useDatabaseTime);
    
    /**
     * Unsets the "use-database-time" element
     */
    public void unsetUseDatabaseTime();
    
    /**
     * Gets the "history-tables" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables getHistoryTables();
    
    /**
     * True if has "history-tables" element
     */
    public boolean isSetHistoryTables();
    
    /**
     * Sets the "history-tables" element
     */
    public void setHistoryTables(com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables historyTables);
    
    /**
     * Appends and returns a new empty "history-tables" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.HistoryTables addNewHistoryTables();
    
    /**
     * Unsets the "history-tables" element
     */
    public void unsetHistoryTables();
    
    /**
     * Gets the "start-fields" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields getStartFields();
    
    /**
     * True if has "start-fields" element
     */
    public boolean isSetStartFields();
    
    /**
     * Sets the "start-fields" element
     */
    public void setStartFields(com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields startFields);
    
    /**
     * Appends and returns a new empty "start-fields" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.StartFields addNewStartFields();
    
    /**
     * Unsets the "start-fields" element
     */
    public void unsetStartFields();
    
    /**
     * Gets the "end-fields" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields getEndFields();
    
    /**
     * True if has "end-fields" element
     */
    public boolean isSetEndFields();
    
    /**
     * Sets the "end-fields" element
     */
    public void setEndFields(com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields endFields);
    
    /**
     * Appends and returns a new empty "end-fields" element
     */
    public com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.EndFields addNewEndFields();
    
    /**
     * Unsets the "end-fields" element
     */
    public void unsetEndFields();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a HistoryPolicy with no elements set. All five isSet methods report false until
         * a value is set or a child element is added.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy newInstance() {
          // Null options means the defaults apply, resolved through the thread's context class
          // loader.
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument form.
         */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy newInstance(XmlOptions options) {
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for this exact type, which is what the cast to this interface
          // relies on.
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // reading the source, separate from XmlException for content that does not parse.
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(java.net.URL u) throws XmlException, IOException {
          // The URL is handed to the loader as is; nothing here opens or checks it first.
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(java.io.InputStream is) throws XmlException, IOException {
          // This method does not close the stream.
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(java.io.Reader r) throws XmlException, IOException {
          // This method does not close the reader.
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node forms declare only XmlException.
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(org.w3c.dom.Node node) throws XmlException {
          // The node is passed as given, so the caller chooses which part of a DOM is parsed.
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream forms add its XMLStreamException to the declared
          // exceptions.
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped for validation against HistoryPolicy, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.HistoryPolicy.type, options );
        }
        
        /**
         * Only static methods are offered, so nothing may construct this holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
