/*
 * Wraps one String; ng0 builds it from the ad unit id.
 */
package app.core;

public final class en1 {
    public final String a;

    public en1(String a) {
        this.a = a;
    }
}
