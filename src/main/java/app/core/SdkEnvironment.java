/*
 * Empty final class with no state; RuntimeConfig creates one per config instance.
 */
package app.core;

public final class SdkEnvironment {}
