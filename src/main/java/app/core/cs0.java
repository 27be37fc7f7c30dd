package app.core;

import e.i_2;

/** Hands out the config it is made with. */
public final class cs0 extends DelegateProvider<i_2> {
    /**
     * The same a is handed to InstanceProvider for every lookup, as in bw0.
     */
    public cs0(i_2 a, int kind) {
        delegate = InstanceProvider.of(a);
    }
}
