/*
 * instance holds SslContextHolder::new, a constructor reference rather than a built holder.
 */
package app.core;

public final class SslFactory {
    public static final ValueProvider<SslContextHolder> instance = SslContextHolder::new;
}
