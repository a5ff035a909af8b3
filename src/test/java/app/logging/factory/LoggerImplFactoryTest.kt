/*
 * Checks that log only hands a write task to the executor. The executor here stores tasks instead
 * of running them, and standard output is captured, so nothing may appear until the single stored
 * task runs. After that the output must be "app: started" followed by the line separator.
 */
package app.logging.factory

import app.config.Settings
import app.core.Core
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Test

class LoggerImplFactoryTest {
    @Test
    fun logWritesTheFormattedLineWhenTheExecutorRunsIt() {
        val tasks = mutableListOf<Runnable>()
        val logger = LoggerImplFactory.create(
            { Executor { tasks.add(it) } },
            { Settings("app") },
            { Formatter() },
            { Core() }
        ).get()
        val out = ByteArrayOutputStream()
        val standardOut = System.out
        // With autoflush set, println reaches the buffer at once. The finally block puts the real
        // standard output back even when an assertion fails.
        System.setOut(PrintStream(out, true))
        try {
            logger.log("started")
            assertEquals("", out.toString())
            tasks.single().run()
        } finally {
            System.setOut(standardOut)
        }
        assertEquals("app: started" + System.lineSeparator(), out.toString())
    }
}
