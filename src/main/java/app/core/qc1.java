/*
 * Empty class; bj.h builds a new one on each get.
 */
package app.core;

public final class qc1 {}
