package com.oracle.xmlns.ias.xsds.toplink;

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

/**
 * An XML Schema type for an expression that contains logic set by an
 * operator.
 */
public interface LogicExpression extends Expression
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded LogicExpression, so the compiled type system must be reachable from that
     * loader. If loading or resolving fails, the error escapes the initializer and every later use
     * of this interface fails too. This field hides any type field inherited from Expression, so
     * the factory below builds and parses LogicExpression rather than its parent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicExpression.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("logicexpression9dc8type");
    
    /**
     * An XML left element.
     *
     * The left side of the logic expression.
     */
    Expression getLeft();
    
    /**
     * Sets the "left" element
     */
    void setLeft(Expression left);
    
    /**
     * Appends and returns a new empty "left" element
     */
    Expression addNewLeft();
    
    /**
     * An XML right element.
     *
     * The right part of the logic expression.
     */
    Expression getRight();
    
    /**
     * Sets the "right" element
     */
    void setRight(Expression right);
    
    /**
     * Appends and returns a new empty "right" element
     */
    Expression addNewRight();
    
    /**
     * An XML operator attribute.
     *
     * The operator of the logic expression.
     */
    String getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    Operator xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(String operator);

    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(Operator operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the context type loader, which follows the calling thread's context
         * class loader, not the loader used for type above. Where these differ, both must see the
         * same schema.
         */
        public static LogicExpression newInstance() {
          return (LogicExpression) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument, as the one-argument overloads pass, means library defaults.
         */
        public static LogicExpression newInstance(XmlOptions options) {
          return (LogicExpression) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LogicExpression parse(String xmlAsString) throws XmlException {
          // Malformed input raises XmlException. The result is cast to LogicExpression, so any
          // other object returned by the loader fails here with ClassCastException.
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LogicExpression parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LogicExpression parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file itself, and XmlException covers failures
          // in its content.
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LogicExpression parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LogicExpression parse(URL u) throws XmlException, IOException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LogicExpression parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LogicExpression parse(InputStream is) throws XmlException, IOException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LogicExpression parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LogicExpression parse(Reader r) throws XmlException, IOException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LogicExpression parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LogicExpression parse(XMLStreamReader sr) throws XmlException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LogicExpression parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LogicExpression parse(org.w3c.dom.Node node) throws XmlException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LogicExpression parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static LogicExpression parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads serve only the deprecated streaming API; the
          // XMLStreamReader overloads above take the same role.
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static LogicExpression parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LogicExpression) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
