package app.core;

public interface Clock {
    long elapsedRealtime();
}
