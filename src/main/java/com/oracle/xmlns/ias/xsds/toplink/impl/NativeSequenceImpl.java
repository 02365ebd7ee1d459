/*
 * Maps the native sequence schema type onto SequenceImpl unchanged, inheriting all its content and
 * accessors from that class.
 */
package com.oracle.xmlns.ias.xsds.toplink.impl;

import com.oracle.xmlns.ias.xsds.toplink.NativeSequence;

import org.apache.xmlbeans.SchemaType;

public class NativeSequenceImpl extends SequenceImpl implements NativeSequence {
	private static final long serialVersionUID = 1L;
	
	public NativeSequenceImpl(SchemaType sType) {
		super(sType);
	}
}
