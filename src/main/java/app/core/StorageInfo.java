/*
 * Declares an empty final class with no fields, methods or supertypes beyond Object.
 */
package app.core;

public final class StorageInfo {}
