/*
 * Holds a single source string, set at construction.
 */
package app.core;

public final class Analytics {
    public final String source;

    public Analytics(String source) {
        this.source = source;
    }
}
