/*
 * Describes an XML expression element that extends Expression with two children: a Field naming a
 * field, and a base Expression to which that field applies. Because the base is typed as
 * Expression and this interface extends Expression, a base can itself be a FieldExpression, so
 * chains of field accesses nest one inside another. Each child can be replaced with setField or
 * setBase, or created empty in place with addNewField or addNewBase, which return the new child
 * for the caller to fill in. The nested Factory creates or parses instances by giving the input
 * and FieldExpression.type to the context type loader and narrowing the result.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FieldExpression type.
 */
public interface FieldExpression extends org.eclipse.eclipselink.xsds.persistence.Expression
{
    /**
     * A type specific to this XML Schema's targetNamespace.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("fieldexpression3577type");
    
    /**
     * Gets the field
     */
    org.eclipse.eclipselink.xsds.persistence.Field getField();
    
    /**
     * Sets the field
     */
    void setField(org.eclipse.eclipselink.xsds.persistence.Field field);
    
    /**
     * Creates and returns a new empty field
     */
    org.eclipse.eclipselink.xsds.persistence.Field addNewField();
    
    /**
     * Gets the base expression
     */
    org.eclipse.eclipselink.xsds.persistence.Expression getBase();
    
    /**
     * Sets the base expression
     */
    void setBase(org.eclipse.eclipselink.xsds.persistence.Expression base);
    
    /**
     * Creates and returns a new empty base expression
     */
    org.eclipse.eclipselink.xsds.persistence.Expression addNewBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FieldExpression with neither its field nor its base present yet.
         * Callers typically follow this with addNewField and addNewBase before filling in the
         * children.
         */
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader; with null options
         * it behaves the same as newInstance().
         */
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression newInstance( XmlOptions options ) {
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against FieldExpression.type. The cast narrows to this subtype, so
          // the caller gets the field and base accessors on top of those inherited from
          // Expression. Badly formed XML raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options unchanged, so settings such as validation or error
          // listeners apply to this parse only.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds the file's contents; read failures appear as IOException and parse
          // failures as XmlException, and both reach the caller.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options added; null options fall back to the
          // loader's defaults.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so opening the connection can fail with IOException
          // before any XML is parsed.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller options passed to the loader for this parse.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads bytes from the caller's stream and decodes them itself.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream form with options forwarded to the loader, for example to control how
          // parsing is done.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any byte encoding is the caller's
          // concern when it builds the Reader.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller options; otherwise the same as the single-argument Reader
          // form.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared, because the reader is already
          // open and this path does no I/O of its own.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options forwarded to the loader.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a FieldExpression instead of parsing serialized text.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options, useful when the node came from another document
          // model.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface, whose own XMLStreamException may escape
          // in addition to XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.FieldExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options passed to the loader.
          return (org.eclipse.eclipselink.xsds.persistence.FieldExpression) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bound object; events are checked against
          // FieldExpression.type as the caller reads them, so problems appear while reading, not
          // at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options forwarded for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.eclipse.eclipselink.xsds.persistence.FieldExpression.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; the class only groups the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
