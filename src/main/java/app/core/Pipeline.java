/*
 * Pairs a Player with an Executor, storing both references unchanged.
 */
package app.core;

import java.util.concurrent.Executor;

public final class Pipeline<T> {
    public final Player player;
    public final Executor executor;

    public Pipeline(Player player, Executor executor) {
        this.player = player;
        this.executor = executor;
    }
}
