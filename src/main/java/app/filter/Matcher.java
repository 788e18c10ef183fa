/*
 * A Condition over T whose test method gives a boolean verdict for each value.
 */
package app.filter;

import app.core.Condition;

public interface Matcher<T> extends Condition<T> {
    boolean test(T result);
}
