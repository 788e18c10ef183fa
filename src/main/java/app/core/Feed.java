/*
 * Declares an empty generic interface, a type tag with no methods.
 */
package app.core;

public interface Feed<T> {}
