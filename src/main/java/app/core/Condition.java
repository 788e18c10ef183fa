/*
 * Declares an empty generic interface, a type tag with no methods.
 */
package app.core;

public interface Condition<T> {}
