/*
 * Empty final class; StaticFactories.sequenceFactory creates new instances of it.
 */
package app.core;

public final class Sequence {}
