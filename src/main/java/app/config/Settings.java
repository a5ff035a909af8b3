/*
 * Holds the settings a logger reads: its name.
 */
package app.config;

public final class Settings {

    private final String loggerName;

    public Settings(String loggerName) {
        this.loggerName = loggerName;
    }

    public String getLoggerName() {
        return loggerName;
    }
}
