/*
 * Declares an empty generic interface, a type tag with no methods.
 */
package app.lang;

public interface Function<R> {}
