/*
 * Lite message with two optional fields, enabled and priority, whose presence is tracked in a bit
 * field. A single default instance is created and registered when the class loads; builders come
 * from it. dynamicMethod answers framework requests by method number, and the static setters write
 * a field and mark it present.
 */
package app.core;

public final class SettingsMessage extends LiteMessage<SettingsMessage, SettingsBuilder> implements MessageView {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private int priority;

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(SettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object args) {
        // Method numbers start at 1, so they are shifted to zero-based cases; case 1 and unknown
        // numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
        return null;
    }

    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(SettingsMessage settingsMessage, boolean enabled) {
        // Bit 1 marks enabled as set; it stays set even when the value written is false.
        settingsMessage.bitField0 |= 1;
        settingsMessage.enabled = enabled;
    }

    public static void setPriority(SettingsMessage settingsMessage, int priority) {
        // Bit 2 marks priority as set, independent of the enabled bit.
        settingsMessage.bitField0 |= 2;
        settingsMessage.priority = priority;
    }
}
