package app.core;

import measurement.MeasurementService;

public final class g80 extends MeasurementProxy {
    public g80(MeasurementService service) {
        super(service);
    }
}
