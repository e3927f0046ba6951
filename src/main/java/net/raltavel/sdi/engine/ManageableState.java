/*
 * Lifecycle states, declared in order from CREATED through CLOSED.
 */
package net.raltavel.sdi.engine;

public enum ManageableState {
	CREATED,
	INITIALIZED,
	STARTED,
	STOPPED,
	CLOSED
}
