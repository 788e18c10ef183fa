/*
 * JUnit tests that the filter and function types accept lambdas and method references. They check
 * that calling them returns what the lambda produced, by identity for objects and by equality for
 * strings.
 */
package app;

import static org.junit.Assert.*;

import app.core.*;
import app.filter.*;
import app.function.*;
import app.marker.Marker;
import org.junit.Test;

public class LambdaTest {
    @Test
    public void filterLambdas() {
        // String::isEmpty fits here because the single method takes a String and returns a
        // boolean.
        Matcher<String> empty = String::isEmpty;
        assertTrue(empty.test(""));
        assertFalse(empty.test("a"));
        Feed<String> feed = new Feed<>() {};
        Outcome<String> outcome = new Outcome<>() {};
        Deferred<String> deferred = new Deferred<>() {};
        // The casts give each lambda its target type, and assertSame requires the very same
        // instance back.
        assertSame(feed, ((Provider<String>) () -> feed).provide());
        assertSame(outcome, ((Resolver<String>) () -> outcome).resolve());
        assertSame(deferred, ((Supplier<String>) () -> deferred).supply());
        Source<String> source = new Source<>() {};
        // Passes only if Source is a subtype of both Emitter and Marker.
        assertTrue(source instanceof Emitter && source instanceof Marker);
    }

    @Test
    public void functionLambdas() {
        Thunk<String> thunk = () -> "done";
        // Arguments are concatenated in order, so apply("a", "b", "c") yields "abc".
        TriFunction<String, String, String, String> join = (a, b, c) -> a + b + c;
        assertEquals("done", thunk.invoke());
        assertEquals("abc", join.apply("a", "b", "c"));
    }
}
