/*
 * Receives one gesture event as a map from string keys to string values.
 */
package app.core;

import java.util.Map;

public interface EventHandler {
    void onGesture(Map<String, String> eventData);
}
