/*
 * Extends the basic init and close lifecycle with start and stop operations.
 */
package net.raltavel.sdi;

public interface Manageable extends ManageableBasic {
	void start();
	void stop();
}
