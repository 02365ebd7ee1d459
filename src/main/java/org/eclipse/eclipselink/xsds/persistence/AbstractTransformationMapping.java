/*
 * Describes an attribute mapping whose value is produced by transformation. It inherits every
 * accessor of AttributeMapping and adds: attribute-method and attribute-transformer string
 * elements, a boolean "mutable" attribute, an optional indirection element, and a
 * field-transformations container. The container is the nested FieldTransformations type, which
 * holds an ordered, indexable list of field-transformation elements. The outer Factory can create
 * or parse a whole mapping. The nested Factory can only create an empty container, so containers
 * are otherwise reached through the mapping's getFieldTransformations or
 * addNewFieldTransformations. Each of the two types resolves its own static `type`, and every
 * factory call passes that value to the XmlBeans context type loader.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping
 *
 * Automatically generated - do not modify.
 */
public interface AbstractTransformationMapping extends AttributeMapping
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a mapping in which attribute-method, attribute-transformer, mutable,
         * indirection and field-transformations are all unset. Inherited AttributeMapping content
         * starts out empty as well.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping newInstance() {
          // The context type loader comes from the current thread's context class loader. The cast
          // is valid because the loader is asked for an instance of this interface's `type`, not
          // the parent AttributeMapping type.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null reproduces the no-argument behaviour exactly.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping newInstance(XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document bound to this mapping type. Text that is
          // not well-formed raises XmlException and nothing is returned. Note that "mutable" must
          // appear as an attribute of the mapping element, while attribute-method and the others
          // are child elements.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, null );
        }

        /**
         * Lets parse settings in the supplied options apply to the string being bound.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException, while content problems surface as
          // XmlException. Callers that need to tell them apart must catch both.
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, null );
        }

        /**
         * The same file parse, with the caller's options forwarded unchanged to the loader.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or resource failures come back as
         * IOException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, options );
        }

        /**
         * Raw bytes are handed to the XML parser, which takes the character encoding from the
         * document's declaration or byte-order mark.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding named inside the
         * document does not affect how it is read.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, options );
        }

        /**
         * Binds content read from a caller-supplied StAX reader. Only XmlException is declared for
         * this source.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, options );
        }

        /**
         * Builds the mapping from an existing DOM node. No character input is involved, so no
         * IOException can arise.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, options );
        }

        /**
         * Reads from the XmlBeans stream API, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, null );
        }

        public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, options );
        }

        /**
         * Does not build a mapping object. It wraps the given stream so that content is checked
         * against this mapping's `type` while the caller reads through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, null );
        }

        /**
         * Forwards options to the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML anonymous(type).
     *
     * Automatically generated - do not modify.
     */
    public static interface FieldTransformations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Offers only creation, not parsing. A standalone container made here must be attached
             * with the mapping's setFieldTransformations to become part of a mapping.
             */
            public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.FieldTransformations newInstance() {
              // The returned container holds no field-transformation entries, so
              // sizeOfFieldTransformationArray() starts at 0.
              return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.FieldTransformations) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.FieldTransformations.type, null );
            }

            /**
             * The caller's options go straight to the loader; null matches the no-argument form.
             */
            public static org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.FieldTransformations newInstance(XmlOptions options) {
              return (org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.FieldTransformations) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.FieldTransformations.type, options );
            }

            /**
             * List positions shift when entries change. For example, after two
             * addNewFieldTransformation calls the size is 2, and removeFieldTransformation(0)
             * leaves one entry, the former index 1 now at index 0. insertNewFieldTransformation(i)
             * likewise pushes the entry at i and every later one up by one.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "field-transformation" elements
         */
        org.eclipse.eclipselink.xsds.persistence.FieldTransformation[] getFieldTransformationArray();

        /**
         * Gets ith "field-transformation" element
         */
        org.eclipse.eclipselink.xsds.persistence.FieldTransformation getFieldTransformationArray(int i);

        /**
         * Returns number of "field-transformation" element
         */
        int sizeOfFieldTransformationArray();

        /**
         * Sets array of all "field-transformation" element
         */
        void setFieldTransformationArray(org.eclipse.eclipselink.xsds.persistence.FieldTransformation[] fieldTransformationArray);

        /**
         * Sets ith "field-transformation" element
         */
        void setFieldTransformationArray(int i, org.eclipse.eclipselink.xsds.persistence.FieldTransformation fieldTransformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field-transformation" element
         */
        org.eclipse.eclipselink.xsds.persistence.FieldTransformation insertNewFieldTransformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "field-transformation" element
         */
        org.eclipse.eclipselink.xsds.persistence.FieldTransformation addNewFieldTransformation();

        /**
         * Removes the ith "field-transformation" element
         */
        void removeFieldTransformation(int i);

        /**
         * Resolves the container's own schema type from the same named type system, using this
         * nested interface's class loader. It is a separate handle from the outer mapping's
         * `type`, and both Factory methods above depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.FieldTransformations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9" ).resolveHandle("fieldtransformations3a32elemtype");
    }

    /**
     * Gets the "attribute-method" element
     */
    java.lang.String getAttributeMethod();

    /**
     * Gets (as xml) the "attribute-method" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeMethod();

    /**
     * True if has "attribute-method" element
     */
    boolean isSetAttributeMethod();

    /**
     * Sets the "attribute-method" element
     */
    void setAttributeMethod(java.lang.String attributeMethod);

    /**
     * Sets (as xml) the "attribute-method" element
     */
    void xsetAttributeMethod(org.apache.xmlbeans.XmlString attributeMethod);

    /**
     * Unsets the "attribute-method" element
     */
    void unsetAttributeMethod();

    /**
     * Gets the "attribute-transformer" element
     */
    java.lang.String getAttributeTransformer();

    /**
     * Gets (as xml) the "attribute-transformer" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeTransformer();

    /**
     * True if has "attribute-transformer" element
     */
    boolean isSetAttributeTransformer();

    /**
     * Sets the "attribute-transformer" element
     */
    void setAttributeTransformer(java.lang.String attributeTransformer);

    /**
     * Sets (as xml) the "attribute-transformer" element
     */
    void xsetAttributeTransformer(org.apache.xmlbeans.XmlString attributeTransformer);

    /**
     * Unsets the "attribute-transformer" element
     */
    void unsetAttributeTransformer();

    /**
     * Gets the "mutable" attribute
     */
    boolean getMutable();

    /**
     * Gets (as xml) the "mutable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMutable();

    /**
     * True if has "mutable" attribute
     */
    boolean isSetMutable();

    /**
     * Sets the "mutable" attribute
     */
    void setMutable(boolean mutable);

    /**
     * Sets (as xml) the "mutable" attribute
     */
    void xsetMutable(org.apache.xmlbeans.XmlBoolean mutable);

    /**
     * Unsets the "mutable" attribute
     */
    void unsetMutable();

    /**
     * Gets the "indirection" element
     */
    org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy getIndirection();

    /**
     * True if has "indirection" element
     */
    boolean isSetIndirection();

    /**
     * Sets the "indirection" element
     */
    void setIndirection(org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy indirection);

    /**
     * Appends and returns a new empty "indirection" element
     */
    org.eclipse.eclipselink.xsds.persistence.IndirectionPolicy addNewIndirection();

    /**
     * Unsets the "indirection" element
     */
    void unsetIndirection();

    /**
     * Gets the "field-transformations" element
     */
    org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.FieldTransformations getFieldTransformations();

    /**
     * True if has "field-transformations" element
     */
    boolean isSetFieldTransformations();

    /**
     * Sets the "field-transformations" element
     */
    void setFieldTransformations(org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.FieldTransformations fieldTransformations);

    /**
     * Appends and returns a new empty "field-transformations" element
     */
    org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.FieldTransformations addNewFieldTransformations();

    /**
     * Unsets the "field-transformations" element
     */
    void unsetFieldTransformations();

    /**
     * Resolves the mapping's schema type once, when the interface is initialized. Every outer
     * Factory call passes this value, so creating or parsing a mapping depends on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.eclipse.eclipselink.xsds.persistence.AbstractTransformationMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9" ).resolveHandle("abstracttransformationmappingdc4ftype");
}
