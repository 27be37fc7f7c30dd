/*
 * Builds a ReportSink on each run, fetching the Reporter and SharedPrefs at that moment and
 * sharing the captured CacheStore and FlagsStore.
 */
package app.core;

public final class ReportSinkFactory extends DelegateProvider<ReportSink> {
    public ReportSinkFactory(Provider<Reporter> reporter, Provider<SharedPrefs> sharedPrefs, CacheStore cacheStore,
            FlagsStore flagsStore, int kind) {
        delegate = () -> new ReportSink(reporter.get(), sharedPrefs.get(), cacheStore, flagsStore);
    }
}
