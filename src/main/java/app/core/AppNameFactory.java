/*
 * ValueFactory that returns the app's user-visible label on each get call. It loads the label from
 * the context's ApplicationInfo through the package manager.
 */
package app.core;

public final class AppNameFactory implements ValueFactory<String> {
    public final AppModule module;
    public final int kind;

    public AppNameFactory(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final String get() {
        return module.context.getApplicationInfo().loadLabel(module.context.getPackageManager()).toString();
    }
}
