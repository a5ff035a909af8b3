/*
 * Singleton predicate, callable like a function, true for any Token or subtype instance.
 */
package app.json.parsers

object TokenFilter : (Any) -> Boolean {
    override operator fun invoke(it: Any) = it is Token
}
