/*
 * The kind picks what get() builds: kind 1 wraps the source's ImpressionEmitter in an
 * ImpressionRecorder, and any other kind builds a CloseEmitter from the source's Set.
 */
package app.core;

import java.util.Set;

public final class EmitterFactories extends DelegateProvider {
    public EmitterFactories(Provider source, int kind) {
        switch (kind) {
            case 1:
                delegate = () -> new ImpressionRecorder(((Provider<ImpressionEmitter>) source).get());
                break;
            default:
                delegate = () -> new CloseEmitter(((Provider<Set>) source).get());
        }
    }
}
