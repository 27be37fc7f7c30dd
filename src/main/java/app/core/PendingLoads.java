/*
 * Holds a raw list of load futures exactly as passed, with no copy.
 */
package app.core;

import java.util.List;

public final class PendingLoads {
    public final List futures;

    public PendingLoads(List futures) {
        this.futures = futures;
    }
}
