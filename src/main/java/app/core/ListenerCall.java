/*
 * One callback: release is handed a payload object of any type.
 */
package app.core;

public interface ListenerCall {
    void release(Object payload);
}
