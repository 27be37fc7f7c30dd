/*
 * On every get(), builds a new RequestSource from the adapter and File that its two providers
 * return at that moment. The repository path is therefore whatever its provider computes on that
 * call.
 */
package app.core;

import java.io.File;

public final class RequestSourceFactory implements ValueFactory<RequestSource> {
    public final Provider<SessionAdapter> adapter;
    public final Provider<File> repository;

    public RequestSourceFactory(Provider<SessionAdapter> adapter, Provider<File> repository) {
        this.adapter = adapter;
        this.repository = repository;
    }

    @Override
    public final RequestSource get() {
        return new RequestSource(adapter.get(), repository.get());
    }
}
