/*
 * Each delegate run builds an mv0 around the same bw0 instance.
 */
package app.core;

public final class gv0 extends DelegateProvider<mv0> {
    public gv0(bw0 a) {
        delegate = () -> new mv0(a);
    }
}
