package app.core;

public final class bj {
    public static final qd2<qc1> h = qc1::new;
}
