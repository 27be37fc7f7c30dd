/*
 * Empty final class; RtbMonitor keeps one instance among its collaborators.
 */
package app.core;

public final class ServerTransaction {}
