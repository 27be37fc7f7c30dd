package app.core;

import java.util.function.Function;

import adid.AdvertisingIdService;

/**
 * Stateless function, shared as one instance, that copies the service's id and tracking flag into
 * a new AdIdInfo; a null input throws.
 */
public final class AdIdInfoMapper implements Function<AdvertisingIdService, AdIdInfo> {
    public static final AdIdInfoMapper INSTANCE = new AdIdInfoMapper();

    @Override
    public final AdIdInfo apply(AdvertisingIdService info) {
        return new AdIdInfo(info.id, info.limitAdTracking);
    }
}
