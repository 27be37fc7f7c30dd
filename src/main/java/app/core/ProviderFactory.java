/*
 * Returns a new object chosen by kind: 0 gives an AdEventCounter, 1 gives an AdListenerHub, and
 * any other value gives the string "native".
 */
package app.core;

/**
 * Creates the instance selected by {@code kind}.
 */
public final class ProviderFactory implements InstanceFactory {

    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new AdEventCounter();
            case 1:
                return new AdListenerHub();
            default:
                return "native";
        }
    }
}
