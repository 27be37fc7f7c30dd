/*
 * Declares PathDispatcher as a final class with no fields or methods.
 */
package dispatch;

public final class PathDispatcher {}
