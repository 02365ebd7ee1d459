/*
 * Binds a schema simple type as an XmlString whose value is limited to the three strings
 * all-modifications, update-modifications and none, each paired with an int code. The nested Enum
 * class owns a Table holding one shared instance per value, and the interface's Enum and int
 * constants are taken from it. Code can therefore compare values with == or switch on the int. The
 * SchemaType constant is resolved through DeferUntilCommitClassLiterals and that class's loader,
 * and the Factory hands the type to XmlBeans to create, convert, parse or validate values.
 */
package com.oracle.xmlns.ias.xsds.toplink;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeferUntilCommit extends XmlString
{
    /**
     * Resolves the type once, during interface initialization, and reuses the cached Class on
     * later reads. A missing class turns into NoClassDefFoundError from classForName, so
     * initialization fails instead of leaving type unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DeferUntilCommitClassLiterals.deferUntilCommitClass == null ? (DeferUntilCommitClassLiterals.deferUntilCommitClass = DeferUntilCommitClassLiterals.classForName(
                    "com.oracle.xmlns.ias.xsds.toplink.DeferUntilCommit")) : DeferUntilCommitClassLiterals.deferUntilCommitClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9").resolveHandle("deferuntilcommit90aetype");

    /**
     * Calling Enum.forString here first initializes the Enum class, which builds its table before
     * the lookup runs. These constants are therefore the same objects that are stored in the
     * table.
     */
    public static final Enum ALL_MODIFICATIONS = Enum.forString("all-modifications");
    public static final Enum UPDATE_MODIFICATIONS = Enum.forString("update-modifications");
    public static final Enum NONE = Enum.forString("none");
    /**
     * These take compile-time constants from Enum, so INT_UPDATE_MODIFICATIONS, for example, is 2
     * and can be used as a switch case label.
     */
    public static final int INT_ALL_MODIFICATIONS = Enum.INT_ALL_MODIFICATIONS;
    public static final int INT_UPDATE_MODIFICATIONS = Enum.INT_UPDATE_MODIFICATIONS;
    public static final int INT_NONE = Enum.INT_NONE;

    /**
     * Returns the current value in enumerated form, so it can be compared with the constants above
     * instead of by string.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumerated value as this string's content.
     */
    public void set(StringEnumAbstractBase e);

    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this simple type. It goes through the
         * SchemaType directly, not through the context type loader that every other Factory method
         * uses.
         */
        public static DeferUntilCommit newValue(Object obj)
        {
            return (DeferUntilCommit) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader, using default
         * options.
         */
        public static DeferUntilCommit newInstance()
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().newInstance(DeferUntilCommit.type, null);
        }

        public static DeferUntilCommit newInstance(XmlOptions options)
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().newInstance(DeferUntilCommit.type, options);
        }

        /**
         * Parses XML text into a value of this type, with null options meaning defaults. Malformed
         * XML raises XmlException.
         */
        public static DeferUntilCommit parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeferUntilCommit.type, null);
        }

        public static DeferUntilCommit parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeferUntilCommit.type, options);
        }

        /**
         * Reads the file, so I/O failures surface as IOException, apart from XmlException for bad
         * content.
         */
        public static DeferUntilCommit parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(file, DeferUntilCommit.type, null);
        }

        public static DeferUntilCommit parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(file, DeferUntilCommit.type, options);
        }

        /**
         * Fetches the URL's content first, and access failures come back as IOException.
         */
        public static DeferUntilCommit parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(u, DeferUntilCommit.type, null);
        }

        public static DeferUntilCommit parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(u, DeferUntilCommit.type, options);
        }

        /**
         * Takes raw bytes, leaving decoding to the parser.
         */
        public static DeferUntilCommit parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(is, DeferUntilCommit.type, null);
        }

        public static DeferUntilCommit parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(is, DeferUntilCommit.type, options);
        }

        /**
         * Takes characters the Reader has already decoded.
         */
        public static DeferUntilCommit parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(r, DeferUntilCommit.type, null);
        }

        public static DeferUntilCommit parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(r, DeferUntilCommit.type, options);
        }

        /**
         * Reads from a StAX reader and declares no IOException.
         */
        public static DeferUntilCommit parse(XMLStreamReader sr) throws XmlException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(sr, DeferUntilCommit.type, null);
        }

        public static DeferUntilCommit parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(sr, DeferUntilCommit.type, options);
        }

        /**
         * Builds the value from an existing DOM node, where only XmlException is declared.
         */
        public static DeferUntilCommit parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(node, DeferUntilCommit.type, null);
        }

        public static DeferUntilCommit parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(node, DeferUntilCommit.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static DeferUntilCommit parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(xis, DeferUntilCommit.type, null);
        }

        public static DeferUntilCommit parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DeferUntilCommit) XmlBeans.getContextTypeLoader().parse(xis, DeferUntilCommit.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as the caller reads
         * them, instead of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeferUntilCommit.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeferUntilCommit.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes 1 to 3 follow the order of the table entries, and they are the values that forInt
         * and intValue work with.
         */
        static final int INT_ALL_MODIFICATIONS = 1;
        static final int INT_UPDATE_MODIFICATIONS = 2;
        static final int INT_NONE = 3;

        /**
         * Looks up the shared instance for a schema string; for example, forString("none") gives
         * the object behind NONE.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its shared instance; for example, forInt(1) gives
         * ALL_MODIFICATIONS.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the three table entries are the only instances this class creates;
         * deserialization is handled by readResolve below.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Built when Enum is initialized, with one entry per allowed value. The string and int of
         * each entry must match the constants above, because lookups in both directions go through
         * this table.
         */
        public static final Table table =
                new Table(new Enum[] { new Enum("all-modifications", INT_ALL_MODIFICATIONS),
                            new Enum("update-modifications", INT_UPDATE_MODIFICATIONS), new Enum("none", INT_NONE), });
        /**
         * Fixed so serialized values stay readable as long as the class remains compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a separate object, so this looks the value up by
         * its int code and returns the shared instance. A deserialized value with code 2 thus
         * becomes the same object as UPDATE_MODIFICATIONS, and == checks keep working.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }
}
