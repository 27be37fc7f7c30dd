/*
 * Declares an empty final class; instances hold no fields or methods.
 */
package app.core;

public final class SdkInfoProvider {}
