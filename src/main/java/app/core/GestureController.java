package app.core;

/** Holds the gesture an ad asked for. */
public final class GestureController {
    public GestureType gesture = GestureType.NONE;
    public boolean requested;

    /**
     * Sets both fields together. Until the first call the gesture is NONE and requested is false.
     */
    public final void setGesture(GestureType gesture, boolean requested) {
        this.gesture = gesture;
        this.requested = requested;
    }
}
