package net.raltavel.sdi.internal;

/**
 * Maps a class and prefix to the string key of a managed instance.
 */
public interface KeyGenerator {

    /**
     * Create key will be using to
     * manage the instance of the class
     *
     * @param clazz  is type
     * @param prefix is short string used to
     *               provide more context to
     *               the key
     * @return key as string
     */
    String generate(Class<?> clazz, String prefix);
}
