/*
 * Picks its delegate by kind. Kind 0 gives an EventLifecycleListenerFactory built from the two
 * providers; any other kind gives a lambda that builds a bt0.
 */
package app.core;

public final class xn0 extends DelegateProvider {
    public xn0(Object a, Provider b, int kind) {
        switch (kind) {
            case 0:
                delegate = new EventLifecycleListenerFactory((Provider) a, b);
                break;
            default:
                // The casts of a to cn0 and of b's value to yp1 run only when the delegate runs,
                // so a wrong type throws ClassCastException then, not at construction.
                delegate = () -> new bt0((cn0) a, (yp1) b.get());
        }
    }
}
