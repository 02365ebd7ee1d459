/*
 * Gives typed XML access to one schema type: a single SchemaType constant, and a Factory whose
 * methods all pass that constant to the XMLBeans context type loader. Each Factory method either
 * builds an empty instance or reads XML from one source kind (string, file, URL, byte or character
 * stream, StAX reader, DOM node, XMLBeans stream) and casts the loader's result to
 * DeleteObjectQuery. The overloads that take XmlOptions differ from their partners only in passing
 * those options instead of null. The interface extends ObjectModifyQuery, so every object the
 * Factory returns can be used wherever that interface is expected.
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

public interface DeleteObjectQuery extends ObjectModifyQuery
{
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * own class loader can see. Every Factory method reads this constant, so if the handle cannot
     * be resolved, no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteObjectQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("deleteobjectquery12d6type");

    /**
     * Holds only static methods. Each method delegates to XmlBeans.getContextTypeLoader(), which
     * looks up types through the current thread's context class loader rather than through the
     * loader used for the type constant.
     */
    public static final class Factory
    {
        public static DeleteObjectQuery newInstance()
        {
          // Creates an empty instance with library default options, because the options argument
          // is null. The cast is what gives callers the typed interface rather than a plain
          // XmlObject.
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().newInstance( DeleteObjectQuery.type, null );
        }

        public static DeleteObjectQuery newInstance(XmlOptions options)
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().newInstance( DeleteObjectQuery.type, options );
        }

        public static DeleteObjectQuery parse(String xmlAsString) throws XmlException
        {
          // The loader parses the whole string against the schema type, and malformed XML surfaces
          // as an XmlException. For example, parse(xml, opts) behaves like this call, except that
          // opts replaces null.
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteObjectQuery.type, null );
        }

        public static DeleteObjectQuery parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteObjectQuery.type, options );
        }

        public static DeleteObjectQuery parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail with an IOException before any parsing happens, and bad XML
          // content fails with an XmlException.
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( file, DeleteObjectQuery.type, null );
        }

        public static DeleteObjectQuery parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( file, DeleteObjectQuery.type, options );
        }

        public static DeleteObjectQuery parse(URL u) throws XmlException, IOException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( u, DeleteObjectQuery.type, null );
        }

        public static DeleteObjectQuery parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( u, DeleteObjectQuery.type, options );
        }

        public static DeleteObjectQuery parse(InputStream is) throws XmlException, IOException
        {
          // The stream is read by the loader, and the caller keeps the job of closing it.
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( is, DeleteObjectQuery.type, null );
        }

        public static DeleteObjectQuery parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( is, DeleteObjectQuery.type, options );
        }

        public static DeleteObjectQuery parse(Reader r) throws XmlException, IOException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( r, DeleteObjectQuery.type, null );
        }

        public static DeleteObjectQuery parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( r, DeleteObjectQuery.type, options );
        }

        public static DeleteObjectQuery parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from the StAX reader's current position, so callers must position it before the
          // call.
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( sr, DeleteObjectQuery.type, null );
        }

        public static DeleteObjectQuery parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( sr, DeleteObjectQuery.type, options );
        }

        public static DeleteObjectQuery parse(Node node) throws XmlException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( node, DeleteObjectQuery.type, null );
        }

        public static DeleteObjectQuery parse(Node node, XmlOptions options) throws XmlException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( node, DeleteObjectQuery.type, options );
        }

        public static DeleteObjectQuery parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream API rather than StAX, so stream failures surface as
          // XMLStreamException alongside XmlException.
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( xis, DeleteObjectQuery.type, null );
        }

        public static DeleteObjectQuery parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DeleteObjectQuery) XmlBeans.getContextTypeLoader().parse( xis, DeleteObjectQuery.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not build an object. It wraps the given stream so that events are checked against
          // this schema type as they are read, and the wrapper is returned uncast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteObjectQuery.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteObjectQuery.type, options );
        }

        /**
         * The private constructor prevents instantiation, so the Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
