/*
 * Checks that the generated type system finds the "count" element, accepts <count>7</count>,
 * rejects <count>seven</count>, and that initializing the holder without XMLBeans fails with a
 * hint about xbean.jar.
 */
package schemaorg_apache_xmlbeans.system.s84C4DC25F809DEA2228744553AACFE1C;

import static org.junit.Assert.*;

import java.net.URL;
import java.net.URLClassLoader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

public class TypeSystemHolderTest {
	@Test
	public void findsElementAndValidatesDocuments() throws Exception {
		SchemaTypeSystem typeSystem = TypeSystemHolder.typeSystem;
		assertNotNull(typeSystem.findElement(new QName("count")));
		assertTrue(typeSystem.parse("<count>7</count>", null, null).validate());
		assertFalse(typeSystem.parse("<count>seven</count>", null, null).validate());
	}

	@Test
	public void saysWhenXmlBeansIsMissing() throws Exception {
		URL classes = TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation();
		// A null parent leaves this loader only bootstrap classes and the holder's own code
		// location, so XMLBeans classes cannot be found.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, null)) {
			// Passing true forces static initialization, where the failure surfaces as
			// ExceptionInInitializerError.
			Class.forName(TypeSystemHolder.class.getName(), true, loader);
			fail();
		} catch (ExceptionInInitializerError error) {
			assertTrue(error.getCause().getMessage().contains("make sure xbean.jar is on the classpath"));
		}
	}
}
