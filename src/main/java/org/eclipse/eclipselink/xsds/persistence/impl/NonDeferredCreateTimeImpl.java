/*
 * Holds a NodeDeferredCreateTime-style enumerated string value by delegating everything to
 * JavaStringEnumerationHolderEx; the public constructor fixes the base's boolean flag to false,
 * while the protected one lets subclasses pass their own.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eclipse.eclipselink.xsds.persistence.NonDeferredCreateTime;

public class NonDeferredCreateTimeImpl extends JavaStringEnumerationHolderEx implements NonDeferredCreateTime
{
	private static final long serialVersionUID = 1L;

	public NonDeferredCreateTimeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected NonDeferredCreateTimeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
