/*
 * Empty final class whose instances carry no state or behavior.
 */
package app.core;

public final class WebViewModule {}
