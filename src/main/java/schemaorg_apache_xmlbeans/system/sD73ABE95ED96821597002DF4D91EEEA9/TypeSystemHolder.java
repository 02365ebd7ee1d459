/*
 * Builds one schema type system once, during class initialization, by reflectively constructing
 * the xmlbeans implementation with this class as its constructor argument; any failure becomes a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sD73ABE95ED96821597002DF4D91EEEA9;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for caching the type system and loading
 * it only when it's needed.
 */
public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private static final SchemaTypeSystem loadTypeSystem() {
	    try {
    		java.lang.ClassLoader loader = (TypeSystemHolder.class.getClassLoader());
    		// Loads and initializes the implementation through this class's own loader.
    		Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
    		java.lang.reflect.Constructor ctor = system.getConstructor(new Class[] { Class.class });
    		return (SchemaTypeSystem)ctor.newInstance(new Object[] { TypeSystemHolder.class });
	    } catch (ClassNotFoundException cnfe) {
	        // A missing class gets a classpath hint.
	        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
	    } catch (Exception e) {
	        // Any other reflection failure, such as a missing constructor, is reported as a
	        // version mismatch.
	        throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",e);
	    }

	}


	static Class  typeSystemHolderClass;
	static Class  classClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause; the outer catch
	 * rethrows every Throwable unchanged.
	 */
	static Class  classForName(String n) {
	    try {try {
	            return Class.forName(n);
	    } catch (ClassNotFoundException e) {
	            throw (NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
	    }} catch (Throwable t) { throw sneakyRethrow(t); }
	}
	/**
	 * The unchecked cast to T lets a checked throwable escape undeclared; the return type lets
	 * callers write throw.
	 */
	static private <T extends Throwable> java.lang.RuntimeException sneakyRethrow(java.lang.Throwable t) throws T { throw (T)t; }



	private TypeSystemHolder() { }
}
