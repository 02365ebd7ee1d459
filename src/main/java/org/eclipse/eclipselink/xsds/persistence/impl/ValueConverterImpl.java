/*
 * Value-converter element with no typed accessors of its own; its content is handled through
 * XmlComplexContentImpl's generic XML support.
 */
package org.eclipse.eclipselink.xsds.persistence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.eclipselink.xsds.persistence.ValueConverter;

public class ValueConverterImpl extends XmlComplexContentImpl implements ValueConverter
{
    private static final long serialVersionUID = 1L;
    
    public ValueConverterImpl(SchemaType sType)
    {
        super(sType);
    }
}
