package app.core;

/** The signal that carries nothing. */
public final class EmptySignal {
    /**
     * The one shared instance; the class holds no state.
     */
    public static final EmptySignal instance = new EmptySignal();
}
