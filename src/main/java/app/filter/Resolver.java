/*
 * A generic contract whose resolve call takes no arguments and yields an Outcome of T.
 */
package app.filter;

import app.core.Outcome;

public interface Resolver<T> {
    Outcome<T> resolve();
}
