/*
 * Broadcast receiver that passes state 3 to its StateTracker on every broadcast, whatever the
 * intent.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenStateReceiver extends BroadcastReceiver {

  public ScreenStateReceiver(StateTracker tracker) {
      this.target = tracker;
  }

  public final StateTracker target;

  @Override
  public final void onReceive(Context context, Intent intent) {
      target.update(3);
  }
}
