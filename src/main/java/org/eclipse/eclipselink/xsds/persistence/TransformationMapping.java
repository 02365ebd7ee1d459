/*
 * Binds an XML schema type for a transformation mapping to a Java view that declares no members of
 * its own, and offers static factories to create, parse or validate it. Its accessors come only
 * from AbstractTransformationMapping. The type constant is resolved once at interface
 * initialization. That happens by loading the interface's Class through
 * TransformationMappingClassHelper, taking its class loader and resolving a handle in the named
 * type system. Every Factory method passes that constant to XmlBeans' context type loader, so the
 * result is always typed as this mapping.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds no accessors; everything a caller reads or writes comes from AbstractTransformationMapping.
 */
public interface TransformationMapping extends AbstractTransformationMapping
{
    /**
     * TransformationMappingClassHelper.cachedClass is set on the first evaluation and reused
     * later. If the class is missing, NoClassDefFoundError stops this interface from initializing.
     * The lookup uses the loader of this interface to find the type system.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ((TransformationMappingClassHelper.cachedClass == null) ? (TransformationMappingClassHelper.cachedClass = TransformationMappingClassHelper.loadClass("org.eclipse.eclipselink.xsds.persistence.TransformationMapping")) : TransformationMappingClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("transformationmappinge9f6type");
    
    /**
     * Only static methods. Each one delegates to XmlBeans.getContextTypeLoader() with
     * TransformationMapping.type, and overloads without XmlOptions pass null to keep default
     * options.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the type; the cast holds because the loader creates the
         * requested type.
         */
        public static TransformationMapping newInstance() {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransformationMapping.type, null );
        }
        
        public static TransformationMapping newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransformationMapping.type, options );
        }
        
        /**
         * Parses XML text into this type and reports unparseable input as XmlException.
         */
        public static TransformationMapping parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationMapping.type, null );
        }
        
        public static TransformationMapping parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransformationMapping.type, options );
        }
        
        /**
         * Reading from a File or URL can also fail with IOException.
         */
        public static TransformationMapping parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransformationMapping.type, null );
        }
        
        public static TransformationMapping parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransformationMapping.type, options );
        }
        
        public static TransformationMapping parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransformationMapping.type, null );
        }
        
        public static TransformationMapping parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransformationMapping.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream; the Reader variants below read characters.
         */
        public static TransformationMapping parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransformationMapping.type, null );
        }
        
        public static TransformationMapping parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransformationMapping.type, options );
        }
        
        public static TransformationMapping parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransformationMapping.type, null );
        }
        
        public static TransformationMapping parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransformationMapping.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting where the caller positioned it.
         */
        public static TransformationMapping parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransformationMapping.type, null );
        }
        
        public static TransformationMapping parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransformationMapping.type, options );
        }
        
        /**
         * Parses from a DOM node that already exists, skipping text parsing.
         */
        public static TransformationMapping parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransformationMapping.type, null );
        }
        
        public static TransformationMapping parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransformationMapping.type, options );
        }
        
        /**
         * XMLInputStream sources may also throw XMLStreamException.
         */
        public static TransformationMapping parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransformationMapping.type, null );
        }
        
        public static TransformationMapping parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransformationMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransformationMapping.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this type while reading,
         * instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationMapping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransformationMapping.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its methods are static.
         */
        private Factory() {
        }
    }
}
