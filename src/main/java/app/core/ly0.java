package app.core;

public final class ly0 {
    public final hd2 a;
    public final bw0 b;

    public ly0(hd2 a, bw0 b) {
        this.a = a;
        this.b = b;
    }
}
