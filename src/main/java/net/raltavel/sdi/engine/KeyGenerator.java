/*
 * Contract for deriving a String key from a class and a unique string.
 */
package net.raltavel.sdi.engine;

public interface KeyGenerator {

	String generate(Class<?> clazz, String unique);

}
