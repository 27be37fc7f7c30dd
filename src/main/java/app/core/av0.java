/*
 * Holds one final ja0 reference; rv0 keeps an av0.
 */
package app.core;

public final class av0 {
    public final ja0 a;

    public av0(ja0 a) {
        this.a = a;
    }
}
