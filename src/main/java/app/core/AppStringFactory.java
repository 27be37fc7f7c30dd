/*
 * ValueFactory that returns the package name of the module's context, read again on each get call.
 */
package app.core;

public final class AppStringFactory implements ValueFactory<String> {
    public final AppModule module;
    public final int kind;

    public AppStringFactory(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final String get() {
        return module.context.getPackageName();
    }
}
