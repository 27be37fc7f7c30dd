/*
 * The method reference makes a new, empty ArrayDeque on every call, so no queue is shared between
 * calls.
 */
package app.core;

import java.util.ArrayDeque;

public final class PendingQueueFactory {
    public static final ValueProvider<ArrayDeque<PendingTask>> instance = ArrayDeque::new;
}
