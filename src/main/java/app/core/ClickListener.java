/*
 * A single-method callback; onClicked takes no arguments and returns nothing.
 */
package app.core;

public interface ClickListener {
    void onClicked();
}
