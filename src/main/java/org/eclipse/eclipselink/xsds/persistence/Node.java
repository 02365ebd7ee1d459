/*
 * Declares the typed XML view of one node element. It holds an optional integer position, three
 * optional boolean flags, an optional leaf element type name, a repeated list of schema type
 * strings, and two repeated lists of conversion pairs, one for each direction. Each single-valued
 * property comes in two forms: a Java value through get and set, and an XMLBeans wrapper through
 * xget and xset. isSet and unset test for and remove the optional element. Repeated properties are
 * addressed by index, with sizeOf giving the count and insert, add and remove changing the list.
 * Instances come only from the nested Factory, which hands the type constant to the context type
 * loader to create an empty instance or to parse XML from one of several sources.
 */
package org.eclipse.eclipselink.xsds.persistence;

/**
 * Extending Field means a Node can be passed wherever a Field is expected, and it inherits every
 * accessor Field declares in addition to the ones listed here.
 */
public interface Node extends org.eclipse.eclipselink.xsds.persistence.Field {
                                                                                  /**
                                                                                   * Resolved once, when the interface is initialized.
                                                                                   * The class loader of Node locates the named schema
                                                                                   * type system, and resolveHandle picks this one type
                                                                                   * out of it. Every Factory method below passes this
                                                                                   * value to the loader, so that is what ties the
                                                                                   * created or parsed objects to this schema type.
                                                                                   */
                                                                                  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.eclipselink.xsds.persistence.Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("nodebe2etype");
                                                                                  
    /**
     * target position
     */
    public java.math.BigInteger getPosition();
    /**
     * The XmlInteger wrapper gives access to the underlying XML object, for example to validate it
     * or open a cursor on it. getPosition uses BigInteger, so positions beyond the range of long
     * are held without overflow.
     */
    public org.apache.xmlbeans.XmlInteger xgetPosition();
    /**
     * Position is optional, so isSetPosition is the way to tell an absent element from a present
     * one before relying on the value read.
     */
    public boolean isSetPosition();
    /**
     * Write paths mirror the two read paths: setPosition takes a plain BigInteger and xsetPosition
     * takes a schema wrapper.
     */
    public void setPosition(java.math.BigInteger position);
    public void xsetPosition(org.apache.xmlbeans.XmlInteger position);
    /**
     * Making the element absent again is done here, not by writing any particular number through
     * setPosition.
     */
    public void unsetPosition();
    
    /**
     * typedTextField
     */
    public boolean getTypedTextField();
    /**
     * The plain getter returns a primitive boolean, which cannot express absence. Use
     * isSetTypedTextField to tell a missing flag from one written as false.
     */
    public org.apache.xmlbeans.XmlBoolean xgetTypedTextField();
    public boolean isSetTypedTextField();
    /**
     * Writing false still counts as a set value, which differs from calling unsetTypedTextField.
     */
    public void setTypedTextField(boolean typedTextField);
    public void xsetTypedTextField(org.apache.xmlbeans.XmlBoolean typedTextField);
    public void unsetTypedTextField();
    
    /**
     * SingleNodefield
     */
    public boolean getSingleNode();
    /**
     * Same two-form pattern as the text field flag. The XmlBoolean from xgetSingleNode can be
     * handed to another instance's xsetSingleNode without passing through a Java boolean.
     */
    public org.apache.xmlbeans.XmlBoolean xgetSingleNode();
    public boolean isSetSingleNode();
    public void setSingleNode(boolean singleNode);
    public void xsetSingleNode(org.apache.xmlbeans.XmlBoolean singleNode);
    /**
     * After this call the flag is absent, and isSetSingleNode reports that rather than a false
     * value.
     */
    public void unsetSingleNode();
    
    /**
     * schema type
     */
    public java.lang.String[] getSchemaTypeArray();
    /**
     * Reads one schema type string by index. Like the array form, indexing starts at zero and i
     * must be below sizeOfSchemaTypeArray().
     */
    public java.lang.String getSchemaTypeArray(int i);
    /**
     * Wrapper variants return XmlString objects for the same entries, in the same order as the
     * plain string array.
     */
    public org.apache.xmlbeans.XmlString[] xgetSchemaTypeArray();
    public org.apache.xmlbeans.XmlString xgetSchemaTypeArray(int i);
    /**
     * An empty list is reported as a size of zero; the list has no isSet or unset of its own.
     */
    public int sizeOfSchemaTypeArray();
    /**
     * Replaces the whole list with the given strings, whereas the per-index overload overwrites a
     * single existing entry.
     */
    public void setSchemaTypeArray(java.lang.String[] schemaTypeArray);
    public void setSchemaTypeArray(int i, java.lang.String schemaType);
    public void xsetSchemaTypeArray(org.apache.xmlbeans.XmlString[] schemaTypeArray);
    public void xsetSchemaTypeArray(int i, org.apache.xmlbeans.XmlString schemaType);
    /**
     * Insertion moves the entry at i and all later ones one place back, while addSchemaType
     * appends at the end. For example, inserting at 0 into a two-entry list gives three entries
     * with the new string first.
     */
    public void insertSchemaType(int i, java.lang.String schemaType);
    public void addSchemaType(java.lang.String schemaType);
    /**
     * These two create an empty XmlString in the list and return it, so the entry already counts
     * in sizeOfSchemaTypeArray before the caller gives it a value.
     */
    public org.apache.xmlbeans.XmlString insertNewSchemaType(int i);
    public org.apache.xmlbeans.XmlString addNewSchemaType();
    /**
     * Removal moves later entries one place forward. A loop that removes by ascending index would
     * therefore skip entries, so remove from the highest index down.
     */
    public void removeSchemaType(int i);
    
    /**
     * xml to java conversion pair
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] getXmlToJavaConversionPairArray();
    /**
     * Each conversion pair is a complex XmlConversionPair object, so this list is read and written
     * as whole objects and has no string or wrapper variants.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair getXmlToJavaConversionPairArray(int i);
    public int sizeOfXmlToJavaConversionPairArray();
    public void setXmlToJavaConversionPairArray(org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] xmlToJavaConversionPairArray);
    public void setXmlToJavaConversionPairArray(int i, org.eclipse.eclipselink.xsds.persistence.XmlConversionPair xmlToJavaConversionPair);
    /**
     * New pairs are made through insertNew or addNew, which return an empty XmlConversionPair for
     * the caller to fill. A pair has inner content rather than one simple value.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair insertNewXmlToJavaConversionPair(int i);
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair addNewXmlToJavaConversionPair();
    /**
     * Follows the same shifting rule on removal as the schema type list.
     */
    public void removeXmlToJavaConversionPair(int i);
    
    /**
     * java to xml conversion pair
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] getJavaToXmlConversionPairArray();
    /**
     * The java-to-xml list has the same shape and methods as the xml-to-java list but is indexed
     * independently of it.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair getJavaToXmlConversionPairArray(int i);
    public int sizeOfJavaToXmlConversionPairArray();
    public void setJavaToXmlConversionPairArray(org.eclipse.eclipselink.xsds.persistence.XmlConversionPair[] javaToXmlConversionPairArray);
    public void setJavaToXmlConversionPairArray(int i, org.eclipse.eclipselink.xsds.persistence.XmlConversionPair javaToXmlConversionPair);
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair insertNewJavaToXmlConversionPair(int i);
    /**
     * Appends and returns an empty pair; its own accessors fill it afterward.
     */
    public org.eclipse.eclipselink.xsds.persistence.XmlConversionPair addNewJavaToXmlConversionPair();
    public void removeJavaToXmlConversionPair(int i);
    
    /**
     * Leaf Element Type Name
     */
    public java.lang.String getLeafElementType();
    /**
     * The leaf element type name is an optional single string, offered as an XmlString wrapper
     * here and as a plain value by getLeafElementType.
     */
    public org.apache.xmlbeans.XmlString xgetLeafElementType();
    /**
     * Tells a missing name apart from a present one, so callers need not infer absence from the
     * getter's result.
     */
    public boolean isSetLeafElementType();
    public void setLeafElementType(java.lang.String leafElementType);
    public void xsetLeafElementType(org.apache.xmlbeans.XmlString leafElementType);
    public void unsetLeafElementType();
    
    /**
     * Whether an xpath element is required
     */
    public boolean getIsRequired();
    /**
     * As with the other flags, the primitive result of getIsRequired cannot show absence, so
     * isSetIsRequired reports whether the flag was written at all.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    public boolean isSetIsRequired();
    public void setIsRequired(boolean isRequired);
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    /**
     * Removes the flag element, so isSetIsRequired reports it as not set.
     */
    public void unsetIsRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                                                                                          /**
                                                                                           * Builds an empty Node of this schema type through
                                                                                           * the context type loader, passing null for options.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.Node newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Node.type, null );
        }
                                                                                          
                                                                                          /**
                                                                                           * Passes the caller's XmlOptions through to the
                                                                                           * loader. A null argument behaves exactly like the
                                                                                           * no-argument overload, which sends null itself.
                                                                                           */
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.Node.type, options );
        }
                                                                                                                          /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.Node parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document held in a string. The cast to Node relies on the loader
          // returning an instance of Node.type, and XML that cannot be parsed surfaces as
          // XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Node.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.Node parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser, for example to adjust how the text is loaded.
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.Node.type, options );
        }
                                                                                                                          /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Node parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Node.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.Node parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.Node.type, options );
        }
                                                                                                                          /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Node parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so the same two failure kinds apply as for a file: access problems
          // as IOException, bad content as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Node.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.Node parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.Node.type, options );
        }
                                                                                                                          /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Node parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the given stream until the document is complete.
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Node.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.Node parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.Node.type, options );
        }
                                                                                                                          /** @param r a reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Node parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text decoding is whatever the Reader
          // already applies.
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Node.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.Node parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.Node.type, options );
        }
                                                                                                                          /** @param sr an xmlstream reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.Node parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. This overload declares no IOException, since input
          // errors reach the caller as XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Node.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.Node parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.Node.type, options );
        }
                                                                                                                          /** @param node a node to load an xml document from */
        public static org.eclipse.eclipselink.xsds.persistence.Node parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from serialized text.
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Node.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.Node parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.Node.type, options );
        }
                                                                                                                                                        public static org.eclipse.eclipselink.xsds.persistence.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Node.type, null );
        }
                                                                                          public static org.eclipse.eclipselink.xsds.persistence.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.eclipselink.xsds.persistence.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.Node.type, options );
        }
                                                                                          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates the events passing through it against
          // Node.type, rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.Node.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.Node.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
