/*
 * Carries one ExtractorFactory, fixed at construction, for code that needs extractors.
 */
package app.core;

public final class ExtractorConfig {
    public final ExtractorFactory factory;

    public ExtractorConfig(ExtractorFactory factory) {
        this.factory = factory;
    }
}
