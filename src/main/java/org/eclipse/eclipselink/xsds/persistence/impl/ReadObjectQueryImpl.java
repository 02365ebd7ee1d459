package org.eclipse.eclipselink.xsds.persistence.impl;

import org.eclipse.eclipselink.xsds.persistence.ReadObjectQuery;

/**
 * XML binding implementation of {@link ReadObjectQuery}.
 */
public class ReadObjectQueryImpl extends org.eclipse.eclipselink.xsds.persistence.impl.ObjectLevelReadQueryImpl implements ReadObjectQuery {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param sType Schema type.
	 */
	public ReadObjectQueryImpl(org.apache.xmlbeans.SchemaType sType) {
		// Adds no elements of its own; everything comes from ObjectLevelReadQueryImpl with this
		// schema type.
		super(sType);
	}

}
