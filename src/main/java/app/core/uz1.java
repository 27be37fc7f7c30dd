package app.core;

import java.util.concurrent.Callable;

public interface uz1 extends ResultExecutor {
    default <T> tz1<T> a(Callable<T> task) {
        return (tz1<T>) submit(task);
    }
}
