package app.core;

public final class z80 {
    public static final qd2<gr0> k = gr0::new;
}
