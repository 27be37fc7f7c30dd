/*
 * The delegate's product depends on kind: kind 0 wraps the provider's ScriptEngine in a
 * ScriptEngineHolder, and any other value builds a ResumeEmitter from a Set. The casts are
 * unchecked, so a mismatched provider fails only when the delegate runs.
 */
package app.core;

import java.util.Set;

public final class ReplayFactories extends DelegateProvider {
    public ReplayFactories(Provider source, int kind) {
        switch (kind) {
            case 0:
                delegate = () -> new ScriptEngineHolder(((Provider<ScriptEngine>) source).get());
                break;
            default:
                delegate = () -> new ResumeEmitter(((Provider<Set>) source).get());
        }
    }
}
