package app.core;

import android.content.Context;

import java.util.Set;

/**
 * AppComponent's ad module: its context and unit, and the listener that its caller hands in, bound to the main
 * thread in each single listener slot. Each listener-set slot starts empty.
 */
public final class ng0 {
    public final Provider<Context> d0_3;
    public final Provider<String> k;
    public final en1 d_4;
    public final es0 W2 = new es0();
    public final ru0 D0 = new ru0();
    public final ep0 e = new ep0();
    public final dn1 p = new dn1();
    /**
     * Field initializers run before the constructor body, so each ng0 gets its own vp1, et, o71,
     * f01, lq0 and nr0.
     */
    public final Provider<vp1> C1 = InstanceProvider.of(new vp1());
    public final Provider<et> R1 = InstanceProvider.of(new et());
    public final Provider<o71> p0 = InstanceProvider.of(new o71());
    public final Provider<f01> T1 = InstanceProvider.of(new f01());
    public final Provider<lq0> c3 = InstanceProvider.of(new lq0());
    public final Provider<nr0> S2 = InstanceProvider.of(new nr0());
    public final Provider<ListenerPair> u2, x2_3, y2, B2, C2, I2, J2, K2, O2, Y2;
    public final Provider<Set> s2, t2, v2, w2, z2, A2, D2, E2, F2, G2, H2, L2, M2, N2, T2, U2, V2, X2, Z2;

    public ng0(Context context, String adUnitId, Object listener) {
        this.d0_3 = InstanceProvider.of(context);
        this.k = InstanceProvider.of(adUnitId);
        // k and d_4 carry the same adUnitId, one through a provider and one wrapped in an en1.
        this.d_4 = new en1(adUnitId);
        // The chained assignment gives all ten slots one shared provider and one Binding of
        // listener to AppExecutors.callbacks.
        this.u2 = x2_3 = y2 = B2 = C2 = I2 = J2 = K2 = O2 = Y2
                = InstanceProvider.of(new Binding<>(listener, AppExecutors.callbacks));
        // All nineteen slots share one provider of Set.of(), which is immutable, so adding to the
        // set throws UnsupportedOperationException.
        this.s2 = t2 = v2 = w2 = z2 = A2 = D2 = E2 = F2 = G2 = H2 = L2 = M2 = N2 = T2 = U2 = V2 = X2 = Z2
                = InstanceProvider.of(Set.of());
    }
}
