/*
 * Maps a gesture name from an incoming event onto the gesture controller. "shake" and "flick"
 * select their own types; any other non-empty value selects NONE.
 */
package app.core;

import android.text.TextUtils;

import java.util.Map;

public final class GestureListener implements EventHandler {
    public final GestureController gestureHandler;

    public GestureListener(GestureController gestureHandler) {
        this.gestureHandler = gestureHandler;
    }

    @Override
    public final void onGesture(Map<String, String> eventData) {
        String gesture = eventData.get("gesture");
        // A missing or empty "gesture" entry leaves the controller untouched.
        if (TextUtils.isEmpty(gesture)) {
            return;
        }
        // 65535 is the no-match marker, so anything not matched below falls through to NONE.
        char match = 65535;
        int hash = gesture.hashCode();
        // The hash narrows the candidates and equals confirms, since different strings can share a
        // hash.
        if (hash != 97520651) {
            if (hash == 109399814 && gesture.equals("shake")) {
                match = 0;
            }
        } else if (gesture.equals("flick")) {
            match = 1;
        }
        if (match == 0) {
            this.gestureHandler.setGesture(GestureType.SHAKE, true);
        } else if (match != 1) {
            this.gestureHandler.setGesture(GestureType.NONE, true);
        } else {
            this.gestureHandler.setGesture(GestureType.FLICK, true);
        }
    }
}
