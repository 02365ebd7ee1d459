/*
 * Gives typed XMLBeans access to event-policy XML content: one EventListeners child holding an
 * ordered list of strings, plus fourteen String properties, each with isSet and unset so it can be
 * absent. Each interface's type constant resolves its schema type from a named type system, using
 * a Class cached in EventPolicyClassLookup. The nested Factory classes pass those constants to the
 * context type loader to create empty instances or to parse XML. Instances therefore come from the
 * XMLBeans type loader, not from constructors in this file.
 */
package org.eclipse.eclipselink.xsds.persistence;

public interface EventPolicy extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when EventPolicy is initialized. The Class for EventPolicy is looked up, or
     * read from the cache, and its class loader loads the named type system. resolveHandle then
     * picks this type out of it. Any failure in this chain surfaces when the interface is first
     * initialized, not when a Factory method runs.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (null == EventPolicyClassLookup.eventPolicyClass ? (EventPolicyClassLookup.eventPolicyClass = EventPolicyClassLookup.classForName("org.eclipse.eclipselink.xsds.persistence.EventPolicy")) : EventPolicyClassLookup.eventPolicyClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eventpolicya771type");

    /**
     * Returns the EventListeners child; check isSetEventListeners first when the child may be
     * missing.
     */
    EventListeners getEventListeners();

    boolean isSetEventListeners();

    void setEventListeners(EventListeners eventListeners);

    /**
     * Creates an empty EventListeners child, attaches it and returns it, so entries can be added
     * with addEventListener straight away.
     */
    EventListeners addNewEventListeners();

    /**
     * Removes the child, after which isSetEventListeners reports false.
     */
    void unsetEventListeners();

    /**
     * From here to unsetPostRefreshMethod, fourteen properties share the same six-method shape.
     * get and set use Java Strings, xget and xset use XmlString objects, and isSet and unset test
     * for and remove the value.
     */
    String getPostBuildMethod();

    /**
     * Returns the value as an XmlString object, for passing to xset methods or to calls that take
     * an XmlObject.
     */
    org.apache.xmlbeans.XmlString xgetPostBuildMethod();

    /**
     * Reports presence, which lets an absent property be told apart from one that holds a value.
     */
    boolean isSetPostBuildMethod();

    void setPostBuildMethod(String postBuildMethod);

    /**
     * Sets the value from an XmlString, for example one read with xgetPreWriteMethod from another
     * EventPolicy.
     */
    void xsetPostBuildMethod(org.apache.xmlbeans.XmlString postBuildMethod);

    /**
     * After this, isSetPostBuildMethod reports false until the property is set again.
     */
    void unsetPostBuildMethod();

    String getPreWriteMethod();

    org.apache.xmlbeans.XmlString xgetPreWriteMethod();

    boolean isSetPreWriteMethod();

    void setPreWriteMethod(String preWriteMethod);

    void xsetPreWriteMethod(org.apache.xmlbeans.XmlString preWriteMethod);

    void unsetPreWriteMethod();

    String getPostWriteMethod();

    org.apache.xmlbeans.XmlString xgetPostWriteMethod();

    boolean isSetPostWriteMethod();

    void setPostWriteMethod(String postWriteMethod);

    void xsetPostWriteMethod(org.apache.xmlbeans.XmlString postWriteMethod);

    void unsetPostWriteMethod();

    String getPreInsertMethod();

    org.apache.xmlbeans.XmlString xgetPreInsertMethod();

    boolean isSetPreInsertMethod();

    void setPreInsertMethod(String preInsertMethod);

    void xsetPreInsertMethod(org.apache.xmlbeans.XmlString preInsertMethod);

    void unsetPreInsertMethod();

    String getPostInsertMethod();

    org.apache.xmlbeans.XmlString xgetPostInsertMethod();

    boolean isSetPostInsertMethod();

    void setPostInsertMethod(String postInsertMethod);

    void xsetPostInsertMethod(org.apache.xmlbeans.XmlString postInsertMethod);

    void unsetPostInsertMethod();

    String getPreUpdateMethod();

    org.apache.xmlbeans.XmlString xgetPreUpdateMethod();

    boolean isSetPreUpdateMethod();

    void setPreUpdateMethod(String preUpdateMethod);

    void xsetPreUpdateMethod(org.apache.xmlbeans.XmlString preUpdateMethod);

    void unsetPreUpdateMethod();

    String getPostUpdateMethod();

    org.apache.xmlbeans.XmlString xgetPostUpdateMethod();

    boolean isSetPostUpdateMethod();

    void setPostUpdateMethod(String postUpdateMethod);

    void xsetPostUpdateMethod(org.apache.xmlbeans.XmlString postUpdateMethod);

    void unsetPostUpdateMethod();

    String getPreDeleteMethod();

    org.apache.xmlbeans.XmlString xgetPreDeleteMethod();

    boolean isSetPreDeleteMethod();

    void setPreDeleteMethod(String preDeleteMethod);

    void xsetPreDeleteMethod(org.apache.xmlbeans.XmlString preDeleteMethod);

    void unsetPreDeleteMethod();

    String getPostDeleteMethod();

    org.apache.xmlbeans.XmlString xgetPostDeleteMethod();

    boolean isSetPostDeleteMethod();

    void setPostDeleteMethod(String postDeleteMethod);

    void xsetPostDeleteMethod(org.apache.xmlbeans.XmlString postDeleteMethod);

    void unsetPostDeleteMethod();

    /**
     * AboutToInsert and AboutToUpdate use the same six methods as the Pre and Post groups above.
     */
    String getAboutToInsertMethod();

    org.apache.xmlbeans.XmlString xgetAboutToInsertMethod();

    boolean isSetAboutToInsertMethod();

    void setAboutToInsertMethod(String aboutToInsertMethod);

    void xsetAboutToInsertMethod(org.apache.xmlbeans.XmlString aboutToInsertMethod);

    void unsetAboutToInsertMethod();

    String getAboutToUpdateMethod();

    org.apache.xmlbeans.XmlString xgetAboutToUpdateMethod();

    boolean isSetAboutToUpdateMethod();

    void setAboutToUpdateMethod(String aboutToUpdateMethod);

    void xsetAboutToUpdateMethod(org.apache.xmlbeans.XmlString aboutToUpdateMethod);

    void unsetAboutToUpdateMethod();

    String getPostCloneMethod();

    org.apache.xmlbeans.XmlString xgetPostCloneMethod();

    boolean isSetPostCloneMethod();

    void setPostCloneMethod(String postCloneMethod);

    void xsetPostCloneMethod(org.apache.xmlbeans.XmlString postCloneMethod);

    void unsetPostCloneMethod();

    String getPostMergeMethod();

    org.apache.xmlbeans.XmlString xgetPostMergeMethod();

    boolean isSetPostMergeMethod();

    void setPostMergeMethod(String postMergeMethod);

    void xsetPostMergeMethod(org.apache.xmlbeans.XmlString postMergeMethod);

    void unsetPostMergeMethod();

    /**
     * This is the last of the fourteen single-value properties; EventListeners is the only one
     * that holds a list.
     */
    String getPostRefreshMethod();

    org.apache.xmlbeans.XmlString xgetPostRefreshMethod();

    boolean isSetPostRefreshMethod();

    void setPostRefreshMethod(String postRefreshMethod);

    void xsetPostRefreshMethod(org.apache.xmlbeans.XmlString postRefreshMethod);

    void unsetPostRefreshMethod();

    /**
     * The list accessors address entries by zero-based index i; the array forms read or replace
     * the whole list in one call.
     */
    interface EventListeners extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like EventPolicy.type but through its own cache field. Class.forName needs the
         * binary name with $ for this nested interface; a dotted name would not be found.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (null == EventPolicyClassLookup.eventListenersClass ? (EventPolicyClassLookup.eventListenersClass = EventPolicyClassLookup.classForName("org.eclipse.eclipselink.xsds.persistence.EventPolicy$EventListeners")) : EventPolicyClassLookup.eventListenersClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("eventlisteners1939elemtype");

        /**
         * Returns every entry in list order; the array length equals sizeOfEventListenerArray().
         */
        String[] getEventListenerArray();

        String getEventListenerArray(int i);

        org.apache.xmlbeans.XmlString[] xgetEventListenerArray();

        org.apache.xmlbeans.XmlString xgetEventListenerArray(int i);

        /**
         * Valid indices for get, set and remove run from 0 to this count minus one.
         */
        int sizeOfEventListenerArray();

        /**
         * Replaces the whole list, so the size becomes the array's length.
         */
        void setEventListenerArray(String[] eventListenerArray);

        void setEventListenerArray(int i, String eventListener);

        void xsetEventListenerArray(org.apache.xmlbeans.XmlString[] eventListenerArray);

        void xsetEventListenerArray(int i, org.apache.xmlbeans.XmlString eventListener);

        /**
         * Inserts before position i, shifting later entries up: inserting x at 1 into [a, b] gives
         * [a, x, b].
         */
        void insertEventListener(int i, String eventListener);

        void addEventListener(String eventListener);

        /**
         * Inserts a new XmlString entry at i and returns it, so its value can be set afterwards.
         */
        org.apache.xmlbeans.XmlString insertNewEventListener(int i);

        org.apache.xmlbeans.XmlString addNewEventListener();

        /**
         * Later entries move down one place, so a forward loop that removes entries must not
         * advance i after a removal.
         */
        void removeEventListener(int i);

        /**
         * Only creates empty EventListeners objects. Existing XML is parsed through
         * EventPolicy.Factory, and this child is then reached with getEventListeners.
         */
        final class Factory {
            public static EventListeners newInstance() {
                return (EventListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventListeners.type, null);
            }

            public static EventListeners newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EventListeners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventListeners.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method asks XmlBeans.getContextTypeLoader() for the loader tied to the current
     * thread's context class loader and passes it EventPolicy.type. Overloads without options pass
     * null, which selects default options.
     */
    final class Factory {
        public static EventPolicy newInstance() {
            // Creates a new EventPolicy with no properties set.
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventPolicy.type, null);
        }

        public static EventPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventPolicy.type, options);
        }

        /**
         * Malformed XML, or content the loader cannot read as this type, raises XmlException.
         */
        public static EventPolicy parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventPolicy.type, null);
        }

        public static EventPolicy parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventPolicy.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, for when the source
         * itself cannot be read.
         */
        public static EventPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventPolicy.type, null);
        }

        public static EventPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventPolicy.type, options);
        }

        public static EventPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventPolicy.type, null);
        }

        public static EventPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventPolicy.type, options);
        }

        public static EventPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventPolicy.type, null);
        }

        public static EventPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventPolicy.type, options);
        }

        public static EventPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventPolicy.type, null);
        }

        public static EventPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventPolicy.type, options);
        }

        /**
         * StAX and DOM input is already open, so these overloads declare only XmlException.
         */
        public static EventPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventPolicy.type, null);
        }

        public static EventPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventPolicy.type, options);
        }

        public static EventPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventPolicy.type, null);
        }

        public static EventPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventPolicy.type, options);
        }

        /**
         * The XMLInputStream overloads also declare that stream API's XMLStreamException.
         */
        public static EventPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventPolicy.type, null);
        }

        public static EventPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventPolicy.type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against EventPolicy.type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventPolicy.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventPolicy.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
