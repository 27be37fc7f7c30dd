package app.core;

public final class ViewabilityTracker {
    public final ModuleCache moduleCache;
    public final LoadEmitter loadEmitter;
    public final CloseEmitter closeEmitter;

    public ViewabilityTracker(ModuleCache moduleCache, LoadEmitter loadEmitter, CloseEmitter closeEmitter) {
        this.moduleCache = moduleCache;
        this.loadEmitter = loadEmitter;
        this.closeEmitter = closeEmitter;
    }
}
