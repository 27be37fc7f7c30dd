package app.core;

/**
 * Holds the AppComponent3 graph passed in, fixed at construction.
 */
public final class InteractionComponent {
    public final AppComponent3 graph;

    public InteractionComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
