/*
 * A zero-argument Function variant whose invoke call produces a value of type R.
 */
package app.function;

import app.lang.Function;

public interface Thunk<R> extends Function<R> {
    R invoke();
}
