/*
 * Empty interface for buffer allocators; it declares no methods.
 */
package app.core;

public interface BufferAllocator {}
