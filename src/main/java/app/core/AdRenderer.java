package app.core;

import java.util.concurrent.Executor;

/**
 * Holds an assembler with config options, config values and an executor, all final and set once by
 * the constructor.
 */
public final class AdRenderer {
    public final AdAssembler assembler;
    public final ConfigOptions options;
    public final ConfigValues values;
    public final Executor executor;

    public AdRenderer(AdAssembler assembler, ConfigOptions options, ConfigValues values, Executor executor) {
        this.assembler = assembler;
        this.options = options;
        this.values = values;
        this.executor = executor;
    }
}
