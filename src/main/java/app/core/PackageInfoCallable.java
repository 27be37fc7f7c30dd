/*
 * Reads the owner's package info each time it is called and returns its package name and version
 * name as a StringPair.
 */
package app.core;

import java.util.concurrent.Callable;

/** Kind 0: the package's name and version name. */
public final class PackageInfoCallable implements Callable<Object> {
    public final PackageInfoTask owner;
    public final int kind;

    public PackageInfoCallable(PackageInfoTask owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // A new pair is built on every call; a null packageInfo on the owner makes this throw
        // NullPointerException.
        return new StringPair(this.owner.packageInfo.packageName, this.owner.packageInfo.versionName);
    }
}
