/*
 * Empty class; rh0 keeps one as prefsModule, and do0 casts into it.
 */
package app.core;

public final class gg0 {}
