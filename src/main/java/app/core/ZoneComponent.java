/*
 * Keeps a final reference to the AppComponent3 graph passed in at construction.
 */
package app.core;

public final class ZoneComponent {
    public final AppComponent3 graph;

    public ZoneComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
