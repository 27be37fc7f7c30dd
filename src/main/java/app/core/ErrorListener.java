package app.core;

public interface ErrorListener {
    void onFailure(Throwable error);

    /** An error known only by its code. */
    default void onError(int code) {
        onFailure(new IllegalStateException("Error code " + code));
    }
}
