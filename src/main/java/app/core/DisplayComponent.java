/*
 * Holds an AppComponent3 graph as its one field, fixed at construction.
 */
package app.core;

public final class DisplayComponent {
    public final AppComponent3 graph;

    public DisplayComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
