/*
 * Holds one AppComponent3 graph reference in a final field.
 */
package app.core;

public final class BytesComponent {
    public final AppComponent3 graph;

    public BytesComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
