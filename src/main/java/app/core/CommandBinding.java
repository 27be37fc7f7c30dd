package app.core;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/** Adds a command's handler to those bound on the engine and hands the engine on. */
public final class CommandBinding implements Function<Object, Object> {
    public final String command;
    public final CommandHandler handler;

    public CommandBinding(String command, CommandHandler handler) {
        this.command = command;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object engine) {
        ((JsEngine) engine).handlers.computeIfAbsent(command, name -> new CopyOnWriteArrayList<>()).add(handler);
        return engine;
    }
}
