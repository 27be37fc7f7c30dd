/*
 * Declares an empty final class; instances carry no state or behavior.
 */
package app.core;

public final class ScriptEngine {}
