/*
 * Caches the one-to-one mapping interface's Class after first lookup, turning a missing class into
 * NoClassDefFoundError.
 */
package com.oracle.xmlns.ias.xsds.toplink;

class OneToOneMappingLiterals
{
    static Class oneToOneMappingClass;
    
    static Class classForName(String s) {
        try { return Class.forName( s ); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
