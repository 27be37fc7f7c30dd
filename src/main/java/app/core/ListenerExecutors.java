/*
 * Aliases direct and main for AdExecutors' direct and ui executors.
 */
package app.core;

public final class ListenerExecutors extends AppExecutors {
    public static final ListenerExecutor direct = AdExecutors.direct;
    public static final ListenerExecutor main = AdExecutors.ui;
}
