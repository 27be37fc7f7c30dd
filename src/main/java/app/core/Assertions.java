/*
 * checkArgument throws an IllegalArgumentException with no message when its condition is false.
 */
package app.core;

public final class Assertions {
    public static void checkArgument(boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException();
        }
    }
}
