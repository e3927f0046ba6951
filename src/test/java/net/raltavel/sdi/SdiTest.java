/*
 * Tests check that try-with-resources closes an anonymous Manageable without a catch, that both
 * ManageableState enums declare the same five states in order, and that both KeyGenerator
 * interfaces return exactly what the caller's lambda builds.
 */
package net.raltavel.sdi;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.raltavel.sdi.engine.KeyGenerator;
import net.raltavel.sdi.engine.ManageableState;
import org.junit.Test;

public class SdiTest {

	@Test
	public void closesInTryWithResourcesWithoutCatch() {
		StringBuilder calls = new StringBuilder();
		// Compiling without a catch relies on Manageable's close declaring no checked exception.
		try (Manageable manageable = new Manageable() {
			public void init() {}
			public void start() { calls.append("start "); }
			public void stop() {}
			public void close() { calls.append("close"); }
		}) {
			manageable.start();
		}
		assertEquals("start close", calls.toString());
	}

	@Test
	public void bothStateEnumsFollowTheLifecycle() {
		String order = "[CREATED, INITIALIZED, STARTED, STOPPED, CLOSED]";
		// Comparing the toString of values() checks declaration order, not just membership.
		assertEquals(order, Arrays.toString(ManageableState.values()));
		assertEquals(order, Arrays.toString(net.raltavel.sdi.internal.ManageableState.values()));
	}

	@Test
	public void bothKeyGeneratorsReturnTheCallersScheme() {
		KeyGenerator engine = (clazz, unique) -> unique + clazz.getSimpleName();
		net.raltavel.sdi.internal.KeyGenerator internal = (clazz, prefix) -> prefix + clazz.getSimpleName();
		assertEquals("aString", engine.generate(String.class, "a"));
		assertEquals("pString", internal.generate(String.class, "p"));
	}
}
