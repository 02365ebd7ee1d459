/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package org.eclipse.eclipselink.xsds.persistence;

class UnaryTableSequence$1
{
}
