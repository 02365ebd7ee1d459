/*
 * Binds XML to the file-sequence schema type, which is a subtype of Sequence. A constant
 * SchemaType names the type, and a nested Factory turns that constant into objects. Factory either
 * creates an empty instance or parses one of several input kinds, always through the thread's
 * context type loader. Each method optionally takes XmlOptions and substitutes null when none is
 * given, and every result is cast back to this interface.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface XmlfileSequence extends Sequence {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in a type
     * system found through this interface's class loader. Factory passes this value into every
     * call as the expected document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlfileSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("xmlfilesequence7e67type");
    
    public static final class Factory {
        /**
         * Produces an empty document of this type with default options.
         */
        public static XmlfileSequence newInstance() {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().newInstance(XmlfileSequence.type, null);
        }
        
        public static XmlfileSequence newInstance(XmlOptions options) {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().newInstance(XmlfileSequence.type, options);
        }
        
        /**
         * Parses a complete XML string. A syntax error is reported as XmlException rather than
         * returning null.
         */
        public static XmlfileSequence parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlfileSequence.type, null);
        }
        
        public static XmlfileSequence parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlfileSequence.type, options);
        }
        
        /**
         * Reading from disk adds IOException, because the file itself may be missing or
         * unreadable.
         */
        public static XmlfileSequence parse(java.io.File file) throws XmlException, java.io.IOException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(file, XmlfileSequence.type, null);
        }
        
        public static XmlfileSequence parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(file, XmlfileSequence.type, options);
        }
        
        /**
         * Fetching the document from the URL can fail with IOException before any parsing starts.
         */
        public static XmlfileSequence parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(u, XmlfileSequence.type, null);
        }
        
        public static XmlfileSequence parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(u, XmlfileSequence.type, options);
        }
        
        /**
         * Takes undecoded bytes, so the encoding is determined from the XML content.
         */
        public static XmlfileSequence parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(is, XmlfileSequence.type, null);
        }
        
        public static XmlfileSequence parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(is, XmlfileSequence.type, options);
        }
        
        /**
         * Takes characters, so any byte-to-character decoding has already been done by the Reader.
         */
        public static XmlfileSequence parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(r, XmlfileSequence.type, null);
        }
        
        public static XmlfileSequence parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(r, XmlfileSequence.type, options);
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader, so no IOException is declared here.
         */
        public static XmlfileSequence parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(sr, XmlfileSequence.type, null);
        }
        
        public static XmlfileSequence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(sr, XmlfileSequence.type, options);
        }
        
        /**
         * Copies from a DOM node the caller already holds, rather than parsing text.
         */
        public static XmlfileSequence parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(node, XmlfileSequence.type, null);
        }
        
        public static XmlfileSequence parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(node, XmlfileSequence.type, options);
        }
        
        /**
         * Accepts the XMLBeans stream type, whose failures appear as its own XMLStreamException.
         */
        public static XmlfileSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(xis, XmlfileSequence.type, null);
        }
        
        public static XmlfileSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlfileSequence) XmlBeans.getContextTypeLoader().parse(xis, XmlfileSequence.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read. No instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlfileSequence.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlfileSequence.type, options);
        }
        
        /**
         * The only constructor is private, so Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
