package net.raltavel.sdi.internal;

/**
 * Lifecycle stages in declaration order, so ordinal() and compareTo follow that sequence.
 */
public enum ManageableState {

    /**
     * Manageable has been created
     */
    CREATED,

    /**
     * Manageable has been initialized
     */
    INITIALIZED,

    /**
     * Manageable has been started
     */
    STARTED,

    /**
     * Manageable has been stopped
     */
    STOPPED,

    /**
     * Manageable has been closed
     */
    CLOSED
}
