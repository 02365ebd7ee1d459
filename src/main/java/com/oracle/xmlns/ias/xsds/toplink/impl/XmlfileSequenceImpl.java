/*
 * Gives this sequence schema type a class whose content access comes entirely from SequenceImpl,
 * with nothing added.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

public class XmlfileSequenceImpl extends SequenceImpl implements com.oracle.xmlns.ias.xsds.toplink.XmlfileSequence
{
    private static final long serialVersionUID = 1L;

    public XmlfileSequenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
