package app.core;

public final class SessionComponent {
    public final AppComponent3 graph;

    public SessionComponent(AppComponent3 graph) {
        this.graph = graph;
    }
}
