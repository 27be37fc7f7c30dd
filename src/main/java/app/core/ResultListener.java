/*
 * Adds onSuccess, taking an untyped value, to whatever ErrorListener declares.
 */
package app.core;

public interface ResultListener extends ErrorListener {
    void onSuccess(Object value);
}
