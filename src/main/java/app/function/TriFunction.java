/*
 * A Function variant that takes three separately typed arguments and returns one value of type R.
 */
package app.function;

import app.lang.Function;

public interface TriFunction<P1, P2, P3, R> extends Function<R> {
    R apply(final P1 p1, final P2 p2, final P3 p3);
}
