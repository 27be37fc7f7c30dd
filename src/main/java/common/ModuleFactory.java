/*
 * A ValueFactory whose get() result depends on kind. Kind 1 treats source as an HttpModule and
 * returns a Uri.Builder for its baseUrl. Any other kind treats source as a Provider of Storage and
 * wraps its value in a new LocalStorage. A source of the wrong type throws ClassCastException in
 * get(), not in the constructor.
 */
package common;

import android.net.Uri;

import app.core.HttpModule;
import app.core.LocalStorage;
import app.core.Provider;
import app.core.Storage;
import app.core.ValueFactory;

public final class ModuleFactory implements ValueFactory {
    public final Object source;
    public final int kind;

    public ModuleFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return Uri.parse(((HttpModule) source).baseUrl).buildUpon();
            default:
                return new LocalStorage(((Provider<Storage>) source).get());
        }
    }
}
