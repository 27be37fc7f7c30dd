// Stand-in for the outside wrapper that hands an object across to other code: it holds what it is given.
package wrappers;

public final class WrappedObject<T> {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }
}
