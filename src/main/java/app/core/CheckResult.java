package app.core;

/** What one check found, applied onto the value being validated. */
public interface CheckResult<T> {
    /**
     * Throwing marks the check failed, and the combiner lets the exception propagate.
     */
    void apply(T value) throws Exception;
}
