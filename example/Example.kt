/*
 * Uses the library as a caller would: resolves two templates, logs a line and drains a bounded queue.
 */
import app.config.Settings
import app.core.Core
import app.json.parsers.JsonTemplateResolver
import app.json.parsers.ResolvedValue
import app.json.parsers.RootComponent
import app.json.parsers.TemplateBase
import app.logging.factory.Formatter
import app.logging.factory.LoggerImplFactory
import app.queue.BoundedQueue
import com.yandex.div.serialization.ParsingContext
import java.util.concurrent.Executor
import org.json.JSONObject

/**
 * ParsingContext declares no members, so an empty object expression is enough to pass one to the
 * resolvers.
 */
fun main() {
    val resolver = JsonTemplateResolver(RootComponent())
    val context = object : ParsingContext {}
    val data = JSONObject("""{"title": "Hello", "size": 3}""")
    // Data has "title" set to "Hello", so the reference template resolves to that value, and the
    // cast to ReferenceResolver matches the template kind.
    val reference = resolver.resolve(context, TemplateBase.ReferenceTemplate("title"), data)
    println("reference: " + (reference as ResolvedValue.ReferenceResolver).value)
    // Each template field takes the data's value when the data has it: "size" becomes 3 from the
    // data and "color" stays "red", giving {"size":3,"color":"red"}.
    val value = resolver.resolve(context, TemplateBase.ValueTemplate(JSONObject("""{"size": 1, "color": "red"}""")), data)
    println("value: " + (value as ResolvedValue.ValueResolver).value)

    // The executor runs each task at once on the calling thread, so log prints "example: started"
    // before it returns.
    val logger = LoggerImplFactory.create(
        { Executor { it.run() } },
        { Settings("example") },
        { Formatter() },
        { Core() }
    ).get()
    logger.log("started")

    // As BoundedQueueTest expects, a queue of capacity 2 drops the offer of "third", and pop gives
    // the newest item first, so the loop prints "second" and then "first".
    val queue = BoundedQueue(2)
    listOf("first", "second", "third").forEach { queue.offer(it) }
    while (queue.hasItems()) {
        println("queue: " + queue.pop())
    }
}
