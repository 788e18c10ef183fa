/*
 * Declares an empty generic interface, a type tag with no methods.
 */
package app.filter;

public interface Emitter<T> {}
