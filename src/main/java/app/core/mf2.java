package app.core;

public final class mf2 {
    /** The track kind that names the codec's queueing thread. */
    public final int g;

    public mf2(int g) {
        this.g = g;
    }
}
