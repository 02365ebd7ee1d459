/*
 * Maps one XML schema type, holding three optional settings, onto a Java interface through Apache
 * XmlBeans. Pessimistic locking is a nested element read with getPessimisticLocking, replaced with
 * setPessimisticLocking, or created empty in place with addNewPessimisticLocking. Defer until
 * commit and non-deferred create time are enumerations: the plain get and set methods use each
 * type's Enum constant, while the x-prefixed pair uses the XML wrapper type. For each setting,
 * isSet reports presence and unset removes it. The static type field and every Factory method
 * share one resolved schema type, which the thread's context type loader uses to build or parse
 * instances.
 */
package org.eclipse.eclipselink.xsds.persistence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Unlike the copy-policy and column types in this package, this one extends XmlObject directly, so
 * it inherits only the general XmlBeans operations.
 */
public interface CmpPolicy extends XmlObject
{
    /**
     * Resolves the type once, when the interface is initialized: the type system is found by name
     * through this interface's class loader and then narrowed to this type by its handle, and all
     * Factory calls below reuse it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CmpPolicy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9")
            .resolveHandle("cmppolicy0385type");
    
    /**
     * Gets the pessimistic locking
     */
    org.eclipse.eclipselink.xsds.persistence.PessimisticLocking getPessimisticLocking();
    
    /**
     * True if has pessimistic locking
     */
    boolean isSetPessimisticLocking();
    
    /**
     * Sets the pessimistic locking
     */
    void setPessimisticLocking(org.eclipse.eclipselink.xsds.persistence.PessimisticLocking pessimisticLocking);
    
    /**
     * Appends and returns a new empty pessimistic locking
     */
    org.eclipse.eclipselink.xsds.persistence.PessimisticLocking addNewPessimisticLocking();
    
    /**
     * Unsets the pessimistic locking
     */
    void unsetPessimisticLocking();
    
    /**
     * Gets the defer until commit setting
     */
    org.eclipse.eclipselink.xsds.persistence.DeferUntilCommit.Enum getDeferUntilCommit();
    
    /**
     * Gets (as xml) the defer until commit setting
     */
    org.eclipse.eclipselink.xsds.persistence.DeferUntilCommit xgetDeferUntilCommit();
    
    /**
     * True if has defer until commit setting
     */
    boolean isSetDeferUntilCommit();
    
    /**
     * Sets the defer until commit setting
     */
    void setDeferUntilCommit(org.eclipse.eclipselink.xsds.persistence.DeferUntilCommit.Enum deferUntilCommit);
    
    /**
     * Sets (as xml) the defer until commit setting
     */
    void xsetDeferUntilCommit(org.eclipse.eclipselink.xsds.persistence.DeferUntilCommit deferUntilCommit);
    
    /**
     * Unsets the defer until commit setting
     */
    void unsetDeferUntilCommit();
    
    /**
     * Gets the non deferred create time
     */
    org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.Enum getNonDeferredCreateTime();
    
    /**
     * Gets (as xml) the non deferred create time
     */
    org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime xgetNonDeferredCreateTime();
    
    /**
     * True if has non deferred create time
     */
    boolean isSetNonDeferredCreateTime();
    
    /**
     * Sets the non deferred create time
     */
    void setNonDeferredCreateTime(org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime.Enum nonDeferredCreateTime);
    
    /**
     * Sets (as xml) the non deferred create time
     */
    void xsetNonDeferredCreateTime(org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime nonDeferredCreateTime);
    
    /**
     * Unsets the non deferred create time
     */
    void unsetNonDeferredCreateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the three settings is present,
         * so each isSet method reports false until a set, xset or addNew call supplies a value.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy newInstance() {
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader when creating the empty instance; with null
         * it behaves exactly like the no-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this schema type using default options; the enumeration
          // values are read back later through the Enum getters or the x-prefixed XML getters.
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, null );
        }
        
        /**
         * String parse with caller options handed to the loader unchanged; malformed XML still
         * raises XmlException.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so an unreadable file raises IOException while bad
          // content raises XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, null );
        }
        
        /**
         * File parse with caller options; both exception kinds mean the same as in the
         * single-argument form.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader, so resource or network failures
          // surface as IOException.
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and leaves character decoding to the loader.
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, null );
        }
        
        /**
         * InputStream parse with caller options passed through.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller chooses the
          // decoding here, not the loader.
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events of the given reader; only XmlException is
          // declared because this call opens no I/O of its own.
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that already exists, rather than from text.
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, options );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so XMLStreamException from that stream can
          // reach the caller together with XmlException.
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, null );
        }
        
        public static org.eclipse.eclipselink.xsds.persistence.CmpPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (org.eclipse.eclipselink.xsds.persistence.CmpPolicy) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against this schema type as they pass
          // through, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.eclipselink.xsds.persistence.CmpPolicy.type, options );
        }
        
        /**
         * The private constructor ensures Factory is never instantiated and serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
