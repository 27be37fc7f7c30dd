package app.core;

import e.i_2;

/** Hands out the config it is made with. */
public final class bw0 extends DelegateProvider<i_2> {
    /**
     * The same a is handed to InstanceProvider for every lookup.
     */
    public bw0(i_2 a) {
        delegate = InstanceProvider.of(a);
    }
}
