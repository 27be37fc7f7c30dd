package app.core;

import java.util.function.Function;

import adid.AdvertisingIdService;

public final class zh1 implements Function<AdvertisingIdService, AdIdInfo> {
    public static final zh1 a = new zh1();

    @Override
    public final AdIdInfo apply(AdvertisingIdService info) {
        return new AdIdInfo(info.id, info.limitAdTracking);
    }
}
