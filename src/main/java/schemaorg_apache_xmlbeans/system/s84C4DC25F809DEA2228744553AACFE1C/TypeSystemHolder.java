/*
 * Builds one shared SchemaTypeSystem when the class is initialized. The static initializer calls
 * loadTypeSystem, which loads the implementation class reflectively and calls its constructor that
 * takes a Class, passing this holder class. Any failure becomes a RuntimeException, so class
 * initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s84C4DC25F809DEA2228744553AACFE1C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem;

	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			if (holderClass == null) {
				holderClass = class$("schemaorg_apache_xmlbeans.system.s84C4DC25F809DEA2228744553AACFE1C.TypeSystemHolder");
			}
			ClassLoader classLoader = holderClass
					.getClassLoader();
			// The class is resolved through the holder's own class loader rather than the
			// caller's.
			Class schemaTypeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader);
			if (classClass == null) {
				classClass = class$("java.lang.Class");
			}
			Constructor constructor = schemaTypeSystemClass
					.getConstructor(classClass);
			// The holder class is the constructor's only argument.
			return ((SchemaTypeSystem) (constructor
					.newInstance(holderClass)));
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					classnotfoundexception);
		} catch (Exception exception) {
			throw new RuntimeException(
					(new StringBuffer("Could not instantiate SchemaTypeSystemImpl ("))
							.append(exception.toString()).append(
									"): is the version of xbean.jar correct?")
							.toString(), exception);
		}
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Turns the lookup failure into an Error that keeps the original cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

	static {
		// holderClass and classClass have no initializers, so the values cached here are not reset
		// by their later declarations.
		typeSystem = loadTypeSystem();
	}

	// class objects cached on first use by loadTypeSystem
	static Class holderClass;
	static Class classClass;
}
