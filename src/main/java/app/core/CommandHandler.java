/*
 * Receives one command as a raw Map; CommandBinding registers handlers per command name.
 */
package app.core;

import java.util.Map;

public interface CommandHandler {
    void handle(Map command);
}
