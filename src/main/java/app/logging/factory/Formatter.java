/*
 * Formats a log line as the logger's name, a colon and the message.
 */
package app.logging.factory;

public final class Formatter {

    public String format(String name, String message) {
        return name + ": " + message;
    }
}
