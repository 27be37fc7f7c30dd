package app.core;

public interface ErrorListener {
    void onFailure(Throwable error);
}
