/*
 * Binds the output-argument schema type, which adds no elements; all its data is read and written
 * through the inherited procedure-argument accessors.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.ProcedureOutputArgument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SchemaType(@http://xmlns.oracle.com/ias/xsds/toplink).
 *
 * This is a complex type.
 */
public class ProcedureOutputArgumentImpl extends ProcedureArgumentImpl implements ProcedureOutputArgument
{
    private static final long serialVersionUID = 1L;

    public ProcedureOutputArgumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
