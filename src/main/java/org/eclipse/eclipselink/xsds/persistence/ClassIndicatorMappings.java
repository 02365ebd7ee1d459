/*
 * Models a container element that holds an ordered, repeating list of class indicator mappings,
 * each pairing a class name string with an indicator value of any simple XML type. The container
 * exposes the list through array-style accessors that read, replace, insert, append and remove
 * children by zero-based position. Each nested mapping exposes its class name and indicator
 * through get and set pairs. Both types get their schema handles from the same compiled type
 * system, through class references cached in ClassIndicatorMappingsLiterals. The class-name
 * accessors are named getClass1 and setClass1 because a no-argument getClass returning String
 * would clash with the final Object.getClass().
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * An XmlObject whose content is a sequence of ClassIndicatorMapping children, accessed by
 * position.
 */
public interface ClassIndicatorMappings extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization, like the nested type's handle. The Class is cached in
     * its own Literals field on first use, its class loader finds the shared type system by name,
     * and resolveHandle selects this container type. A failed class load shows up as a
     * NoClassDefFoundError wrapping the ClassNotFoundException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappingsLiterals.classIndicatorMappings == null ? org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappingsLiterals.classIndicatorMappings = org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappingsLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings") : org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappingsLiterals.classIndicatorMappings).
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
                    resolveHandle("classindicatormappingsac84type");

    /**
     * Returns all current mappings in document order; an empty container gives a zero-length
     * array.
     */
    ClassIndicatorMappings.ClassIndicatorMapping[] getClassIndicatorMappingArray();
    
    /**
     * Index i is zero-based among the mapping children and is valid from 0 to
     * sizeOfClassIndicatorMappingArray() - 1.
     */
    ClassIndicatorMappings.ClassIndicatorMapping getClassIndicatorMappingArray(int i);
    
    /**
     * Counts the mapping children, which gives the exclusive upper bound for the indexed get, set
     * and remove methods.
     */
    int sizeOfClassIndicatorMappingArray();
    
    /**
     * Replaces the whole list with the given array, so children not in the array are dropped and
     * the order follows the array.
     */
    void setClassIndicatorMappingArray(ClassIndicatorMappings.ClassIndicatorMapping[] classIndicatorMappingArray);
    
    /**
     * Overwrites the mapping at position i with the given one, leaving the list length unchanged.
     */
    void setClassIndicatorMappingArray(int i, ClassIndicatorMappings.ClassIndicatorMapping classIndicatorMapping);
    
    /**
     * Inserts a new empty mapping at position i and returns it for filling in. With three
     * mappings, insertNewClassIndicatorMapping(1) puts the new one at index 1 and moves the former
     * indexes 1 and 2 to 2 and 3, so the size becomes 4.
     */
    ClassIndicatorMappings.ClassIndicatorMapping insertNewClassIndicatorMapping(int i);
    
    /**
     * Appends a new empty mapping after the last one and returns it, so its index equals the
     * previous size.
     */
    ClassIndicatorMappings.ClassIndicatorMapping addNewClassIndicatorMapping();
    
    /**
     * Removes the mapping at position i. Later mappings shift down by one, so indexes taken before
     * the call no longer point at the same child.
     */
    void removeClassIndicatorMapping(int i);
    
    /**
     * A single class indicator mapping, pairing a class with its indicator value.
     */
    public interface ClassIndicatorMapping extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the nested mapping element type. It uses the same type-system name as the
         * container but its own handle and its own cached Class field. The binary name with $ is
         * needed because Class.forName looks up nested classes that way.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappingsLiterals.classIndicatorMapping == null ? org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappingsLiterals.classIndicatorMapping = org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappingsLiterals.classForName("org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappings$ClassIndicatorMapping") : org.eclipse.eclipselink.xsds.persistence.ClassIndicatorMappingsLiterals.classIndicatorMapping).
                                getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").
                        resolveHandle("classindicatormapping673delemtype");
        
        /**
         * Gets the class value
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the class value
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * Sets the class value
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the class value
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Gets the class indicator value
         */
        org.apache.xmlbeans.XmlAnySimpleType getClassIndicator();
        
        /**
         * Sets the class indicator value
         */
        void setClassIndicator(org.apache.xmlbeans.XmlAnySimpleType classIndicator);
        
        /**
         * Creates and returns a new class indicator value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewClassIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone mapping through the context type loader with default options. A
             * mapping already attached to the container comes from addNewClassIndicatorMapping or
             * insertNewClassIndicatorMapping instead.
             */
            public static ClassIndicatorMappings.ClassIndicatorMapping newInstance() {
                return (ClassIndicatorMappings.ClassIndicatorMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassIndicatorMappings.ClassIndicatorMapping.type, null);
            }
            
            /**
             * Same as the no-argument form but with caller-supplied XmlOptions.
             */
            public static ClassIndicatorMappings.ClassIndicatorMapping newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ClassIndicatorMappings.ClassIndicatorMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassIndicatorMappings.ClassIndicatorMapping.type, options);
            }
            
            /**
             * Private constructor: this Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty container through the context type loader; null options mean defaults.
         */
        public static ClassIndicatorMappings newInstance() {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassIndicatorMappings.type, null);
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static ClassIndicatorMappings newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassIndicatorMappings.type, options);
        }
        
        /**
         * Parses the XML text and returns the corresponding XMLBeans instance.
         *
         * @param xmlAsString the XML document
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid XML document
         */
        public static ClassIndicatorMappings parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passes the text, the container's type handle and null options to the context type
            // loader, then casts the parsed document to this interface.
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassIndicatorMappings.type, null);
        }
        
        /**
         * Each overload with an options argument behaves like its one-argument twin but forwards
         * the given XmlOptions instead of null.
         */
        public static ClassIndicatorMappings parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassIndicatorMappings.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static ClassIndicatorMappings parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ClassIndicatorMappings.type, null);
        }
        
        public static ClassIndicatorMappings parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ClassIndicatorMappings.type, options);
        }
        
        public static ClassIndicatorMappings parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ClassIndicatorMappings.type, null);
        }
        
        public static ClassIndicatorMappings parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ClassIndicatorMappings.type, options);
        }
        
        public static ClassIndicatorMappings parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ClassIndicatorMappings.type, null);
        }
        
        public static ClassIndicatorMappings parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ClassIndicatorMappings.type, options);
        }
        
        public static ClassIndicatorMappings parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ClassIndicatorMappings.type, null);
        }
        
        public static ClassIndicatorMappings parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ClassIndicatorMappings.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static ClassIndicatorMappings parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ClassIndicatorMappings.type, null);
        }
        
        public static ClassIndicatorMappings parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ClassIndicatorMappings.type, options);
        }
        
        public static ClassIndicatorMappings parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ClassIndicatorMappings.type, null);
        }
        
        public static ClassIndicatorMappings parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ClassIndicatorMappings.type, options);
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static ClassIndicatorMappings parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ClassIndicatorMappings.type, null);
        }
        
        public static ClassIndicatorMappings parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClassIndicatorMappings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ClassIndicatorMappings.type, options);
        }
        
        /**
         * Returns a stream that checks events against the container type as they pass through,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassIndicatorMappings.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassIndicatorMappings.type, options);
        }
        
        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
