/*
 * Stores one AppComponent3 graph reference, given once and never replaced.
 */
package app.core;

public final class HmacComponent {
    public final AppComponent3 graph;

    public HmacComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
