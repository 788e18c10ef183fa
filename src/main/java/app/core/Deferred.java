/*
 * Declares an empty generic interface, a type tag with no methods.
 */
package app.core;

public interface Deferred<T> {}
