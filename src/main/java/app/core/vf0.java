package app.core;

import android.content.Context;

public interface vf0 extends qd2<Context> {
    default Context a() {
        return get();
    }
}
