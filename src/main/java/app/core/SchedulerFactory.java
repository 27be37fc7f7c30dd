/*
 * Computes a Long from a file's timestamp plus a configured offset, afresh on every get().
 */
package app.core;

import java.io.File;

public final class SchedulerFactory implements ValueFactory<Long> {
    public final Provider<Long> config;
    public final Provider<File> repository;
    public final int kind;

    public SchedulerFactory(Provider<Long> config, Provider<File> repository, int kind) {
        this.config = config;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Long get() {
        // File.lastModified() returns 0 for a missing file, so the result is then just the config
        // value; a timestamp of 1000 with config 500 gives 1500.
        return repository.get().lastModified() + config.get();
    }
}
