/*
 * Wraps one AppComponent3 graph, fixed at construction.
 */
package app.core;

public final class RequestComponent {
    public final AppComponent3 graph;

    public RequestComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
