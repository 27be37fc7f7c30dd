/*
 * Holds references to one RTB monitor and one waterfall monitor, fixed at construction.
 */
package app.core;

public final class AdapterListener {
    public final RtbMonitor rtb;
    public final WaterfallMonitor waterfall;

    public AdapterListener(RtbMonitor rtb, WaterfallMonitor waterfall) {
        this.rtb = rtb;
        this.waterfall = waterfall;
    }
}
