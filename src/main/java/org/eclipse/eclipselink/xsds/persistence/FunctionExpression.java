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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FunctionExpression.
 *
 * This is a complex type.
 */
public interface FunctionExpression extends Expression
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader.
     * FunctionExpression extends Expression but has its own handle. Factory parsing therefore
     * checks against this type, not the base Expression type, so the cast to FunctionExpression
     * holds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FunctionExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("functionexpression7e67type");
    
    /**
     * Gets the "arguments" element
     */
    FunctionExpression.Arguments getArguments();
    
    /**
     * True if has "arguments" element
     */
    boolean isSetArguments();
    
    /**
     * Sets the "arguments" element
     */
    void setArguments(FunctionExpression.Arguments arguments);
    
    /**
     * Appends and returns a new empty "arguments" element
     */
    FunctionExpression.Arguments addNewArguments();
    
    /**
     * Unsets the "arguments" element
     */
    void unsetArguments();
    
    /**
     * Gets the "function" value
     */
    String getFunction();
    
    /**
     * Gets (as xml) the "function" value
     */
    Operator xgetFunction();
    
    /**
     * True if has "function" value
     */
    boolean isSetFunction();
    
    /**
     * Sets the "function" value
     */
    void setFunction(String function);
    
    /**
     * Sets (as xml) the "function" value
     */
    void xsetFunction(Operator function);
    
    /**
     * Unsets the "function" value
     */
    void unsetFunction();
    
    /**
     * An XML arguments.
     *
     * This is a complex type.
     */
    public static interface Arguments extends XmlObject
    {
        /**
         * The arguments container has a separate handle within the same type system. Its entries
         * are typed as Expression, and FunctionExpression is itself an Expression, so an argument
         * can be another function expression, and expressions can nest to any depth.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FunctionExpression.Arguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("argumentsbfa9elemtype");
        
        /**
         * Gets array of all "argument" elements
         */
        Expression[] getArgumentArray();
        
        /**
         * Gets ith "argument" element
         */
        Expression getArgumentArray(int i);
        
        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();
        
        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(Expression[] argumentArray);
        
        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, Expression argument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        Expression insertNewArgument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        Expression addNewArgument();
        
        /**
         * Removes the ith "argument" element
         */
        void removeArgument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the arguments container, with no parse overloads. On
             * an existing FunctionExpression, addNewArguments creates it in place. The arguments
             * element is optional, as isSetArguments and unsetArguments on the owner show.
             */
            public static FunctionExpression.Arguments newInstance()
            {
              return (FunctionExpression.Arguments) XmlBeans.getContextTypeLoader().newInstance( FunctionExpression.Arguments.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions. Null means no options.
             */
            public static FunctionExpression.Arguments newInstance( XmlOptions options )
            {
              return (FunctionExpression.Arguments) XmlBeans.getContextTypeLoader().newInstance( FunctionExpression.Arguments.type, options );
            }
            
            /**
             * Private constructor; this Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty FunctionExpression in which neither arguments nor function is set. Both
         * isSetArguments and isSetFunction report false until a value is assigned.
         */
        public static FunctionExpression newInstance()
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().newInstance( FunctionExpression.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions. Null behaves like the no-argument
         * form.
         */
        public static FunctionExpression newInstance( XmlOptions options )
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().newInstance( FunctionExpression.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FunctionExpression parse( String xmlAsString )
            throws XmlException
        {
          // The type loader comes from the current thread's context class loader, and parsing is
          // checked against FunctionExpression.type. Malformed XML, or content that does not match
          // this type, raises XmlException rather than a failed cast.
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionExpression.type, null );
        }
        
        public static FunctionExpression parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, FunctionExpression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FunctionExpression parse( File file )
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources are read during the call and may also raise
          // IOException.
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( file, FunctionExpression.type, null );
        }
        
        public static FunctionExpression parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( file, FunctionExpression.type, options );
        }
        
        public static FunctionExpression parse( URL u )
            throws XmlException, IOException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( u, FunctionExpression.type, null );
        }
        
        public static FunctionExpression parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( u, FunctionExpression.type, options );
        }
        
        public static FunctionExpression parse( InputStream is )
            throws XmlException, IOException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( is, FunctionExpression.type, null );
        }
        
        public static FunctionExpression parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( is, FunctionExpression.type, options );
        }
        
        public static FunctionExpression parse( Reader r )
            throws XmlException, IOException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( r, FunctionExpression.type, null );
        }
        
        public static FunctionExpression parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( r, FunctionExpression.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms work on an already open reader or existing DOM node.
         * They declare only XmlException.
         */
        public static FunctionExpression parse( XMLStreamReader sr )
            throws XmlException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( sr, FunctionExpression.type, null );
        }
        
        public static FunctionExpression parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( sr, FunctionExpression.type, options );
        }
        
        public static FunctionExpression parse( Node node )
            throws XmlException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( node, FunctionExpression.type, null );
        }
        
        public static FunctionExpression parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( node, FunctionExpression.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, not StAX, so these overloads may also
         * raise its XMLStreamException.
         */
        public static FunctionExpression parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( xis, FunctionExpression.type, null );
        }
        
        public static FunctionExpression parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (FunctionExpression) XmlBeans.getContextTypeLoader().parse( xis, FunctionExpression.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against FunctionExpression.type as
         * they are read. No object is built from the input.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionExpression.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionExpression.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
