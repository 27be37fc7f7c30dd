/*
 * Wraps one AppComponent3 graph reference, stored as given with no checks.
 */
package app.core;

public final class OverlayComponent {
    public final AppComponent3 graph;

    public OverlayComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
