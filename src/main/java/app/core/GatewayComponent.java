/*
 * Holds a reference to the AppComponent3 graph, set once at construction.
 */
package app.core;

public final class GatewayComponent {
    public final AppComponent3 graph;

    public GatewayComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
