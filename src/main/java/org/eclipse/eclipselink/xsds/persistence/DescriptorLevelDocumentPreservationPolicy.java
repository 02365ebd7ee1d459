/*
 * Offers typed XML access to one schema type through a SchemaType constant and a non-instantiable
 * Factory. Each Factory method hands that constant to the XMLBeans context type loader, which
 * either creates a blank instance or parses input from one source kind, and the result is cast to
 * DescriptorLevelDocumentPreservationPolicy. Every source kind has a pair of overloads: one passes
 * null for the options, so library defaults apply, and the other forwards the caller's XmlOptions
 * unchanged. The interface extends DocumentPreservationPolicy, so returned objects also satisfy
 * that contract. No state is shared beyond the type constant, which is fixed at class
 * initialisation, so the Factory methods can be called in any order.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescriptorLevelDocumentPreservationPolicy extends DocumentPreservationPolicy
{
    /**
     * Looked up by handle in the type system that is visible through this interface's class
     * loader. Because the field is static final, the lookup runs once, and every later Factory
     * call reuses the same SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescriptorLevelDocumentPreservationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("descriptorleveldocumentpreservationpolicydc52type");

    /**
     * Groups the entry points for this type. Each method creates or parses through the context
     * type loader, using the type constant as the expected schema type.
     */
    public static final class Factory
    {
        public static DescriptorLevelDocumentPreservationPolicy newInstance()
        {
          // Passing null options means the instance is built with library default settings.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().newInstance( DescriptorLevelDocumentPreservationPolicy.type, null );
        }

        public static DescriptorLevelDocumentPreservationPolicy newInstance(XmlOptions options)
        {
          // Forwards the caller's options, for example to set a document type or a character
          // encoding, straight to the loader.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().newInstance( DescriptorLevelDocumentPreservationPolicy.type, options );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(String xmlAsString) throws XmlException
        {
          // Parses the string as XML of this schema type. Content that is not well formed is
          // reported as an XmlException, not as a null return.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptorLevelDocumentPreservationPolicy.type, null );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the single-argument form, but the given options control parsing, such as
          // whether whitespace is kept.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptorLevelDocumentPreservationPolicy.type, options );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(File file) throws XmlException, IOException
        {
          // Opening or reading the file can raise an IOException, which is kept apart from XML
          // errors reported as XmlException.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( file, DescriptorLevelDocumentPreservationPolicy.type, null );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( file, DescriptorLevelDocumentPreservationPolicy.type, options );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the content from the URL itself, so network or access failures
          // appear as IOException.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( u, DescriptorLevelDocumentPreservationPolicy.type, null );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( u, DescriptorLevelDocumentPreservationPolicy.type, options );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(InputStream is) throws XmlException, IOException
        {
          // The bytes are decoded by the loader. The caller still owns the stream and must close
          // it after the call returns.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( is, DescriptorLevelDocumentPreservationPolicy.type, null );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( is, DescriptorLevelDocumentPreservationPolicy.type, options );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(Reader r) throws XmlException, IOException
        {
          // Characters are already decoded, so any encoding declared in the XML has no effect on
          // how they are read.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( r, DescriptorLevelDocumentPreservationPolicy.type, null );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( r, DescriptorLevelDocumentPreservationPolicy.type, options );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(XMLStreamReader sr) throws XmlException
        {
          // Starts from wherever the StAX reader currently stands, so events already consumed are
          // not seen.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( sr, DescriptorLevelDocumentPreservationPolicy.type, null );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( sr, DescriptorLevelDocumentPreservationPolicy.type, options );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(Node node) throws XmlException
        {
          // Builds a new object from a DOM node. The node is given to the loader as the source of
          // the content, and the result is a distinct XMLBeans object.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( node, DescriptorLevelDocumentPreservationPolicy.type, null );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(Node node, XmlOptions options) throws XmlException
        {
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( node, DescriptorLevelDocumentPreservationPolicy.type, options );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the older XMLBeans stream type. Errors in the stream itself surface as
          // XMLStreamException, in addition to XmlException for the content.
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( xis, DescriptorLevelDocumentPreservationPolicy.type, null );
        }

        public static DescriptorLevelDocumentPreservationPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DescriptorLevelDocumentPreservationPolicy) XmlBeans.getContextTypeLoader().parse( xis, DescriptorLevelDocumentPreservationPolicy.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the input stream that checks each event against this schema
          // type while it is read. No typed instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptorLevelDocumentPreservationPolicy.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // As above, with caller options that can, for example, collect validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptorLevelDocumentPreservationPolicy.type, options );
        }

        /**
         * Blocks instantiation, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
