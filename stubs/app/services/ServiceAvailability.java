// Stand-in for the device's services-availability check, which lives outside the app: it answers
// from the services version that its host set (0 when the device has none).
package app.services;

import android.content.Context;

public final class ServiceAvailability {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();
    public volatile int installedVersion;

    /** 0 when the services are there at minVersion or later, 2 when older, 1 when missing. */
    public int check(Context context, int minVersion) {
        int version = this.installedVersion;
        return version == 0 ? 1 : version < minVersion ? 2 : 0;
    }
}
