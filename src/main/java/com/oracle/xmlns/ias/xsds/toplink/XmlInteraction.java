/*
 * Describes an XML interaction element as a Java view: a function name, four optional name-or-path
 * strings, and optional input and output argument lists, on top of whatever the Criteria parent
 * type provides. Each string property has a plain getter and setter that work with Java strings,
 * plus an x-prefixed pair that works with the underlying XmlString. The optional properties add
 * isSet and unset, so a caller can tell an absent value from a present one. The two argument lists
 * live in nested container types that hold ordered InteractionArgument entries, and a container
 * must be present, for example through addNewInputArguments, before arguments can be added to it.
 * The outer Factory creates or parses whole interactions, while the nested factories only create
 * empty containers.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends a type from the opm package, so an interaction can be used wherever that Criteria type
 * is expected; the accessors below cover only the interaction-specific content.
 */
public interface XmlInteraction extends com.oracle.xmlns.ias.xsds.opm.Criteria {
  /**
   * Resolved from the same named type system as the two nested argument containers, through this
   * interface's class loader; every outer Factory method passes it so the loader creates and reads
   * instances as this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInteraction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("xmlinteraction2225type");
  
  /**
   * The function name has no isSet or unset pair, unlike the four other strings, so through this
   * interface it can be read and replaced but not removed.
   */
  public java.lang.String getFunctionName();
  
  /**
   * Returns the typed XmlString view of the same value, for callers that need schema-level access
   * to it rather than a converted Java string.
   */
  public org.apache.xmlbeans.XmlString xgetFunctionName();
  
  public void setFunctionName(java.lang.String functionName);
  
  public void xsetFunctionName(org.apache.xmlbeans.XmlString functionName);
  
  /**
   * Call isSetInputRecordName to learn whether the value is present at all. unsetInputRecordName
   * removes it, after which isSet reports false until a setter is called again; the other three
   * optional strings follow the same pattern.
   */
  public java.lang.String getInputRecordName();
  
  public org.apache.xmlbeans.XmlString xgetInputRecordName();
  
  public boolean isSetInputRecordName();
  
  public void setInputRecordName(java.lang.String inputRecordName);
  
  public void xsetInputRecordName(org.apache.xmlbeans.XmlString inputRecordName);
  
  public void unsetInputRecordName();
  
  public java.lang.String getInputRootElementName();
  
  public org.apache.xmlbeans.XmlString xgetInputRootElementName();
  
  public boolean isSetInputRootElementName();
  
  public void setInputRootElementName(java.lang.String inputRootElementName);
  
  public void xsetInputRootElementName(org.apache.xmlbeans.XmlString inputRootElementName);
  
  public void unsetInputRootElementName();
  
  public java.lang.String getInputResultPath();
  
  public org.apache.xmlbeans.XmlString xgetInputResultPath();
  
  public boolean isSetInputResultPath();
  
  public void setInputResultPath(java.lang.String inputResultPath);
  
  public void xsetInputResultPath(org.apache.xmlbeans.XmlString inputResultPath);
  
  public void unsetInputResultPath();
  
  public java.lang.String getOutputResultPath();
  
  public org.apache.xmlbeans.XmlString xgetOutputResultPath();
  
  public boolean isSetOutputResultPath();
  
  public void setOutputResultPath(java.lang.String outputResultPath);
  
  public void xsetOutputResultPath(org.apache.xmlbeans.XmlString outputResultPath);
  
  public void unsetOutputResultPath();
  
  /**
   * Returns the container of input arguments, not the arguments themselves. When
   * isSetInputArguments is false there is no container to read from, so create one with
   * addNewInputArguments or setInputArguments first.
   */
  public com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments getInputArguments();
  
  public boolean isSetInputArguments();
  
  /**
   * Replaces the whole input-argument container with the given one; to change single arguments,
   * edit the container returned by getInputArguments instead.
   */
  public void setInputArguments(
    com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments inputArguments);
  
  public com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments addNewInputArguments();
  
  /**
   * Removes the container together with every argument inside it.
   */
  public void unsetInputArguments();
  
  /**
   * The output side mirrors the input side, with its own optional container and the same
   * accessors, and is kept as a separate element from the input arguments.
   */
  public com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments getOutputArguments();
  
  public boolean isSetOutputArguments();
  
  public void setOutputArguments(
    com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments outputArguments);
  
  public com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments addNewOutputArguments();
  
  public void unsetOutputArguments();
  
  /**
   * An XML InputArguments element.
   * 
   * This is a complex type.
   */
  public interface InputArguments extends XmlObject {
    /**
     * Uses the same type-system name as the enclosing interface, so both resolve from one compiled
     * schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("inputarguments7346elemtype");
    
    /**
     * Returns the arguments in document order; an empty container gives a zero-length array.
     */
    public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] getArgumentArray();
    
    /**
     * Index i is zero-based and must be below sizeOfArgumentArray(); with three arguments, the
     * valid indexes are 0, 1 and 2.
     */
    public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument getArgumentArray(int i);
    
    public int sizeOfArgumentArray();
    
    /**
     * Replaces the entire list with the given array, so arguments not in it are dropped.
     */
    public void setArgumentArray(
      com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] argumentArray);
    
    public void setArgumentArray(int i,
      com.oracle.xmlns.ias.xsds.toplink.InteractionArgument argument);
    
    /**
     * Inserts an empty argument at position i and shifts later ones up. With three arguments,
     * insertNewArgument(1) places the new one at index 1, moves the old indexes 1 and 2 to 2 and
     * 3, and sizeOfArgumentArray() becomes 4.
     */
    public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument insertNewArgument(int i);
    
    /**
     * Appends an empty argument at the end, at the index equal to sizeOfArgumentArray() before the
     * call, and returns it to be filled in.
     */
    public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument addNewArgument();
    
    /**
     * Removes the argument at i and shifts later ones down, so any index past i that the caller
     * still holds now points one entry too far; when removing several, go from the highest index
     * down.
     */
    public void removeArgument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The container factories offer only newInstance, with no parse overloads, so a container
       * made here starts empty and is filled in memory before being attached with
       * setInputArguments or setOutputArguments.
       */
      public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments newInstance() {
        return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
      }
      
      public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.InputArguments) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() {
      } // No instance of this class allowed
    }
  }
  
  /**
   * An XML OutputArguments element.
   * 
   * This is a complex type.
   */
  public interface OutputArguments extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("outputarguments923felemtype");
    
    /**
     * Same list operations as InputArguments, with the same zero-based indexing and the same
     * shifting rules for insertNewArgument and removeArgument.
     */
    public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] getArgumentArray();
    
    public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument getArgumentArray(int i);
    
    public int sizeOfArgumentArray();
    
    public void setArgumentArray(
      com.oracle.xmlns.ias.xsds.toplink.InteractionArgument[] argumentArray);
    
    public void setArgumentArray(int i,
      com.oracle.xmlns.ias.xsds.toplink.InteractionArgument argument);
    
    public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument insertNewArgument(int i);
    
    public com.oracle.xmlns.ias.xsds.toplink.InteractionArgument addNewArgument();
    
    public void removeArgument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments newInstance() {
        return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
      }
      
      public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments newInstance(
        org.apache.xmlbeans.XmlOptions options) {
        return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction.OutputArguments) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
      }
      
      private Factory() {
      } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an interaction through the thread's context type loader; it starts with no content,
     * function name included.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction newInstance() {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Each parse overload passes its source, this type and the options (null in the one-argument
     * forms) to the context type loader and casts the result. Unreadable input surfaces as
     * XmlException, and the file, URL, stream and reader forms also declare IOException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, type, options);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.XmlInteraction parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.XmlInteraction) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps an event stream so that its events are validated against this interaction type as they
     * are read; it returns the wrapped stream, not a parsed interaction.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
