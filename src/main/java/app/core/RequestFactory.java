/*
 * Each get() builds a new RequestComponent around the AppComponent3 its provider returns at that
 * moment.
 */
package app.core;

public final class RequestFactory implements ValueFactory<RequestComponent> {
    public final Provider<AppComponent3> graph;

    public RequestFactory(Provider<AppComponent3> graph) {
        this.graph = graph;
    }

    @Override
    public final RequestComponent get() {
        return new RequestComponent(graph.get());
    }
}
