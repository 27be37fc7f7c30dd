/*
 * Holds one final a50; g11 and mj0 each keep an fn0.
 */
package app.core;

public final class fn0 {
    public final a50 a;

    public fn0(a50 a) {
        this.a = a;
    }
}
