/*
 * Builds a graph of ad-related factories in its constructor. Storage- and config-backed factories
 * come from the two helpers, and listener sets are built from providers on the ad component. The
 * click, impression, event-tracker and renderer providers are wrapped with CachedProvider.of.
 * Construction order matters because each factory takes ones built before it. The assembler needs
 * the click and impression providers, request info, event tracker and app-event listeners. The
 * renderer needs the assembler, both config factories and the executor provider.
 */
package app.core;

import app.support.ConfigModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executor;

public final class ServiceGraph {
      public final AdInfoFactory adInfoFactory;
      public final InstanceProvider<ClickListeners> clickListenersProvider;
      public final AdRequestFactory adRequestFactory;
      public final InstanceProvider<ImpressionListeners> impressionListenersProvider;
      public final AdContextFactory adContextFactory;
      public final AdRequestInfoFactory adRequestInfoFactory;
      public final AppEventListenersFactory appEventListenersFactory;
      public final InstanceProvider<AdRenderer> adRendererProvider;
      public final ConfigOptionsFactory configOptionsFactory;
      public final AdConfigFactory adConfigFactory;
      public final SetFactory appEventListenerSet;
      public final InstanceProvider<EventTracker> eventTrackerProvider;
      public final AdAssemblerFactory adAssemblerFactory;
      public final ConfigValuesFactory configValuesFactory;
      public final SetFactory clickListenerSet;
      public final SetFactory impressionListenerSet;

      public ServiceGraph(RuntimeConfig component, AdComponent dagBuilder, AdModule persistentStorageHelper, ConfigModule configHelper) {
            this.adConfigFactory = new AdConfigFactory(persistentStorageHelper);
            this.adInfoFactory = new AdInfoFactory(persistentStorageHelper);
            int defaultSize = SetFactory.DEFAULT_SIZE;

            // Each list's initial capacity matches the number of providers added to it.
            ArrayList delegateFactories8 = new ArrayList(2);

            delegateFactories8.add(dagBuilder.adClickListener);
            delegateFactories8.add(dagBuilder.videoClickListener);

            // SetFactory takes two lists; for clicks the first is empty and the second holds the
            // ad and video click providers.
            this.clickListenerSet = new SetFactory(Collections.<InstanceProvider> emptyList(), delegateFactories8);
            this.clickListenersProvider = CachedProvider.of(new ClickListenersFactory(this.clickListenerSet));

            ArrayList delegateFactories6 = new ArrayList(4);
            ArrayList delegateFactories7 = new ArrayList(3);

            delegateFactories6.add(dagBuilder.adImpressionListener);
            delegateFactories6.add(dagBuilder.videoImpressionListener);
            delegateFactories6.add(dagBuilder.nativeImpressionListener);

            delegateFactories7.add(dagBuilder.adImpressionListeners);
            delegateFactories7.add(dagBuilder.videoImpressionListeners);
            delegateFactories7.add(dagBuilder.nativeImpressionListeners);

            // Added after the second list is filled, so the first list ends as ad, video, native,
            // custom impression providers.
            delegateFactories6.add(dagBuilder.customImpressionListener);

            this.impressionListenerSet = new SetFactory(delegateFactories6, delegateFactories7);
            this.impressionListenersProvider = CachedProvider.of(new ImpressionListenersFactory(this.impressionListenerSet));

            this.adContextFactory = new AdContextFactory(persistentStorageHelper);
            this.adRequestFactory = new AdRequestFactory(persistentStorageHelper);
            // Takes the ad-info and ad-context factories built above, so those must be assigned
            // first.
            this.adRequestInfoFactory = new AdRequestInfoFactory(this.adInfoFactory, this.adContextFactory, dagBuilder.adLoader, this.adRequestFactory);
            this.eventTrackerProvider = CachedProvider.of(StaticFactories.EVENT_TRACKER);

            ArrayList delegateFactories4 = new ArrayList(1);
            ArrayList delegateFactories5 = new ArrayList(1);

            delegateFactories5.add(dagBuilder.appEventListeners);
            delegateFactories4.add(dagBuilder.appEventListener);

            this.appEventListenerSet = new SetFactory(delegateFactories4, delegateFactories5);
            this.appEventListenersFactory = new AppEventListenersFactory(this.appEventListenerSet);
            // Needs every earlier field except the two config factories, which is why it is built
            // near the end.
            this.adAssemblerFactory = new AdAssemblerFactory(this.adConfigFactory, this.adInfoFactory, this.clickListenersProvider, this.impressionListenersProvider, dagBuilder.adEventEmitter, this.adRequestInfoFactory, this.eventTrackerProvider, this.appEventListenersFactory);

            this.configOptionsFactory = new ConfigOptionsFactory(configHelper);

            this.configValuesFactory = new ConfigValuesFactory(configHelper);
            // executorProvider is the only value read from component.
            InstanceProvider<Executor> executorProvider = component.executorProvider;
            // Built last because it depends on the assembler and both config factories.
            this.adRendererProvider = CachedProvider.of(new AdRendererFactory(this.adAssemblerFactory, this.configOptionsFactory, this.configValuesFactory, executorProvider));
      }
}
