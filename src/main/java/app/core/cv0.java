package app.core;

public final class cv0 {
    public final qd2<yu0> a;

    public cv0(qd2<yu0> a) {
        this.a = a;
    }
}
