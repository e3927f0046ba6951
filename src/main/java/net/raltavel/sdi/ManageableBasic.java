/*
 * Basic lifecycle contract: an init step plus close from Closeable.
 */
package net.raltavel.sdi;

import java.io.Closeable;

public interface ManageableBasic extends Closeable {
	void init();
	/**
	 * Redeclared without IOException, so callers need not catch checked exceptions.
	 */
	@Override
	void close();
}
