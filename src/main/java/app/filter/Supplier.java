/*
 * A generic contract whose supply call takes no arguments and returns a Deferred of T.
 */
package app.filter;

import app.core.Deferred;

public interface Supplier<T> {
    Deferred<T> supply();
}
