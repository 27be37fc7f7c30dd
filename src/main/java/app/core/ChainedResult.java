/*
 * from() merely casts, throwing ClassCastException for any other PendingResult.
 */
package app.core;

public interface ChainedResult<T> extends PendingResult<T> {
    static <T> ChainedResult<T> from(PendingResult<T> result) {
        return (ChainedResult<T>) result;
    }
}
