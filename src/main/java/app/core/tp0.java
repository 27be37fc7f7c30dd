package app.core;

public final class tp0 {
    public final od2 a;

    public tp0(od2 a) {
        this.a = a;
    }
}
