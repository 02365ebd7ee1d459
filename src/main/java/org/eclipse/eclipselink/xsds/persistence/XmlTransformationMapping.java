/*
 * Binds XML to the transformation-mapping schema type. The interface holds one shared SchemaType
 * constant, and its nested Factory uses that constant to create empty instances or to read XML
 * from strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and XMLBeans
 * input streams. Every Factory method passes the constant to the context type loader, so the
 * constant must resolve before any of them can run. Overloads without options pass null, which
 * leaves XMLBeans on its default options, and the parse results can be used as the
 * AbstractTransformationMapping supertype.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface XmlTransformationMapping extends AbstractTransformationMapping {
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once,
     * when the interface is initialised. It loads a compiled type system through this interface's
     * own class loader and then looks up the fixed handle inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlTransformationMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("xmltransformationmappingf4ectype");
    
    /**
     * A class nested in an interface is implicitly static, so these methods need no enclosing
     * object.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, which is not the same loader that resolved the type
         * constant. The result is a fresh, empty document of this type.
         */
        public static XmlTransformationMapping newInstance() {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().newInstance(XmlTransformationMapping.type,
                    null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation instead of the
         * defaults.
         */
        public static XmlTransformationMapping newInstance(XmlOptions options) {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().newInstance(XmlTransformationMapping.type,
                    options);
        }
        
        /**
         * Treats the whole string as one XML document of this type and casts the result to this
         * interface. Malformed XML surfaces as XmlException.
         */
        public static XmlTransformationMapping parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlTransformationMapping.type, null);
        }
        
        public static XmlTransformationMapping parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlTransformationMapping.type, options);
        }
        
        /**
         * The File and URL variants can also throw IOException when the source cannot be opened or
         * read. Parse errors still arrive as XmlException.
         */
        public static XmlTransformationMapping parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(file,
                    XmlTransformationMapping.type, null);
        }
        
        public static XmlTransformationMapping parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(file,
                    XmlTransformationMapping.type, options);
        }
        
        public static XmlTransformationMapping parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(u,
                    XmlTransformationMapping.type, null);
        }
        
        public static XmlTransformationMapping parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(u,
                    XmlTransformationMapping.type, options);
        }
        
        /**
         * Reads raw bytes, so XMLBeans works out the character encoding from the document itself.
         * The Reader variant below takes characters that are already decoded.
         */
        public static XmlTransformationMapping parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(is,
                    XmlTransformationMapping.type, null);
        }
        
        public static XmlTransformationMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(is,
                    XmlTransformationMapping.type, options);
        }
        
        public static XmlTransformationMapping parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(r,
                    XmlTransformationMapping.type, null);
        }
        
        public static XmlTransformationMapping parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(r,
                    XmlTransformationMapping.type, options);
        }
        
        /**
         * The StAX and DOM variants declare only XmlException, because their input has already
         * been opened by the caller.
         */
        public static XmlTransformationMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlTransformationMapping.type, null);
        }
        
        public static XmlTransformationMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlTransformationMapping.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static XmlTransformationMapping parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(node,
                    XmlTransformationMapping.type, null);
        }
        
        public static XmlTransformationMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(node,
                    XmlTransformationMapping.type, options);
        }
        
        /**
         * This input source can also fail with the XMLBeans XMLStreamException, which is separate
         * from the StAX exception type.
         */
        public static XmlTransformationMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlTransformationMapping.type, null);
        }
        
        public static XmlTransformationMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlTransformationMapping) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlTransformationMapping.type, options);
        }
        
        /**
         * Builds no object. It returns a wrapper stream that checks the events it passes along
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTransformationMapping.type,
                    null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlTransformationMapping.type,
                    options);
        }
        
        /**
         * A private constructor with no other constructor stops callers from instantiating this
         * holder.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
