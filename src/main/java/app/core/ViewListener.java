/*
 * Receives tracker commands as raw maps, with one method for updates and one for untracking.
 */
package app.core;

import java.util.Map;

public interface ViewListener {
    void onUpdate(Map command);

    void onUntrack(Map command);
}
