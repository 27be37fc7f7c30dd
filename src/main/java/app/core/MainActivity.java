package app.core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The launcher: builds the app graph and shows one line naming the services it built. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runtime.ServiceRegistry.instance.appStateMonitor.register(getApplication());
        AppComponent3 graph = new AppComponent3(new AppModule(getApplicationContext()),
                new HttpModule("https://localhost/", "app.core"), new ClockModule(Clocks.DEFAULT),
                new DnsModule("localhost"), new NetworkConfig(30_000));
        StringBuilder text = new StringBuilder("App graph built:");
        for (Object service : new Object[] {graph.getServiceRegistry(), graph.getCacheService(), graph.getNetworkMonitor(),
                graph.getAdapterRegistry(), graph.getJobScheduler(), graph.getJobQueue(), graph.getLocalStorage(),
                graph.getViewState(), graph.getPlayerPipeline(), graph.getParamProvider()}) {
            text.append(' ').append(service.getClass().getSimpleName());
        }
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
