/*
 * Uses the given mv0 provider itself as the delegate, instead of wrapping it in a new lambda.
 */
package app.core;

public final class uh0 extends DelegateProvider<mv0> {
    public uh0(Provider<mv0> a, int kind) {
        delegate = a;
    }
}
