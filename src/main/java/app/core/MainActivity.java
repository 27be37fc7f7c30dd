/*
 * Builds the app dependency graph, then several ad graphs on top of it, and shows their results as
 * one line of text. Each get* or create call resolves one object, and append adds that object's
 * simple class name to the line. The objects only have to be built and named; none is used any
 * further.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.support.ConfigModule;
import dispatch.PathDispatcher;

import java.util.Set;

/** The launcher: builds the app graph and the ad graphs on it, and shows one line naming what they built. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the application with the app state monitor before any graph is built.
        runtime.ServiceRegistry.instance.appStateMonitor.register(getApplication());
        // The base graph: its results feed RuntimeConfig, AdServiceRegistry and the session
        // component.
        AppComponent3 graph = new AppComponent3(new AppModule(getApplicationContext()),
                new HttpModule("https://localhost/", "app.core"), new ClockModule(Clocks.DEFAULT),
                new DnsModule("localhost"), new NetworkConfig(30_000));
        StringBuilder text = new StringBuilder("App graph built:");
        append(text, graph.getServiceRegistry(), graph.getCacheService(), graph.getNetworkMonitor(),
                graph.getAdapterRegistry(), graph.getJobScheduler(), graph.getJobQueue(), graph.getLocalStorage(),
                graph.getViewState(), graph.getPlayerPipeline(), graph.getParamProvider());
        RuntimeConfig config = new RuntimeConfig(graph);
        AppComponent2 ads = new AppComponent2(config, new BaseModule(getApplicationContext(), "unit-1", this),
                new ValueHolder(savedInstanceState), new PathDispatcher(), new PopupDisplayDecider());
        append(text.append("; AppComponent2:"), ads.adEventHub(), ads.displayController());
        TextView view = new TextView(this);
        // The TextView is created first because ActivityComponent takes it, and the same view
        // later shows the text.
        AdServiceRegistry registry = new AdServiceRegistry(graph, graph.getSessionComponent(),
                new ModuleSettings("unit-1", new AdRequest(), new RequestParams()),
                new ActivityComponent(view, new AdSize(), new ActivityListener()));
        append(text.append("; AdServiceRegistry:"), registry.createAdBundle(), registry.createController());
        // This AppModule reuses the ads graph's baseModule, so AppComponent2 has to be built
        // before it.
        ComponentContainer container = new ComponentContainer(config, new AppModule(this, ads.baseModule),
                new RequestModule(new ServerTransaction(), new AdConfiguration(), "request-1"),
                new AdViewModule(new AdView(), new AdViewBinder()));
        ServiceGraph services = new ServiceGraph(config, container, new AdModule(new EventTimer(), Set.of(), Set.of()),
                new ConfigModule());
        append(text.append("; ComponentContainer:"), container.createMediator());
        append(text.append("; ServiceGraph:"), services.adRendererProvider.get());
        AppComponent settings = new AppComponent(new rh0(graph), new ng0(getApplicationContext(), "unit-1", this),
                new a50(), new e.i_2(), new ja0());
        append(text.append("; AppComponent:"), settings.getStatus(), settings.getSettings());
        // Set only after every append, so the view shows the whole line at once.
        view.setText(text);
        setContentView(view);
    }

    /**
     * Appends a space and then the simple class name of each product, in order; for example, one
     * ArrayList gives " ArrayList". Each product must be non-null, because its class is read.
     */
    private static void append(StringBuilder text, Object... products) {
        for (Object product : products) {
            text.append(' ').append(product.getClass().getSimpleName());
        }
    }
}
