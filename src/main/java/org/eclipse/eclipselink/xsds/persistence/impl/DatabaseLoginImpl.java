/*
 * Reads and writes the child elements of a database login entry in a persistence XML document,
 * with one group of accessors per element name, all backed by the XML store that the superclass
 * chain owns. Each accessor takes the object's monitor and checks that the object is still
 * attached to its document. It then finds, adds, counts or removes the first child with the
 * matching qualified name. Plain getters turn that child into a Java value and fall back to null
 * or false when it is missing, while x-getters return the typed XML node itself. Setters create
 * the child on first use and overwrite it afterwards, so repeated calls do not add a second one,
 * and unset removes it again.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML-document-backed implementation of the
 * org.eclipse.eclipselink.xsds.persistence.DatabaseLogin interface.
 */
public class DatabaseLoginImpl extends DatasourceLoginImpl implements org.eclipse.eclipselink.xsds.persistence.DatabaseLogin
{
    /**
     * Fixed serialization version for this class, so a rebuild that keeps the same shape does not
     * change the value that serialized instances are checked against.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Standard constructor for XML-document-backed objects.
     *
     * @param schemaType The schemaType passed in from XmlBeans.
     */
    public DatabaseLoginImpl(SchemaType schemaType)
    {
        // XMLBeans creates instances through this constructor, passing the schema type of the
        // element being bound. All store and monitor setup happens in the superclass chain, and
        // this class declares only static fields, so it adds no per-instance state.
        super(schemaType);
    }


    /**
     * Lookups match both the namespace URI and the local part. A child with the right local name
     * in another namespace is not found by any accessor here. Each group of accessors uses only
     * its own constant, so renaming an element means changing only that constant.
     */
    private static final QName DRIVERCLASS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "driver-class");
    /**
     * Like driver-class, this element is handled as plain text, read with getStringValue and
     * written with setStringValue.
     */
    private static final QName CONNECTIONURL = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "connection-url");
    /**
     * This constant and most of those below name boolean elements. Their getters share one rule: a
     * missing element reads as false.
     */
    private static final QName BINDALLPARAMETERS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "bind-all-parameters");
    private static final QName CACHEALLSTATEMENTS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "cache-all-statements");
    private static final QName BYTEARRAYBINDING = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "byte-array-binding");
    private static final QName STRINGBINDING = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "string-binding");
    /**
     * This is the only element in the class that is read and written as an integer, through
     * BigInteger and XmlInteger rather than String or boolean.
     */
    private static final QName STRINGBINDINGSIZE = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "string-binding-size");
    private static final QName STREAMSFORBINDING = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "streams-for-binding");
    private static final QName FORCEFIELDNAMESTOUPPERCASE = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "force-field-names-to-upper-case");
    private static final QName OPTIMIZEDATACONVERSION = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "optimize-data-conversion");
    private static final QName TRIMSTRINGS = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "trim-strings");
    private static final QName BATCHWRITING = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "batch-writing");
    /**
     * Stored as a separate element from batch-writing. Setting or unsetting one of the two leaves
     * the other element untouched, because each group of accessors uses only its own name.
     */
    private static final QName JDBCBATCHWRITING = new QName("http://www.eclipse.org/eclipselink/xsds/persistence", "jdbc-batch-writing");


    /**
     * Gets the "driver-class" element
     */
    public String getDriverClass()
    {
        // Every accessor in this class holds the monitor for its whole body. The lookup and any
        // following add or value change therefore happen as one step relative to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose node has been detached from its
            // document fails here instead of reading from or writing to a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first driver-class child. If a document holds several, the later
            // ones are never read or written by this group, except that isSetDriverClass counts
            // them.
            target = (SimpleValue)get_store().find_element_user(DRIVERCLASS, 0);
            if (target == null)
            {
                // Null here means only that the element is absent. isSetDriverClass answers the
                // same question without converting any content.
                return null;
            }
            // The SimpleValue converts the element's content to a String, so this class does no
            // parsing of its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "driver-class" element
     */
    public org.apache.xmlbeans.XmlString xgetDriverClass()
    {
        // Returns the typed store node instead of a converted Java value, so callers can work with
        // it through the XmlString API. The result is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERCLASS, 0);
            // There is no null check here: unlike getDriverClass, absence reaches the caller
            // directly as a null return.
            return target;
        }
    }

    /**
     * True if has "driver-class" element
     */
    public boolean isSetDriverClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all driver-class children, not just the first. For example, a document with
            // two of them gives a count of 2, and 2 != 0 yields true, even though the getters only
            // read the first.
            return get_store().count_elements(DRIVERCLASS) != 0;
        }
    }

    /**
     * Sets the "driver-class" element
     */
    public void setDriverClass(String driverClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add so that repeated calls overwrite the same element
            // instead of appending a new driver-class child each time.
            target = (SimpleValue)get_store().find_element_user(DRIVERCLASS, 0);
            if (target == null)
            {
                // Reached only when no driver-class child exists, such as on the first set or
                // after unsetDriverClass. add_element_user appends the child and returns it, so
                // the next line can write into it.
                target = (SimpleValue)get_store().add_element_user(DRIVERCLASS);
            }
            // Writes into whichever element was found or just created, so the text lands in the
            // first driver-class child in both cases.
            target.setStringValue(driverClass);
        }
    }

    /**
     * Sets (as xml) the "driver-class" element
     */
    public void xsetDriverClass(org.apache.xmlbeans.XmlString driverClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create order as setDriverClass, so this path also leaves a
            // single element behind.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DRIVERCLASS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DRIVERCLASS);
            }
            // Takes the value from an XmlObject via XmlObject.set instead of from a Java String,
            // so the content comes from the XML-typed argument.
            target.set(driverClass);
        }
    }

    /**
     * Unsets the "driver-class" element
     */
    public void unsetDriverClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held two driver-class children,
            // the second becomes the first and isSetDriverClass stays true.
            get_store().remove_element(DRIVERCLASS, 0);
        }
    }

    /**
     * Gets the "connection-url" element
     */
    public String getConnectionUrl()
    {
        // Uses the same lock, orphan check and first-child lookup as the driver-class accessors;
        // only the element name differs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONURL, 0);
            if (target == null)
            {
                // A missing connection-url comes back as null, so code that needs a URL must
                // handle that case itself.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connection-url" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the first connection-url child, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONURL, 0);
            return target;
        }
    }

    /**
     * True if has "connection-url" element
     */
    public boolean isSetConnectionUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true as soon as one connection-url child exists and goes back to false only
            // when the count returns to zero.
            return get_store().count_elements(CONNECTIONURL) != 0;
        }
    }

    /**
     * Sets the "connection-url" element
     */
    public void setConnectionUrl(String connectionUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element if there is one, which keeps this setter from producing
            // duplicate connection-url children on repeated calls.
            target = (SimpleValue)get_store().find_element_user(CONNECTIONURL, 0);
            if (target == null)
            {
                // The element is created only on this branch; it is appended through the store and
                // returned ready for the value write below.
                target = (SimpleValue)get_store().add_element_user(CONNECTIONURL);
            }
            target.setStringValue(connectionUrl);
        }
    }

    /**
     * Sets (as xml) the "connection-url" element
     */
    public void xsetConnectionUrl(org.apache.xmlbeans.XmlString connectionUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-then-add sequence as setConnectionUrl, but writes an XmlString
            // value instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONURL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONURL);
            }
            target.set(connectionUrl);
        }
    }

    /**
     * Unsets the "connection-url" element
     */
    public void unsetConnectionUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first connection-url child only. After this, getConnectionUrl returns
            // null unless another child followed it.
            get_store().remove_element(CONNECTIONURL, 0);
        }
    }

    /**
     * Gets the "bind-all-parameters" element
     */
    public boolean getBindAllParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDALLPARAMETERS, 0);
            if (target == null)
            {
                // A missing element reads as false, which is the same result as an element
                // explicitly set to false. To tell them apart, call isSetBindAllParameters: on a
                // fresh login both calls give false, but after setBindAllParameters(false) the
                // getter is still false while isSet becomes true.
                return false;
            }
            // The SimpleValue converts the element's stored content to a boolean; this class adds
            // no parsing or defaulting beyond the absent case above.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "bind-all-parameters" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBindAllParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BINDALLPARAMETERS, 0);
            // Unlike getBindAllParameters, this exposes absence as null instead of folding it into
            // false.
            return target;
        }
    }

    /**
     * True if has "bind-all-parameters" element
     */
    public boolean isSetBindAllParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor in this group that can distinguish an absent element from
            // one holding false.
            return get_store().count_elements(BINDALLPARAMETERS) != 0;
        }
    }

    /**
     * Sets the "bind-all-parameters" element
     */
    public void setBindAllParameters(boolean bindAllParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BINDALLPARAMETERS, 0);
            if (target == null)
            {
                // Appends a bind-all-parameters child only when none exists yet, so a later unset
                // followed by a set recreates it at the end of the child list.
                target = (SimpleValue)get_store().add_element_user(BINDALLPARAMETERS);
            }
            // Writes true or false into the found or newly added element.
            target.setBooleanValue(bindAllParameters);
        }
    }

    /**
     * Sets (as xml) the "bind-all-parameters" element
     */
    public void xsetBindAllParameters(org.apache.xmlbeans.XmlBoolean bindAllParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BINDALLPARAMETERS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BINDALLPARAMETERS);
            }
            // Sets the element from an XmlBoolean argument rather than a Java boolean; it creates
            // the element first if needed, like the plain setter.
            target.set(bindAllParameters);
        }
    }

    /**
     * Unsets the "bind-all-parameters" element
     */
    public void unsetBindAllParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getBindAllParameters falls back to false again and
            // xgetBindAllParameters returns null, unless a second child existed.
            get_store().remove_element(BINDALLPARAMETERS, 0);
        }
    }

    /**
     * Gets the "cache-all-statements" element
     */
    public boolean getCacheAllStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHEALLSTATEMENTS, 0);
            if (target == null)
            {
                // Absent cache-all-statements reads as false, exactly like an explicit false
                // value; isSetCacheAllStatements separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cache-all-statements" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCacheAllStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CACHEALLSTATEMENTS, 0);
            // Returns the XmlBoolean node or null, without any default.
            return target;
        }
    }

    /**
     * True if has "cache-all-statements" element
     */
    public boolean isSetCacheAllStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means false; any positive count means true.
            return get_store().count_elements(CACHEALLSTATEMENTS) != 0;
        }
    }

    /**
     * Sets the "cache-all-statements" element
     */
    public void setCacheAllStatements(boolean cacheAllStatements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHEALLSTATEMENTS, 0);
            if (target == null)
            {
                // Created only when the lookup above returned null, which keeps at most one
                // element written by this setter.
                target = (SimpleValue)get_store().add_element_user(CACHEALLSTATEMENTS);
            }
            target.setBooleanValue(cacheAllStatements);
        }
    }

    /**
     * Sets (as xml) the "cache-all-statements" element
     */
    public void xsetCacheAllStatements(org.apache.xmlbeans.XmlBoolean cacheAllStatements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CACHEALLSTATEMENTS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CACHEALLSTATEMENTS);
            }
            // Writes the XmlBoolean argument's value into the found or newly added element.
            target.set(cacheAllStatements);
        }
    }

    /**
     * Unsets the "cache-all-statements" element
     */
    public void unsetCacheAllStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cache-all-statements child is removed. The getter reports false
            // afterwards when that was the only one.
            get_store().remove_element(CACHEALLSTATEMENTS, 0);
        }
    }

    /**
     * Gets the "byte-array-binding" element
     */
    public boolean getByteArrayBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BYTEARRAYBINDING, 0);
            if (target == null)
            {
                // An absent byte-array-binding is reported as false, which hides whether the
                // document ever mentioned the element.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "byte-array-binding" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetByteArrayBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BYTEARRAYBINDING, 0);
            // Returns null when the element is missing, which gives callers the presence
            // information that getByteArrayBinding drops.
            return target;
        }
    }

    /**
     * True if has "byte-array-binding" element
     */
    public boolean isSetByteArrayBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTEARRAYBINDING) != 0;
        }
    }

    /**
     * Sets the "byte-array-binding" element
     */
    public void setByteArrayBinding(boolean byteArrayBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BYTEARRAYBINDING, 0);
            if (target == null)
            {
                // First-time creation path; later calls skip it because the lookup finds the child
                // added here.
                target = (SimpleValue)get_store().add_element_user(BYTEARRAYBINDING);
            }
            target.setBooleanValue(byteArrayBinding);
        }
    }

    /**
     * Sets (as xml) the "byte-array-binding" element
     */
    public void xsetByteArrayBinding(org.apache.xmlbeans.XmlBoolean byteArrayBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BYTEARRAYBINDING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BYTEARRAYBINDING);
            }
            target.set(byteArrayBinding);
        }
    }

    /**
     * Unsets the "byte-array-binding" element
     */
    public void unsetByteArrayBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getByteArrayBinding return its false default again.
            get_store().remove_element(BYTEARRAYBINDING, 0);
        }
    }

    /**
     * Gets the "string-binding" element
     */
    public boolean getStringBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGBINDING, 0);
            if (target == null)
            {
                // Without a string-binding child the result is false, the same as a stored false
                // value.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "string-binding" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStringBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STRINGBINDING, 0);
            return target;
        }
    }

    /**
     * True if has "string-binding" element
     */
    public boolean isSetStringBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one string-binding child is present; use this to tell a
            // defaulted false apart from a written one.
            return get_store().count_elements(STRINGBINDING) != 0;
        }
    }

    /**
     * Sets the "string-binding" element
     */
    public void setStringBinding(boolean stringBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGBINDING, 0);
            if (target == null)
            {
                // Appends the string-binding child on first use so the boolean below has a node to
                // go into.
                target = (SimpleValue)get_store().add_element_user(STRINGBINDING);
            }
            target.setBooleanValue(stringBinding);
        }
    }

    /**
     * Sets (as xml) the "string-binding" element
     */
    public void xsetStringBinding(org.apache.xmlbeans.XmlBoolean stringBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STRINGBINDING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STRINGBINDING);
            }
            target.set(stringBinding);
        }
    }

    /**
     * Unsets the "string-binding" element
     */
    public void unsetStringBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, consistent with the getters and setters,
            // which also touch index 0 only.
            get_store().remove_element(STRINGBINDING, 0);
        }
    }

    /**
     * Gets the "string-binding-size" element
     */
    public java.math.BigInteger getStringBindingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGBINDINGSIZE, 0);
            if (target == null)
            {
                // Unlike the boolean elements, a missing string-binding-size gives null rather
                // than a default number such as zero, so callers must check for null before using
                // the result.
                return null;
            }
            // BigInteger carries the full integer written in the document, so large values are not
            // cut down to int or long range here.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "string-binding-size" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStringBindingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STRINGBINDINGSIZE, 0);
            // Returns the XmlInteger node for the first string-binding-size child, or null when it
            // is absent.
            return target;
        }
    }

    /**
     * True if has "string-binding-size" element
     */
    public boolean isSetStringBindingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for string-binding-size; this returns the same answer as testing
            // getStringBindingSize for null.
            return get_store().count_elements(STRINGBINDINGSIZE) != 0;
        }
    }

    /**
     * Sets the "string-binding-size" element
     */
    public void setStringBindingSize(java.math.BigInteger stringBindingSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGBINDINGSIZE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRINGBINDINGSIZE);
            }
            // Writes the BigInteger into the found or newly created element; passing a number such
            // as 256 stores that number as the element's content.
            target.setBigIntegerValue(stringBindingSize);
        }
    }

    /**
     * Sets (as xml) the "string-binding-size" element
     */
    public void xsetStringBindingSize(org.apache.xmlbeans.XmlInteger stringBindingSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STRINGBINDINGSIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STRINGBINDINGSIZE);
            }
            // Copies the XmlInteger's value into the element through XmlObject.set, after creating
            // the element if none exists.
            target.set(stringBindingSize);
        }
    }

    /**
     * Unsets the "string-binding-size" element
     */
    public void unsetStringBindingSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getStringBindingSize returns null again.
            get_store().remove_element(STRINGBINDINGSIZE, 0);
        }
    }

    /**
     * Gets the "streams-for-binding" element
     */
    public boolean getStreamsForBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREAMSFORBINDING, 0);
            if (target == null)
            {
                // A missing streams-for-binding element reads as false, the same result as a
                // stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "streams-for-binding" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStreamsForBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STREAMSFORBINDING, 0);
            // Returns the node or null, so absence is not hidden behind a default.
            return target;
        }
    }

    /**
     * True if has "streams-for-binding" element
     */
    public boolean isSetStreamsForBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means false; any existing child, even one after the first, makes
            // this true.
            return get_store().count_elements(STREAMSFORBINDING) != 0;
        }
    }

    /**
     * Sets the "streams-for-binding" element
     */
    public void setStreamsForBinding(boolean streamsForBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREAMSFORBINDING, 0);
            if (target == null)
            {
                // Runs only when no streams-for-binding child exists; the returned node receives
                // the value on the next line.
                target = (SimpleValue)get_store().add_element_user(STREAMSFORBINDING);
            }
            target.setBooleanValue(streamsForBinding);
        }
    }

    /**
     * Sets (as xml) the "streams-for-binding" element
     */
    public void xsetStreamsForBinding(org.apache.xmlbeans.XmlBoolean streamsForBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STREAMSFORBINDING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STREAMSFORBINDING);
            }
            target.set(streamsForBinding);
        }
    }

    /**
     * Unsets the "streams-for-binding" element
     */
    public void unsetStreamsForBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first streams-for-binding child, after which the getter returns its
            // false default unless another child remains.
            get_store().remove_element(STREAMSFORBINDING, 0);
        }
    }

    /**
     * Gets the "force-field-names-to-upper-case" element
     */
    public boolean getForceFieldNamesToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORCEFIELDNAMESTOUPPERCASE, 0);
            if (target == null)
            {
                // Without a force-field-names-to-upper-case element the answer is false; the
                // stored text is not consulted in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "force-field-names-to-upper-case" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetForceFieldNamesToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCEFIELDNAMESTOUPPERCASE, 0);
            // Returns the XmlBoolean node directly, or null if the element is absent.
            return target;
        }
    }

    /**
     * True if has "force-field-names-to-upper-case" element
     */
    public boolean isSetForceFieldNamesToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence rather than value, so this is true even when the stored value is
            // false.
            return get_store().count_elements(FORCEFIELDNAMESTOUPPERCASE) != 0;
        }
    }

    /**
     * Sets the "force-field-names-to-upper-case" element
     */
    public void setForceFieldNamesToUpperCase(boolean forceFieldNamesToUpperCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORCEFIELDNAMESTOUPPERCASE, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, keeping repeated sets from
                // stacking extra children.
                target = (SimpleValue)get_store().add_element_user(FORCEFIELDNAMESTOUPPERCASE);
            }
            target.setBooleanValue(forceFieldNamesToUpperCase);
        }
    }

    /**
     * Sets (as xml) the "force-field-names-to-upper-case" element
     */
    public void xsetForceFieldNamesToUpperCase(org.apache.xmlbeans.XmlBoolean forceFieldNamesToUpperCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCEFIELDNAMESTOUPPERCASE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORCEFIELDNAMESTOUPPERCASE);
            }
            target.set(forceFieldNamesToUpperCase);
        }
    }

    /**
     * Unsets the "force-field-names-to-upper-case" element
     */
    public void unsetForceFieldNamesToUpperCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first force-field-names-to-upper-case child; the boolean getter then
            // reverts to false.
            get_store().remove_element(FORCEFIELDNAMESTOUPPERCASE, 0);
        }
    }

    /**
     * Gets the "optimize-data-conversion" element
     */
    public boolean getOptimizeDataConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIMIZEDATACONVERSION, 0);
            if (target == null)
            {
                // An absent optimize-data-conversion element yields false, indistinguishable here
                // from an element that holds false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optimize-data-conversion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptimizeDataConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIMIZEDATACONVERSION, 0);
            // Returns the node or null, with no false default.
            return target;
        }
    }

    /**
     * True if has "optimize-data-conversion" element
     */
    public boolean isSetOptimizeDataConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children by qualified name; zero means the element was never set or
            // has been unset.
            return get_store().count_elements(OPTIMIZEDATACONVERSION) != 0;
        }
    }

    /**
     * Sets the "optimize-data-conversion" element
     */
    public void setOptimizeDataConversion(boolean optimizeDataConversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIMIZEDATACONVERSION, 0);
            if (target == null)
            {
                // This is the creation branch for optimize-data-conversion, reached only while the
                // element is absent.
                target = (SimpleValue)get_store().add_element_user(OPTIMIZEDATACONVERSION);
            }
            target.setBooleanValue(optimizeDataConversion);
        }
    }

    /**
     * Sets (as xml) the "optimize-data-conversion" element
     */
    public void xsetOptimizeDataConversion(org.apache.xmlbeans.XmlBoolean optimizeDataConversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIMIZEDATACONVERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPTIMIZEDATACONVERSION);
            }
            target.set(optimizeDataConversion);
        }
    }

    /**
     * Unsets the "optimize-data-conversion" element
     */
    public void unsetOptimizeDataConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns its false default and isSetOptimizeDataConversion
            // reports false, unless another child remains.
            get_store().remove_element(OPTIMIZEDATACONVERSION, 0);
        }
    }

    /**
     * Gets the "trim-strings" element
     */
    public boolean getTrimStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIMSTRINGS, 0);
            if (target == null)
            {
                // When trim-strings is missing the result is false, so only an explicit true in
                // the document enables it through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "trim-strings" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrimStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRIMSTRINGS, 0);
            // Returns the XmlBoolean node, or null if there is no trim-strings child.
            return target;
        }
    }

    /**
     * True if has "trim-strings" element
     */
    public boolean isSetTrimStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a trim-strings element that holds false from one that does not exist,
            // which getTrimStrings cannot do.
            return get_store().count_elements(TRIMSTRINGS) != 0;
        }
    }

    /**
     * Sets the "trim-strings" element
     */
    public void setTrimStrings(boolean trimStrings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIMSTRINGS, 0);
            if (target == null)
            {
                // Creates trim-strings only when the lookup came back null, so repeated calls keep
                // a single element.
                target = (SimpleValue)get_store().add_element_user(TRIMSTRINGS);
            }
            target.setBooleanValue(trimStrings);
        }
    }

    /**
     * Sets (as xml) the "trim-strings" element
     */
    public void xsetTrimStrings(org.apache.xmlbeans.XmlBoolean trimStrings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRIMSTRINGS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRIMSTRINGS);
            }
            target.set(trimStrings);
        }
    }

    /**
     * Unsets the "trim-strings" element
     */
    public void unsetTrimStrings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first trim-strings child; getTrimStrings falls back to false afterwards.
            get_store().remove_element(TRIMSTRINGS, 0);
        }
    }

    /**
     * Gets the "batch-writing" element
     */
    public boolean getBatchWriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHWRITING, 0);
            if (target == null)
            {
                // A missing batch-writing element is read as false. This has no effect on
                // jdbc-batch-writing, which is looked up under its own name.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "batch-writing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBatchWriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHWRITING, 0);
            // Returns the batch-writing node or null, without converting it.
            return target;
        }
    }

    /**
     * True if has "batch-writing" element
     */
    public boolean isSetBatchWriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for batch-writing only; jdbc-batch-writing is counted separately by
            // isSetJdbcBatchWriting.
            return get_store().count_elements(BATCHWRITING) != 0;
        }
    }

    /**
     * Sets the "batch-writing" element
     */
    public void setBatchWriting(boolean batchWriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHWRITING, 0);
            if (target == null)
            {
                // Appends batch-writing on first use; the find step above prevents a second child
                // from being added on later calls.
                target = (SimpleValue)get_store().add_element_user(BATCHWRITING);
            }
            target.setBooleanValue(batchWriting);
        }
    }

    /**
     * Sets (as xml) the "batch-writing" element
     */
    public void xsetBatchWriting(org.apache.xmlbeans.XmlBoolean batchWriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BATCHWRITING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BATCHWRITING);
            }
            target.set(batchWriting);
        }
    }

    /**
     * Unsets the "batch-writing" element
     */
    public void unsetBatchWriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first batch-writing child and leaves any jdbc-batch-writing element
            // in place.
            get_store().remove_element(BATCHWRITING, 0);
        }
    }

    /**
     * Gets the "jdbc-batch-writing" element
     */
    public boolean getJdbcBatchWriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCBATCHWRITING, 0);
            if (target == null)
            {
                // Absent jdbc-batch-writing reads as false, independently of the value of
                // batch-writing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "jdbc-batch-writing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJdbcBatchWriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JDBCBATCHWRITING, 0);
            // Returns the jdbc-batch-writing node, or null when the element is missing.
            return target;
        }
    }

    /**
     * True if has "jdbc-batch-writing" element
     */
    public boolean isSetJdbcBatchWriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one jdbc-batch-writing child exists; the stored boolean value
            // plays no part.
            return get_store().count_elements(JDBCBATCHWRITING) != 0;
        }
    }

    /**
     * Sets the "jdbc-batch-writing" element
     */
    public void setJdbcBatchWriting(boolean jdbcBatchWriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JDBCBATCHWRITING, 0);
            if (target == null)
            {
                // Creates jdbc-batch-writing only if the lookup found none, so this setter never
                // adds a second one.
                target = (SimpleValue)get_store().add_element_user(JDBCBATCHWRITING);
            }
            target.setBooleanValue(jdbcBatchWriting);
        }
    }

    /**
     * Sets (as xml) the "jdbc-batch-writing" element
     */
    public void xsetJdbcBatchWriting(org.apache.xmlbeans.XmlBoolean jdbcBatchWriting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JDBCBATCHWRITING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JDBCBATCHWRITING);
            }
            // Writes the XmlBoolean argument's value into the found or newly created
            // jdbc-batch-writing element.
            target.set(jdbcBatchWriting);
        }
    }

    /**
     * Unsets the "jdbc-batch-writing" element
     */
    public void unsetJdbcBatchWriting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal the getter falls back to false, unless the document held another
            // jdbc-batch-writing child.
            get_store().remove_element(JDBCBATCHWRITING, 0);
        }
    }
}
