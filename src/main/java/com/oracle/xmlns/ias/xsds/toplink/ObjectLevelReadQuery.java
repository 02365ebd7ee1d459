package com.oracle.xmlns.ias.xsds.toplink;

/**
 * Each optional child element below comes as get, xget, isSet, set, xset and unset. A boolean
 * getter cannot report absence, so use isSet to tell a missing element from one holding false.
 * cascadePolicy is typed by the CascadePolicy enum, while cacheUsage, lockMode and distinctState
 * are plain strings, with no value check at the Java level. The complex children inMemoryQuerying,
 * fetchGroup and joinedAttributeExpressions have no xget or xset. For these, addNew appends an
 * empty element to fill in, and set places a prepared one. fetchGroup and fetchGroupName are
 * separate elements, and nothing in this interface keeps only one of them set.
 */
public interface ObjectLevelReadQuery extends com.oracle.xmlns.ias.xsds.toplink.ReadQuery
{
  /**
   * Resolved once at initialization from the same type system name as the other types in this
   * package, through this interface's class loader. Every Factory method here passes this value,
   * so a handle that fails to resolve breaks all of them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectLevelReadQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("objectlevelreadqueryd379type");
  
  /**
   * Gets the "referenceClass" element
   */
  java.lang.String getReferenceClass();
  
  /**
   * Gets (as xml) the "referenceClass" element
   */
  org.apache.xmlbeans.XmlString xgetReferenceClass();
  
  /**
   * True if has "referenceClass" element
   */
  boolean isSetReferenceClass();
  
  /**
   * Sets the "referenceClass" element
   */
  void setReferenceClass(java.lang.String referenceClass);
  
  /**
   * Sets (as xml) the "referenceClass" element
   */
  void xsetReferenceClass(org.apache.xmlbeans.XmlString referenceClass);
  
  /**
   * Unsets the "referenceClass" element
   */
  void unsetReferenceClass();
  
  /**
   * Gets the "refresh" element
   */
  boolean getRefresh();
  
  /**
   * Gets (as xml) the "refresh" element
   */
  org.apache.xmlbeans.XmlBoolean xgetRefresh();
  
  /**
   * True if has "refresh" element
   */
  boolean isSetRefresh();
  
  /**
   * Sets the "refresh" element
   */
  void setRefresh(boolean refresh);
  
  /**
   * Sets (as xml) the "refresh" element
   */
  void xsetRefresh(org.apache.xmlbeans.XmlBoolean refresh);
  
  /**
   * Unsets the "refresh" element
   */
  void unsetRefresh();
  
  /**
   * Gets the "remoteRefresh" element
   */
  boolean getRemoteRefresh();
  
  /**
   * Gets (as xml) the "remoteRefresh" element
   */
  org.apache.xmlbeans.XmlBoolean xgetRemoteRefresh();
  
  /**
   * True if has "remoteRefresh" element
   */
  boolean isSetRemoteRefresh();
  
  /**
   * Sets the "remoteRefresh" element
   */
  void setRemoteRefresh(boolean remoteRefresh);
  
  /**
   * Sets (as xml) the "remoteRefresh" element
   */
  void xsetRemoteRefresh(org.apache.xmlbeans.XmlBoolean remoteRefresh);
  
  /**
   * Unsets the "remoteRefresh" element
   */
  void unsetRemoteRefresh();
  
  /**
   * Gets the "cascadePolicy" element
   */
  com.oracle.xmlns.ias.xsds.toplink.CascadePolicy.Enum getCascadePolicy();
  
  /**
   * Gets (as xml) the "cascadePolicy" element
   */
  com.oracle.xmlns.ias.xsds.toplink.CascadePolicy xgetCascadePolicy();
  
  /**
   * True if has "cascadePolicy" element
   */
  boolean isSetCascadePolicy();
  
  /**
   * Sets the "cascadePolicy" element
   */
  void setCascadePolicy(com.oracle.xmlns.ias.xsds.toplink.CascadePolicy.Enum cascadePolicy);
  
  /**
   * Sets (as xml) the "cascadePolicy" element
   */
  void xsetCascadePolicy(com.oracle.xmlns.ias.xsds.toplink.CascadePolicy cascadePolicy);
  
  /**
   * Unsets the "cascadePolicy" element
   */
  void unsetCascadePolicy();
  
  /**
   * Gets the "cacheUsage" element
   */
  java.lang.String getCacheUsage();
  
  /**
   * Gets (as xml) the "cacheUsage" element
   */
  org.apache.xmlbeans.XmlString xgetCacheUsage();
  
  /**
   * True if has "cacheUsage" element
   */
  boolean isSetCacheUsage();
  
  /**
   * Sets the "cacheUsage" element
   */
  void setCacheUsage(java.lang.String cacheUsage);
  
  /**
   * Sets (as xml) the "cacheUsage" element
   */
  void xsetCacheUsage(org.apache.xmlbeans.XmlString cacheUsage);
  
  /**
   * Unsets the "cacheUsage" element
   */
  void unsetCacheUsage();
  
  /**
   * Gets the "lockMode" element
   */
  java.lang.String getLockMode();
  
  /**
   * Gets (as xml) the "lockMode" element
   */
  org.apache.xmlbeans.XmlString xgetLockMode();
  
  /**
   * True if has "lockMode" element
   */
  boolean isSetLockMode();
  
  /**
   * Sets the "lockMode" element
   */
  void setLockMode(java.lang.String lockMode);
  
  /**
   * Sets (as xml) the "lockMode" element
   */
  void xsetLockMode(org.apache.xmlbeans.XmlString lockMode);
  
  /**
   * Unsets the "lockMode" element
   */
  void unsetLockMode();
  
  /**
   * Gets the "distinctState" element
   */
  java.lang.String getDistinctState();
  
  /**
   * Gets (as xml) the "distinctState" element
   */
  org.apache.xmlbeans.XmlString xgetDistinctState();
  
  /**
   * True if has "distinctState" element
   */
  boolean isSetDistinctState();
  
  /**
   * Sets the "distinctState" element
   */
  void setDistinctState(java.lang.String distinctState);
  
  /**
   * Sets (as xml) the "distinctState" element
   */
  void xsetDistinctState(org.apache.xmlbeans.XmlString distinctState);
  
  /**
   * Unsets the "distinctState" element
   */
  void unsetDistinctState();
  
  /**
   * Gets the "inMemoryQuerying" element
   */
  com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.InMemoryQuerying getInMemoryQuerying();
  
  /**
   * True if has "inMemoryQuerying" element
   */
  boolean isSetInMemoryQuerying();
  
  /**
   * Sets the "inMemoryQuerying" element
   */
  void setInMemoryQuerying(com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.InMemoryQuerying inMemoryQuerying);
  
  /**
   * Appends and returns a new empty "inMemoryQuerying" element
   */
  com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.InMemoryQuerying addNewInMemoryQuerying();
  
  /**
   * Unsets the "inMemoryQuerying" element
   */
  void unsetInMemoryQuerying();
  
  /**
   * Gets the "useDefaultFetchGroup" element
   */
  boolean getUseDefaultFetchGroup();
  
  /**
   * Gets (as xml) the "useDefaultFetchGroup" element
   */
  org.apache.xmlbeans.XmlBoolean xgetUseDefaultFetchGroup();
  
  /**
   * True if has "useDefaultFetchGroup" element
   */
  boolean isSetUseDefaultFetchGroup();
  
  /**
   * Sets the "useDefaultFetchGroup" element
   */
  void setUseDefaultFetchGroup(boolean useDefaultFetchGroup);
  
  /**
   * Sets (as xml) the "useDefaultFetchGroup" element
   */
  void xsetUseDefaultFetchGroup(org.apache.xmlbeans.XmlBoolean useDefaultFetchGroup);
  
  /**
   * Unsets the "useDefaultFetchGroup" element
   */
  void unsetUseDefaultFetchGroup();
  
  /**
   * Gets the "fetchGroup" element
   */
  com.oracle.xmlns.ias.xsds.toplink.FetchGroup getFetchGroup();
  
  /**
   * True if has "fetchGroup" element
   */
  boolean isSetFetchGroup();
  
  /**
   * Sets the "fetchGroup" element
   */
  void setFetchGroup(com.oracle.xmlns.ias.xsds.toplink.FetchGroup fetchGroup);
  
  /**
   * Appends and returns a new empty "fetchGroup" element
   */
  com.oracle.xmlns.ias.xsds.toplink.FetchGroup addNewFetchGroup();
  
  /**
   * Unsets the "fetchGroup" element
   */
  void unsetFetchGroup();
  
  /**
   * Gets the "fetchGroupName" element
   */
  java.lang.String getFetchGroupName();
  
  /**
   * Gets (as xml) the "fetchGroupName" element
   */
  org.apache.xmlbeans.XmlString xgetFetchGroupName();
  
  /**
   * True if has "fetchGroupName" element
   */
  boolean isSetFetchGroupName();
  
  /**
   * Sets the "fetchGroupName" element
   */
  void setFetchGroupName(java.lang.String fetchGroupName);
  
  /**
   * Sets (as xml) the "fetchGroupName" element
   */
  void xsetFetchGroupName(org.apache.xmlbeans.XmlString fetchGroupName);
  
  /**
   * Unsets the "fetchGroupName" element
   */
  void unsetFetchGroupName();
  
  /**
   * Gets the "useExclusiveConnection" element
   */
  boolean getUseExclusiveConnection();
  
  /**
   * Gets (as xml) the "useExclusiveConnection" element
   */
  org.apache.xmlbeans.XmlBoolean xgetUseExclusiveConnection();
  
  /**
   * True if has "useExclusiveConnection" element
   */
  boolean isSetUseExclusiveConnection();
  
  /**
   * Sets the "useExclusiveConnection" element
   */
  void setUseExclusiveConnection(boolean useExclusiveConnection);
  
  /**
   * Sets (as xml) the "useExclusiveConnection" element
   */
  void xsetUseExclusiveConnection(org.apache.xmlbeans.XmlBoolean useExclusiveConnection);
  
  /**
   * Unsets the "useExclusiveConnection" element
   */
  void unsetUseExclusiveConnection();
  
  /**
   * Gets the "joinedAttributeExpressions" element
   */
  com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.JoinedAttributeExpressions getJoinedAttributeExpressions();
  
  /**
   * True if has "joinedAttributeExpressions" element
   */
  boolean isSetJoinedAttributeExpressions();
  
  /**
   * Sets the "joinedAttributeExpressions" element
   */
  void setJoinedAttributeExpressions(com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.JoinedAttributeExpressions joinedAttributeExpressions);
  
  /**
   * Appends and returns a new empty "joinedAttributeExpressions" element
   */
  com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.JoinedAttributeExpressions addNewJoinedAttributeExpressions();
  
  /**
   * Unsets the "joinedAttributeExpressions" element
   */
  void unsetJoinedAttributeExpressions();
  
  /**
   * Gets the "readOnly" element
   */
  boolean getReadOnly();
  
  /**
   * Gets (as xml) the "readOnly" element
   */
  org.apache.xmlbeans.XmlBoolean xgetReadOnly();
  
  /**
   * True if has "readOnly" element
   */
  boolean isSetReadOnly();
  
  /**
   * Sets the "readOnly" element
   */
  void setReadOnly(boolean readOnly);
  
  /**
   * Sets (as xml) the "readOnly" element
   */
  void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
  
  /**
   * Unsets the "readOnly" element
   */
  void unsetReadOnly();
  
  /**
   * Gets the "outerJoinSubclasses" element
   */
  boolean getOuterJoinSubclasses();
  
  /**
   * Gets (as xml) the "outerJoinSubclasses" element
   */
  org.apache.xmlbeans.XmlBoolean xgetOuterJoinSubclasses();
  
  /**
   * True if has "outerJoinSubclasses" element
   */
  boolean isSetOuterJoinSubclasses();
  
  /**
   * Sets the "outerJoinSubclasses" element
   */
  void setOuterJoinSubclasses(boolean outerJoinSubclasses);
  
  /**
   * Sets (as xml) the "outerJoinSubclasses" element
   */
  void xsetOuterJoinSubclasses(org.apache.xmlbeans.XmlBoolean outerJoinSubclasses);
  
  /**
   * Unsets the "outerJoinSubclasses" element
   */
  void unsetOuterJoinSubclasses();
  
  /**
   * An XML inMemoryQuerying element.
   * This is a complex type.
   */
  public interface InMemoryQuerying extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Unlike the parent's optional elements, policy has no isSet or unset. Through this interface
     * it can only be read or replaced, never removed. This Factory has no parse methods, so an
     * existing instance comes from the parent's getInMemoryQuerying or addNewInMemoryQuerying.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InMemoryQuerying.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("inmemoryqueryingb5dfelemtype");
    
    /**
     * Gets the "policy" element
     */
    java.lang.String getPolicy();
    
    /**
     * Gets (as xml) the "policy" element
     */
    org.apache.xmlbeans.XmlString xgetPolicy();
    
    /**
     * Sets the "policy" element
     */
    void setPolicy(java.lang.String policy);
    
    /**
     * Sets (as xml) the "policy" element
     */
    void xsetPolicy(org.apache.xmlbeans.XmlString policy);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The result belongs to no query until it is passed to setInMemoryQuerying. Set policy on
       * it, since the interface offers no way to mark it absent.
       */
      public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.InMemoryQuerying newInstance() {
        return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.InMemoryQuerying) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.InMemoryQuerying.type, null );
      }
      
      /**
       * Same as newInstance() except that options reach the loader. The no-argument form passes
       * null.
       */
      public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.InMemoryQuerying newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.InMemoryQuerying) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.InMemoryQuerying.type, options );
      }
      
      private Factory() {} // No instance of this class allowed
    }
  }
  
  /**
   * An XML joinedAttributeExpressions element.
   * This is a complex type.
   */
  public interface JoinedAttributeExpressions extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Holds the expression elements, addressed by index i from 0 to sizeOfExpressionArray() minus
     * 1. insertNewExpression(i) puts the new element at i and moves the later ones up. For
     * example, with 3 expressions, insertNewExpression(1) moves the old 1 and 2 to 2 and 3, and
     * the size becomes 4. removeExpression(i) moves the later ones down by one. addNewExpression
     * always appends at index size.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JoinedAttributeExpressions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("joinedattributeexpressions33f7elemtype");
    
    /**
     * Gets array of all "expression" elements
     */
    com.oracle.xmlns.ias.xsds.toplink.Expression[] getExpressionArray();
    
    /**
     * Gets ith "expression" element
     */
    com.oracle.xmlns.ias.xsds.toplink.Expression getExpressionArray( int i );
    
    /**
     * Returns number of "expression" element
     */
    int sizeOfExpressionArray();
    
    /**
     * Sets array of all "expression" element
     */
    void setExpressionArray( com.oracle.xmlns.ias.xsds.toplink.Expression[] expressionArray );
    
    /**
     * Sets ith "expression" element
     */
    void setExpressionArray( int i, com.oracle.xmlns.ias.xsds.toplink.Expression expression );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    com.oracle.xmlns.ias.xsds.toplink.Expression insertNewExpression( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    com.oracle.xmlns.ias.xsds.toplink.Expression addNewExpression();
    
    /**
     * Removes the ith "expression" element
     */
    void removeExpression( int i );
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * As with InMemoryQuerying, only empty instances can be made here. Fill them with
       * addNewExpression or insertNewExpression, then attach them through
       * setJoinedAttributeExpressions.
       */
      public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.JoinedAttributeExpressions newInstance() {
        return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.JoinedAttributeExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.JoinedAttributeExpressions.type, null );
      }
      
      /**
       * Same as newInstance() except that options reach the loader. The no-argument form passes
       * null.
       */
      public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.JoinedAttributeExpressions newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.JoinedAttributeExpressions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.JoinedAttributeExpressions.type, options );
      }
      
      private Factory() {} // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty query that belongs to no document. No optional element is present yet, so
     * each isSet method answers false until a set or addNew call runs for that element.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery newInstance() {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, null );
    }
    
    /**
     * Same as newInstance() except that options reach the loader. The no-argument form passes
     * null.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The type is passed explicitly, so the content is read as an ObjectLevelReadQuery whatever
      // the root is named. Input that can't be parsed raises XmlException.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, null );
    }
    
    /**
     * Every parse pair in this class differs only in the options argument. The one-argument form
     * passes null.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources can also fail with IOException while being read.
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, options );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, options );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, options );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, options );
    }
    
    /**
     * Reads from an already open StAX reader and declares only XmlException.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, options );
    }
    
    /**
     * A DOM node is already built, so only XmlException can arise.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, options );
    }
    
    /**
     * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
     */
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, null );
    }
    
    public static com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, options );
    }
    
    /**
     * Returns a stream that is checked against this query type as it is read, instead of building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.ias.xsds.toplink.ObjectLevelReadQuery.type, options );
    }
    
    private Factory() {} // No instance of this class allowed
  }
}
