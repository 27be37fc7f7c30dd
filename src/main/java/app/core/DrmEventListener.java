/*
 * Callbacks for a DRM session being acquired, having its keys restored, and being released.
 */
package app.core;

public interface DrmEventListener {
  void onDrmSessionAcquired();

  void onDrmKeysRestored();

  void onDrmSessionReleased();
}
