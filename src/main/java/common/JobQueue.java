/*
 * Declares JobQueue as a final class with no fields or methods; SharedFactories builds them.
 */
package common;

public final class JobQueue {}
