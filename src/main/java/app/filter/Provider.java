/*
 * A generic contract whose provide call takes no input and returns a Feed of T.
 */
package app.filter;

import app.core.Feed;

public interface Provider<T> {
    Feed<T> provide();
}
