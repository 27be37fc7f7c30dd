package app.core;

public final class jq0 {
    public final od2 a;

    public jq0(od2 a) {
        this.a = a;
    }
}
