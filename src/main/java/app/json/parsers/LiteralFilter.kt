/*
 * Singleton predicate, callable like a function, true for any Literal or subtype instance.
 */
package app.json.parsers

object LiteralFilter : (Any) -> Boolean {
    override operator fun invoke(it: Any) = it is Literal
}
