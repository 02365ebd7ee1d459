/*
 * Ties one XML schema type to a Java interface that extends Sequence with three optional text
 * values: a table, a name field and a counter field. Each value has the same six accessors: a
 * java.lang.String getter and setter, an XmlString getter and setter, a presence test and a
 * remover. The static Factory passes the shared type constant to the XmlBeans context type loader
 * for every create, parse and validate call, and the object-returning calls cast the result to
 * this interface rather than to plain Sequence.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits from Sequence; only the three values below and the Factory are added here.
 */
public interface TableSequence extends Sequence
{
    /**
     * Looked up once, on first use of the interface, by handle in the schema type system
     * registered under the given name for this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TableSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("tablesequenceb4cctype");
    
    /**
     * Returns the table value as a string; call isSetTable first when absence has to be told
     * apart.
     */
    java.lang.String getTable();
    
    /**
     * Same value as XmlString, the schema-typed view.
     */
    XmlString xgetTable();
    
    /**
     * True only while a table value is present; unsetTable clears it.
     */
    boolean isSetTable();
    
    /**
     * Stores the table value from a Java string; xsetTable takes the XmlString form of the same
     * value.
     */
    void setTable(java.lang.String table);
    
    void xsetTable(XmlString table);
    
    /**
     * Removes the table value, after which isSetTable reports false.
     */
    void unsetTable();
    
    /**
     * The name field follows the same pattern as the table value: plain getter here, then an
     * XmlString getter, presence test, two setters and a remover.
     */
    java.lang.String getNameField();
    
    XmlString xgetNameField();
    
    /**
     * Reports whether a name field value is present at all.
     */
    boolean isSetNameField();
    
    void setNameField(java.lang.String nameField);
    
    void xsetNameField(XmlString nameField);
    
    /**
     * Removes the name field value; isSetNameField is false afterwards.
     */
    void unsetNameField();
    
    /**
     * The counter field uses the same six-accessor pattern again, read here as a Java string.
     */
    java.lang.String getCounterField();
    
    XmlString xgetCounterField();
    
    /**
     * Reports whether a counter field value is present.
     */
    boolean isSetCounterField();
    
    /**
     * Stores the counter field value from a Java string.
     */
    void setCounterField(java.lang.String counterField);
    
    void xsetCounterField(XmlString counterField);
    
    /**
     * Removes the counter field value; isSetCounterField then reports false.
     */
    void unsetCounterField();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, using the loader tied to
         * the current thread's context class loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.TableSequence.type, null );
        }
        
        /**
         * Same, with the caller's options given to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence newInstance( XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.TableSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type; bad XML surfaces as XmlException and the
          // result is cast to this interface.
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(java.io.File file) throws XmlException, java.io.IOException {
          // File sources can also fail with IOException when the file cannot be opened or read.
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's resource is fetched first, so fetch errors come back as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters, so decoding was already settled by whoever built it.
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX source declares only XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than from text.
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, options );
        }
        
        /**
         * Uses the XmlBeans stream classes, not javax.xml.stream, so that package's
         * XMLStreamException is also declared.
         */
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.TableSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.TableSequence) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, null );
        }
        
        /**
         * As above, passing the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.TableSequence.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
