package app.core;

/**
 * Keeps the AppComponent3 graph given to it, unchanged for its lifetime.
 */
public final class JobComponent {
    public final AppComponent3 graph;

    public JobComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
