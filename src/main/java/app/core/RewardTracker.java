/*
 * Holds a ModuleCache and a Timeline; the no-argument constructor leaves both null.
 */
package app.core;

public final class RewardTracker {
    public final ModuleCache moduleCache;
    public final Timeline timeline;

    public RewardTracker() {
        this(null, null);
    }

    public RewardTracker(ModuleCache moduleCache, Timeline timeline) {
        this.moduleCache = moduleCache;
        this.timeline = timeline;
    }
}
