/*
 * Binds an XML schema type to a procedure output argument; it adds no members of its own, only its
 * interface, to its parent argument class.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.eclipselink.xsds.persistence.ProcedureOutputArgument;

/**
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
