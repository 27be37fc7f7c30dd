package app.core;

public final class bv0 {
    public final qd2<rv0> a;

    public bv0(qd2<rv0> a) {
        this.a = a;
    }
}
