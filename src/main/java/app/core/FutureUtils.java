package app.core;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * Helpers over PendingResult. A function that returns a PendingResult is followed: the output
 * completes as that result does.
 */
public class FutureUtils {
    /**
     * A value that is itself a PendingResult is followed rather than held.
     */
    public static <T> SettableResult<T> immediate(T value) {
        return follow(new SettableResult<>(), value);
    }

    /** Runs the task at once; its value, or what it throws, completes the result. */
    public static <T> SettableResult<T> fromCallable(Callable<?> task) {
        SettableResult<T> out = new SettableResult<>();
        try {
            // If the task returns a PendingResult, out completes only when that result does.
            follow(out, task.call());
        } catch (ExecutionException e) {
            // Unwraps the exception to its cause, so callers see the real failure.
            out.completeExceptionally(e.getCause());
        } catch (Throwable e) {
            out.completeExceptionally(e);
        }
        return out;
    }

    public static <T> SettableResult<T> transform(PendingResult<?> input, Function function, Executor executor) {
        return chain(input, null, function, executor);
    }

    /** A failure of the given type goes to the fallback; anything else passes through. */
    public static <T> SettableResult<T> catching(PendingResult<?> input, Class<? extends Throwable> type, Function fallback, Executor executor) {
        return chain(input, type, fallback, executor);
    }

    /** Fails with TimeoutException when the input is not done in time. */
    public static <T> SettableResult<T> withTimeout(PendingResult<T> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        SettableResult<T> out = follow(new SettableResult<>(), input);
        // The timer is not cancelled when the input finishes first.
        scheduler.schedule(() -> out.completeExceptionally(new TimeoutException()), timeout, unit);
        return out;
    }

    /** Completes with null once every input is done, whether it failed or not. */
    public static SettableResult<Object> whenAll(List<? extends PendingResult<?>> inputs) {
        SettableResult<Object> out = new SettableResult<>();
        // Counts inputs, not distinct ones, so an input listed twice must finish twice over.
        AtomicInteger left = new AtomicInteger(inputs.size());
        if (inputs.isEmpty()) {
            // With no inputs the loop below adds nothing, so completion has to happen here.
            out.complete(null);
        }
        for (PendingResult<?> input : inputs) {
            // Runs on the completing thread, so the last input to finish is the one that completes
            // out.
            input.addListener(() -> {
                if (left.decrementAndGet() == 0) {
                    out.complete(null);
                }
            }, Runnable::run);
        }
        return out;
    }

    public static void addCallback(PendingResult<?> input, ResultListener callback, Executor executor) {
        // Follows the input, so both the callback and its executor run only once it is done.
        follow(new SettableResult<>(), input).whenComplete((value, error) -> executor.execute(() -> {
            if (error == null) {
                callback.onSuccess(value);
            } else {
                callback.onFailure(error);
            }
        }));
    }

    public static <T> SettableResult<T> chain(PendingResult<?> input, Class<? extends Throwable> caught, Function function, Executor executor) {
        SettableResult<T> out = new SettableResult<>();
        // This code runs on the given executor. If the function throws, fromCallable turns the
        // throw into a failure of out.
        input.addListener(() -> follow(out, fromCallable(() -> {
            try {
                Object value = input.get();
                // With caught set, a success value passes through untouched and the function is
                // never applied.
                return caught == null ? function.apply(value) : value;
            } catch (ExecutionException e) {
                Throwable error = e.getCause();
                // For example, catching IOException calls the function on an IOException, while
                // any other error passes on as a FailedResult, which follow unwraps to the same
                // cause.
                return caught != null && caught.isInstance(error) ? function.apply(error) : new FailedResult<>(error);
            }
        })), executor);
        return out;
    }

    /** Completes out with the value, or, when the value is a PendingResult, as that result does. */
    public static <T> SettableResult<T> follow(SettableResult<T> out, Object value) {
        if (!(value instanceof PendingResult)) {
            out.complete((T) value);
            return out;
        }
        PendingResult<?> input = (PendingResult<?>) value;
        input.addListener(() -> {
            try {
                // Only one level is unwrapped: if input's value is itself a PendingResult, out
                // holds that object.
                out.complete((T) input.get());
            } catch (ExecutionException e) {
                out.completeExceptionally(e.getCause());
            } catch (Throwable e) {
                out.completeExceptionally(e);
            }
        }, Runnable::run);
        return out;
    }

    public static final ValueProvider<TaskExecutor> directExecutorFactory = () -> AdExecutors.direct;
}
