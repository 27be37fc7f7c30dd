package app.core;

/**
 * Stores a reference to the AppComponent3 graph, set once and final.
 */
public final class IoComponent {
    public final AppComponent3 graph;

    public IoComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
