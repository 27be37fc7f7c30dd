// Stand-in for the advertising-id service, which runs outside the app: it hands out the id that
// its host set, and fails while none is set.
package adid;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdService {
    public static volatile AdvertisingIdService current;
    public final String id;
    public final boolean limitAdTracking;

    public AdvertisingIdService(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }

    public static AdvertisingIdService getInfo(Context context) throws IOException {
        AdvertisingIdService info = current;
        if (info == null) {
            throw new IOException("Advertising id service not available");
        }
        return info;
    }
}
