/*
 * Builds LoggerImpl instances from four dependencies, supplied either lazily through Providers or
 * directly. get() asks each stored Provider for a value and hands the four results to newInstance,
 * which calls the LoggerImpl constructor. create is a static alternative to the public
 * constructor.
 */
package app.logging.factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import app.config.Settings;
import app.context.CoreContext;
import app.inject.Factory;

public final class LoggerImplFactory implements Factory<LoggerImpl> {
    // Dependancies
    public final Provider<Executor> executor;
    public final Provider<Settings> settings;
    public final Provider<Formatter> formatter;
    public final Provider<CoreContext> core;



    // Constructors
    public LoggerImplFactory(
        Provider<Executor> executor,
        Provider<Settings> settings,
        Provider<Formatter> formatter,
        Provider<CoreContext> core
    ) {

        this.executor = executor;
        this.settings = settings;
        this.formatter = formatter;
        this.core = core;
    }



    // Getters' Methods
    @Override
    public LoggerImpl get() {

            // Each call invokes every Provider again, so whether dependencies are shared across
            // loggers depends only on how those providers scope their values.
            return newInstance(
                executor.get(),
                settings.get(),
                formatter.get(),
                core.get()
            );
    }



    // Static factory methods
    public static LoggerImpl newInstance(
        Executor executor,
        Settings settings,
        Formatter formatter,
        CoreContext core
    ) {

            // No null checks are made here; arguments go straight to the constructor.
            return new LoggerImpl(
                executor,
                settings,
                formatter,
                core
            );
    }

    public static LoggerImplFactory create(
        Provider<Executor> executor,
        Provider<Settings> settings,
        Provider<Formatter> formatter,
        Provider<CoreContext> core
    ) {

            // Only stores the Providers without invoking them, so nothing is resolved until get().
            return new LoggerImplFactory(
                executor,
                settings,
                formatter,
                core
            );
    }
}
