/*
 * Keeps the AppComponent3 graph it is given, fixed for its lifetime.
 */
package app.core;

public final class HandlerComponent {
    public final AppComponent3 graph;

    public HandlerComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
