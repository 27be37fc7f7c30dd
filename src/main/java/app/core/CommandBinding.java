package app.core;

import java.util.function.Function;

/** Binds a command's handler on the engine and hands the engine on. */
public final class CommandBinding implements Function<Object, Object> {
    public final String command;
    public final CommandHandler handler;

    public CommandBinding(String command, CommandHandler handler) {
        this.command = command;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object engine) {
        ((JsEngine) engine).handlers.put(command, handler);
        return engine;
    }
}
