package app.core;

public final class zh2 {
    /** The track kind that names the codec's callback thread. */
    public final int g;

    /**
     * The int is stored as given; no range is checked.
     */
    public zh2(int g) {
        this.g = g;
    }
}
