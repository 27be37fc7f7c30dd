/*
 * Empty final class; SslFactory.instance creates it through a constructor reference.
 */
package app.core;

public final class SslContextHolder {}
