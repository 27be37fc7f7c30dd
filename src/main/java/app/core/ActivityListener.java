/*
 * Empty final class; ActivityComponent carries one instance of it per ad.
 */
package app.core;

public final class ActivityListener {}
