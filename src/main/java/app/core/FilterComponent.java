/*
 * Pairs an AppComponent3 graph with a FilterConfig, both fixed once set.
 */
package app.core;

public final class FilterComponent {
    public final AppComponent3 graph;
    public final FilterConfig config;

    public FilterComponent(AppComponent3 graph, FilterConfig config) {
        this.graph = graph;
        this.config = config;
    }
}
