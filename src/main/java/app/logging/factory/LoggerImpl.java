/*
 * Logger that takes its name from the settings and writes on standard output: write prints the
 * message as given, log hands the executor a task that writes the formatted line.
 */
package app.logging.factory;

import java.util.concurrent.Executor;

import app.config.Settings;
import app.context.CoreContext;
import app.logging.Logger;

public final class LoggerImpl implements Logger {

    private final Executor executor;
    private final Settings settings;
    private final Formatter formatter;
    private final CoreContext core;

    public LoggerImpl(Executor executor, Settings settings, Formatter formatter, CoreContext core) {
        this.executor = executor;
        this.settings = settings;
        this.formatter = formatter;
        this.core = core;
    }

    @Override
    public String getName() {
        return settings.getLoggerName();
    }

    @Override
    public void write(String message) {
        System.out.println(message);
    }

    @Override
    public void log(String message) {
        executor.execute(() -> write(formatter.format(getName(), message)));
    }
}
