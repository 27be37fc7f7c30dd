/*
 * Two TaggedExecutors forwarding to the inherited callbacks and DEFAULT executors; receivers are
 * bound once, at class initialization.
 */
package app.core;

public final class AdExecutors extends AppExecutors {
    public static final TaggedExecutor ui = callbacks::execute;
    public static final TaggedExecutor direct = DEFAULT::execute;
}
