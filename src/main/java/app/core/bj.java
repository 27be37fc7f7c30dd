/*
 * h calls qc1's constructor on each get, so it returns a new qc1 every time.
 */
package app.core;

public final class bj {
    public static final Provider<qc1> h = qc1::new;
}
